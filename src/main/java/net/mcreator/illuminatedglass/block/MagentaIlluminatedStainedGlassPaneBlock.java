/*
 * Magenta stained glass pane sharing glassProperties, so it glows at light level 15 and occludes
 * nothing at all.
 */
package net.mcreator.illuminatedglass.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.StainedGlassPaneBlock;

public class MagentaIlluminatedStainedGlassPaneBlock extends StainedGlassPaneBlock {
	public MagentaIlluminatedStainedGlassPaneBlock() {
		super(DyeColor.MAGENTA, IlluminatedStainedGlassBlock.glassProperties());
	}
}
