/*
 * Defines a food item whose properties are fixed in the constructor; when it is finished being
 * used, it runs CyclopsEyeFoodEatenProcedure on the user and produces a stack of Items.f_42393_.
 * The tooltip hook adds one fixed line after the superclass lines, and m_5922_ decides whether
 * that new stack replaces the used one or is handed to the player.
 */
package net.mcreator.customfoods.item;

import java.util.List;

import net.mcreator.customfoods.procedures.CyclopsEyeFoodEatenProcedure;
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

public class CyclopsEyeItem extends Item {
	public CyclopsEyeItem() {
		// The builder gets 20 and 2f. The other items here pass 8 and 2f, and the berries pass 0
		// and 0f.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(2f).m_38765_()
		.m_38767_()));
		setRegistryName("cyclops_eye");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Eat This To Gain The Power Of A Cyclops!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement is built before super.m_5922_ runs, so it never depends on the used
		// stack.
		ItemStack retval = new ItemStack(Items.f_42393_);
		super.m_5922_(itemstack, world, entity);
		CyclopsEyeFoodEatenProcedure.execute(entity);
		// This is checked after super.m_5922_ and the procedure have run. When it is true, the new
		// stack takes the place of the used one.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise the used stack is returned. A Player whose m_150110_().f_35937_ is false
			// gets the new stack through m_36054_, with m_36176_(retval, false) called when that
			// returns false.
			if (entity instanceof Player player && !player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
