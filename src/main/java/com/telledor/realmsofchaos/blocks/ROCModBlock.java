/*
 * Builds a mod block by passing its material, name, hardness, resistance, the ROCTabs.Blocks tab
 * and sound to inherited Block methods in the constructor. register then adds it to GameRegistry
 * and returns it so calls can chain.
 */
package com.telledor.realmsofchaos.blocks;

import com.telledor.realmsofchaos.ROCTabs;

import net.minecraftforge.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ROCModBlock extends Block {
    public String blockName;

    public ROCModBlock(Material material, String name, float hardness, float resistance, SoundType sound) {
        super(material);
        this.func_149663_c(name);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        this.func_149647_a(ROCTabs.Blocks);
        this.func_149672_a(sound);
        blockName = name;
    }

    /**
     * The registry name is passed separately and may differ from blockName.
     */
    public ROCModBlock register(String name) {
        GameRegistry.registerBlock(this, name);
        return this;
    }
}
