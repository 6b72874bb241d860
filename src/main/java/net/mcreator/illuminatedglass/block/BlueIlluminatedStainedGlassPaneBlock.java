/*
 * Blue stained glass pane sharing glassProperties, so it glows at light level 15 and occludes
 * nothing.
 */
package net.mcreator.illuminatedglass.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.StainedGlassPaneBlock;

public class BlueIlluminatedStainedGlassPaneBlock extends StainedGlassPaneBlock {
	public BlueIlluminatedStainedGlassPaneBlock() {
		super(DyeColor.BLUE, IlluminatedStainedGlassBlock.glassProperties());
	}
}
