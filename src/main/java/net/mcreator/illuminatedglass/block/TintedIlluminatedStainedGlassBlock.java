/*
 * Glowing tinted glass: emits level 15 but, as a TintedGlassBlock, passes no light.
 */
package net.mcreator.illuminatedglass.block;

import net.minecraft.world.level.block.TintedGlassBlock;

public class TintedIlluminatedStainedGlassBlock extends TintedGlassBlock {
	public TintedIlluminatedStainedGlassBlock() {
		super(IlluminatedStainedGlassBlock.glassProperties());
	}
}
