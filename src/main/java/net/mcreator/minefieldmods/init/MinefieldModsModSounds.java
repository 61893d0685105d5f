/*
 * Builds a map from resource locations to sound events in a static block. The mod-bus subscriber
 * annotation lets the loader call the static handler when the sound registry event fires, and the
 * handler registers every map entry. The main class therefore never calls this class. The map is
 * public and mutable, so anything put into it before the event also gets registered.
 */
package net.mcreator.minefieldmods.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinefieldModsModSounds {
	/**
	 * Keys are unique, so putting the same location twice keeps only the last SoundEvent. The loop
	 * below names each event after its key.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each entry writes the namespace and path twice, once for the key and once for the event,
		// for example minefield_mods:gen1 in both. If they drifted apart, the event's own location
		// would differ from the name it is registered under.
		REGISTRY.put(new ResourceLocation("minefield_mods", "scp_nuclear"), new SoundEvent(new ResourceLocation("minefield_mods", "scp_nuclear")));
		REGISTRY.put(new ResourceLocation("minefield_mods", "gen1"), new SoundEvent(new ResourceLocation("minefield_mods", "gen1")));
		REGISTRY.put(new ResourceLocation("minefield_mods", "gen2"), new SoundEvent(new ResourceLocation("minefield_mods", "gen2")));
		REGISTRY.put(new ResourceLocation("minefield_mods", "gen3"), new SoundEvent(new ResourceLocation("minefield_mods", "gen3")));
		REGISTRY.put(new ResourceLocation("minefield_mods", "gen4"), new SoundEvent(new ResourceLocation("minefield_mods", "gen4")));
		REGISTRY.put(new ResourceLocation("minefield_mods", "gen5"), new SoundEvent(new ResourceLocation("minefield_mods", "gen5")));
		REGISTRY.put(new ResourceLocation("minefield_mods", "c_scp_939"), new SoundEvent(new ResourceLocation("minefield_mods", "c_scp_939")));
		REGISTRY.put(new ResourceLocation("minefield_mods", "c_scp_096"), new SoundEvent(new ResourceLocation("minefield_mods", "c_scp_096")));
		REGISTRY.put(new ResourceLocation("minefield_mods", "c_scp_049"), new SoundEvent(new ResourceLocation("minefield_mods", "c_scp_049")));
		REGISTRY.put(new ResourceLocation("minefield_mods", "scp_682"), new SoundEvent(new ResourceLocation("minefield_mods", "scp_682")));
		REGISTRY.put(new ResourceLocation("minefield_mods", "scp_096"), new SoundEvent(new ResourceLocation("minefield_mods", "scp_096")));
		REGISTRY.put(new ResourceLocation("minefield_mods", "descontaminando"),
				new SoundEvent(new ResourceLocation("minefield_mods", "descontaminando")));
		// Hyphens are allowed in resource location paths. A path with uppercase letters or spaces
		// would make the constructor throw while the class loads.
		REGISTRY.put(new ResourceLocation("minefield_mods", "t-30s"), new SoundEvent(new ResourceLocation("minefield_mods", "t-30s")));
		REGISTRY.put(new ResourceLocation("minefield_mods", "t-1m"), new SoundEvent(new ResourceLocation("minefield_mods", "t-1m")));
		REGISTRY.put(new ResourceLocation("minefield_mods", "t-5m"), new SoundEvent(new ResourceLocation("minefield_mods", "t-5m")));
		REGISTRY.put(new ResourceLocation("minefield_mods", "t-10m"), new SoundEvent(new ResourceLocation("minefield_mods", "t-10m")));
		REGISTRY.put(new ResourceLocation("minefield_mods", "t-15m"), new SoundEvent(new ResourceLocation("minefield_mods", "t-15m")));
		REGISTRY.put(new ResourceLocation("minefield_mods", "purge"), new SoundEvent(new ResourceLocation("minefield_mods", "purge")));
		REGISTRY.put(new ResourceLocation("minefield_mods", "p049-1"), new SoundEvent(new ResourceLocation("minefield_mods", "p049-1")));
		REGISTRY.put(new ResourceLocation("minefield_mods", "p049-2"), new SoundEvent(new ResourceLocation("minefield_mods", "p049-2")));
		REGISTRY.put(new ResourceLocation("minefield_mods", "p049-3"), new SoundEvent(new ResourceLocation("minefield_mods", "p049-3")));
		REGISTRY.put(new ResourceLocation("minefield_mods", "p049-4"), new SoundEvent(new ResourceLocation("minefield_mods", "p049-4")));
		REGISTRY.put(new ResourceLocation("minefield_mods", "p049-5"), new SoundEvent(new ResourceLocation("minefield_mods", "p049-5")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds are registered in no fixed order.
		// setRegistryName stamps each event with its map key before it is handed to the registry.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
