/*
 * Adds four effects at amplifier 1 to a LivingEntity, but only while m_41472_() returns true on
 * the item from MinecraftMoreToolsModItems.WORM. Durations differ: f_19604_ lasts 500 ticks,
 * f_19612_ 2000, f_19597_ 100 and f_19614_ 200.
 */
package net.mcreator.minecraftdirtedition.procedures;

import net.mcreator.minecraftdirtedition.init.MinecraftMoreToolsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WormPukeDebuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The gate checks the registered WORM item itself, not anything the entity holds; if it is
		// false, no effect is added to any entity.
		if ((MinecraftMoreToolsModItems.WORM.get()).m_41472_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 500, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 2000, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
		}
	}
}
