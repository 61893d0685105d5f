/*
 * Loads the mod once for the class and then reads the static registries it filled: one test checks
 * the eight items' rarity, stack size, fire resistance and tab along with the tab's icon, the
 * other checks the count and names of the sounds.
 */
package net.mcreator.minefieldmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import example.LoadMod;
import net.mcreator.minefieldmods.init.MinefieldModsModItems;
import net.mcreator.minefieldmods.init.MinefieldModsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * Static so JUnit runs it once for the class; a second load would put the sound subscriber on
	 * the bus twice.
	 */
	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	@Test
	void eightItemsInTheirTab() {
		Map<String, Rarity> rarities = Map.of("cobre", Rarity.RARE, "oro", Rarity.RARE, "diamante", Rarity.RARE, "especial", Rarity.EPIC, "hierro",
				Rarity.UNCOMMON, "plata", Rarity.UNCOMMON, "bronce", Rarity.UNCOMMON, "esmeralda", Rarity.UNCOMMON);
		// Together with the eight names below, this size rules out any item beyond them.
		assertEquals(8, ForgeRegistries.ITEMS.getKeys().size());
		rarities.forEach((name, rarity) -> {
			// An unregistered name gives null here, so the next line fails with an exception
			// instead of an assertion.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minefield_mods", name));
			assertEquals(rarity, item.rarity, name);
			assertEquals(50, item.maxStackSize);
			assertTrue(item.fireResistant);
			assertSame(MinefieldModsModTabs.TAB_MINE_FIELD_MODS, item.category);
		});
		// Identity, not equality: the icon stack must hold the very object registered as DIAMANTE.
		assertSame(MinefieldModsModItems.DIAMANTE.get(), MinefieldModsModTabs.TAB_MINE_FIELD_MODS.m_6976_().getItem());
		assertFalse(MinefieldModsModTabs.TAB_MINE_FIELD_MODS.hasSearchBar());
	}

	@Test
	void soundsRegisteredUnderTheirLocations() {
		ForgeRegistry<SoundEvent> sounds = ForgeRegistries.SOUND_EVENTS;
		assertEquals(23, sounds.getKeys().size());
		for (ResourceLocation name : sounds.getKeys())
			assertEquals(name, sounds.getValue(name).getLocation());
		assertTrue(sounds.getKeys().containsAll(
				List.of(new ResourceLocation("minefield_mods", "t-30s"), new ResourceLocation("minefield_mods", "p049-5"))));
	}
}
