// Stand-in for Minecraft's IronBarsBlock: a thin pane, as glass panes are.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
