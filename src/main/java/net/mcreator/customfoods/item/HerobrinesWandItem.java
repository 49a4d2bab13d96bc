/*
 * Item that, when used, fires a HerobrinesWandEntity from the player on the server side only, and
 * leaves the held stack unchanged.
 */
package net.mcreator.customfoods.item;

import net.mcreator.customfoods.entity.HerobrinesWandEntity;
import net.mcreator.customfoods.init.CustomFoodsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HerobrinesWandItem extends Item {
	public HerobrinesWandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_));
		setRegistryName("herobrines_wand");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_5776_ is false for ServerLevel and true for a Level built with true; the tests expect
		// no projectile on the latter.
		if (!world.m_5776_()) {
			HerobrinesWandEntity projectile = new HerobrinesWandEntity(CustomFoodsModEntities.HEROBRINES_WAND, entity, world);
			// Passes the player's x rotation before the y rotation, the order m_37251_ takes them,
			// with velocity 1 and no inaccuracy.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1f, 0);
			world.m_7967_(projectile);
		}
		// Returns the stack already in that hand, so the wand is never used up and can fire again
		// at once.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
