// Stand-in for the game's InteractionResultHolder: the result of a use and the stack it leaves.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	/**
	 * Unlike the game, the result is not kept.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, object);
	}

	public T m_19095_() {
		return object;
	}
}
