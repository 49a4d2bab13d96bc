/*
 * Sends a player a fixed text line, then writes three item stacks into slots 27, 28 and 29 of the
 * entity's item-handler capability. Each write replaces whatever the slot held, and a write is
 * silently skipped unless the capability is present and the handler is an IItemHandlerModifiable.
 */
package net.mcreator.customfoods.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SpoiledZombieMeatFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Check Your Inventory! BTW Make Sure To Sub To SAMPLECHANNEL"), false);
		{
			// Each block scopes its own _setstack and _slotId, so the lambda can capture them as
			// effectively final.
			ItemStack _setstack = new ItemStack(Blocks.f_50085_);
			// Slot 27 is an index into the handler's own slot list, so with a handler that has
			// fewer slots the outcome depends on that handler's setStackInSlot.
			int _slotId = 27;
			_setstack.m_41764_(2);
			// The capability is queried with a null side, and ifPresent runs the lambda only when
			// a handler exists, so entities without one get no items.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
				if (handler instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(_slotId, _setstack);
			});
		}
		{
			ItemStack _setstack = new ItemStack(Items.f_42549_);
			int _slotId = 28;
			_setstack.m_41764_(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
				if (handler instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(_slotId, _setstack);
			});
		}
		{
			ItemStack _setstack = new ItemStack(Items.f_42560_);
			int _slotId = 29;
			_setstack.m_41764_(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
				if (handler instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(_slotId, _setstack);
			});
		}
	}
}
