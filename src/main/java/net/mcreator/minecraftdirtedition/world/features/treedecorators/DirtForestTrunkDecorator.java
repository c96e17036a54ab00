/*
 * For each position in context.m_226068_(), tries the four horizontal neighbours separately. Where
 * m_188503_(3) returns more than 0 and m_226059_ allows the neighbour, it places a rotated block
 * state there. It registers as "dirt_forest_tree_trunk_decorator" when the mod bus fires
 * RegisterEvent. The class declares no constructor, so CODEC's unit value comes from the implicit
 * no-argument one. m_6663_ returns the DECORATOR_TYPE wrapping that codec.
 */
package net.mcreator.minecraftdirtedition.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DirtForestTrunkDecorator extends TrunkVineDecorator {
	public static Codec<DirtForestTrunkDecorator> CODEC = Codec.unit(DirtForestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("dirt_forest_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// Each side draws its own m_188503_(3) value, so the four placements are decided
			// independently.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos westPos = blockPos.m_122024_();
				if (context.m_226059_(westPos)) {
					// Each neighbour gets the rotation for the direction pointing back at
					// blockPos. The west neighbour uses EAST, east uses WEST, north uses SOUTH and
					// south uses NORTH.
					context.m_226061_(westPos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos eastPos = blockPos.m_122029_();
				if (context.m_226059_(eastPos)) {
					context.m_226061_(eastPos, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos northPos = blockPos.m_122012_();
				if (context.m_226059_(northPos)) {
					// SOUTH gives a 180 rotation in oriented.
					context.m_226061_(northPos, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos southPos = blockPos.m_122019_();
				if (context.m_226059_(southPos)) {
					// NORTH falls to the default case in oriented, so the south neighbour receives
					// the unrotated state.
					context.m_226061_(southPos, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	/**
	 * Same switch as the sibling decorators: SOUTH 180, EAST clockwise 90, WEST counterclockwise
	 * 90. Any other direction returns blockState as given.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		BlockState state;
		switch (direction) {
		case SOUTH:
			state = blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			break;
		case EAST:
			state = blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			break;
		case WEST:
			state = blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			break;
		default:
			state = blockState;
		}

		return state;
	}
}
