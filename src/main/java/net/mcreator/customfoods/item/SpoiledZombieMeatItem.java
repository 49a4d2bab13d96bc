/*
 * Defines a food item that, when finished, returns whatever the superclass produces and then calls
 * SpoiledZombieMeatFoodEatenProcedure with the user. It is the only item here that creates no
 * extra stack and imports no Player, so no inventory branch exists. The tooltip adds one fixed
 * line after the superclass lines.
 */
package net.mcreator.customfoods.item;

import java.util.List;

import net.mcreator.customfoods.procedures.SpoiledZombieMeatFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * The only food here with an extra m_38757_() builder call.
 */
public class SpoiledZombieMeatItem extends Item {
	public SpoiledZombieMeatItem() {
		// The builder takes 8 and 2f, like most items here.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(2f).m_38765_()
		.m_38757_().m_38767_()));
		// The name is used exactly as written; any lookup of this item must match this string.
		setRegistryName("spoiiled_zombie_meat");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Eat This To Get Your End Supplies!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged. Unlike the other items, m_41619_
		// is never checked and no replacement is made.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs only after super.m_5922_ has returned.
		SpoiledZombieMeatFoodEatenProcedure.execute(entity);
		return retval;
	}
}
