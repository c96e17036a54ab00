/*
 * Places a rotated block state beside positions from context.m_226068_() in about one decorated
 * tree in five. It registers as "dirt_forest_tree_fruit_decorator" when the mod bus fires
 * RegisterEvent. CODEC is a unit codec over the no-argument constructor, so every decoded instance
 * has the same settings. m_6663_ hands back the DECORATOR_TYPE built from CODEC. m_214187_ first
 * makes one roll per call, then filters positions by height and tries each horizontal side, using
 * oriented to pick the rotation.
 */
package net.mcreator.minecraftdirtedition.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DirtForestFruitDecorator extends CocoaDecorator {
	public static Codec<DirtForestFruitDecorator> CODEC = Codec.unit(DirtForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("dirt_forest_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public DirtForestFruitDecorator() {
		// The overriding m_214187_ compares against its own 0.2f literal, not this argument.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomSource = context.m_226067_();
		// One roll per call: when it fails, the whole tree is left without any blocks from this
		// decorator.
		if (randomSource.m_188501_() < 0.2f) {
			List<BlockPos> posList = context.m_226068_();
			// Heights are measured from posList.get(0), so the list must hold at least one
			// position.
			int firstY = posList.get(0).m_123342_();
			posList.stream().filter(blockPos -> {
				// Keeps positions at most 2 above the first. With firstY 64, positions at Y 64, 65
				// and 66 pass while 67 is dropped. Positions below firstY also pass, since their
				// difference is negative.
				return blockPos.m_123342_() - firstY <= 2;
			}).forEach(blockPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four sides is rolled on its own with chance 0.25, so a kept
					// position gets between 0 and 4 blocks.
					if (randomSource.m_188501_() <= 0.25f) {
						Direction opp = direction.m_122424_();
						// The block is offset toward opp rather than direction, and the same opp
						// also picks the rotation in oriented.
						BlockPos fruitPos = blockPos.m_7918_(opp.m_122429_(), 0, opp.m_122431_());
						// When m_226059_ rejects fruitPos, that successful roll places nothing.
						if (context.m_226059_(fruitPos)) {
							context.m_226061_(fruitPos, oriented(Blocks.f_50016_.m_49966_(), opp));
						}
					}
				}

			});
		}
	}

	/**
	 * Rotates the state through its block's m_6843_: SOUTH by 180, EAST clockwise 90, WEST
	 * counterclockwise 90. NORTH and the vertical directions fall to default and return the state
	 * unchanged.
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
