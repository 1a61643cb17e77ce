/*
 * A network message whose only payload is one UTF-8 string, with a handler that changes blocks
 * around the player who sent it. On arrival, the handler queues a task that reads that player's
 * four armor slots. Only if they hold the four ROCItems fractonite pieces does it scan a
 * three-by-three column of cells at two heights around coordinates taken from the player. Every
 * scanned cell holding Blocks.field_150355_j becomes ROCBlocks.fake_ice, and after that every one
 * holding Blocks.field_150353_l becomes Blocks.field_150348_b. The private getBlock and setBlock
 * helpers turn plain x, y, z integers into world positions for those reads and writes.
 */
package com.telledor.realmsofchaos.network;

import com.telledor.realmsofchaos.blocks.ROCBlocks;
import com.telledor.realmsofchaos.items.ROCItems;

import io.netty.buffer.ByteBuf;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * fromBytes and toBytes must read and write the same fields in the same order, or the receiving
 * side decodes the bytes wrongly.
 */
public class PacketArmorFreeze implements IMessage
{
    /**
     * Set by the second constructor on the sending side and by fromBytes on the receiving side.
     */
    private String text;

    /**
     * The networking framework builds the message through this no-argument constructor and then
     * fills it with fromBytes, so it has to stay public.
     */
    public PacketArmorFreeze() {}

    public PacketArmorFreeze(final String text)
    {
        this.text = text;
    }

    @Override
    public void fromBytes(final ByteBuf buf)
    {
        this.text = ByteBufUtils.readUTF8String(buf);
    }
    

	@Override
    public void toBytes(final ByteBuf buf)
    {
        // Writes the one string that fromBytes reads back; adding a field means changing both
        // methods in step.
        ByteBufUtils.writeUTF8String(buf, this.text);
    }

    /**
     * Uses ctx.getServerHandler(), so it expects messages that travel to the server.
     */
    public static class Handler implements IMessageHandler<PacketArmorFreeze, IMessage>
    {
        @Override
        public IMessage onMessage(PacketArmorFreeze message, MessageContext ctx)
        {
            // The handler runs on the network thread, so the world is read and changed in a task
            // that the server runs on its own thread, at its next tick.
            ctx.getServerHandler().field_147369_b.field_71133_b.func_152344_a(new Runnable()
            {
                @Override
                public void run()
                {
		        	World w = ctx.getServerHandler().field_147369_b.field_70170_p;
		            // x and z are rounded to the nearest integer with Math.round, while y goes
		            // through MathHelper.func_76128_c. For example, an x of 10.5 gives 11 and an x
		            // of -2.5 gives -2, because Math.round rounds halves upward.
		            int x = (int) Math.round(ctx.getServerHandler().field_147369_b.field_70165_t);
		            int y = MathHelper.func_76128_c(ctx.getServerHandler().field_147369_b.field_70163_u);
		            int z = (int) Math.round(ctx.getServerHandler().field_147369_b.field_70161_v);
					// bp stays at 0,0,0 and serves only as the base position that getBlock and
					// setBlock offset from to reach x, y, z.
					BlockPos bp = new BlockPos(0, 0, 0);
		        	Item helmet = null, chestplate = null, leggings = null, boots = null;

		        	// Slot indexes 0 to 3 of func_70440_f are read into the boots, leggings,
		        	// chestplate and helmet stacks in that order. An empty slot gives a null stack
		        	// and leaves its item variable null.
		        	ItemStack stackBoots = ctx.getServerHandler().field_147369_b.field_71071_by.func_70440_f(0);
		        	ItemStack stackLeggings = ctx.getServerHandler().field_147369_b.field_71071_by.func_70440_f(1);
		        	ItemStack stackChestplate = ctx.getServerHandler().field_147369_b.field_71071_by.func_70440_f(2);
		        	ItemStack stackHelmet = ctx.getServerHandler().field_147369_b.field_71071_by.func_70440_f(3);

		        	if(stackHelmet != null) {
			        	helmet = stackHelmet.func_77973_b();
		        	}

		        	if(stackChestplate != null) {
			        	chestplate = stackChestplate.func_77973_b();
		        	}

		        	if(stackLeggings != null) {
			        	leggings = stackLeggings.func_77973_b();
		        	}

		        	if(stackBoots != null) {
			        	boots = stackBoots.func_77973_b();
		        	}
        	
		        	// Items are compared by identity, so all four slots must hold exactly these
		        	// ROCItems objects. Any empty slot or other item skips both passes, and the
		        	// task then changes nothing.
		        	if(helmet == ROCItems.fractonite_helmet && chestplate == ROCItems.fractonite_chestplate && leggings == ROCItems.fractonite_leggings && boots == ROCItems.fractonite_boots) {
		    			// These nine calls at y - 1 and the nine that follow at y move x and z
		    			// each by -1, 0 or +1, covering 18 cells in all. Each cell is tested once
		    			// and replaced only when it holds Blocks.field_150355_j.
		    			if(getBlock(w, x, y - 1, z, bp) == Blocks.field_150355_j) {setBlock(w, x, y - 1, z, bp, ROCBlocks.fake_ice);}
		    			if(getBlock(w, x + 1, y - 1, z, bp) == Blocks.field_150355_j) {setBlock(w, x + 1, y - 1, z, bp, ROCBlocks.fake_ice);}
		    			if(getBlock(w, x, y - 1, z + 1, bp) == Blocks.field_150355_j) {setBlock(w, x, y - 1, z + 1, bp, ROCBlocks.fake_ice);}
		    			if(getBlock(w, x + 1, y - 1, z + 1, bp) == Blocks.field_150355_j) {setBlock(w, x + 1, y - 1, z + 1, bp, ROCBlocks.fake_ice);}
		    			if(getBlock(w, x - 1, y - 1, z, bp) == Blocks.field_150355_j) {setBlock(w, x - 1, y - 1, z, bp, ROCBlocks.fake_ice);}
		    			if(getBlock(w, x, y - 1, z - 1, bp) == Blocks.field_150355_j) {setBlock(w, x, y - 1, z - 1, bp, ROCBlocks.fake_ice);}
		    			if(getBlock(w, x - 1, y - 1, z - 1, bp) == Blocks.field_150355_j) {setBlock(w, x - 1, y - 1, z - 1, bp, ROCBlocks.fake_ice);}
		    			if(getBlock(w, x + 1, y - 1, z - 1, bp) == Blocks.field_150355_j) {setBlock(w, x + 1, y - 1, z - 1, bp, ROCBlocks.fake_ice);}
		    			if(getBlock(w, x - 1, y - 1, z + 1, bp) == Blocks.field_150355_j) {setBlock(w, x - 1, y - 1, z + 1, bp, ROCBlocks.fake_ice);}
		    			if(getBlock(w, x, y, z, bp) == Blocks.field_150355_j) {setBlock(w, x, y, z, bp, ROCBlocks.fake_ice);}
		    			if(getBlock(w, x + 1, y, z, bp) == Blocks.field_150355_j) {setBlock(w, x + 1, y, z, bp, ROCBlocks.fake_ice);}
		    			if(getBlock(w, x, y, z + 1, bp) == Blocks.field_150355_j) {setBlock(w, x, y, z + 1, bp, ROCBlocks.fake_ice);}
		    			if(getBlock(w, x + 1, y, z + 1, bp) == Blocks.field_150355_j) {setBlock(w, x + 1, y, z + 1, bp, ROCBlocks.fake_ice);}
		    			if(getBlock(w, x - 1, y, z, bp) == Blocks.field_150355_j) {setBlock(w, x - 1, y, z, bp, ROCBlocks.fake_ice);}
		    			if(getBlock(w, x, y, z - 1, bp) == Blocks.field_150355_j) {setBlock(w, x, y, z - 1, bp, ROCBlocks.fake_ice);}
		    			if(getBlock(w, x - 1, y, z - 1, bp) == Blocks.field_150355_j) {setBlock(w, x - 1, y, z - 1, bp, ROCBlocks.fake_ice);}
		    			if(getBlock(w, x + 1, y, z - 1, bp) == Blocks.field_150355_j) {setBlock(w, x + 1, y, z - 1, bp, ROCBlocks.fake_ice);}
		    			if(getBlock(w, x - 1, y, z + 1, bp) == Blocks.field_150355_j) {setBlock(w, x - 1, y, z + 1, bp, ROCBlocks.fake_ice);}

		    			// A second pass over the same 18 cells, in the same order, runs only after
		    			// the first pass has finished and turns Blocks.field_150353_l into
		    			// Blocks.field_150348_b.
		    			if(getBlock(w, x, y - 1, z, bp) == Blocks.field_150353_l) {setBlock(w, x, y - 1, z, bp, Blocks.field_150348_b);}
		    			if(getBlock(w, x + 1, y - 1, z, bp) == Blocks.field_150353_l) {setBlock(w, x + 1, y - 1, z, bp, Blocks.field_150348_b);}
		    			if(getBlock(w, x, y - 1, z + 1, bp) == Blocks.field_150353_l) {setBlock(w, x, y - 1, z + 1, bp, Blocks.field_150348_b);}
		    			if(getBlock(w, x + 1, y - 1, z + 1, bp) == Blocks.field_150353_l) {setBlock(w, x + 1, y - 1, z + 1, bp, Blocks.field_150348_b);}
		    			if(getBlock(w, x - 1, y - 1, z, bp) == Blocks.field_150353_l) {setBlock(w, x - 1, y - 1, z, bp, Blocks.field_150348_b);}
		    			if(getBlock(w, x, y - 1, z - 1, bp) == Blocks.field_150353_l) {setBlock(w, x, y - 1, z - 1, bp, Blocks.field_150348_b);}
		    			if(getBlock(w, x - 1, y - 1, z - 1, bp) == Blocks.field_150353_l) {setBlock(w, x - 1, y - 1, z - 1, bp, Blocks.field_150348_b);}
		    			if(getBlock(w, x + 1, y - 1, z - 1, bp) == Blocks.field_150353_l) {setBlock(w, x + 1, y - 1, z - 1, bp, Blocks.field_150348_b);}
		    			if(getBlock(w, x - 1, y - 1, z + 1, bp) == Blocks.field_150353_l) {setBlock(w, x - 1, y - 1, z + 1, bp, Blocks.field_150348_b);}
		    			if(getBlock(w, x, y, z, bp) == Blocks.field_150353_l) {setBlock(w, x, y, z, bp, Blocks.field_150348_b);}
		    			if(getBlock(w, x + 1, y, z, bp) == Blocks.field_150353_l) {setBlock(w, x + 1, y, z, bp, Blocks.field_150348_b);}
		    			if(getBlock(w, x, y, z + 1, bp) == Blocks.field_150353_l) {setBlock(w, x, y, z + 1, bp, Blocks.field_150348_b);}
		    			if(getBlock(w, x + 1, y, z + 1, bp) == Blocks.field_150353_l) {setBlock(w, x + 1, y, z + 1, bp, Blocks.field_150348_b);}
		    			if(getBlock(w, x - 1, y, z, bp) == Blocks.field_150353_l) {setBlock(w, x - 1, y, z, bp, Blocks.field_150348_b);}
		    			if(getBlock(w, x, y, z - 1, bp) == Blocks.field_150353_l) {setBlock(w, x, y, z - 1, bp, Blocks.field_150348_b);}
		    			if(getBlock(w, x - 1, y, z - 1, bp) == Blocks.field_150353_l) {setBlock(w, x - 1, y, z - 1, bp, Blocks.field_150348_b);}
		    			if(getBlock(w, x + 1, y, z - 1, bp) == Blocks.field_150353_l) {setBlock(w, x + 1, y, z - 1, bp, Blocks.field_150348_b);}
		    			if(getBlock(w, x - 1, y, z + 1, bp) == Blocks.field_150353_l) {setBlock(w, x - 1, y, z + 1, bp, Blocks.field_150348_b);}
		        	}
                }
            });

            // Returning null sends no reply message; the block changes happen later, when the
            // queued task runs.
            return null;
        }
    }
    
    /**
     * Offsets pos by the difference between the target and pos's own coordinates, then takes the
     * block from the state found there. With bp at 0,0,0, the offset is simply x, y, z.
     */
    private static Block getBlock(World w, int x, int y, int z, BlockPos pos) {
    	return w.func_180495_p(pos.func_177982_a(x - pos.func_177958_n(), y - pos.func_177956_o(), z - pos.func_177952_p())).func_177230_c();
    }
    
    /**
     * Offsets pos by the values read from pos plus x, y and z, and stores b.func_176223_P() there.
     * Because the handler always passes bp at 0,0,0, the values read from pos are all zero, so the
     * write lands on the same x, y, z cell that getBlock just tested.
     */
    private static void setBlock(World w, int x, int y, int z, BlockPos pos, Block b) {
    	w.func_175656_a(pos.func_177982_a(pos.func_177958_n() + x, pos.func_177956_o() + y, pos.func_177958_n() + z), b.func_176223_P());
    }
}
