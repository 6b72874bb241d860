/*
 * Gives each block from the blocks class a block item with the same path, so the block can be held
 * and placed from an inventory. Each public field calls the one-argument helper while the class
 * loads. That helper passes fresh default properties to the two-argument helper, which queues a
 * supplier in this register. The supplier calls get() on the block handle only when NeoForge
 * builds items, which happens after blocks are registered. Reading any field here also loads the
 * blocks class, so both sets of handles exist together.
 */
package net.mcreator.illuminatedglass.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IlluminatedGlassModItems {
	/**
	 * Uses the same namespace as the block register. It is declared first for the same reason: the
	 * helper calls below use this field while the static fields are set up in order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("illuminated_glass");
	/**
	 * Each of the 33 fields here pairs with the block field of the same name, so a new block needs
	 * a matching line here to get its item.
	 */
	public static final DeferredItem<Item> ILLUMINATED_STAINED_GLASS = block(IlluminatedGlassModBlocks.ILLUMINATED_STAINED_GLASS);
	public static final DeferredItem<Item> RED_ILLUMINATED_STAINED_GLASS = block(IlluminatedGlassModBlocks.RED_ILLUMINATED_STAINED_GLASS);
	public static final DeferredItem<Item> ILLUMINATED_STAINED_GLASS_PANE = block(IlluminatedGlassModBlocks.ILLUMINATED_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> RED_ILLUMINATED_STAINED_GLASS_PANE = block(IlluminatedGlassModBlocks.RED_ILLUMINATED_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> TINTED_ILLUMINATED_STAINED_GLASS = block(IlluminatedGlassModBlocks.TINTED_ILLUMINATED_STAINED_GLASS);
	public static final DeferredItem<Item> TINTED_ILLUMINATED_STAINED_GLASS_PANE = block(IlluminatedGlassModBlocks.TINTED_ILLUMINATED_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> ORANGE_ILLUMINATED_STAINED_GLASS = block(IlluminatedGlassModBlocks.ORANGE_ILLUMINATED_STAINED_GLASS);
	public static final DeferredItem<Item> ORANGE_ILLUMINATED_STAINED_GLASS_PANE = block(IlluminatedGlassModBlocks.ORANGE_ILLUMINATED_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> YELLOW_ILLUMINATED_STAINED_GLASS = block(IlluminatedGlassModBlocks.YELLOW_ILLUMINATED_STAINED_GLASS);
	public static final DeferredItem<Item> YELLOW_ILLUMINATED_STAINED_GLASS_PANE = block(IlluminatedGlassModBlocks.YELLOW_ILLUMINATED_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> LIME_ILLUMINATED_STAINED_GLASS = block(IlluminatedGlassModBlocks.LIME_ILLUMINATED_STAINED_GLASS);
	public static final DeferredItem<Item> LIME_ILLUMINATED_STAINED_GLASS_PANE = block(IlluminatedGlassModBlocks.LIME_ILLUMINATED_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> GREEN_ILLUMINATED_STAINED_GLASS = block(IlluminatedGlassModBlocks.GREEN_ILLUMINATED_STAINED_GLASS);
	public static final DeferredItem<Item> GREEN_ILLUMINATED_STAINED_GLASS_PANE = block(IlluminatedGlassModBlocks.GREEN_ILLUMINATED_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> BLUE_ILLUMINATED_STAINED_GLASS = block(IlluminatedGlassModBlocks.BLUE_ILLUMINATED_STAINED_GLASS);
	public static final DeferredItem<Item> BLUE_ILLUMINATED_STAINED_GLASS_PANE = block(IlluminatedGlassModBlocks.BLUE_ILLUMINATED_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> LIGHT_BLUE_ILLUMINATED_STAINED_GLASS = block(IlluminatedGlassModBlocks.LIGHT_BLUE_ILLUMINATED_STAINED_GLASS);
	public static final DeferredItem<Item> LIGHT_BLUE_ILLUMINATED_STAINED_GLASS_PANE = block(IlluminatedGlassModBlocks.LIGHT_BLUE_ILLUMINATED_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> PURPLE_ILLUMINATED_STAINED_GLASS = block(IlluminatedGlassModBlocks.PURPLE_ILLUMINATED_STAINED_GLASS);
	public static final DeferredItem<Item> PURPLE_ILLUMINATED_STAINED_GLASS_PANE = block(IlluminatedGlassModBlocks.PURPLE_ILLUMINATED_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> MAGENTA_ILLUMINATED_STAINED_GLASS = block(IlluminatedGlassModBlocks.MAGENTA_ILLUMINATED_STAINED_GLASS);
	public static final DeferredItem<Item> MAGENTA_ILLUMINATED_STAINED_GLASS_PANE = block(IlluminatedGlassModBlocks.MAGENTA_ILLUMINATED_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> PINK_ILLUMINATED_STAINED_GLASS = block(IlluminatedGlassModBlocks.PINK_ILLUMINATED_STAINED_GLASS);
	public static final DeferredItem<Item> PINK_ILLUMINATED_STAINED_GLASS_PANE = block(IlluminatedGlassModBlocks.PINK_ILLUMINATED_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> CYAN_ILLUMINATED_STAINED_GLASS = block(IlluminatedGlassModBlocks.CYAN_ILLUMINATED_STAINED_GLASS);
	public static final DeferredItem<Item> CYAN_ILLUMINATED_STAINED_GLASS_PANE = block(IlluminatedGlassModBlocks.CYAN_ILLUMINATED_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> WHITE_ILLUMINATED_STAINED_GLASS = block(IlluminatedGlassModBlocks.WHITE_ILLUMINATED_STAINED_GLASS);
	public static final DeferredItem<Item> WHITE_ILLUMINATED_STAINED_GLASS_PANE = block(IlluminatedGlassModBlocks.WHITE_ILLUMINATED_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> BLACK_ILLUMINATED_STAINED_GLASS = block(IlluminatedGlassModBlocks.BLACK_ILLUMINATED_STAINED_GLASS);
	public static final DeferredItem<Item> BLACK_ILLUMINATED_STAINED_GLASS_PANE = block(IlluminatedGlassModBlocks.BLACK_ILLUMINATED_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> TINTED_GLASS_PANE = block(IlluminatedGlassModBlocks.TINTED_GLASS_PANE);
	public static final DeferredItem<Item> BROWN_ILLUMINATED_STAINED_GLASS = block(IlluminatedGlassModBlocks.BROWN_ILLUMINATED_STAINED_GLASS);
	public static final DeferredItem<Item> BROWN_ILLUMINATED_STAINED_GLASS_PANE = block(IlluminatedGlassModBlocks.BROWN_ILLUMINATED_STAINED_GLASS_PANE);

	/**
	 * Starts each item from a new default Item.Properties, so no two items share one properties
	 * object. Use the two-argument form when an item needs other settings, such as a different
	 * stack size.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the item id from the block's id path and drops its namespace. For example,
	 * illuminated_glass:red_illuminated_stained_glass becomes the item
	 * illuminated_glass:red_illuminated_stained_glass, so renaming a block also renames its item.
	 * getId() can be read now, during class loading, because the handle knows its id before
	 * registration. block.get() stays inside the lambda because the block does not exist until the
	 * block registry event has run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
