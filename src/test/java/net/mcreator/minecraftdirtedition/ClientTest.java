/*
 * Checks client-side wiring after Host.load. The spawn egg must make a DirtMinionEntity whose
 * renderer names a texture present in resources. The tough dirt colour handler must return the
 * getter's tint or the default grass colour.
 */
package net.mcreator.minecraftdirtedition;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.minecraftdirtedition.entity.DirtMinionEntity;
import net.mcreator.minecraftdirtedition.init.MinecraftMoreToolsModBlocks;
import net.mcreator.minecraftdirtedition.init.MinecraftMoreToolsModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void spawnEggMakesADirtMinionWithAnExistingTexture() {
		EntityType<?> type = ((ForgeSpawnEggItem) MinecraftMoreToolsModItems.DIRT_MINION_SPAWN_EGG.get()).getDefaultType();
		// new Level(true) is a client-side level, as in EffectsTest's minion helper.
		Entity minion = type.m_20615_(new Level(true));
		assertInstanceOf(DirtMinionEntity.class, minion);
		// The raw cast lets m_5478_ accept the minion whatever type argument the renderer has.
		ResourceLocation texture = ((EntityRenderer) Host.RENDERERS.get(type)).m_5478_(minion);
		// The texture is looked up as /assets/<namespace>/<path> on the test classpath; the id is
		// the failure message.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	@Test
	void toughDirtTakesTheBiomeGrassColourOrTheDefault() {
		BlockState state = MinecraftMoreToolsModBlocks.TOUGH_DIRT.get().m_49966_();
		// BiomeColors here asks the getter for a colour by position, so a lambda can serve as the
		// getter: y 70 gives 0x5000 + 70, that is 0x5046.
		assertEquals(0x5000 + 70, Host.BLOCK_COLORS.m_92582_(state, pos -> 0x5000 + pos.m_123342_(), new BlockPos(3, 70, -2), 0));
		assertEquals(GrassColor.m_46415_(0.5, 1.0), Host.BLOCK_COLORS.m_92582_(state, null, null, 0));
	}
}
