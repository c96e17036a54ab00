/*
 * Hangs short columns of a block state beside each position from context.m_226069_(). It registers
 * as "dirt_forest_tree_leave_decorator" when the mod bus fires RegisterEvent. For each position,
 * m_214187_ rolls four independent 0.25 chances, one per horizontal neighbour. Each accepted
 * neighbour that m_226059_ allows goes to addVine, which places a block and then extends it
 * downward. oriented supplies the rotated state for the lower blocks. CODEC is a unit codec over
 * the no-argument constructor, and m_6663_ returns the DECORATOR_TYPE built from it.
 */
package net.mcreator.minecraftdirtedition.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DirtForestLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(DirtForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("dirt_forest_tree_leave_decorator", DECORATOR_TYPE));
	}

	public DirtForestLeaveDecorator() {
		// The overriding m_214187_ compares against its own 0.25f literals, not this argument.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockPos -> {
			// The four sides are checked in the order west, east, north, south. Each check is
			// rolled separately, so one position can start zero to four columns.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos westPos = blockPos.m_122024_();
				if (context.m_226059_(westPos)) {
					// The direction passed names the side of blockPos the column hangs on; it only
					// decides the rotation of the blocks under the first.
					addVine(westPos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos eastPos = blockPos.m_122029_();
				if (context.m_226059_(eastPos)) {
					addVine(eastPos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos northPos = blockPos.m_122012_();
				if (context.m_226059_(northPos)) {
					addVine(northPos, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos southPos = blockPos.m_122019_();
				if (context.m_226059_(southPos)) {
					addVine(southPos, Direction.SOUTH, context);
				}
			}

		});
	}

	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The top block of each column is placed unrotated; only the blocks below it go through
		// oriented.
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());

		// Extends downward through free space, at most 4 blocks
		for (int i = 4; context.m_226059_(pos = pos.m_7495_()) && i > 0; --i) {
			// The inputs never change inside the loop, so every lower block in a column gets the
			// same state.
			BlockState vine = oriented(Blocks.f_50016_.m_49966_(), direction);
			context.m_226061_(pos, vine);
		}

	}

	/**
	 * Uses the same mapping as the other decorators: SOUTH 180, EAST clockwise 90, WEST
	 * counterclockwise 90, and any other direction unchanged. So NORTH columns keep the default
	 * state.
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
