// Stand-in for the game's LivingEntity: an entity with hands and active effects.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] handItems = {ItemStack.EMPTY};

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	// addEffect: a new effect, or a stronger or (as strong) longer one than the active one, takes its place
	public boolean m_7292_(MobEffectInstance effect) {
		// Unlike the game, no check that the entity can take the effect, and no weaker effect kept
		// hidden.
		MobEffectInstance active = activeEffects.get(effect.getEffect());
		if (active != null && (effect.getAmplifier() < active.getAmplifier()
				|| effect.getAmplifier() == active.getAmplifier() && effect.getDuration() <= active.getDuration()))
			return false;
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	// getMainHandItem()
	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	// getItemInHand(hand)
	public ItemStack m_21120_(InteractionHand hand) {
		return handItems[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		handItems[hand.ordinal()] = stack;
	}

	// broadcastBreakEvent(hand): the breaking animation and sound, which the stand-in does not show
	public void m_21190_(InteractionHand hand) {
	}
}
