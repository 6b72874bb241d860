/*
 * Undyed glowing pane: an IronBarsBlock using glassProperties, so it carries no dye colour.
 */
package net.mcreator.illuminatedglass.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class IlluminatedStainedGlassPaneBlock extends IronBarsBlock {
	public IlluminatedStainedGlassPaneBlock() {
		super(IlluminatedStainedGlassBlock.glassProperties());
	}
}
