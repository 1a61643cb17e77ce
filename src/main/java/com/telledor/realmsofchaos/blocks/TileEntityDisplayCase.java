/*
 * Holds the single item stack a display case shows and stores it in NBT under "DisplayItem". The
 * same NBT write builds the update packet sent to clients. onDataPacket loads that packet through
 * the normal read, so the client copy matches the server.
 */
package com.telledor.realmsofchaos.blocks;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityDisplayCase extends TileEntity {

	public ItemStack displayItem;
	
	public void func_145841_b(NBTTagCompound tagCompound) {
        super.func_145841_b(tagCompound);
        
        // When no item is set, an air stack is written so the key is always present.
        tagCompound.func_74782_a("DisplayItem", displayItem != null ? displayItem.func_77955_b(new NBTTagCompound())
        		: (new ItemStack(Blocks.field_150350_a).func_77955_b(new NBTTagCompound())));
    }

    public void func_145839_a(NBTTagCompound tagCompound) {
        super.func_145839_a(tagCompound);
        NBTTagCompound invTag = tagCompound.func_74775_l("DisplayItem");

        // A missing or empty tag leaves displayItem as it was; a stack that does load is forced to
        // a count of 1.
        if (invTag != null && !invTag.func_82582_d()) {
            displayItem = ItemStack.func_77949_a(invTag);
            if(displayItem != null) {
            	displayItem.field_77994_a = 1;
            }
        }
    }
    
    public Packet func_145844_m()
    {
        NBTTagCompound nbttagcompound = new NBTTagCompound();
        this.func_145841_b(nbttagcompound);
        return new S35PacketUpdateTileEntity(this.func_174877_v(), 3, nbttagcompound);
    }
	
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
		this.func_145839_a(packet.func_148857_g());
	}
	
}
