// Stand-in for the game's Block: it holds the item that stands for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	/**
	 * Each block makes its own plain item, where the game looks up the item registered for the
	 * block.
	 */
	private final Item item = new Item(new Item.Properties());

	public Block(String name) {
		item.setRegistryName(name);
	}

	@Override
	public Item m_5456_() {
		return item;
	}
}
