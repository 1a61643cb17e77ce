// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.util.BlockPos;

public class S35PacketUpdateTileEntity implements Packet {
    private final BlockPos blockPos;
    private final int metadata;
    private final NBTTagCompound nbt;

    public S35PacketUpdateTileEntity(BlockPos pos, int meta, NBTTagCompound nbt) {
        this.blockPos = pos;
        this.metadata = meta;
        this.nbt = nbt;
    }

    public BlockPos func_179823_a() { return blockPos; }
    public int func_148853_f() { return metadata; }
    public NBTTagCompound func_148857_g() { return nbt; }
}
