/*
 * Checks that loading the mod sets RealmsOfChaos.instance and proxy and registers a block, an item
 * and a block's item under the realmsofchaos domain.
 */
package com.telledor.realmsofchaos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.telledor.realmsofchaos.blocks.ROCBlocks;
import com.telledor.realmsofchaos.items.ROCItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

import org.junit.Test;

public class ModLoadTest {
	@Test
	public void loadingRegistersBlocksAndItemsUnderTheModId() throws Exception {
		TestHost.loadMod();
		assertNotNull(RealmsOfChaos.instance);
		assertNotNull(RealmsOfChaos.proxy);
		assertSame(ROCBlocks.ocean_stone, Block.field_149771_c.func_82594_a(new ResourceLocation("realmsofchaos:ocean_stone")));
		assertSame(ROCItems.mystic_gem, Item.field_150901_e.func_82594_a(new ResourceLocation("realmsofchaos:mystic_gem")));
		// The block's item is found from the block itself and must equal the item registered under
		// the block's own name.
		assertEquals(Item.func_150898_a(ROCBlocks.frozen_stone), Item.field_150901_e.func_82594_a(new ResourceLocation("realmsofchaos:frozen_stone")));
	}
}
