/*
 * Maps metadata 0 to 2 one-to-one onto the VARIANT property in both directions. It hands out that
 * same number through func_180651_a and as the damage of the three creative-menu stacks, so the
 * variant survives every path.
 */
package com.telledor.realmsofchaos.blocks;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Bricks in the three variants ItemBlockModStoneBrick names: 0 plain, 1 cracked, 2 carved. The
 * metadata is the variant.
 */
public class BlockModStoneBrick extends ROCModBlock {

	public static final PropertyInteger VARIANT = PropertyInteger.func_177719_a("variant", 0, 2);

	public BlockModStoneBrick(Material material, String name, float hardness, float resistance, SoundType sound) {
		super(material, name, hardness, resistance, sound);
	}

	public IBlockState func_176203_a(int meta) {
		// meta is expected to lie within 0 to 2, the range of VARIANT.
		return this.func_176223_P().func_177226_a(VARIANT, meta);
	}

	public int func_176201_c(IBlockState state) {
		return ((Integer)state.func_177229_b(VARIANT)).intValue();
	}

	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[] {VARIANT});
	}

	public int func_180651_a(IBlockState state) {
		return func_176201_c(state);
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		// The bound 3 must track VARIANT's maximum of 2; raising one without the other lists
		// missing or out-of-range variants.
		for (int i = 0; i < 3; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}
}
