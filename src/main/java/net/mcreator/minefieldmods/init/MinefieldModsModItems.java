/*
 * Declares eight items in one deferred register. Each entry pairs a registry name with a supplier
 * that builds its item class only when the register, attached to the mod bus by the main class,
 * fires its registration. The returned RegistryObject fields give other code a handle to the built
 * item, as the creative tab does with DIAMANTE.
 */
package net.mcreator.minefieldmods.init;

import net.mcreator.minefieldmods.item.BronceItem;
import net.mcreator.minefieldmods.item.CobreItem;
import net.mcreator.minefieldmods.item.DiamanteItem;
import net.mcreator.minefieldmods.item.EsmeraldaItem;
import net.mcreator.minefieldmods.item.EspecialItem;
import net.mcreator.minefieldmods.item.HierroItem;
import net.mcreator.minefieldmods.item.OroItem;
import net.mcreator.minefieldmods.item.PlataItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinefieldModsModItems {
	/**
	 * Repeats MODID as a literal rather than reading it, so the two values must be changed
	 * together.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minefield_mods");
	public static final RegistryObject<Item> COBRE = REGISTRY.register("cobre", () -> new CobreItem());
	public static final RegistryObject<Item> ORO = REGISTRY.register("oro", () -> new OroItem());
	public static final RegistryObject<Item> DIAMANTE = REGISTRY.register("diamante", () -> new DiamanteItem());
	public static final RegistryObject<Item> ESPECIAL = REGISTRY.register("especial", () -> new EspecialItem());
	public static final RegistryObject<Item> HIERRO = REGISTRY.register("hierro", () -> new HierroItem());
	public static final RegistryObject<Item> PLATA = REGISTRY.register("plata", () -> new PlataItem());
	public static final RegistryObject<Item> BRONCE = REGISTRY.register("bronce", () -> new BronceItem());
	public static final RegistryObject<Item> ESMERALDA = REGISTRY.register("esmeralda", () -> new EsmeraldaItem());
}
