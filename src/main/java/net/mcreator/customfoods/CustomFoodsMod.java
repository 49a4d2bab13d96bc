/*
 * Mod entry point: Forge constructs this class for the custom_foods mod id, and the constructor
 * subscribes the item and entity registration methods to the mod event bus, so each one runs when
 * its registry event is posted.
 */
package net.mcreator.customfoods;

import net.mcreator.customfoods.init.CustomFoodsModEntities;
import net.mcreator.customfoods.init.CustomFoodsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("custom_foods")
public class CustomFoodsMod {
	public CustomFoodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Item.class, CustomFoodsModItems::registerItems);
		bus.addGenericListener(EntityType.class, CustomFoodsModEntities::registerEntities);
	}
}
