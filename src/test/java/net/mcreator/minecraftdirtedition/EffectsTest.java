/*
 * Applies the mod's potions, food and carried items to a fresh dirt minion and checks the effects
 * left behind by duration and amplifier. Every helper builds a new minion and level, so tests
 * share only what Host.load set up once.
 */
package net.mcreator.minecraftdirtedition;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.minecraftdirtedition.init.MinecraftMoreToolsModEntities;
import net.mcreator.minecraftdirtedition.init.MinecraftMoreToolsModItems;
import net.mcreator.minecraftdirtedition.init.MinecraftMoreToolsModMobEffects;
import net.mcreator.minecraftdirtedition.init.MinecraftMoreToolsModPotions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class EffectsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private static LivingEntity minion(boolean clientSide) {
		// clientSide picks the level's side, and each call makes a new level.
		return MinecraftMoreToolsModEntities.DIRT_MINION.get().m_20615_(new Level(clientSide));
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	/** The entity takes the potion's effects, as drinking it would. */
	private static LivingEntity drink(RegistryObject<Potion> potion) {
		LivingEntity entity = minion(false);
		// Each effect is rebuilt from its effect, duration and amplifier, so the potion's own
		// instances are never handed to the entity.
		for (MobEffectInstance instance : potion.get().m_43488_())
			entity.m_7292_(new MobEffectInstance(instance.m_19544_(), instance.m_19557_(), instance.m_19564_()));
		return entity;
	}

	/** One inventory tick of the item, in hand or elsewhere. */
	private static LivingEntity carry(RegistryObject<Item> item, boolean selected) {
		LivingEntity entity = minion(false);
		// The slot is 0 when selected and 9 otherwise; the items shown read only selected.
		item.get().m_6883_(new ItemStack(item.get()), entity.m_9236_(), entity, selected ? 0 : 9, selected);
		return entity;
	}

	@Test
	void eatingTheWormSickensOnTheServerOnly() {
		Item worm = MinecraftMoreToolsModItems.WORM.get();
		LivingEntity entity = minion(false);
		worm.m_5922_(new ItemStack(worm), entity.m_9236_(), entity);
		// Eating on the server gives four effects, each at amplifier 1, with durations 500, 2000,
		// 100 and 200.
		assertEffect(entity, MobEffects.f_19604_, 500, 1);
		assertEffect(entity, MobEffects.f_19612_, 2000, 1);
		assertEffect(entity, MobEffects.f_19597_, 100, 1);
		assertEffect(entity, MobEffects.f_19614_, 200, 1);
		LivingEntity client = minion(true);
		worm.m_5922_(new ItemStack(worm), client.m_9236_(), client);
		// The same worm on a client-side minion must leave no effects.
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void ragePotionBuffsWhileItLastsThenWearsOut() {
		LivingEntity entity = drink(MinecraftMoreToolsModPotions.RAGE_POTION);
		// The loop runs ticks 1 to 1199, so the rage must still hold, and the tick after the loop
		// is the 1200th.
		for (int tick = 1; tick < 1200; tick++)
			entity.m_8119_();
		// While the rage lasts, these four sit at 15 ticks, three at amplifier 1 and one at 2.
		assertEffect(entity, MobEffects.f_19603_, 15, 1);
		assertEffect(entity, MobEffects.f_19600_, 15, 1);
		assertEffect(entity, MobEffects.f_19596_, 15, 2);
		assertEffect(entity, MobEffects.f_19606_, 15, 1);
		// There is no weakness before the end, since only the end procedure gives it.
		assertNull(entity.m_21124_(MobEffects.f_19613_));
		// The 1200th tick ends the warrior effect and brings RageEndEffectProcedure's 200-tick,
		// amplifier-0 pair.
		entity.m_8119_();
		assertNull(entity.m_21124_(MinecraftMoreToolsModMobEffects.WARRIOR_POTION_EFFECT.get()));
		assertEffect(entity, MobEffects.f_19613_, 200, 0);
		assertEffect(entity, MobEffects.f_19597_, 200, 0);
	}

	@Test
	void undyingPotionShieldsEveryTick() {
		LivingEntity entity = drink(MinecraftMoreToolsModPotions.UNDYING);
		// Before any tick, the undying effect is present at 100 ticks and amplifier 0; one tick
		// later it has added three 15-tick effects at amplifier 255.
		assertEffect(entity, MinecraftMoreToolsModMobEffects.UNDYING_EFFECT.get(), 100, 0);
		entity.m_8119_();
		assertEffect(entity, MobEffects.f_19606_, 15, 255);
		assertEffect(entity, MobEffects.f_19607_, 15, 255);
		assertEffect(entity, MobEffects.f_19605_, 15, 255);
	}

	@Test
	void diliteHarmsOnlyInHand() {
		// Outside the hand, dilite leaves the effect list empty.
		assertTrue(carry(MinecraftMoreToolsModItems.DILITE, false).m_21220_().isEmpty());
		LivingEntity entity = carry(MinecraftMoreToolsModItems.DILITE, true);
		assertEffect(entity, MobEffects.f_19619_, 100, 1);
		assertEffect(entity, MobEffects.f_19614_, 25, 0);
	}

	@Test
	void inferiumHarmsAnywhereInTheInventory() {
		LivingEntity entity = carry(MinecraftMoreToolsModItems.INFERIUM, false);
		assertEffect(entity, MobEffects.f_19613_, 25, 0);
		assertEffect(entity, MobEffects.f_19599_, 25, 0);
	}

	@Test
	void tagilliumPickaxeInHandGivesSlownessAndHaste() {
		LivingEntity entity = carry(MinecraftMoreToolsModItems.DIRT_PICKAXE_TAGILLIUM, true);
		assertEffect(entity, MobEffects.f_19597_, 40, 0);
		assertEffect(entity, MobEffects.f_19598_, 40, 0);
	}
}
