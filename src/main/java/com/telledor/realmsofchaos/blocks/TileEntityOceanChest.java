/*
 * Chest tile entity for the ocean chest block, built on TileEntityChest, that names itself "Ocean
 * Chest" when constructed and overrides three inherited methods, one of which acts only when its
 * block is a BlockOceanChest.
 */
package com.telledor.realmsofchaos.blocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntityChest;

public class TileEntityOceanChest extends TileEntityChest {

    private int xCoord = func_174877_v().func_177958_n();
    private int yCoord = func_174877_v().func_177956_o();
    private int zCoord = func_174877_v().func_177952_p();
    private int cachedChestType;

    public TileEntityOceanChest field_145992_i;
    public TileEntityOceanChest field_145990_j;
    public TileEntityOceanChest field_145991_k;
    public TileEntityOceanChest field_145988_l;

    public TileEntityOceanChest() {
        super();
        this.func_145976_a("Ocean Chest");
    }


    @Override
    public void func_174886_c(EntityPlayer player) {

        // For any other block type this method does nothing: the counter is left unchanged and no
        // event or neighbor calls are made.
        if (this.func_145838_q() instanceof BlockOceanChest) {
            // The counter is lowered before the event call, so the event carries the new value;
            // for example, 2 becomes 1 and 1 is sent with id 1.
            field_145987_o--;
            this.field_145850_b.func_175641_c(this.func_174877_v(), this.func_145838_q(), 1, this.field_145987_o);
            this.field_145850_b.func_175685_c(this.field_174879_c, this.func_145838_q());
            this.field_145850_b.func_175685_c(this.field_174879_c.func_177977_b(), this.func_145838_q());
        }
    }

    @Override
    public int func_145980_j() {
        return 0;
    }

    @Override
    public boolean func_145818_k_() {
        return true;
    }

}
