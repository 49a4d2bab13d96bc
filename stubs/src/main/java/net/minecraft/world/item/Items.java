// Stand-in for the game's Items: only distinct entries, named by their fields.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42393_ = item("f_42393_");
	public static final Item f_42418_ = item("f_42418_");
	public static final Item f_42549_ = item("f_42549_");
	public static final Item f_42560_ = item("f_42560_");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName(name);
	}
}
