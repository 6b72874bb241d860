/*
 * Registers the mod once through StandInLoader, then checks what that produced: 33 blocks and 33
 * items under the mod id, a matching BlockItem for each block, light emission and blocking, dye
 * colours, and the creative tab's order, icon and language keys. Later tests look items up in
 * itemIds, so they rely on load having run first.
 */
package net.mcreator.illuminatedglass;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import loader.StandInLoader;
import net.mcreator.illuminatedglass.init.IlluminatedGlassModBlocks;
import net.mcreator.illuminatedglass.init.IlluminatedGlassModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the loader joins it: one registration, shared by every test here. */
class IlluminatedGlassModTest {
	static CreativeModeTab tab;
	/**
	 * Maps each registered item back to its id, since the tab and asItem yield only Item objects.
	 */
	static final Map<Item, ResourceLocation> itemIds = new HashMap<>();

	@BeforeAll
	static void load() {
		tab = StandInLoader.load();
		// holder.get throws for any holder the item event left unbound, so a registration gap
		// fails here.
		IlluminatedGlassModItems.REGISTRY.getEntries().forEach(holder -> itemIds.put(holder.get(), holder.getId()));
	}

	@Test
	void registersAllBlocksAndItemsUnderTheModId() {
		assertEquals(33, IlluminatedGlassModBlocks.REGISTRY.getEntries().size());
		assertEquals(33, itemIds.size());
		for (DeferredHolder<?, ?> holder : IlluminatedGlassModBlocks.REGISTRY.getEntries()) {
			assertDoesNotThrow(holder::get, holder.getId() + " is unbound");
			assertEquals(IlluminatedGlassMod.MODID, holder.getId().getNamespace());
		}
		itemIds.values().forEach(id -> assertEquals(IlluminatedGlassMod.MODID, id.getNamespace()));
	}

	@Test
	void eachBlockHasItsOwnBlockItemUnderTheSameId() {
		for (DeferredHolder<Block, ? extends Block> holder : IlluminatedGlassModBlocks.REGISTRY.getEntries()) {
			Item item = holder.get().asItem();
			assertSame(holder.get(), assertInstanceOf(BlockItem.class, item).getBlock());
			assertEquals(holder.getId(), itemIds.get(item));
		}
	}

	@Test
	void blocksGiveOffLightCarryTheirDyeAndOnlyTintedOnesBlockLight() {
		for (DeferredHolder<Block, ? extends Block> holder : IlluminatedGlassModBlocks.REGISTRY.getEntries()) {
			String id = holder.getId().getPath();
			Block block = holder.get();
			// TintedGlassPaneBlock is the only block class here that skips glassProperties and its
			// light level 15.
			assertEquals(id.equals("tinted_glass_pane") ? 0 : 15, block.defaultBlockState().getLightEmission(), id);
			// The empty BlockGetter reports a maximum of 15, so tinted blocks block 15 and the
			// non-occluding rest block 0.
			assertEquals(id.startsWith("tinted_") ? 15 : 0, block.defaultBlockState().getLightBlock(new BlockGetter() {}, new BlockPos(0, 0, 0)), id);
			DyeColor named = null;
			// Matching keeps the trailing underscore: light_blue_illuminated_stained_glass starts
			// with light_blue_ but not blue_, so it gets LIGHT_BLUE only.
			for (DyeColor color : DyeColor.values())
				if (id.startsWith(color.name().toLowerCase() + "_"))
					named = color;
			// Undyed and tinted ids match no colour and must not tint a beacon beam.
			if (named == null)
				assertFalse(block instanceof BeaconBeamBlock, id);
			else
				assertEquals(named, assertInstanceOf(BeaconBeamBlock.class, block).getColor(), id);
		}
	}

	@Test
	void tabListsEveryItemOnceInTheStatedOrderWithNamesForAll() throws IOException {
		// Five undyed or tinted entries, then each colour's block before its pane: 5 + 14 × 2 = 33
		// ids.
		List<String> expected = new ArrayList<>(List.of("tinted_glass_pane", "illuminated_stained_glass", "illuminated_stained_glass_pane", "tinted_illuminated_stained_glass", "tinted_illuminated_stained_glass_pane"));
		for (String color : List.of("red", "orange", "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink", "white", "black", "brown")) {
			expected.add(color + "_illuminated_stained_glass");
			expected.add(color + "_illuminated_stained_glass_pane");
		}
		List<String> listed = new ArrayList<>();
		for (ItemStack stack : tab.getDisplayItems())
			listed.add(itemIds.get(stack.getItem()).getPath());
		assertEquals(expected, listed);
		assertEquals("illuminated_stained_glass", itemIds.get(tab.getIconItem().getItem()).getPath());

		String lang;
		// A missing language file gives a null stream, so the test fails with an exception rather
		// than an assertion.
		try (InputStream in = getClass().getResourceAsStream("/assets/illuminated_glass/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// With no language loaded the title reads as its key, so this checks that key has an
		// entry, as each block's key must.
		assertTrue(lang.contains("\"" + tab.getDisplayName().getString() + "\":"));
		for (String id : expected)
			assertTrue(lang.contains("\"block.illuminated_glass." + id + "\":"), id);
	}
}
