/*
 * Draws the frozen warrior entity with its model and one fixed texture, plus an extra render layer
 * attached when the renderer is built.
 */
package com.telledor.realmsofchaos.client.entityrenderer;

import com.telledor.realmsofchaos.client.renderlayers.RenderFrozenWarriorItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderFrozenWarrior extends RenderLiving {
	
	private static final ResourceLocation texture = new ResourceLocation("realmsofchaos:textures/entity/frozen_warrior.png");

	public RenderFrozenWarrior() {
		super(Minecraft.func_71410_x().func_175598_ae(), new ModelFrozenWarrior(), 0.75F);
		// The layer is given this renderer so it can draw alongside the warrior's model.
		this.func_177094_a(new RenderFrozenWarriorItem(this));
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
	
	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
		// A scale of 1 keeps the model at its normal size.
		float scale = 1.0F;
		GL11.glScalef(scale, scale, scale);
	}

}
