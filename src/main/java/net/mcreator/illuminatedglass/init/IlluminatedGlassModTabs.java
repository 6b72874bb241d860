/*
 * Registers one creative-mode tab under the "illuminated_glass" namespace through a deferred
 * register, so the tab is built only when the registry event fires, not at class load. Its
 * supplier sets a translatable title, an icon and a display list, all drawn from block holders in
 * IlluminatedGlassModBlocks. Those blocks must already be registered by the time the icon or
 * contents are requested.
 */
package net.mcreator.illuminatedglass.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IlluminatedGlassModTabs {
	/**
	 * Entries added here take effect only once this register is attached to the mod event bus. The
	 * namespace string prefixes every key it creates, giving for example
	 * illuminated_glass:illuminated_stained_glass_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "illuminated_glass");
	/**
	 * The holder stays unbound until registration runs, so calling get() on it earlier fails
	 * instead of returning a tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ILLUMINATED_STAINED_GLASS_TAB = REGISTRY.register("illuminated_stained_glass_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.illuminated_glass.illuminated_stained_glass_tab"))
					.icon(() -> new ItemStack(IlluminatedGlassModBlocks.ILLUMINATED_STAINED_GLASS.get())).displayItems((parameters, tabData) -> {
						// Each accept call appends one item, and the call order is the order shown
						// in the tab. The vanilla builder throws if the same item is added twice,
						// so each block must appear only once.
						tabData.accept(IlluminatedGlassModBlocks.TINTED_GLASS_PANE.get().asItem());
						tabData.accept(IlluminatedGlassModBlocks.ILLUMINATED_STAINED_GLASS.get().asItem());
						tabData.accept(IlluminatedGlassModBlocks.ILLUMINATED_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(IlluminatedGlassModBlocks.TINTED_ILLUMINATED_STAINED_GLASS.get().asItem());
						tabData.accept(IlluminatedGlassModBlocks.TINTED_ILLUMINATED_STAINED_GLASS_PANE.get().asItem());
						// From here each dye colour adds its full block followed by its pane,
						// keeping every pair adjacent in the tab.
						tabData.accept(IlluminatedGlassModBlocks.RED_ILLUMINATED_STAINED_GLASS.get().asItem());
						tabData.accept(IlluminatedGlassModBlocks.RED_ILLUMINATED_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(IlluminatedGlassModBlocks.ORANGE_ILLUMINATED_STAINED_GLASS.get().asItem());
						tabData.accept(IlluminatedGlassModBlocks.ORANGE_ILLUMINATED_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(IlluminatedGlassModBlocks.YELLOW_ILLUMINATED_STAINED_GLASS.get().asItem());
						tabData.accept(IlluminatedGlassModBlocks.YELLOW_ILLUMINATED_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(IlluminatedGlassModBlocks.LIME_ILLUMINATED_STAINED_GLASS.get().asItem());
						tabData.accept(IlluminatedGlassModBlocks.LIME_ILLUMINATED_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(IlluminatedGlassModBlocks.GREEN_ILLUMINATED_STAINED_GLASS.get().asItem());
						tabData.accept(IlluminatedGlassModBlocks.GREEN_ILLUMINATED_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(IlluminatedGlassModBlocks.CYAN_ILLUMINATED_STAINED_GLASS.get().asItem());
						tabData.accept(IlluminatedGlassModBlocks.CYAN_ILLUMINATED_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(IlluminatedGlassModBlocks.LIGHT_BLUE_ILLUMINATED_STAINED_GLASS.get().asItem());
						tabData.accept(IlluminatedGlassModBlocks.LIGHT_BLUE_ILLUMINATED_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(IlluminatedGlassModBlocks.BLUE_ILLUMINATED_STAINED_GLASS.get().asItem());
						tabData.accept(IlluminatedGlassModBlocks.BLUE_ILLUMINATED_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(IlluminatedGlassModBlocks.PURPLE_ILLUMINATED_STAINED_GLASS.get().asItem());
						tabData.accept(IlluminatedGlassModBlocks.PURPLE_ILLUMINATED_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(IlluminatedGlassModBlocks.MAGENTA_ILLUMINATED_STAINED_GLASS.get().asItem());
						tabData.accept(IlluminatedGlassModBlocks.MAGENTA_ILLUMINATED_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(IlluminatedGlassModBlocks.PINK_ILLUMINATED_STAINED_GLASS.get().asItem());
						tabData.accept(IlluminatedGlassModBlocks.PINK_ILLUMINATED_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(IlluminatedGlassModBlocks.WHITE_ILLUMINATED_STAINED_GLASS.get().asItem());
						tabData.accept(IlluminatedGlassModBlocks.WHITE_ILLUMINATED_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(IlluminatedGlassModBlocks.BLACK_ILLUMINATED_STAINED_GLASS.get().asItem());
						tabData.accept(IlluminatedGlassModBlocks.BLACK_ILLUMINATED_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(IlluminatedGlassModBlocks.BROWN_ILLUMINATED_STAINED_GLASS.get().asItem());
						// Brown closes the list, so a colour added after this line would appear
						// last in the tab.
						tabData.accept(IlluminatedGlassModBlocks.BROWN_ILLUMINATED_STAINED_GLASS_PANE.get().asItem());
					}).build());
}
