/*
 * Defines a block whose properties come from one builder chain in the constructor and whose
 * m_7753_ override returns 15 everywhere.
 */
package net.mcreator.minecraftdirtedition.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TagilliumOreBlock extends Block {
	public TagilliumOreBlock() {
		// Differs from AstraliumOreBlock only in the SoundType constant and in passing 30 and
		// 1000000000 to m_60913_ instead of 6 and 50.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(30f, 1000000000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
