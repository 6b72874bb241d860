// Stand-in for Minecraft's TintedGlassBlock: glass that lets no light through.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class TintedGlassBlock extends TransparentBlock {
	public TintedGlassBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return level.getMaxLightLevel();
	}
}
