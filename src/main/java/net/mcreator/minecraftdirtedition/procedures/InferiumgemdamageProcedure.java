/*
 * Adds f_19613_ and f_19599_ to a LivingEntity, each for 25 ticks at amplifier 0, only where
 * !m_9236_().m_5776_() holds; a null entity returns at once.
 */
package net.mcreator.minecraftdirtedition.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InferiumgemdamageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 25, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 25, 0));
	}
}
