/*
 * Defines a drinkable item whose use animation is always DRINK. Finishing it calls
 * HerobrinesSyrupFoodEatenProcedure on the user and yields a CustomFoodsModItems.HEROBRINES_WAND
 * stack. The tooltip hook adds one fixed line after the superclass ones. m_5922_ then chooses
 * between returning the wand in place of the used stack and giving the wand to a player while
 * keeping the used stack.
 */
package net.mcreator.customfoods.item;

import java.util.List;

import net.mcreator.customfoods.init.CustomFoodsModItems;
import net.mcreator.customfoods.procedures.HerobrinesSyrupFoodEatenProcedure;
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HerobrinesSyrupItem extends Item {
	public HerobrinesSyrupItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(2f).m_38765_()
		.m_38767_()));
		setRegistryName("herobrines_syrup");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Drink This To Become Herobrine!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The wand stack is made before super.m_5922_ runs, so its state is independent of the
		// used stack.
		ItemStack retval = new ItemStack(CustomFoodsModItems.HEROBRINES_WAND);
		super.m_5922_(itemstack, world, entity);
		HerobrinesSyrupFoodEatenProcedure.execute(entity);
		// This check follows super.m_5922_ and the procedure. When it is true, the wand becomes
		// the result.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise only a Player with m_150110_().f_35937_ false gets the wand: first through
			// m_36054_, then through m_36176_(retval, false) if m_36054_ returns false.
			if (entity instanceof Player player && !player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
