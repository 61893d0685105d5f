/*
 * Creates the mod's creative tab when the mod constructor calls load(). The tab is stored in a
 * static field that each item constructor reads, and the field stays null until load() runs.
 */
package net.mcreator.minefieldmods.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MinefieldModsModTabs {
	public static CreativeModeTab TAB_MINE_FIELD_MODS;

	public static void load() {
		TAB_MINE_FIELD_MODS = new CreativeModeTab("tabmine_field_mods") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh stack on every call and needs the DIAMANTE entry already filled
				// by the item register.
				return new ItemStack(MinefieldModsModItems.DIAMANTE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
