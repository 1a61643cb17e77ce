/*
 * Puts an arriving entity next to an ice_portal column, or builds one for it. func_180620_b keeps
 * the nearest lowest portal block in a box around the entity and moves the entity beside it. It
 * returns false when the box holds none. func_85188_a always builds a column at the entity and
 * returns true. Both methods read and write only worldServerInstance, the WorldServer given to the
 * constructor.
 */
package com.telledor.realmsofchaos.iceruins.gen;

import com.telledor.realmsofchaos.blocks.ROCBlocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Puts an entity arriving in its world beside the nearest ice portal up to 16 blocks away on x
 * and z; where there is none, first builds the portal that BlockAquatic makes, at the arrival
 * point.
 */
public class TeleporterIceRuins extends Teleporter {
	private final WorldServer worldServerInstance;

	public TeleporterIceRuins(WorldServer worldServer) {
		super(worldServer);
		this.worldServerInstance = worldServer;
	}

	@Override
	public boolean func_180620_b(Entity entity, float yaw) {
		BlockPos found = null;
		int entityX = MathHelper.func_76128_c(entity.field_70165_t);
		int entityZ = MathHelper.func_76128_c(entity.field_70161_v);
		// x and z each cover 33 values, e.g. x 84 to 116 for an entity at x 100, and every y below
		// func_72940_L() is read for each of them.
		for (int x = entityX - 16; x <= entityX + 16; x++) {
			for (int z = entityZ - 16; z <= entityZ + 16; z++) {
				for (int y = 0; y < this.worldServerInstance.func_72940_L(); y++) {
					// Only the lowest block of a portal column counts.
					BlockPos pos = new BlockPos(x, y, z);
					// The comparison is strict, so a tie keeps the first block found: lower x,
					// then lower z, then lower y.
					if (this.worldServerInstance.func_180495_p(pos).func_177230_c() == ROCBlocks.ice_portal && this.worldServerInstance.func_180495_p(pos.func_177977_b()).func_177230_c() != ROCBlocks.ice_portal
							&& (found == null || pos.func_177954_c(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v) < found.func_177954_c(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v))) {
						found = pos;
					}
				}
			}
		}
		if (found == null) {
			return false;
		}
		// Beside the column, on the frame's lower ring, in the gap the frame leaves open.
		entity.func_70012_b(found.func_177958_n() + 1.5D, found.func_177956_o() + 1, found.func_177952_p() + 0.5D, yaw, entity.field_70125_A);
		entity.field_70159_w = entity.field_70181_x = entity.field_70179_y = 0.0D;
		return true;
	}

	/**
	 * Four ice_portal blocks on packed ice, a packed-ice block on top, a packed-ice ring around the
	 * lowest and the top layer, and air beside the three layers between.
	 */
	@Override
	public boolean func_85188_a(Entity entity) {
		// The BlockPos constructor floors the coordinates, so the column starts in the block
		// holding the entity; the block below it is set to frame first.
		BlockPos bottom = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
		IBlockState frame = Blocks.field_150403_cj.func_176223_P();
		this.worldServerInstance.func_175656_a(bottom.func_177977_b(), frame);
		// Side neighbours are overwritten on every layer, with frame on layers 0 and 4 and air
		// between; diagonal neighbours are never touched.
		for (int y = 0; y <= 4; y++) {
			BlockPos pos = bottom.func_177981_b(y);
			this.worldServerInstance.func_175656_a(pos, y < 4 ? ROCBlocks.ice_portal.func_176223_P() : frame);
			for (EnumFacing side : new EnumFacing[] {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST}) {
				this.worldServerInstance.func_175656_a(pos.func_177972_a(side), y == 0 || y == 4 ? frame : Blocks.field_150350_a.func_176223_P());
			}
		}
		return true;
	}
}
