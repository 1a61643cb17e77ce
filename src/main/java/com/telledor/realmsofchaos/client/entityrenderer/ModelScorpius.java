package com.telledor.realmsofchaos.client.entityrenderer;

import net.minecraft.client.model.ModelBase;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The model RenderScorpius draws the scorpius with. No model data exists for it, so it is a
 * blank placeholder with no parts.
 */
@SideOnly(Side.CLIENT)
public class ModelScorpius extends ModelBase {
}
