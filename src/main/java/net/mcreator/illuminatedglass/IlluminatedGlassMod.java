package net.mcreator.illuminatedglass;

import net.mcreator.illuminatedglass.init.IlluminatedGlassModBlocks;
import net.mcreator.illuminatedglass.init.IlluminatedGlassModItems;
import net.mcreator.illuminatedglass.init.IlluminatedGlassModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs for this mod id. It hands the three registers to the mod event
 * bus, so that each is filled when that bus posts the registry's event.
 */
@Mod(IlluminatedGlassMod.MODID)
public class IlluminatedGlassMod {
	public static final String MODID = "illuminated_glass";

	/**
	 * Each register has to be on the bus before the loader posts the registry events, or its
	 * holders stay unbound and get() throws.
	 */
	public IlluminatedGlassMod(IEventBus modEventBus) {
		IlluminatedGlassModBlocks.REGISTRY.register(modEventBus);
		IlluminatedGlassModItems.REGISTRY.register(modEventBus);
		IlluminatedGlassModTabs.REGISTRY.register(modEventBus);
	}
}
