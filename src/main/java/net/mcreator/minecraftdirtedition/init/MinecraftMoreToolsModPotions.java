/*
 * Registers two potions, each wrapping one effect from MinecraftMoreToolsModMobEffects, with the
 * effect resolved inside the supplier after effects exist.
 */
package net.mcreator.minecraftdirtedition.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMoreToolsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "minecraft_more_tools");
	/**
	 * A duration of 1200 ticks is 60 seconds at 20 ticks per second, amplifier 0 is level I, the
	 * effect is not ambient, and particles are shown.
	 */
	public static final RegistryObject<Potion> RAGE_POTION = REGISTRY.register("rage_potion",
			() -> new Potion(new MobEffectInstance(MinecraftMoreToolsModMobEffects.WARRIOR_POTION_EFFECT.get(), 1200, 0, false, true)));
	/**
	 * 100 ticks is 5 seconds at the same rate.
	 */
	public static final RegistryObject<Potion> UNDYING = REGISTRY.register("undying",
			() -> new Potion(new MobEffectInstance(MinecraftMoreToolsModMobEffects.UNDYING_EFFECT.get(), 100, 0, false, true)));
}
