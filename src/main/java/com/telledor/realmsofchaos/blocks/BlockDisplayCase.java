/*
 * Keeps one item in a TileEntityDisplayCase and swaps it with the player's hand. The activation
 * handler decides, on the server, whether to take one item from the held stack or hand the shown
 * item back. The break handler drops whatever is still inside.
 */
package com.telledor.realmsofchaos.blocks;

import com.telledor.realmsofchaos.ROCTabs;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Glass case whose TileEntityDisplayCase shows one item: a right click with an item puts one of
 * it on show, a right click on a full case gives it back.
 */
public class BlockDisplayCase extends BlockContainer {

	public BlockDisplayCase() {
		super(Material.field_151592_s);
		this.func_149663_c("displayCase");
		this.func_149711_c(0.5F);
		this.func_149672_a(field_149778_k);
		this.func_149647_a(ROCTabs.Blocks);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityDisplayCase();
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
		TileEntityDisplayCase te = (TileEntityDisplayCase) world.func_175625_s(pos);
		ItemStack held = player.func_71045_bC();
		// With an empty case and an empty hand this returns false, so the click is not consumed.
		if (te.displayItem == null && held == null) {
			return false;
		}
		// The client waits for the description packet.
		if (world.field_72995_K) {
			return true;
		}
		if (te.displayItem == null) {
			// A copy goes into the case, cut to one, and the held stack then loses one. When the
			// held stack reaches zero the current slot is cleared, so no empty stack stays in the
			// hand; for example, 5 held leaves 4, and 1 held leaves the slot null.
			te.displayItem = held.func_77946_l();
			te.displayItem.field_77994_a = 1;
			if (--held.field_77994_a <= 0) {
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
			}
		} else {
			// If func_70441_a refuses the item, it is dropped at the case; either way the case
			// ends empty.
			if (!player.field_71071_by.func_70441_a(te.displayItem)) {
				func_180635_a(world, pos, te.displayItem);
			}
			te.displayItem = null;
		}
		world.func_175689_h(pos);
		return true;
	}

	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
		TileEntity te = world.func_175625_s(pos);
		if (te instanceof TileEntityDisplayCase && ((TileEntityDisplayCase) te).displayItem != null) {
			// The item is dropped before super runs, because the base break removes the tile
			// entity and the item would go with it.
			func_180635_a(world, pos, ((TileEntityDisplayCase) te).displayItem);
		}
		super.func_180663_b(world, pos, state);
	}
}
