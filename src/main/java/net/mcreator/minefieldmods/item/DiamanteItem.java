/*
 * DiamanteItem is also the tab's icon item. It reads the shared tab field and passes 50 to
 * m_41487_, with rarity RARE.
 */
package net.mcreator.minefieldmods.item;

import net.mcreator.minefieldmods.init.MinefieldModsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamanteItem extends Item {
	public DiamanteItem() {
		super(new Item.Properties().m_41491_(MinefieldModsModTabs.TAB_MINE_FIELD_MODS).m_41487_(50).m_41486_().m_41497_(Rarity.RARE));
	}
}
