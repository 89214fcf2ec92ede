/*
 * Checks the six plushies and the two light blocks through their block methods, passing null for
 * world, position and context. Plushies must face the placing player and default to NORTH. They
 * must rotate and mirror as expected, have empty collision, and have outlines whose boxes for each
 * facing equal the NORTH boxes turned by TURNS. The hanging light must emit 9, reach below its
 * block and have no collision.
 */
package net.mcreator.testmc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;
import net.mcreator.testmc.init.TestMcModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import testmc.example.ExampleHost;

class PlushiesAndLightsTest {
	static {
		ExampleHost.BLOCKS.getEntries(); // the host constructs the mod and posts the registry events
	}

	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private static final List<RegistryObject<Block>> PLUSHIES = List.of(TestMcModBlocks.FREDDY_PLUSHY, TestMcModBlocks.BONNIE_PLUSHY, TestMcModBlocks.CHICA_PLUSHY,
			TestMcModBlocks.TOY_FREDDY_PLUSHY, TestMcModBlocks.TOY_BONNIE_PLUSHY, TestMcModBlocks.TOY_CHICA_PLUCHY);
	/** Each facing's box, in sixteenths, from the NORTH box turned about the block centre. */
	private static final Map<Direction, UnaryOperator<double[]>> TURNS = Map.of(
			Direction.SOUTH, b -> new double[] {16 - b[3], b[1], 16 - b[5], 16 - b[0], b[4], 16 - b[2]},
			Direction.WEST, b -> new double[] {b[2], b[1], 16 - b[3], b[5], b[4], 16 - b[0]},
			Direction.EAST, b -> new double[] {16 - b[5], b[1], b[0], 16 - b[2], b[4], b[3]});

	@Test
	void plushiesFaceThePlayerAndTurnWithRotationAndMirror() {
		// Each look maps to its opposite, so the plushy is placed facing the player.
		Map<Direction, Direction> facingForLook = Map.of(Direction.NORTH, Direction.SOUTH, Direction.SOUTH, Direction.NORTH, Direction.WEST, Direction.EAST, Direction.EAST, Direction.WEST);
		for (RegistryObject<Block> plushy : PLUSHIES) {
			Block block = plushy.get();
			String id = plushy.getId().toString();
			BlockState north = block.m_49966_();
			assertEquals(Direction.NORTH, north.m_61143_(FACING), id);
			facingForLook.forEach((look, facing) -> assertEquals(facing, block.m_5573_(new BlockPlaceContext(look)).m_61143_(FACING), id + " looking " + look));
			// From NORTH, a clockwise quarter turn gives EAST; LEFT_RIGHT swaps north and south
			// while FRONT_BACK keeps them, and for an EAST state the two mirrors swap roles.
			assertEquals(Direction.EAST, block.m_6843_(north, Rotation.CLOCKWISE_90).m_61143_(FACING), id);
			assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(FACING), id);
			assertEquals(Direction.NORTH, block.m_6943_(north, Mirror.FRONT_BACK).m_61143_(FACING), id);
			BlockState east = north.m_61124_(FACING, Direction.EAST);
			assertEquals(Direction.WEST, block.m_6943_(east, Mirror.FRONT_BACK).m_61143_(FACING), id);
			assertEquals(Direction.EAST, block.m_6943_(east, Mirror.LEFT_RIGHT).m_61143_(FACING), id);
			// A plain Block returns its outline for both shapes unless its properties turn
			// collision off; plushies must give empty shapes instead.
			assertTrue(block.m_5909_(north, null, null, null).boxes().isEmpty(), id);
			assertTrue(block.m_5939_(north, null, null, null).boxes().isEmpty(), id + " collision");
			// A plain Block answers false and 15 here; plushies must answer true and 0.
			assertTrue(block.m_7420_(north, null, null), id);
			assertEquals(0, block.m_7753_(north, null, null), id);
		}
	}

	@Test
	void eachFacingsOutlineIsTheNorthOutlineTurned() {
		for (RegistryObject<Block> plushy : PLUSHIES) {
			Block block = plushy.get();
			List<double[]> north = sixteenths(block, block.m_49966_());
			// Take a NORTH box with x 2 to 6 and z 3 to 5: it turns to SOUTH x 10 to 14, z 11 to
			// 13; WEST x 3 to 5, z 10 to 14; and EAST x 11 to 13, z 2 to 6; y never changes.
			TURNS.forEach((facing, turn) -> {
				List<double[]> boxes = sixteenths(block, block.m_49966_().m_61124_(FACING, facing));
				// Boxes are matched by index, so each facing's shape must list its boxes in the
				// NORTH order.
				assertEquals(north.size(), boxes.size(), plushy.getId() + " " + facing);
				// The 1e-9 tolerance absorbs floating error from dividing by 16 and multiplying
				// back.
				for (int i = 0; i < north.size(); i++)
					assertArrayEquals(turn.apply(north.get(i)), boxes.get(i), 1e-9, plushy.getId() + " " + facing + " box " + i);
			});
		}
	}

	@Test
	void lightsEmitTheirLevelAndTheHangingLightReachesIntoTheBlockBelow() {
		Block hanging = TestMcModBlocks.HANGING_LIGHT.get();
		assertEquals(9, hanging.m_49966_().getLightEmission());
		assertEquals(15, TestMcModBlocks.YELLOW_LIGHT.get().m_49966_().getLightEmission());
		// bounds[1] and bounds[4] are the outline's lowest and highest y: it starts five
		// sixteenths below the block and ends at its top.
		double[] bounds = hanging.m_5940_(hanging.m_49966_(), null, null, null).bounds();
		assertEquals(-5 / 16.0, bounds[1], 1e-9);
		assertEquals(1, bounds[4], 1e-9);
		// Collision stays empty even where the outline reaches below the block.
		assertTrue(hanging.m_5939_(hanging.m_49966_(), null, null, null).boxes().isEmpty(), "hanging light collision");
	}

	/**
	 * Scales each box from block units to sixteenths so the TURNS formulas can subtract from 16.
	 */
	private static List<double[]> sixteenths(Block block, BlockState state) {
		return block.m_5940_(state, null, null, null).boxes().stream().map(box -> Arrays.stream(box).map(v -> v * 16).toArray()).toList();
	}
}
