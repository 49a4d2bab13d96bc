// Stand-in for the game's Blocks: only distinct entries, named by their fields.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50073_ = new Block("f_50073_");
	public static final Block f_50085_ = new Block("f_50085_");
}
