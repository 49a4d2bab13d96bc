// Stand-in for the game's MobEffects: only distinct entries, named by their fields.
package net.minecraft.world.effect;

/**
 * Holds only twelve effects, each a bare MobEffect whose text is its field name, unlike the game's
 * full set of effects.
 */
public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect("f_19591_");
	public static final MobEffect f_19598_ = new MobEffect("f_19598_");
	public static final MobEffect f_19600_ = new MobEffect("f_19600_");
	public static final MobEffect f_19603_ = new MobEffect("f_19603_");
	public static final MobEffect f_19605_ = new MobEffect("f_19605_");
	public static final MobEffect f_19606_ = new MobEffect("f_19606_");
	public static final MobEffect f_19607_ = new MobEffect("f_19607_");
	public static final MobEffect f_19611_ = new MobEffect("f_19611_");
	public static final MobEffect f_19614_ = new MobEffect("f_19614_");
	public static final MobEffect f_19615_ = new MobEffect("f_19615_");
	public static final MobEffect f_19617_ = new MobEffect("f_19617_");
	public static final MobEffect f_19621_ = new MobEffect("f_19621_");
}
