/*
 * Gives a living entity its post-rage penalty; the rage potion test expects both effects once the
 * warrior effect has ended.
 */
package net.mcreator.minecraftdirtedition.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RageEndEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns early; a non-living entity, or a world whose m_5776_() is true,
		// gets nothing.
		if (entity == null)
			return;
		// When the rage ends the entity is worn out: weakness and slowness for 200 ticks (10
		// seconds) at level I.
		if (entity instanceof LivingEntity _entity && !world.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0));
		if (entity instanceof LivingEntity _entity && !world.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
	}
}
