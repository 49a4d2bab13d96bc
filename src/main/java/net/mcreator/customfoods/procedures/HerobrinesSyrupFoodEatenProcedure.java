/*
 * Sends a fixed text line through m_5661_ to a player who ate this food, and only when m_5776_ on
 * its f_19853_ returns false. A null entity returns early.
 */
package net.mcreator.customfoods.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HerobrinesSyrupFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You Became Herobrine!"), false);
	}
}
