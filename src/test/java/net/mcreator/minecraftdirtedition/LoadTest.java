/*
 * Checks what Host.load leaves in the host's registries and creative tabs: entry counts per
 * registry, the mod namespace on every id, a block item for every block, tab titles, icons and
 * order, and the disc's sound.
 */
package net.mcreator.minecraftdirtedition;

import static net.mcreator.minecraftdirtedition.init.MinecraftMoreToolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.minecraftdirtedition.init.MinecraftMoreToolsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void loadRegistersEveryEntryUnderTheModId() {
		// sounds, effects, blocks, entity types, items, potions, tree decorator types, tabs
		assertEquals(List.of(3, 2, 7, 1, 29, 2, 3, 4), Host.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		// Every id in every registry, flattened together, must use the mod's namespace.
		assertTrue(Host.REGISTRIES.stream().flatMap(registry -> registry.getKeys().stream()).allMatch(id -> id.m_135827_().equals("minecraft_more_tools")));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.BLOCKS.getValue(id).m_5456_();
			assertInstanceOf(BlockItem.class, item);
			// assertSame means the block's item must be the very instance registered under the
			// block's id.
			assertSame(ForgeRegistries.ITEMS.getValue(id), item);
		}
		// Only the tools tab is checked by type: each of its items must be a pickaxe.
		Host.TABS.get("minecraft_more_tools:tools_tab").items().forEach(pickaxe -> assertInstanceOf(PickaxeItem.class, pickaxe));
		assertInstanceOf(ArmorItem.class, WELDING_MASK_HELMET.get());
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		// After the title comes the icon, then the entries in order; INFERIUM_ORE is both the icon
		// and the first entry.
		assertTab("minecraft_more_tools:ores_tab", "Ores", INFERIUM_ORE, DIRT_ORE, DARK_DIRT_ORE, TAGILLIUM_ORE, TAGILLIUM, TAGILLIUM_BAR, INFERIUM_ORE, INFERIUM,
				CLEAN_INFERIUM, DILITE_ORE, DILITE, DILITE_BAR, ASTRALIUM_ORE, ASTAL, ASTRAL_BAR);
		assertTab("minecraft_more_tools:items_tab", "Items", TOUGH_DIRT, TOUGH_DIRT, DIRT_CHUNK, DIRT_CORE, EFT_MI_NA_MESTE);
		// The icon need not come first: SUPERB_DIRT_PICK is the icon yet is listed fourth.
		assertTab("minecraft_more_tools:tools_tab", "Tools", SUPERB_DIRT_PICK, DIRT_PICKAXE, TOUGH_DIRT_PICK, MORE_TOUGH_DIRT_PICK, SUPERB_DIRT_PICK,
				DIRT_PICKAXE_TAGILLIUM, INFERNIUM_PICKAXE, DILITE_PICK, ASTRALPICK);
		assertTab("minecraft_more_tools:armor_tab", "Armor", WELDING_MASK_HELMET, WELDING_MASK_HELMET);
		// Each vanilla tab gets exactly one mod item, compared as a whole list.
		assertEquals(List.of(DIRT_MINION_SPAWN_EGG.get()), Host.TABS.get("minecraft:spawn_eggs").items());
		assertEquals(List.of(WORM.get()), Host.TABS.get("minecraft:food_and_drinks").items());
	}

	@SafeVarargs
	private static void assertTab(String id, String title, RegistryObject<Item> icon, RegistryObject<Item>... items) {
		Host.Tab tab = Host.TABS.get(id);
		assertEquals(title, tab.title());
		assertSame(icon.get(), tab.icon());
		// List equality makes order and duplicates count, not just membership.
		assertEquals(Stream.of(items).map(RegistryObject::get).toList(), tab.items());
	}

	@Test
	void discPlaysTheRegisteredEftSound() {
		SoundEvent sound = ((RecordItem) EFT_MI_NA_MESTE.get()).getSound();
		assertSame(MinecraftMoreToolsModSounds.EFT.get(), sound);
		// Its id must print as minecraft_more_tools:eft.
		assertEquals("minecraft_more_tools:eft", sound.m_11660_().toString());
	}
}
