// Stand-in for Minecraft's BlockGetter: a level that blocks are read from.
package net.minecraft.world.level;

public interface BlockGetter {
	default int getMaxLightLevel() {
		return 15;
	}
}
