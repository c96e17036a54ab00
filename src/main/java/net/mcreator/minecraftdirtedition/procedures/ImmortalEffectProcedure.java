/*
 * Adds three effects to a LivingEntity when !m_9236_().m_5776_() holds: f_19606_, f_19607_ and
 * f_19605_, each for 15 ticks at amplifier 255.
 */
package net.mcreator.minecraftdirtedition.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImmortalEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// MobEffectInstance counts amplifiers from zero, so 255 stands for level 256. The 15-tick
		// duration needs repeated calls to keep the effect active.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 255));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 15, 255));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 15, 255));
	}
}
