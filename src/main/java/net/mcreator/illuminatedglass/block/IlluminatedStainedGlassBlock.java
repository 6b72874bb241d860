package net.mcreator.illuminatedglass.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Undyed glass: a TransparentBlock, so unlike the dyed blocks it is not a BeaconBeamBlock and has
 * no beam colour.
 */
public class IlluminatedStainedGlassBlock extends TransparentBlock {
	public IlluminatedStainedGlassBlock() {
		super(glassProperties());
	}

	/**
	 * The properties every illuminated glass block shares: see-through glass that gives off light
	 * level 15. Each call creates a fresh Properties object, so no two blocks share one.
	 */
	public static BlockBehaviour.Properties glassProperties() {
		return BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15).noOcclusion();
	}
}
