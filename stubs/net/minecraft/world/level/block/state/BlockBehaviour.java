// Stand-in for Minecraft's BlockBehaviour: a block's properties and how much light it blocks.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	// A block that occludes lets no light through; one with no occlusion lets it all through.
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.canOcclude ? level.getMaxLightLevel() : 0;
	}

	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;
		boolean canOcclude = true;

		public static Properties of() {
			return new Properties();
		}

		// Sound and strength matter only inside the game, so the stand-in drops them.
		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}
	}
}
