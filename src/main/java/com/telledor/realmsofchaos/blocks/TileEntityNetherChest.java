/*
 * Runs a chest tile entity that pairs only with neighbouring BlockNetherChest blocks.
 * func_145979_i rebuilds four cached neighbour references whenever field_145984_a is false. It
 * then has each found neighbour confirm, through checkforte, that it sees this chest on the
 * matching side, and clear its own flag if not. func_174886_c decrements field_145987_o, sends it
 * to the world as event 1, and notifies the blocks here and one below.
 */
package com.telledor.realmsofchaos.blocks;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntityChest;

public class TileEntityNetherChest extends TileEntityChest {
    private int cachedChestType;
    /**
     * Neighbour slots: field_145992_i is z-1, field_145990_j is x+1, field_145991_k is x-1 and
     * field_145988_l is z+1. Each stays null when no nether chest sits there.
     */
    public TileEntityNetherChest field_145992_i;
    public TileEntityNetherChest field_145990_j;
    public TileEntityNetherChest field_145991_k;
    public TileEntityNetherChest field_145988_l;

    public TileEntityNetherChest() {
        this.func_145976_a("Nether Chest");
    }

    @Override
    public void func_174886_c(EntityPlayer player) {
        // When the block here is not a BlockNetherChest nothing happens, so field_145987_o stays
        // unchanged.
        if (this.func_145838_q() instanceof BlockNetherChest) {
            --this.field_145987_o;
            this.field_145850_b.func_147452_c(field_145851_c, field_145848_d, field_145849_e, this.func_145838_q(), 1, this.field_145987_o);
            this.field_145850_b.func_147459_d(field_145851_c, field_145848_d, field_145849_e, this.func_145838_q());
            this.field_145850_b.func_147459_d(field_145851_c, field_145848_d - 1, field_145849_e, this.func_145838_q());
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

    /**
     * Clears the adjacency cache if the given neighbour is gone or no longer sits on the expected side.
     */
    private void checkforte(TileEntityNetherChest tile, int side) {
        if (tile.func_145837_r()) {
            this.field_145984_a = false;
        } else if (this.field_145984_a) {
            // side names the slot where the caller should appear. For a chest at x=3 calling its
            // x=4 neighbour with 1, that neighbour compares its own field_145991_k (its x-1) with
            // the caller.
            switch (side) {
                case 0:

                    if (this.field_145988_l != tile) {
                        this.field_145984_a = false;
                    }

                    break;

                case 1:

                    if (this.field_145991_k != tile) {
                        this.field_145984_a = false;
                    }

                    break;

                case 2:

                    if (this.field_145992_i != tile) {
                        this.field_145984_a = false;
                    }

                    break;

                case 3:

                    if (this.field_145990_j != tile) {
                        this.field_145984_a = false;
                    }
            }
        }
    }

    /**
     * Performs the check for adjacent chests to determine if this chest is double or not.
     */
    @Override
    public void func_145979_i() {
        if (!this.field_145984_a) {
            // Set before the scan so later calls reuse the cached slots until checkforte clears
            // the flag.
            this.field_145984_a = true;
            this.field_145992_i = null;
            this.field_145990_j = null;
            this.field_145991_k = null;
            this.field_145988_l = null;

            // Only the four horizontal sides are scanned. The cast assumes the tile entity at a
            // BlockNetherChest position is a TileEntityNetherChest, otherwise it throws
            // ClassCastException.
            if (this.checkforblock(this.field_145851_c - 1, this.field_145848_d, this.field_145849_e)) {
                this.field_145991_k = (TileEntityNetherChest) this.field_145850_b.func_147438_o(this.field_145851_c - 1, this.field_145848_d, this.field_145849_e);
            }

            if (this.checkforblock(this.field_145851_c + 1, this.field_145848_d, this.field_145849_e)) {
                this.field_145990_j = (TileEntityNetherChest) this.field_145850_b.func_147438_o(this.field_145851_c + 1, this.field_145848_d, this.field_145849_e);
            }

            if (this.checkforblock(this.field_145851_c, this.field_145848_d, this.field_145849_e - 1)) {
                this.field_145992_i = (TileEntityNetherChest) this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e - 1);
            }

            if (this.checkforblock(this.field_145851_c, this.field_145848_d, this.field_145849_e + 1)) {
                this.field_145988_l = (TileEntityNetherChest) this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e + 1);
            }

            // Each side number names the neighbour's slot facing this chest. A neighbour holding a
            // different chest there, or null, drops its cache.
            if (this.field_145992_i != null) {
                this.field_145992_i.checkforte(this, 0);
            }

            if (this.field_145988_l != null) {
                this.field_145988_l.checkforte(this, 2);
            }

            if (this.field_145990_j != null) {
                this.field_145990_j.checkforte(this, 1);
            }

            if (this.field_145991_k != null) {
                this.field_145991_k.checkforte(this, 3);
            }
        }
    }

    private boolean checkforblock(int x, int y, int z) {
        // With no world yet every side reads as empty, so no neighbours are found.
        if (this.field_145850_b == null) {
            return false;
        } else {
            Block block = this.field_145850_b.func_147439_a(x, y, z);
            // Only BlockNetherChest matches, so nether chests never pair with frozen or other
            // chest blocks.
            return block instanceof BlockNetherChest;
        }
    }
}
