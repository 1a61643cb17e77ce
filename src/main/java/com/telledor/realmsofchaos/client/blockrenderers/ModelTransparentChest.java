/*
 * Client-only chest model built from a lid, a knob and a base, each on a 64 by 64 texture, which
 * renderAll() draws together with a source-alpha blend function. Before drawing, the knob copies
 * chestLid's field_78795_f, so whatever value is set on the lid also turns the knob.
 */
package com.telledor.realmsofchaos.client.blockrenderers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class ModelTransparentChest extends ModelBase {

	public ModelRenderer chestLid = (new ModelRenderer(this, 0, 0)).func_78787_b(64, 64);
	public ModelRenderer chestBelow;
	public ModelRenderer chestKnob;

	public ModelTransparentChest() {
		// The lid box runs 5 units up and 14 units back from its point at (1, 7, 15).
		this.chestLid.func_78790_a(0.0F, -5.0F, -14.0F, 14, 5, 14, 0.0F);
		this.chestLid.field_78800_c = 1.0F;
		this.chestLid.field_78797_d = 7.0F;
		this.chestLid.field_78798_e = 15.0F;
		this.chestKnob = (new ModelRenderer(this, 0, 0)).func_78787_b(64, 64);
		// At z -15 the knob sits one unit in front of the lid's -14 face.
		this.chestKnob.func_78790_a(-1.0F, -2.0F, -15.0F, 2, 4, 1, 0.0F);
		// At x 8 the knob is centered on the lid, which starts at 1 and is 14 wide (1 + 7 = 8).
		this.chestKnob.field_78800_c = 8.0F;
		this.chestKnob.field_78797_d = 7.0F;
		this.chestKnob.field_78798_e = 15.0F;
		// The base reads its texture from row 19, not 0 like the lid and knob.
		this.chestBelow = (new ModelRenderer(this, 0, 19)).func_78787_b(64, 64);
		this.chestBelow.func_78790_a(0.0F, 0.0F, 0.0F, 14, 10, 14, 0.0F);
		this.chestBelow.field_78800_c = 1.0F;
		this.chestBelow.field_78797_d = 6.0F;
		this.chestBelow.field_78798_e = 1.0F;
	}

	public void renderAll() {

		GlStateManager.func_179147_l();
		GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		// Copying happens on every call, so the knob follows any change made to the lid between
		// renders.
		this.chestKnob.field_78795_f = this.chestLid.field_78795_f;
		this.chestLid.func_78785_a(0.0625F);
		this.chestKnob.func_78785_a(0.0625F);
		this.chestBelow.func_78785_a(0.0625F);
		GlStateManager.func_179084_k();
	}
}
