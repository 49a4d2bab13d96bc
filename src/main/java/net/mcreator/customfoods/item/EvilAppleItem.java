/*
 * Defines a food item built with 8 and 2f. Finishing it calls EvilAppleFoodEatenProcedure with the
 * user and yields a CustomFoodsModItems.DEMON_WAND stack. The tooltip adds one fixed line after
 * the superclass entries. m_5922_ either swaps the used stack for the wand or gives the wand to a
 * qualifying player and keeps the used stack.
 */
package net.mcreator.customfoods.item;

import java.util.List;

import net.mcreator.customfoods.init.CustomFoodsModItems;
import net.mcreator.customfoods.procedures.EvilAppleFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EvilAppleItem extends Item {
	public EvilAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(2f).m_38765_()
		.m_38767_()));
		setRegistryName("evil_apple");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Eat This Apple To Become The Devil!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The wand stack is created up front, before super.m_5922_ can change anything.
		ItemStack retval = new ItemStack(CustomFoodsModItems.DEMON_WAND);
		super.m_5922_(itemstack, world, entity);
		// The procedure runs after super.m_5922_ and before the m_41619_ check.
		EvilAppleFoodEatenProcedure.execute(entity);
		// When m_41619_ is true, the wand is returned in place of the used stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// This only applies when the user is a Player whose m_150110_().f_35937_ is false. If
			// m_36054_ returns false, m_36176_ is called with the wand and false. Any other entity
			// gets no wand on this path.
			if (entity instanceof Player player && !player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
