/*
 * Projectile fired by the Herobrine's wand item. It keeps AbstractArrow's behavior and adds one
 * step when it strikes a block: after the parent's handling, it passes its level and the hit
 * block's integer coordinates to HerobrinesWandProjectileHitsBlockProcedure. The two-argument
 * constructor matches the factory the entity type is built with, and the three-argument one starts
 * the shot from a shooter.
 */
package net.mcreator.customfoods.entity;

import net.mcreator.customfoods.procedures.HerobrinesWandProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class HerobrinesWandEntity extends AbstractArrow {
	public HerobrinesWandEntity(EntityType<? extends HerobrinesWandEntity> type, Level world) {
		super(type, world);
	}

	public HerobrinesWandEntity(EntityType<? extends HerobrinesWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		BlockPos pos = blockHitResult.m_82425_();
		HerobrinesWandProjectileHitsBlockProcedure.execute(this.f_19853_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
