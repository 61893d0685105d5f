// The game's part, played on this machine: loads the mod as Forge does and prints what it registered.
package example;

import net.mcreator.minefieldmods.MinefieldModsMod;
import net.mcreator.minefieldmods.init.MinefieldModsModSounds;
import net.mcreator.minefieldmods.init.MinefieldModsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stands in for the loader: load builds the mod, subscribes the sound class to the one shared mod
 * bus, and posts a Register event for ITEMS and then for SOUND_EVENTS, which the bus hands to the
 * listeners for each. main prints the static registries and the mod's tab once load has filled
 * them.
 */
public class LoadMod {
	/**
	 * Constructs the mod, subscribes its mod bus subscriber and posts the registry events, once per run.
	 */
	public static void load() {
		new MinefieldModsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only a subscriber declared for the MOD bus is registered; a class without the annotation
		// makes getAnnotation return null and this line throw.
		if (MinefieldModsModSounds.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
			bus.register(MinefieldModsModSounds.class);
		// The bus only calls listeners that are already registered, so these posts must come after
		// the construction and registration above.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
	}

	public static void main(String[] args) {
		load();
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			System.out.printf("item %s: %s, stacks to %d, fire resistant %b, tab %s%n", name, item.rarity, item.maxStackSize, item.fireResistant,
					item.category.getLabel());
		}
		CreativeModeTab tab = MinefieldModsModTabs.TAB_MINE_FIELD_MODS;
		System.out.printf("tab %s: icon %s, search bar %b%n", tab.getLabel(), tab.m_6976_().getItem().getRegistryName(), tab.hasSearchBar());
		System.out.println(ForgeRegistries.SOUND_EVENTS.getKeys().size() + " sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
	}
}
