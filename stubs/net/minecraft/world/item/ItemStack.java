// Stand-in for Minecraft's ItemStack: holds the item it is made of.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = (Item) item;
	}

	public Item getItem() {
		return item;
	}
}
