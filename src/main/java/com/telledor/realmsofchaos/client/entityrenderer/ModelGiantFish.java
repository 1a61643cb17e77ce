package com.telledor.realmsofchaos.client.entityrenderer;

import net.minecraft.client.model.ModelBase;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The model RenderFish draws both fish with. No model data exists for it, so it is a blank
 * placeholder with no parts.
 */
@SideOnly(Side.CLIENT)
public class ModelGiantFish extends ModelBase {
}
