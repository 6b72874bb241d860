/*
 * Declares the block register and one handle per block, so other code can name each block through
 * a static field before the block object exists. Loading the class creates the register and queues
 * each entry in field order. No block is built until NeoForge fires the block registry event for a
 * register that has been attached to the mod event bus. The items class reads these handles to
 * make item ids and to fetch each block when its item is built, so the id strings here also set
 * the item ids.
 */
package net.mcreator.illuminatedglass.init;

import net.mcreator.illuminatedglass.block.BlackIlluminatedStainedGlassBlock;
import net.mcreator.illuminatedglass.block.BlackIlluminatedStainedGlassPaneBlock;
import net.mcreator.illuminatedglass.block.BlueIlluminatedStainedGlassBlock;
import net.mcreator.illuminatedglass.block.BlueIlluminatedStainedGlassPaneBlock;
import net.mcreator.illuminatedglass.block.BrownIlluminatedStainedGlassBlock;
import net.mcreator.illuminatedglass.block.BrownIlluminatedStainedGlassPaneBlock;
import net.mcreator.illuminatedglass.block.CyanIlluminatedStainedGlassBlock;
import net.mcreator.illuminatedglass.block.CyanIlluminatedStainedGlassPaneBlock;
import net.mcreator.illuminatedglass.block.GreenIlluminatedStainedGlassBlock;
import net.mcreator.illuminatedglass.block.GreenIlluminatedStainedGlassPaneBlock;
import net.mcreator.illuminatedglass.block.IlluminatedStainedGlassBlock;
import net.mcreator.illuminatedglass.block.IlluminatedStainedGlassPaneBlock;
import net.mcreator.illuminatedglass.block.LightBlueIlluminatedStainedGlassBlock;
import net.mcreator.illuminatedglass.block.LightBlueIlluminatedStainedGlassPaneBlock;
import net.mcreator.illuminatedglass.block.LimeIlluminatedStainedGlassBlock;
import net.mcreator.illuminatedglass.block.LimeIlluminatedStainedGlassPaneBlock;
import net.mcreator.illuminatedglass.block.MagentaIlluminatedStainedGlassBlock;
import net.mcreator.illuminatedglass.block.MagentaIlluminatedStainedGlassPaneBlock;
import net.mcreator.illuminatedglass.block.OrangeIlluminatedStainedGlassBlock;
import net.mcreator.illuminatedglass.block.OrangeIlluminatedStainedGlassPaneBlock;
import net.mcreator.illuminatedglass.block.PinkIlluminatedStainedGlassBlock;
import net.mcreator.illuminatedglass.block.PinkIlluminatedStainedGlassPaneBlock;
import net.mcreator.illuminatedglass.block.PurpleIlluminatedStainedGlassBlock;
import net.mcreator.illuminatedglass.block.PurpleIlluminatedStainedGlassPaneBlock;
import net.mcreator.illuminatedglass.block.RedIlluminatedStainedGlassBlock;
import net.mcreator.illuminatedglass.block.RedIlluminatedStainedGlassPaneBlock;
import net.mcreator.illuminatedglass.block.TintedGlassPaneBlock;
import net.mcreator.illuminatedglass.block.TintedIlluminatedStainedGlassBlock;
import net.mcreator.illuminatedglass.block.TintedIlluminatedStainedGlassPaneBlock;
import net.mcreator.illuminatedglass.block.WhiteIlluminatedStainedGlassBlock;
import net.mcreator.illuminatedglass.block.WhiteIlluminatedStainedGlassPaneBlock;
import net.mcreator.illuminatedglass.block.YellowIlluminatedStainedGlassBlock;
import net.mcreator.illuminatedglass.block.YellowIlluminatedStainedGlassPaneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one deferred registration per block this mod adds: 14 colours plus plain and tinted, each
 * as a full block and a pane, plus one plain tinted glass pane. The fields are handles only; no
 * block object exists until the registry event runs the constructor references.
 */
public class IlluminatedGlassModBlocks {
	/**
	 * The namespace given here is the first half of every id below; for example,
	 * red_illuminated_stained_glass is registered as
	 * illuminated_glass:red_illuminated_stained_glass. This field must stay above the others,
	 * because static fields are initialised in source order. A register call placed before it
	 * would find the field still null and fail while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("illuminated_glass");
	/**
	 * Each call only records the name and the constructor reference, then returns a handle.
	 * Calling get() on a handle before the block registry event has run fails, so code that reads
	 * these fields must wait until registration is done. A name used twice in this register is
	 * rejected, so each new block needs its own path string, and that string must be lowercase as
	 * resource paths require.
	 */
	public static final DeferredBlock<Block> ILLUMINATED_STAINED_GLASS = REGISTRY.register("illuminated_stained_glass", IlluminatedStainedGlassBlock::new);
	/**
	 * The handle is typed DeferredBlock<Block>, so get() returns a plain Block, and the concrete
	 * block class can only be reached through a cast.
	 */
	public static final DeferredBlock<Block> RED_ILLUMINATED_STAINED_GLASS = REGISTRY.register("red_illuminated_stained_glass", RedIlluminatedStainedGlassBlock::new);
	public static final DeferredBlock<Block> ILLUMINATED_STAINED_GLASS_PANE = REGISTRY.register("illuminated_stained_glass_pane", IlluminatedStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> RED_ILLUMINATED_STAINED_GLASS_PANE = REGISTRY.register("red_illuminated_stained_glass_pane", RedIlluminatedStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> TINTED_ILLUMINATED_STAINED_GLASS = REGISTRY.register("tinted_illuminated_stained_glass", TintedIlluminatedStainedGlassBlock::new);
	public static final DeferredBlock<Block> TINTED_ILLUMINATED_STAINED_GLASS_PANE = REGISTRY.register("tinted_illuminated_stained_glass_pane", TintedIlluminatedStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> ORANGE_ILLUMINATED_STAINED_GLASS = REGISTRY.register("orange_illuminated_stained_glass", OrangeIlluminatedStainedGlassBlock::new);
	public static final DeferredBlock<Block> ORANGE_ILLUMINATED_STAINED_GLASS_PANE = REGISTRY.register("orange_illuminated_stained_glass_pane", OrangeIlluminatedStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> YELLOW_ILLUMINATED_STAINED_GLASS = REGISTRY.register("yellow_illuminated_stained_glass", YellowIlluminatedStainedGlassBlock::new);
	public static final DeferredBlock<Block> YELLOW_ILLUMINATED_STAINED_GLASS_PANE = REGISTRY.register("yellow_illuminated_stained_glass_pane", YellowIlluminatedStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> LIME_ILLUMINATED_STAINED_GLASS = REGISTRY.register("lime_illuminated_stained_glass", LimeIlluminatedStainedGlassBlock::new);
	public static final DeferredBlock<Block> LIME_ILLUMINATED_STAINED_GLASS_PANE = REGISTRY.register("lime_illuminated_stained_glass_pane", LimeIlluminatedStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> GREEN_ILLUMINATED_STAINED_GLASS = REGISTRY.register("green_illuminated_stained_glass", GreenIlluminatedStainedGlassBlock::new);
	public static final DeferredBlock<Block> GREEN_ILLUMINATED_STAINED_GLASS_PANE = REGISTRY.register("green_illuminated_stained_glass_pane", GreenIlluminatedStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BLUE_ILLUMINATED_STAINED_GLASS = REGISTRY.register("blue_illuminated_stained_glass", BlueIlluminatedStainedGlassBlock::new);
	public static final DeferredBlock<Block> BLUE_ILLUMINATED_STAINED_GLASS_PANE = REGISTRY.register("blue_illuminated_stained_glass_pane", BlueIlluminatedStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_ILLUMINATED_STAINED_GLASS = REGISTRY.register("light_blue_illuminated_stained_glass", LightBlueIlluminatedStainedGlassBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_ILLUMINATED_STAINED_GLASS_PANE = REGISTRY.register("light_blue_illuminated_stained_glass_pane",
			LightBlueIlluminatedStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> PURPLE_ILLUMINATED_STAINED_GLASS = REGISTRY.register("purple_illuminated_stained_glass", PurpleIlluminatedStainedGlassBlock::new);
	public static final DeferredBlock<Block> PURPLE_ILLUMINATED_STAINED_GLASS_PANE = REGISTRY.register("purple_illuminated_stained_glass_pane", PurpleIlluminatedStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> MAGENTA_ILLUMINATED_STAINED_GLASS = REGISTRY.register("magenta_illuminated_stained_glass", MagentaIlluminatedStainedGlassBlock::new);
	public static final DeferredBlock<Block> MAGENTA_ILLUMINATED_STAINED_GLASS_PANE = REGISTRY.register("magenta_illuminated_stained_glass_pane", MagentaIlluminatedStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> PINK_ILLUMINATED_STAINED_GLASS = REGISTRY.register("pink_illuminated_stained_glass", PinkIlluminatedStainedGlassBlock::new);
	public static final DeferredBlock<Block> PINK_ILLUMINATED_STAINED_GLASS_PANE = REGISTRY.register("pink_illuminated_stained_glass_pane", PinkIlluminatedStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> CYAN_ILLUMINATED_STAINED_GLASS = REGISTRY.register("cyan_illuminated_stained_glass", CyanIlluminatedStainedGlassBlock::new);
	public static final DeferredBlock<Block> CYAN_ILLUMINATED_STAINED_GLASS_PANE = REGISTRY.register("cyan_illuminated_stained_glass_pane", CyanIlluminatedStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> WHITE_ILLUMINATED_STAINED_GLASS = REGISTRY.register("white_illuminated_stained_glass", WhiteIlluminatedStainedGlassBlock::new);
	public static final DeferredBlock<Block> WHITE_ILLUMINATED_STAINED_GLASS_PANE = REGISTRY.register("white_illuminated_stained_glass_pane", WhiteIlluminatedStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BLACK_ILLUMINATED_STAINED_GLASS = REGISTRY.register("black_illuminated_stained_glass", BlackIlluminatedStainedGlassBlock::new);
	public static final DeferredBlock<Block> BLACK_ILLUMINATED_STAINED_GLASS_PANE = REGISTRY.register("black_illuminated_stained_glass_pane", BlackIlluminatedStainedGlassPaneBlock::new);
	/**
	 * This is the one entry without a colour or illuminated variant, placed between black and
	 * brown. Its id comes only from the string and not from where the line sits in the list.
	 */
	public static final DeferredBlock<Block> TINTED_GLASS_PANE = REGISTRY.register("tinted_glass_pane", TintedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BROWN_ILLUMINATED_STAINED_GLASS = REGISTRY.register("brown_illuminated_stained_glass", BrownIlluminatedStainedGlassBlock::new);
	public static final DeferredBlock<Block> BROWN_ILLUMINATED_STAINED_GLASS_PANE = REGISTRY.register("brown_illuminated_stained_glass_pane", BrownIlluminatedStainedGlassPaneBlock::new);
}
