/*
 * Orange stained glass block built on the shared glassProperties, so it glows at light level 15.
 */
package net.mcreator.illuminatedglass.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.StainedGlassBlock;

public class OrangeIlluminatedStainedGlassBlock extends StainedGlassBlock {
	public OrangeIlluminatedStainedGlassBlock() {
		super(DyeColor.ORANGE, IlluminatedStainedGlassBlock.glassProperties());
	}
}
