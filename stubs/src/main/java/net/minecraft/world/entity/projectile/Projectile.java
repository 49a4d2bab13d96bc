// Stand-in for the game's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	// The game's flight is not rebuilt: the shot keeps only its rotation.
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		m_7678_(m_20185_(), m_20186_(), m_20189_(), yRot, xRot);
	}

	/**
	 * Empty here; the game tells the struck block about the hit.
	 */
	protected void m_8060_(BlockHitResult result) {
	}
}
