// Example host: does Forge's and the game's part. It loads the mod, puts one player on a server level
// and hands the player one of each item named on the command line: a food is eaten, anything else used.
package host;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.customfoods.CustomFoodsMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void load() throws ReflectiveOperationException {
		CustomFoodsMod.class.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_7678_(0, 64, 0, 0, 0);
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			System.out.println("== " + name);
			if (item == null) {
				System.out.println("no item is registered under that name");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, level, tooltip, null);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			player.chat.clear();
			player.dropped.clear();
			int before = level.entities.size();
			ItemStack left = item.m_41614_() ? item.m_5922_(stack, level, player) : item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
			for (Entity entity : List.copyOf(level.entities.subList(before, level.entities.size())))
				if (entity instanceof AbstractArrow arrow)
					arrow.m_8119_();
			System.out.println("tooltip: " + tooltip);
			System.out.println("use animation: " + item.m_6164_(stack));
			System.out.println("chat: " + player.chat);
			System.out.println("effects: " + player.m_21220_());
			System.out.println("may fly: " + player.m_150110_().f_35936_);
			System.out.println("left with: " + left);
			for (int slot = 0; slot < 36; slot++)
				if (!player.m_150109_().m_8020_(slot).m_41619_())
					System.out.println("slot " + slot + ": " + player.m_150109_().m_8020_(slot));
			System.out.println("dropped: " + player.dropped);
			System.out.println("new entities: " + level.entities.subList(before, level.entities.size()));
		}
	}
}
