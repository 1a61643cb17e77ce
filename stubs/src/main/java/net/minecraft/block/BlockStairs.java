// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockStairs extends Block {
    /**
     * Unlike the game, where stairs may face only the four horizontal ways, this property holds
     * all six directions, so setting up or down is accepted here.
     */
    public static final PropertyEnum field_176309_a = PropertyEnum.func_177709_a("facing", EnumFacing.class);
    public static final PropertyEnum field_176308_b = PropertyEnum.func_177709_a("half", EnumHalf.class);
    private static final EnumFacing[] BY_META = {EnumFacing.EAST, EnumFacing.WEST, EnumFacing.SOUTH, EnumFacing.NORTH};

    protected final Block field_150149_b;
    protected final IBlockState field_150151_M;

    public BlockStairs(IBlockState modelState) {
        super(modelState.func_177230_c().func_149688_o());
        this.field_150149_b = modelState.func_177230_c();
        this.field_150151_M = modelState;
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176309_a, EnumFacing.NORTH).func_177226_a(field_176308_b, EnumHalf.BOTTOM));
        func_149711_c(field_150149_b.field_149782_v);
        func_149752_b(field_150149_b.field_149781_w / 3.0F);
        func_149672_a(field_150149_b.field_149762_H);
        func_149713_g(255);
    }

    public boolean func_149662_c() { return false; }
    public boolean func_149686_d() { return false; }

    /** Faces the way the placer looks; upside down when placed against an underside or the upper half of a side. */
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        IBlockState state = super.func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer);
        state = state.func_177226_a(field_176309_a, placer.func_174811_aO()).func_177226_a(field_176308_b, EnumHalf.BOTTOM);
        return facing != EnumFacing.DOWN && (facing == EnumFacing.UP || hitY <= 0.5D) ? state : state.func_177226_a(field_176308_b, EnumHalf.TOP);
    }

    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(field_176308_b, (meta & 4) > 0 ? EnumHalf.TOP : EnumHalf.BOTTOM).func_177226_a(field_176309_a, BY_META[meta & 3]);
    }

    public int func_176201_c(IBlockState state) {
        int meta = state.func_177229_b(field_176308_b) == EnumHalf.TOP ? 4 : 0;
        for (int i = 0; i < 4; i++) if (BY_META[i] == state.func_177229_b(field_176309_a)) meta |= i;
        return meta;
    }

    /**
     * Unlike the game, there is no shape property, so stairs here never form inner or outer
     * corners with their neighbours.
     */
    protected BlockState func_180661_e() { return new BlockState(this, new IProperty[] {field_176309_a, field_176308_b}); }

    public enum EnumHalf { TOP, BOTTOM }
}
