/*
 * Pink stained glass block built on the shared glassProperties, so it glows at level 15.
 */
package net.mcreator.illuminatedglass.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.StainedGlassBlock;

public class PinkIlluminatedStainedGlassBlock extends StainedGlassBlock {
	public PinkIlluminatedStainedGlassBlock() {
		super(DyeColor.PINK, IlluminatedStainedGlassBlock.glassProperties());
	}
}
