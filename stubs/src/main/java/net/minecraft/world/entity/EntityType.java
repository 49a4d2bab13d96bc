// Stand-in for the game's EntityType and its Builder.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<IronGolem> f_20460_ = Builder.m_20704_(IronGolem::new, MobCategory.MISC).m_20712_("iron_golem");
	public static final EntityType<SnowGolem> f_20528_ = Builder.m_20704_(SnowGolem::new, MobCategory.MISC).m_20712_("snow_golem");

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		/**
		 * Drops the factory, category and id here; the game's built type keeps them to create
		 * entities.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>();
		}
	}
}
