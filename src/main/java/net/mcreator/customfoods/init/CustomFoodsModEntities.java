/*
 * Holds the one entity type, the wand projectile, built from HerobrinesWandEntity's two-argument
 * constructor, and registers it when the entity registry event is posted.
 */
package net.mcreator.customfoods.init;

import net.mcreator.customfoods.entity.HerobrinesWandEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;

public class CustomFoodsModEntities {
	/**
	 * The cast is needed because setRegistryName returns the entry type EntityType<?>, not
	 * EntityType<HerobrinesWandEntity>.
	 */
	@SuppressWarnings("unchecked")
	public static final EntityType<HerobrinesWandEntity> HEROBRINES_WAND = (EntityType<HerobrinesWandEntity>) EntityType.Builder
			.<HerobrinesWandEntity>m_20704_(HerobrinesWandEntity::new, MobCategory.MISC).m_20712_("herobrines_wand").setRegistryName("herobrines_wand");

	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(HEROBRINES_WAND);
	}
}
