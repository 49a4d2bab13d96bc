/*
 * Defines a food item built with 8 and 2f. When finished, it runs NetheritePlantFoodEatenProcedure
 * on the user and produces a stack of Items.f_42418_. One fixed tooltip line follows the
 * superclass lines. m_5922_ returns that stack in place of the used one when m_41619_ is true, and
 * otherwise may give it to a player and return the used stack.
 */
package net.mcreator.customfoods.item;

import java.util.List;

import net.mcreator.customfoods.procedures.NetheritePlantFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NetheritePlantItem extends Item {
	public NetheritePlantItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(2f).m_38765_()
		.m_38767_()));
		setRegistryName("netherite_plant");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Eat This To Get The Power Of Netherite Also To Get Netherite!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The reward stack is built before super.m_5922_ so it never reflects the used stack's
		// state.
		ItemStack retval = new ItemStack(Items.f_42418_);
		super.m_5922_(itemstack, world, entity);
		NetheritePlantFoodEatenProcedure.execute(entity);
		// This is evaluated after super.m_5922_ and the procedure have run. A true result makes
		// the reward the return value.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// On the other branch, a Player whose m_150110_().f_35937_ is false receives the
			// reward through m_36054_, with m_36176_(retval, false) called when that returns
			// false. Any other entity receives nothing.
			if (entity instanceof Player player && !player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
