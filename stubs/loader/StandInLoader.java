// Plays the NeoForge loader's part for a run outside the game: constructs the mod on a real event
// bus, posts the registry events, builds the creative tab and prints what it lists.
package loader;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.illuminatedglass.IlluminatedGlassMod;
import net.mcreator.illuminatedglass.init.IlluminatedGlassModItems;
import net.mcreator.illuminatedglass.init.IlluminatedGlassModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static CreativeModeTab load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new IlluminatedGlassMod(modEventBus);
		// Only these three registry events are posted, once each and in this order; the NeoForge
		// loader posts a RegisterEvent for every registry.
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		CreativeModeTab tab = IlluminatedGlassModTabs.ILLUMINATED_STAINED_GLASS_TAB.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		return tab;
	}

	public static void main(String[] args) {
		CreativeModeTab tab = load();
		Map<Item, ResourceLocation> ids = new HashMap<>();
		IlluminatedGlassModItems.REGISTRY.getEntries().forEach(holder -> ids.put(holder.get(), holder.getId()));
		System.out.println("tab " + IlluminatedGlassModTabs.ILLUMINATED_STAINED_GLASS_TAB.getId() + ", title " + tab.getDisplayName().getString() + ", icon " + ids.get(tab.getIconItem().getItem()));
		for (ItemStack stack : tab.getDisplayItems()) {
			Block block = ((BlockItem) stack.getItem()).getBlock();
			System.out.println("  " + ids.get(stack.getItem()) + ": light " + block.defaultBlockState().getLightEmission() + (block instanceof BeaconBeamBlock beam ? ", colour " + beam.getColor() : ""));
		}
	}
}
