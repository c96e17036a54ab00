/*
 * Biome-tinted dirt block. blockColorLoad gives the event's block colours one handler, for this
 * block only, and reads the block through its registry object, so it works only once blocks are
 * registered.
 */
package net.mcreator.minecraftdirtedition.block;

import net.mcreator.minecraftdirtedition.init.MinecraftMoreToolsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ToughDirtBlock extends Block {
	public ToughDirtBlock() {
		// Unlike the ores, there is no instrument and no trailing call; the float pair is 1 and
		// 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	/**
	 * Tints the block with the biome's grass colour; without a world or position (an item in an
	 * inventory) the default grass colour is used.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// A world with no position still takes the default colour.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, MinecraftMoreToolsModBlocks.TOUGH_DIRT.get());
	}
}
