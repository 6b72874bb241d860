// Stand-in for Minecraft's StainedGlassPaneBlock: a glass pane of a dye colour.
package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;

public class StainedGlassPaneBlock extends IronBarsBlock implements BeaconBeamBlock {
	private final DyeColor color;

	public StainedGlassPaneBlock(DyeColor color, Properties properties) {
		super(properties);
		this.color = color;
	}

	@Override
	public DyeColor getColor() {
		return color;
	}
}
