/*
 * White stained glass block built on the shared glassProperties, so it glows at light level 15.
 */
package net.mcreator.illuminatedglass.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.StainedGlassBlock;

public class WhiteIlluminatedStainedGlassBlock extends StainedGlassBlock {
	public WhiteIlluminatedStainedGlassBlock() {
		super(DyeColor.WHITE, IlluminatedStainedGlassBlock.glassProperties());
	}
}
