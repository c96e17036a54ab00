/*
 * Adds two MobEffectInstances to a LivingEntity on each call: f_19619_ for 100 ticks at amplifier
 * 1, and f_19614_ for 25 ticks at amplifier 0. Each one is added only where !m_9236_().m_5776_()
 * holds.
 */
package net.mcreator.minecraftdirtedition.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiliteoredebuffwhileinhandProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here; a non-living entity fails both instanceof checks and gets
		// nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 25, 0));
	}
}
