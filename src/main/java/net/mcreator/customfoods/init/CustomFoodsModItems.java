/*
 * Creates one instance of each mod item as a static field and adds each to a list as it is built.
 * When the item registry event is posted, the whole list goes to Forge's item registry. The public
 * fields are the very objects that get registered, so other code and the tests compare against
 * them by identity.
 */
package net.mcreator.customfoods.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.customfoods.item.CreeperMeatItem;
import net.mcreator.customfoods.item.CyclopsEyeItem;
import net.mcreator.customfoods.item.DemonWandItem;
import net.mcreator.customfoods.item.EvilAppleItem;
import net.mcreator.customfoods.item.FungiBerriesItem;
import net.mcreator.customfoods.item.HerobrinesSyrupItem;
import net.mcreator.customfoods.item.HerobrinesWandItem;
import net.mcreator.customfoods.item.NetheritePlantItem;
import net.mcreator.customfoods.item.PoisonousDarkMeatItem;
import net.mcreator.customfoods.item.SpoiledZombieMeatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class CustomFoodsModItems {
	/**
	 * Must stay above the item fields: static fields initialize top to bottom, so a list declared
	 * below them would still be null when register runs.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item CYCLOPS_EYE = register(new CyclopsEyeItem());
	public static final Item EVIL_APPLE = register(new EvilAppleItem());
	public static final Item FUNGI_BERRIES = register(new FungiBerriesItem());
	public static final Item HEROBRINES_SYRUP = register(new HerobrinesSyrupItem());
	public static final Item NETHERITE_PLANT = register(new NetheritePlantItem());
	public static final Item SPOILED_ZOMBIE_MEAT = register(new SpoiledZombieMeatItem());
	public static final Item CREEPER_MEAT = register(new CreeperMeatItem());
	public static final Item POISONOUS_DARK_MEAT = register(new PoisonousDarkMeatItem());
	public static final Item DEMON_WAND = register(new DemonWandItem());
	public static final Item HEROBRINES_WAND = register(new HerobrinesWandItem());

	/**
	 * Only queues the item. Nothing reaches Forge until registerItems runs, and each registry name
	 * comes from the item's own constructor.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registration follows the field order, because the list is filled as the fields
		// initialize.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
