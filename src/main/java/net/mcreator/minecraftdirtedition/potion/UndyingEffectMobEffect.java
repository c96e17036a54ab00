/*
 * Neutral mob effect whose m_6742_ hands the affected entity to ImmortalEffectProcedure and
 * ignores the amplifier, so every level acts the same. m_6584_ answers true whatever duration or
 * amplifier it is given.
 */
package net.mcreator.minecraftdirtedition.potion;

import net.mcreator.minecraftdirtedition.procedures.ImmortalEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UndyingEffectMobEffect extends MobEffect {
	public UndyingEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ImmortalEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
