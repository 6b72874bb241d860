/*
 * Glowing tinted pane: glassProperties give light level 15, and the override blocks all light.
 */
package net.mcreator.illuminatedglass.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockState;

public class TintedIlluminatedStainedGlassPaneBlock extends IronBarsBlock {
	public TintedIlluminatedStainedGlassPaneBlock() {
		super(IlluminatedStainedGlassBlock.glassProperties());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// Blocks the maximum light, as TintedGlassBlock does, since this pane extends
		// IronBarsBlock instead.
		return level.getMaxLightLevel();
	}
}
