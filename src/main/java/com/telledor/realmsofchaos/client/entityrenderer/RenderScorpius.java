/*
 * Draws the scorpius entity with its model and one fixed texture. After each normal draw it passes
 * the entity to BossStatus with true.
 */
package com.telledor.realmsofchaos.client.entityrenderer;

import com.telledor.realmsofchaos.entity.EntityScorpius;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderScorpius extends RenderLiving {
	
	private static final ResourceLocation texture = new ResourceLocation("realmsofchaos:textures/entity/scorpius.png");

	public RenderScorpius() {
		super(Minecraft.func_71410_x().func_175598_ae(), new ModelScorpius(), 1.0F);
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
	
	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
		float scale = 1.0F;
		// A scale of 1 keeps the model at its normal size.
		GL11.glScalef(scale, scale, scale);
	}
	
	@Override
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		// The normal draw runs first, and the BossStatus call follows it.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
		// The cast requires every entity drawn here to be an EntityScorpius; any other type throws
		// ClassCastException.
		BossStatus.func_82824_a((EntityScorpius)entity, true);
	}

}
