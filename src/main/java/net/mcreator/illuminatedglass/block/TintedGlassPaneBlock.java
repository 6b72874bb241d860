/*
 * Tinted glass pane that builds its own properties without a light level, so unlike the
 * illuminated blocks it emits nothing.
 */
package net.mcreator.illuminatedglass.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TintedGlassPaneBlock extends IronBarsBlock {
	public TintedGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// Returns the level's maximum, so no light passes even though the properties set
		// noOcclusion.
		return level.getMaxLightLevel();
	}
}
