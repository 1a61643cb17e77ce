/*
 * Model of a single glass box, drawn between func_179147_l and func_179084_k with a source-alpha
 * blend function.
 */
package com.telledor.realmsofchaos.client.blockrenderers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;

import org.lwjgl.opengl.GL11;

public class ModelDisplayCaseGlass extends ModelBase {
	
	public ModelRenderer glass;
	
	public ModelDisplayCaseGlass()
	{
		super();
		glass = new ModelRenderer(this, 0, 0);
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		
		// The box is 12 by 4 by 12 units, with its corner at (2, -5, -14) and no inflation.
		glass.func_78790_a(2, -5, -14, 12, 4, 12, 0F);
	}
	
	public void render() {

		GlStateManager.func_179147_l();
		// The source-alpha and one-minus-source-alpha factors, so the texture's alpha controls
		// transparency.
		GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		// The 0.0625 scale is 1/16, so the 12-unit sides draw at 0.75.
		glass.func_78785_a(0.0625F);
		GlStateManager.func_179084_k();
	}

}
