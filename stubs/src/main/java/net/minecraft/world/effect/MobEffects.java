// Stand-in for the game's MobEffects: the game's status effects that the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	// MOVEMENT_SPEED
	public static final MobEffect f_19596_ = new MobEffect();
	// MOVEMENT_SLOWDOWN
	public static final MobEffect f_19597_ = new MobEffect();
	// CONFUSION
	public static final MobEffect f_19604_ = new MobEffect();
}
