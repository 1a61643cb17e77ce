/*
 * Draws fish entities with one shared model, a texture chosen by name and a scale for each axis.
 * Before each draw the model is raised one unit; if the block at the entity's floored position is
 * the air block or has plant material, it is turned 90 degrees about Z, with extra offsets for
 * giant and kelp fish. Kelp fish are then lowered one unit, and scaling comes last.
 */
package com.telledor.realmsofchaos.client.entityrenderer;

import com.telledor.realmsofchaos.entity.EntityGiantFish;
import com.telledor.realmsofchaos.entity.EntityKelpFish;

import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderFish extends RenderLiving {
	
	private ResourceLocation texture;
	private float scaleX;
	private float scaleY;
	private float scaleZ;

	public RenderFish(String texturename, float scaleX, float scaleY, float scaleZ) {
		super(Minecraft.func_71410_x().func_175598_ae(), new ModelGiantFish(), scaleZ);
		// For example, the name "kelp_fish" gives "realmsofchaos:textures/entity/kelp_fish.png".
		this.texture = new ResourceLocation("realmsofchaos:textures/entity/" + texturename + ".png");
		this.scaleX = scaleX;
		this.scaleY = scaleY;
		this.scaleZ = scaleZ;
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.texture;
	}
	
	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
		GL11.glTranslatef(0.0F, 1.0F, 0.0F);
		// Lay the fish on its side when it is in air or on a plant block
		if (entity.field_70170_p.func_180495_p(new BlockPos((int)Math.floor(entity.field_70165_t), (int)Math.floor(entity.field_70163_u), (int)Math.floor(entity.field_70161_v))).func_177230_c() == Blocks.field_150350_a
		|| entity.field_70170_p.func_180495_p(new BlockPos((int)Math.floor(entity.field_70165_t), (int)Math.floor(entity.field_70163_u), (int)Math.floor(entity.field_70161_v))).func_177230_c().func_149688_o() == Material.field_151585_k) {
			// Translations after this rotation move along the rotated axes.
			GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);
			if(entity instanceof EntityGiantFish) {
				GL11.glTranslatef(0.0F, 3.5F, 0.0F);
			}
			if(entity instanceof EntityKelpFish) {
				GL11.glTranslatef(-1.0F, 1.0F, 0.0F);
			}
		}
		// This runs for kelp fish whether or not they were turned.
		if(entity instanceof EntityKelpFish) {
			GL11.glTranslatef(0.0F, -1.0F, 0.0F);
		}
		// Scaling after the translations leaves those offsets in unscaled units.
		GL11.glScalef(this.scaleX, this.scaleY, this.scaleZ);
	}

}
