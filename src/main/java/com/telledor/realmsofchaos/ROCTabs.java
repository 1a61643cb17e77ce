/*
 * Builds the two creative tabs as anonymous subclasses, each overriding one method that returns an
 * icon item. That method reads ROCBlocks.ocean_stone or ROCItems.citronite_gem only when it is
 * called, so the tabs can be created while ROCBlocks.init is still making the blocks that name
 * them.
 */
package com.telledor.realmsofchaos;

import com.telledor.realmsofchaos.blocks.ROCBlocks;
import com.telledor.realmsofchaos.items.ROCItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's two creative tabs.
 */
public class ROCTabs {
	public static final CreativeTabs Blocks = new CreativeTabs("realmsofchaosBlocks") {
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(ROCBlocks.ocean_stone);
		}
	};

	public static final CreativeTabs Items = new CreativeTabs("realmsofchaosItems") {
		@Override
		public Item func_78016_d() {
			return ROCItems.citronite_gem;
		}
	};
}
