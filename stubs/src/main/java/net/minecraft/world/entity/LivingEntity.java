// Host stand-in (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = EntityAttributeCreationEvent.SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for the entity type");
		this.attributes = new AttributeMap(supplier);
	}

	/** A new instance of an effect takes the place of the one the entity has. */
	public boolean m_7292_(MobEffectInstance instance) {
		// Always true here; Minecraft merges the new instance with an existing one and returns
		// false when nothing changes or the entity cannot take the effect.
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	/** Ticks the effects; one that runs out is removed and told so. */
	public void m_8119_() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (!instance.tick(this) && effects.remove(instance.m_19544_(), instance))
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
		}
	}
}
