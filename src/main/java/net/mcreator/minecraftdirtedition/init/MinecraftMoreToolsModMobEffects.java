/*
 * Registers two status effects in a deferred Forge effect registry under minecraft_more_tools,
 * each built by its supplier when registration runs. MinecraftMoreToolsModPotions calls get() on
 * these fields inside its own suppliers, so potions can only be built after this registry has
 * filled.
 */
package net.mcreator.minecraftdirtedition.init;

import net.mcreator.minecraftdirtedition.potion.UndyingEffectMobEffect;
import net.mcreator.minecraftdirtedition.potion.WarriorPotionEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMoreToolsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "minecraft_more_tools");
	public static final RegistryObject<MobEffect> WARRIOR_POTION_EFFECT = REGISTRY.register("warrior_potion_effect", () -> new WarriorPotionEffectMobEffect());
	public static final RegistryObject<MobEffect> UNDYING_EFFECT = REGISTRY.register("undying_effect", () -> new UndyingEffectMobEffect());
}
