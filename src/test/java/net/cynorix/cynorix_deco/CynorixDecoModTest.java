/*
 * Tests that load the mod once and then check the outcome: block and block-item pairing, tab
 * contents and order, the tint handlers of A, B and V, and the office chair's place, sit and break
 * cycle.
 */
package net.cynorix.cynorix_deco;

import static net.cynorix.cynorix_deco.init.CynorixDecoModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.cynorix.cynorix_deco.block.OfficechairBlock;
import net.cynorix.cynorix_deco.entity.ChairwoodentityEntity;
import net.cynorix.cynorix_deco.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CynorixDecoModTest {
	/**
	 * Runs once for the class, so every test reads the same loaded registries and shared state.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void loadingRegistersEverything() {
		// Must equal the number of registered blocks; each must then own a BlockItem that the item
		// registry holds under the same id.
		assertEquals(18, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), assertInstanceOf(BlockItem.class, ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
		assertNotNull(ModLauncher.ATTRIBUTES.get(CynorixDecoModEntities.CHAIRWOODENTITY.get()));
		assertSame(CynorixDecoModSounds.EPSTEIN.get(), ((RecordItem) CynorixDecoModItems.SECRET.get()).m_43051_());
		// Tab contents keep insertion order, so reordering a tab's entries changes these strings.
		assertEquals("[a, b, v]", items("cynorix_deco:creatorsevasymbvols"));
		assertEquals("[green_screen, asphalt_sand, asphalt_new, bluescreen, bricks, concrete]", items("cynorix_deco:block_craft1"));
		assertEquals("[acacia_wood_table, oakwoodtable, spruce_table, brichtable, officechair, officechairwhite, oakwoodchair, birchwoodchair, sprucewoodchair]", items("cynorix_deco:creator_sevachairandtable"));
		assertEquals("[secret]", items("tools_and_utilities"));
	}

	/**
	 * Lists a tab's items by path in order; for example, items cynorix_deco:a and cynorix_deco:b
	 * give "[a, b]".
	 */
	static String items(String tab) {
		return ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(tab)).m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList().toString();
	}

	@Test
	void letterBlocksTakeTheGrassColour() {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(1, 2, 3);
		for (Block block : List.of(A.get(), B.get(), V.get())) {
			assertEquals(level.grassColor(pos), ModLauncher.BLOCK_COLORS.colors.get(block).m_92566_(null, level, pos, 0));
			// Level.grassColor passes 0.8 and 0.4, which GrassColor turns into red 161 and green
			// 200, while 0.5 and 1.0 give 140 and 170, so these checks tell the two branches
			// apart.
			assertEquals(GrassColor.m_46415_(0.5, 1.0), ModLauncher.BLOCK_COLORS.colors.get(block).m_92566_(null, null, null, 0));
		}
	}

	@Test
	void officeChairsSeatThePlayerUntilBroken() {
		for (Block chair : List.of(OFFICECHAIR.get(), OFFICECHAIRWHITE.get())) {
			// A fresh server-side level for each chair keeps the seats from one pass out of the
			// next.
			Level level = new Level(false);
			Player player = new Player(level);
			player.m_6034_(0.5, 64, 0.5);
			BlockPos pos = new BlockPos(0, 64, 0);
			((BlockItem) chair.m_5456_()).m_40576_(new BlockPlaceContext(level, pos, Direction.NORTH));
			// Placed with NORTH, the chair must end up facing SOUTH, the opposite side.
			assertEquals(Direction.SOUTH, level.m_8055_(pos).m_61143_(OfficechairBlock.FACING));
			List<ChairwoodentityEntity> seats = level.m_6443_(ChairwoodentityEntity.class, new AABB(0, 64, 0, 1, 65, 1), e -> true);
			assertEquals(1, seats.size());
			chair.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
			assertSame(seats.get(0), player.m_20202_());
			// After breaking, the cell must hold air and the seat's m_6084_ must be false.
			chair.onDestroyedByPlayer(level.m_8055_(pos), level, pos, player, true, null);
			assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
			assertFalse(seats.get(0).m_6084_());
			assertTrue(player.m_6084_());
		}
	}
}
