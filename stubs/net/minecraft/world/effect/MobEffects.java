// Stand-in of the game's MobEffects, the effects that the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19609_ = new MobEffect("invisibility");
	public static final MobEffect f_19619_ = new MobEffect("glowing");
	public static final MobEffect f_19620_ = new MobEffect("levitation");
}
