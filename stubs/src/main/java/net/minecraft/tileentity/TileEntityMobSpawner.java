// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntityMobSpawner extends TileEntity {
    private final MobSpawnerBaseLogic spawnerLogic = new MobSpawnerBaseLogic();

    public MobSpawnerBaseLogic func_145881_a() { return spawnerLogic; }

    /**
     * Only EntityId is kept; the game also saves delays and ranges.
     */
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        spawnerLogic.func_98272_a(tag.func_74779_i("EntityId"));
    }

    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        tag.func_74778_a("EntityId", spawnerLogic.func_98276_e());
    }
}
