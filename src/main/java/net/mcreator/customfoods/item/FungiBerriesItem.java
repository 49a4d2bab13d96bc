/*
 * Defines a food item that, when finished, calls FungiBerriesFoodEatenProcedure on the user and
 * produces a stack built from the block constant Blocks.f_50073_. A single tooltip line is
 * appended after the superclass lines. m_5922_ either returns that block stack in place of the
 * used one or hands it to a qualifying player.
 */
package net.mcreator.customfoods.item;

import java.util.List;

import net.mcreator.customfoods.procedures.FungiBerriesFoodEatenProcedure;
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
import net.minecraft.world.level.block.Blocks;

public class FungiBerriesItem extends Item {
	public FungiBerriesItem() {
		// This is the only food here whose builder receives 0 and 0f. The rest pass 8 or 20, and
		// 2f.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("fungi_berries");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("If You Eat This You WIll Become A Fungi!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The ItemStack is built from a block constant rather than an Items entry.
		ItemStack retval = new ItemStack(Blocks.f_50073_);
		super.m_5922_(itemstack, world, entity);
		FungiBerriesFoodEatenProcedure.execute(entity);
		// Once super.m_5922_ and the procedure have run, a true result here returns the block
		// stack instead.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise a Player with m_150110_().f_35937_ false is offered the block stack via
			// m_36054_, with m_36176_(retval, false) used if that returns false. The used stack is
			// still returned either way.
			if (entity instanceof Player player && !player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
