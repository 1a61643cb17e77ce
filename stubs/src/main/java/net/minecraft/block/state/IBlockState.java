// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableMap;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
    IBlockState func_177226_a(IProperty property, Comparable value);

    Comparable func_177229_b(IProperty property);

    Block func_177230_c();

    ImmutableMap func_177228_b();
}
