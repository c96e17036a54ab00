/*
 * Runs the three dirt-forest tree decorators on a small fixed tree held in a map, with 50 seeds
 * each. It checks where each added block lies, that no log or leaf is replaced, and that something
 * is added.
 */
package net.mcreator.minecraftdirtedition;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.IntStream;

import net.mcreator.minecraftdirtedition.block.DirtOreBlock;
import net.mcreator.minecraftdirtedition.world.features.treedecorators.DirtForestFruitDecorator;
import net.mcreator.minecraftdirtedition.world.features.treedecorators.DirtForestLeaveDecorator;
import net.mcreator.minecraftdirtedition.world.features.treedecorators.DirtForestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	/** A trunk from y=64 to y=69, given top first, under two 3 x 3 layers of leaves. */
	private static final List<BlockPos> LOGS = IntStream.rangeClosed(64, 69).mapToObj(y -> new BlockPos(0, 133 - y, 0)).toList();
	/**
	 * i maps to x = i % 3 - 1, z = i / 3 % 3 - 1 and y = 70 + i / 9, so 0 to 8 fill y 70 and 9 to
	 * 17 fill y 71; for example, i = 13 gives (0, 71, 0).
	 */
	private static final List<BlockPos> LEAVES = IntStream.range(0, 18).mapToObj(i -> new BlockPos(i % 3 - 1, 70 + i / 9, i / 3 % 3 - 1)).toList();

	private static Set<BlockPos> beside(List<BlockPos> tree) {
		Set<BlockPos> beside = new HashSet<>();
		// Only horizontal neighbours count; a leaf beside another leaf lands in the set, which
		// does no harm because tree positions are removed before the check.
		tree.forEach(pos -> beside.addAll(List.of(pos.m_122024_(), pos.m_122029_(), pos.m_122012_(), pos.m_122019_())));
		return beside;
	}

	/** Decorates the tree with 50 spread seeds; every position placed passes the check, and some are placed. */
	private static void assertPlacesOnly(TreeDecorator decorator, Predicate<BlockPos> allowed) {
		// One state fills logs and leaves alike, so added blocks are found by position, not by
		// state.
		BlockState wood = new DirtOreBlock().m_49966_();
		int placed = 0;
		for (long seed = 0; seed < 50; seed++) {
			Map<BlockPos, BlockState> world = new HashMap<>();
			LOGS.forEach(pos -> world.put(pos, wood));
			LEAVES.forEach(pos -> world.put(pos, wood));
			decorator.m_214187_(new TreeDecorator.Context(world, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), LOGS, LEAVES));
			List<BlockPos> added = new ArrayList<>(world.keySet());
			added.removeAll(LOGS);
			added.removeAll(LEAVES);
			added.forEach(pos -> assertTrue(allowed.test(pos), pos.toString()));
			placed += added.size();
			for (List<BlockPos> part : List.of(LOGS, LEAVES))
				part.forEach(pos -> assertSame(wood, world.get(pos), "overwritten " + pos));
		}
		// The count is summed over all seeds, so seeds that place nothing still pass.
		assertTrue(placed > 0);
	}

	@Test
	void decoratorsPlaceOnlyOnFreePositionsBesideTheTree() {
		assertPlacesOnly(new DirtForestTrunkDecorator(), beside(LOGS)::contains);
		// Only logs at most 2 above the lowest one bear fruit.
		assertPlacesOnly(new DirtForestFruitDecorator(), beside(LOGS.stream().filter(pos -> pos.m_123342_() <= 66).toList())::contains);
		// A vine hangs from beside a leaf, down at most 4 more blocks.
		Set<BlockPos> besideLeaves = beside(LEAVES);
		// pos passes if a position beside a leaf lies 0 to 4 above it; with the lowest layer at y
		// 70, the lowest allowed y is 66.
		assertPlacesOnly(new DirtForestLeaveDecorator(), pos -> IntStream.rangeClosed(0, 4).anyMatch(up -> besideLeaves.contains(pos.m_7918_(0, up, 0))));
	}
}
