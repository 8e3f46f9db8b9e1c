/*
 * Checks what the industrium mod registers after a single Launcher.load, which builds the mod and
 * then fires the sound, block, item and tab registries in turn. Every test reads the same global
 * registries, so all of them depend on that one load. Ids are compared by path after dropping
 * other namespaces. Tab icons and entries are also compared by bare path, which is how the vanilla
 * lapis_block can appear as an icon.
 */
package mod.silentember.industrium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import mod.silentember.industrium.init.IndustriumModBlocks;
import mod.silentember.industrium.init.IndustriumModItems;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the stand-in host, as the launcher does. */
class IndustriumModTest {
	/**
	 * Runs once for the whole class; each load adds the registers' listeners to the same static
	 * bus again.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(IndustriumMod.class.getName());
	}

	@Test
	void registersBlocksItemsAndSound() {
		// Order matters: assertEquals on lists requires the blocks to enter the registry in
		// exactly this sequence.
		String blocks = "error_2 steel_truss steel_plating steel_sheet_metal caution_yellow industriumore testpillar new_test_ladder test_pipe testjunk_box electrical_box_closed_warn"
				+ " electrical_box_open_warn round_support_beam_middle large_chain large_server";
		assertEquals(List.of(blocks.split(" ")), ids(ForgeRegistries.BLOCKS));
		// The leading space makes blocks + items split into large_server and steel rather than one
		// joined word; the expected item ids are the 15 block ids plus these 11.
		String items = " steel steel_plate raw_industrium industrium_ingot industrium_plate industrium_dust steel_pick steel_shovel steel_axe steel_sword steel_hoe";
		// Compared as sets, so the order in which items are registered is not checked.
		assertEquals(new HashSet<>(List.of((blocks + items).split(" "))), new HashSet<>(ids(ForgeRegistries.ITEMS)));
		// Also walks minecraft:lapis_block. A plain Item under a block's id fails the cast, and a
		// missing one throws a NullPointerException at getBlock.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.entries.get(id);
			assertSame(block, item.getBlock());
			// The link must hold both ways: the block's m_5456_ has to return this very item.
			assertSame(item, block.m_5456_());
		});
		ResourceLocation sound = new ResourceLocation("industrium", "metal_hatch_open");
		// A missing sound makes get return null and throws a NullPointerException; the event must
		// carry its own registry id.
		assertEquals(sound, ForgeRegistries.SOUND_EVENTS.entries.get(sound).location());
	}

	@Test
	void tabsShowTheirIconAndEntriesInOrderUnderEnglishTitles() throws Exception {
		// Maps each tab path to "icon: entries" in display order. testpillar, new_test_ladder,
		// test_pipe and testjunk_box are in no tab, and industrium_items uses the vanilla
		// lapis_block as its icon.
		Map<String, String> tabs = Map.of("industrium_decor",
				"steel_truss: error_2 steel_truss steel_plating steel_sheet_metal caution_yellow electrical_box_closed_warn electrical_box_open_warn round_support_beam_middle large_chain large_server",
				"industrium_tools", "steel_pick: steel_pick steel_shovel steel_axe steel_sword steel_hoe", "industrium_items", "lapis_block: steel steel_plate", "industrium_ores",
				"industrium_ingot: industriumore raw_industrium industrium_ingot industrium_plate industrium_dust");
		// A missing lang file makes getResourceAsStream return null, and the read then throws.
		Map<String, String> lang = Launcher.lang("industrium");
		assertEquals(tabs.keySet(), new HashSet<>(ids(Registries.f_279569_)));
		Registries.f_279569_.entries.forEach((id, tab) -> {
			// For example, industrium_tools must use item_group.industrium.industrium_tools as its
			// title key, and that key must exist in the English lang file.
			assertEquals("item_group.industrium." + id.m_135815_(), tab.title.key());
			assertTrue(lang.containsKey(tab.title.key()));
			// For industrium_tools this builds "steel_pick: steel_pick steel_shovel steel_axe
			// steel_sword steel_hoe", so reordering a tab's entries breaks the match.
			assertEquals(tabs.get(id.m_135815_()), path(tab.icon.get().item()) + ": " + tab.entries().stream().map(IndustriumModTest::path).collect(Collectors.joining(" ")));
		});
	}

	@Test
	void testpillarShapeLightAndDrops() {
		Block pillar = IndustriumModBlocks.TESTPILLAR.get();
		BlockState state = pillar.m_49966_();
		// Block's own m_49635_ returns an empty list, so testpillar must override it to drop
		// exactly one of its items.
		assertEquals(List.of(new ItemStack(IndustriumModItems.TESTPILLAR.get(), 1)), pillar.m_49635_(state, null));
		// World, position and context are null, so the block's shape methods must not touch them.
		VoxelShape outline = pillar.m_5940_(state, null, null, null);
		// All 19 boxes are counted because Shapes.m_83124_ appends box lists without merging them.
		assertEquals(19, outline.boxes().size());
		// In sixteenths, the bounds run from (1, 0, 1) to (15, 9, 15).
		assertEquals(new AABB(1 / 16.0, 0, 1 / 16.0, 15 / 16.0, 9 / 16.0, 15 / 16.0), outline.bounds());
		// Block's default m_5909_ returns the outline, so it must be overridden to return an empty
		// shape.
		assertTrue(pillar.m_5909_(state, null, null, null).isEmpty());
		// Block's defaults are false for m_7420_ and 15 for m_7753_, so both of these must be
		// overridden.
		assertTrue(pillar.m_7420_(state, null, null));
		assertEquals(0, pillar.m_7753_(state, null, null));
		// The default predicate returns true, so the properties must pass m_60924_ a predicate
		// that returns false.
		assertFalse(state.isRedstoneConductor(null, null));
	}

	/**
	 * Looks up the key by identity and keeps only the path, so minecraft:lapis_block becomes
	 * lapis_block; an unregistered item gives a null key and a NullPointerException.
	 */
	private static String path(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	/**
	 * Keeps insertion order and drops ids outside the industrium namespace, such as
	 * minecraft:lapis_block.
	 */
	private static List<String> ids(Registry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("industrium")).map(ResourceLocation::m_135815_).toList();
	}
}
