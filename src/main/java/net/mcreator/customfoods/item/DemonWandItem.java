/*
 * A plain item with only a creative tab and the registry name demon_wand; it adds no behavior of
 * its own.
 */
package net.mcreator.customfoods.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DemonWandItem extends Item {
	public DemonWandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_));
		setRegistryName("demon_wand");
	}
}
