/*
 * Yellow stained glass pane sharing glassProperties, so it glows at light level 15 and occludes
 * nothing.
 */
package net.mcreator.illuminatedglass.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.StainedGlassPaneBlock;

public class YellowIlluminatedStainedGlassPaneBlock extends StainedGlassPaneBlock {
	public YellowIlluminatedStainedGlassPaneBlock() {
		super(DyeColor.YELLOW, IlluminatedStainedGlassBlock.glassProperties());
	}
}
