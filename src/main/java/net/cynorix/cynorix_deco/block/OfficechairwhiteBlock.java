/*
 * Defines a directional block whose code matches OfficechairBlock line for line and calls the same
 * three procedure classes on placement, player breaking and use. Its one state value, FACING,
 * starts at NORTH. FACING is set on placement, remapped by rotation and mirroring, and picks one
 * of four eleven-box outline shapes. The other shape query returns an empty shape in every case.
 */
package net.cynorix.cynorix_deco.block;

import net.cynorix.cynorix_deco.procedures.OfficechairPriDobavlieniiBloka3Procedure;
import net.cynorix.cynorix_deco.procedures.OfficechairPriRazrushieniiBlokaIghrokomProcedure;
import net.cynorix.cynorix_deco.procedures.OfficechairPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OfficechairwhiteBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OfficechairwhiteBlock() {
		// The predicate passed to m_60924_ returns false for any state, getter or position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state fixes FACING at NORTH; FACING must be in the state definition, which
		// m_7926_ provides.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, in contrast to the 15 that ConcreteBlock returns from this method.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape does not depend on FACING or on the collision context.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case unions eleven two-corner boxes. The tall thin box spanning y 11 to 23 and the
		// y 11 to 12 box move to the side given by FACING. The EAST and WEST branches exchange x
		// and z for the y 16 boxes.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// NORTH: the tall box covers z 13 to 14, and the y 11 box runs from z 2 up to 13
				// to meet it.
				shape = Shapes.m_83124_(m_49796_(2, 11, 13, 14, 23, 14), m_49796_(0, 16, 2, 2, 17, 14), m_49796_(14, 16, 2, 16, 17, 14), m_49796_(2, 11, 2, 14, 12, 13), m_49796_(7, 3, 7, 9, 11, 9),
						m_49796_(7, 1, 3, 9, 3, 13), m_49796_(3, 1, 7, 13, 3, 9), m_49796_(3, 0, 7, 5, 1, 9), m_49796_(11, 0, 7, 13, 1, 9), m_49796_(7, 0, 11, 9, 1, 13), m_49796_(7, 0, 3, 9, 1, 5));
				break;
			case EAST :
				// EAST: the tall box covers x 2 to 3 and the y 11 box starts at x 3; the y 16
				// boxes lie along z 0 to 2 and z 14 to 16.
				shape = Shapes.m_83124_(m_49796_(2, 11, 2, 3, 23, 14), m_49796_(2, 16, 0, 14, 17, 2), m_49796_(2, 16, 14, 14, 17, 16), m_49796_(3, 11, 2, 14, 12, 14), m_49796_(7, 3, 7, 9, 11, 9),
						m_49796_(3, 1, 7, 13, 3, 9), m_49796_(7, 1, 3, 9, 3, 13), m_49796_(7, 0, 3, 9, 1, 5), m_49796_(7, 0, 11, 9, 1, 13), m_49796_(3, 0, 7, 5, 1, 9), m_49796_(11, 0, 7, 13, 1, 9));
				break;
			case WEST :
				// WEST is EAST reflected: the tall box covers x 13 to 14 and the y 11 box ends at
				// x 13.
				shape = Shapes.m_83124_(m_49796_(13, 11, 2, 14, 23, 14), m_49796_(2, 16, 14, 14, 17, 16), m_49796_(2, 16, 0, 14, 17, 2), m_49796_(2, 11, 2, 13, 12, 14), m_49796_(7, 3, 7, 9, 11, 9),
						m_49796_(3, 1, 7, 13, 3, 9), m_49796_(7, 1, 3, 9, 3, 13), m_49796_(7, 0, 11, 9, 1, 13), m_49796_(7, 0, 3, 9, 1, 5), m_49796_(11, 0, 7, 13, 1, 9), m_49796_(3, 0, 7, 5, 1, 9));
				break;
			// SOUTH and any value not listed above land here, with the tall box at z 2 to 3 and
			// the y 11 box starting at z 3.
			default :
				shape = Shapes.m_83124_(m_49796_(2, 11, 2, 14, 23, 3), m_49796_(14, 16, 2, 16, 17, 14), m_49796_(0, 16, 2, 2, 17, 14), m_49796_(2, 11, 3, 14, 12, 14), m_49796_(7, 3, 7, 9, 11, 9),
						m_49796_(7, 1, 3, 9, 3, 13), m_49796_(3, 1, 7, 13, 3, 9), m_49796_(11, 0, 7, 13, 1, 9), m_49796_(3, 0, 7, 5, 1, 9), m_49796_(7, 0, 3, 9, 1, 5), m_49796_(7, 0, 11, 9, 1, 13));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without FACING in the builder, none of the FACING reads and writes in this class would
		// refer to a property these states hold.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the inherited placement state and changes only FACING, using the context's
		// m_8125_ direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation rewrites FACING alone and leaves any other state values as they were.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation based on the current FACING and applied with the
		// state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Inherited placement logic runs before the procedure, which gets just the level and the
		// coordinates of pos.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		OfficechairPriDobavlieniiBloka3Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited result is saved first and returned as is after the procedure runs.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		OfficechairPriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is ignored. The player is forwarded to the procedure, and SUCCESS
		// is returned regardless of what either call did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		OfficechairPriShchielchkiePKMPoBlokuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
