/*
 * Holds the entity-type register and supplies the attributes its one mob needs. The mod
 * constructor hands REGISTRY the mod bus, so DIRT_MINION is created during registration.
 * registerAttributes is subscribed on the same bus by the class annotation, runs after that, and
 * reads the type through get().
 */
package net.mcreator.minecraftdirtedition.init;

import net.mcreator.minecraftdirtedition.entity.DirtMinionEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A living entity type needs its attributes registered before any entity of it is created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftMoreToolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_more_tools");
	public static final RegistryObject<EntityType<DirtMinionEntity>> DIRT_MINION = REGISTRY.register("dirt_minion",
			() -> EntityType.Builder.m_20704_(DirtMinionEntity::new, MobCategory.MONSTER).m_20699_(0.5f, 0.5f).m_20712_("dirt_minion"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DIRT_MINION.get(), DirtMinionEntity.createAttributes().m_22265_());
	}
}
