// Stand-in for Minecraft's BlockState: here a block's one state.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public int getLightEmission() {
		// Recomputed per call; the game caches it per state.
		return block.properties.lightEmission.applyAsInt(this);
	}

	public int getLightBlock(BlockGetter level, BlockPos pos) {
		return block.getLightBlock(this, level, pos);
	}
}
