/*
 * JUnit tests that load the mod once through ExampleHost, then eat or use each item against the
 * stub game classes. They check the exact text of chat lines, effects, inventory slots, drops and
 * spawned entities. Registration is shared by all tests because loading happens once, while every
 * test builds its own player and level. Items are looked up by registry name, so renaming an item
 * breaks these lookups as well as the assertions. Effect lists are compared in the order the
 * effects were added, because the stub LivingEntity keeps them in a LinkedHashMap.
 */
package net.mcreator.customfoods;

import static net.mcreator.customfoods.init.CustomFoodsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.customfoods.entity.HerobrinesWandEntity;
import net.mcreator.customfoods.init.CustomFoodsModEntities;
import net.mcreator.customfoods.procedures.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class CustomFoodsModTest {
	/**
	 * Must run before any test: eat and the registration test read ForgeRegistries, which
	 * ExampleHost.load fills by posting the two registry events.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ExampleHost.load();
	}

	/**
	 * Gives a fresh player on a fresh server level, so chat, effects and inventory never carry
	 * over between tests.
	 */
	static Player player() {
		return new Player(new ServerLevel());
	}

	/**
	 * Builds a stack of count copies and eats from it on the eater's own level. The returned stack
	 * is what is left; for example, count 2 of cyclops_eye gives back 1 cyclops_eye.
	 */
	static ItemStack eat(String name, LivingEntity eater, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(name);
		ItemStack stack = new ItemStack(item);
		stack.m_41764_(count);
		return item.m_5922_(stack, eater.f_19853_, eater);
	}

	/**
	 * Eats one item and requires exactly one chat line equal to chat, and the effects printed in
	 * the order they were added; "[]" means none.
	 */
	static ItemStack assertEats(Player player, String name, String chat, String effects) {
		ItemStack left = eat(name, player, 1);
		assertEquals("[" + chat + "]", player.chat.toString());
		assertEquals(effects, player.m_21220_().toString());
		return left;
	}

	@Test
	void loadingRegistersEachItemUnderItsName() {
		List<Item> items = List.of(CYCLOPS_EYE, EVIL_APPLE, FUNGI_BERRIES, HEROBRINES_SYRUP, NETHERITE_PLANT, SPOILED_ZOMBIE_MEAT, CREEPER_MEAT, POISONOUS_DARK_MEAT, DEMON_WAND, HEROBRINES_WAND);
		for (Item item : items)
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		// Compares the names the items print as, which pins each registry name, including
		// spoiiled_zombie_meat as the spoiledZombieMeat test spells it.
		assertEquals("[cyclops_eye, evil_apple, fungi_berries, herobrines_syrup, netherite_plant, spoiiled_zombie_meat, creeper_meat, poisonous_dark_meat, demon_wand, herobrines_wand]", items.toString());
		assertSame(CustomFoodsModEntities.HEROBRINES_WAND, ForgeRegistries.ENTITIES.getValue("herobrines_wand"));
	}

	@Test
	void cyclopsEye() {
		// Eating the only eye leaves a stack of Items.f_42393_ in its place, along with two
		// effects of 1000 ticks at amplifier 10.
		assertSame(Items.f_42393_, assertEats(player(), "cyclops_eye", "Kill Everyone!!!", "[f_19600_ 1000 ticks, amplifier 10, f_19605_ 1000 ticks, amplifier 10]").m_41720_());
	}

	@Test
	void evilApple() {
		Player player = player();
		assertSame(DEMON_WAND, assertEats(player, "evil_apple", "You Became The Demon!", "[]").m_41720_());
		// Besides handing back the demon wand, the evil apple sets the f_35936_ ability, which
		// ExampleHost prints as may fly.
		assertTrue(player.m_150110_().f_35936_);
	}

	@Test
	void fungiBerries() {
		ItemStack left = assertEats(player(), "fungi_berries", "You Have Eaten Fungi Berries! Oh No! Now You Will Grow Fungus All Over Your Body!", "[f_19614_ 1000 ticks, amplifier 1]");
		// The stack left in place of the berries must hold the same item as a stack built from
		// Blocks.f_50073_.
		assertSame(new ItemStack(Blocks.f_50073_).m_41720_(), left.m_41720_());
	}

	@Test
	void herobrinesSyrup() {
		assertSame(HEROBRINES_WAND, assertEats(player(), "herobrines_syrup", "You Became Herobrine!", "[]").m_41720_());
		assertEquals(UseAnim.DRINK, HEROBRINES_SYRUP.m_6164_(new ItemStack(HEROBRINES_SYRUP)));
	}

	@Test
	void netheritePlant() {
		// The expected text is nine effects, each 9999 ticks at amplifier 10, in exactly this
		// order.
		String effects = Stream.of("f_19598_", "f_19600_", "f_19606_", "f_19605_", "f_19607_", "f_19611_", "f_19617_", "f_19621_", "f_19591_").map(effect -> effect + " 9999 ticks, amplifier 10").toList().toString();
		assertSame(Items.f_42418_, assertEats(player(), "netherite_plant", "You Got The Power Of Netherite!", effects).m_41720_());
	}

	@Test
	void spoiledZombieMeat() {
		Player player = player();
		assertTrue(assertEats(player, "spoiiled_zombie_meat", "Check Your Inventory! BTW Make Sure To Sub To SAMPLECHANNEL", "[]").m_41619_());
		// The eaten stack must end empty, and the rewards must sit in inventory slots 27, 28 and
		// 29 with the counts shown.
		assertEquals("[2 f_50085_, 1 f_42549_, 1 f_42560_]", Stream.of(27, 28, 29).map(player.m_150109_()::m_8020_).toList().toString());
	}

	@Test
	void creeperMeat() {
		assertTrue(assertEats(player(), "creeper_meat", "Destroy Everything!", "[f_19606_ 1000 ticks, amplifier 5, f_19603_ 1000 ticks, amplifier 5]").m_41619_());
	}

	@Test
	void poisonousDarkMeat() {
		assertTrue(assertEats(player(), "poisonous_dark_meat", "Now You Sacrifice Your Soul!", "[f_19615_ 100 ticks, amplifier 1]").m_41619_());
	}

	@Test
	void eachFoodShowsItsTooltipLine() {
		// Each of these six foods must add exactly one tooltip line; the flag argument is passed
		// as null. The two meats are not in this map.
		Map.of(CYCLOPS_EYE, "Eat This To Gain The Power Of A Cyclops!", EVIL_APPLE, "Eat This Apple To Become The Devil!", FUNGI_BERRIES, "If You Eat This You WIll Become A Fungi!", HEROBRINES_SYRUP,
				"Drink This To Become Herobrine!", NETHERITE_PLANT, "Eat This To Get The Power Of Netherite Also To Get Netherite!", SPOILED_ZOMBIE_MEAT, "Eat This To Get Your End Supplies!").forEach((item, line) -> {
					List<Component> tooltip = new ArrayList<>();
					item.m_7373_(new ItemStack(item), new ServerLevel(), tooltip, null);
					assertEquals("[" + line + "]", tooltip.toString());
				});
	}

	@Test
	void handOutGoesToTheInventoryWhenAStackIsLeft() {
		Player player = player();
		// One of the 2 eyes is eaten, leaving 1 in hand. The hand-out goes to slot 0, the first
		// empty slot, since no slot holds the same item to merge with.
		assertEquals("1 cyclops_eye", eat("cyclops_eye", player, 2).toString());
		assertEquals("1 f_42393_", player.m_150109_().m_8020_(0).toString());
	}

	@Test
	void handOutIsDroppedWhenTheInventoryIsFull() {
		Player player = player();
		// All 36 slots hold a different item, so the stub Inventory.m_36054_ finds nothing to
		// merge with and no empty slot and returns false; the hand-out is then expected in
		// player.dropped.
		for (int slot = 0; slot < 36; slot++)
			player.m_150109_().m_6836_(slot, new ItemStack(DEMON_WAND));
		eat("cyclops_eye", player, 2);
		assertEquals("[1 f_42393_]", player.dropped.toString());
	}

	@Test
	void creativePlayerKeepsTheStackAndGetsNoHandOut() {
		Player player = player();
		// With f_35937_ set, the stack of 1 must stay at 1, and no hand-out may appear in slot 0
		// or among the drops.
		player.m_150110_().f_35937_ = true;
		assertEquals("1 cyclops_eye", eat("cyclops_eye", player, 1).toString());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_() && player.dropped.isEmpty());
	}

	@Test
	void nonPlayerEaterGetsTheEffectsButNoHandOut() {
		// An iron golem is not a player, so only the two effects land, while the stack of 2 still
		// drops to 1.
		IronGolem golem = new IronGolem(EntityType.f_20460_, new ServerLevel());
		assertEquals("1 cyclops_eye", eat("cyclops_eye", golem, 2).toString());
		assertEquals(2, golem.m_21220_().size());
	}

	@Test
	void onAClientLevelEffectsApplyButNoChatLine() {
		// An anonymous Level built with true acts as the client side: effects still apply, but no
		// chat line is added.
		Player player = new Player(new Level(true) {
		});
		eat("cyclops_eye", player, 1);
		assertTrue(player.chat.isEmpty());
		assertEquals(2, player.m_21220_().size());
	}

	@Test
	void proceduresDoNothingForANullEntity() {
		// Every food procedure must accept a null entity without throwing.
		assertDoesNotThrow(() -> {
			CyclopsEyeFoodEatenProcedure.execute(null);
			EvilAppleFoodEatenProcedure.execute(null);
			FungiBerriesFoodEatenProcedure.execute(null);
			HerobrinesSyrupFoodEatenProcedure.execute(null);
			NetheritePlantFoodEatenProcedure.execute(null);
			SpoiledZombieMeatFoodEatenProcedure.execute(null);
			CreeperMeatFoodEatenProcedure.execute(null);
			PoisonousDarkMeatFoodEatenProcedure.execute(null);
		});
	}

	/**
	 * Puts a player at 3.5, 64, -1.5 holding the wand, uses it, checks that the same stack comes
	 * back, and returns the level's live entity list, so later spawns show up in it.
	 */
	static List<Entity> use(Level level) {
		Player player = new Player(level);
		player.m_7678_(3.5, 64, -1.5, 0, 0);
		ItemStack wand = new ItemStack(HEROBRINES_WAND);
		player.m_21008_(InteractionHand.MAIN_HAND, wand);
		assertSame(wand, HEROBRINES_WAND.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		return level.entities;
	}

	@Test
	void theProjectileSummonsGolemsOnTheBlockWhereItLands() {
		List<Entity> entities = use(new ServerLevel());
		assertEquals(1, entities.size());
		((HerobrinesWandEntity) entities.get(0)).m_8119_();
		assertEquals("[HerobrinesWandEntity at 3.5, 64.0, -1.5, IronGolem at 3.0, 64.0, -2.0, MOB_SUMMONED, SnowGolem at 3.0, 64.0, -2.0, MOB_SUMMONED, SnowGolem at 3.0, 64.0, -2.0, MOB_SUMMONED]",
				entities.toString());
	}

	@Test
	void onAClientLevelTheWandShootsNothing() {
		assertTrue(use(new Level(true) {
		}).isEmpty());
	}

	@Test
	void theProcedureSummonsNothingOutsideAServerLevel() {
		Level level = new Level(true) {
		};
		// Calls the procedure directly on a client-side level at 0, 64, 0; nothing may be summoned
		// there.
		HerobrinesWandProjectileHitsBlockProcedure.execute(level, 0, 64, 0);
		assertTrue(level.entities.isEmpty());
	}
}
