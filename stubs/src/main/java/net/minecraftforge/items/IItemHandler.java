// Stand-in for Forge's IItemHandler.
package net.minecraftforge.items;

public interface IItemHandler {
}
