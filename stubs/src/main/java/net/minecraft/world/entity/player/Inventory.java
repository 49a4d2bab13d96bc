// Stand-in for the game's Inventory: the player's 36 slots, 64 to a stack.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/**
	 * Uses a fixed limit of 64, unlike the game, which honors each item's own stack limit.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : items) {
			int room = held.m_41619_() || held.m_41720_() != stack.m_41720_() ? 0 : 64 - held.m_41613_();
			if (room > 0) {
				int moved = Math.min(room, stack.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < items.length; i++)
			if (items[i].m_41619_()) {
				items[i] = stack;
				return true;
			}
		return false;
	}
}
