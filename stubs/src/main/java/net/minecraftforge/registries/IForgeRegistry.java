// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/**
	 * Looks up by plain string, unlike Forge's, which takes a ResourceLocation.
	 */
	V getValue(String name);

	Class<?> getRegistrySuperType();
}
