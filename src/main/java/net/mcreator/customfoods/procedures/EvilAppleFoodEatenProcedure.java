/*
 * Sends a player a fixed text line, then sets field f_35936_ on the object from m_150110_ to the
 * boolean result of m_6084_ and calls m_6885_.
 */
package net.mcreator.customfoods.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EvilAppleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You Became The Demon!"), false);
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = entity.m_6084_();
			_player.m_6885_();
		}
	}
}
