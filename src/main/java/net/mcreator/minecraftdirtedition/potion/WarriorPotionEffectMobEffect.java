/*
 * Neutral mob effect: m_6742_ passes the entity to RagePotionEffectProcedure, and m_6386_ passes
 * it to RageEndEffectProcedure. The amplifier is ignored in both, so every level behaves alike,
 * and m_6584_ returns true for any duration or amplifier.
 */
package net.mcreator.minecraftdirtedition.potion;

import net.mcreator.minecraftdirtedition.procedures.RageEndEffectProcedure;
import net.mcreator.minecraftdirtedition.procedures.RagePotionEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WarriorPotionEffectMobEffect extends MobEffect {
	public WarriorPotionEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RagePotionEffectProcedure.execute(entity);
	}

	/**
	 * The parent method runs before the end procedure, so its work on the attribute map is already
	 * done when RageEndEffectProcedure receives the entity and its m_9236_ value.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		RageEndEffectProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
