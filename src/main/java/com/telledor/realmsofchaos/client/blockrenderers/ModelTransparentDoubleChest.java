/*
 * Double-width form of ModelTransparentChest. Its constructor replaces the three parts built by
 * the parent with parts 30 units wide on a 128 by 64 texture, while keeping the same heights,
 * depths and offsets. renderAll() is inherited unchanged.
 */
package com.telledor.realmsofchaos.client.blockrenderers;

import net.minecraft.client.model.ModelRenderer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelTransparentDoubleChest extends ModelTransparentChest {
	
	public ModelTransparentDoubleChest() {

		// The parent constructor has already built 14-wide parts, and these assignments replace
		// them before any rendering.
		this.chestLid = (new ModelRenderer(this, 0, 0)).func_78787_b(128, 64);
		this.chestLid.func_78790_a(0.0F, -5.0F, -14.0F, 30, 5, 14, 0.0F);
		this.chestLid.field_78800_c = 1.0F;
		this.chestLid.field_78797_d = 7.0F;
		this.chestLid.field_78798_e = 15.0F;
		this.chestKnob = (new ModelRenderer(this, 0, 0)).func_78787_b(128, 64);
		this.chestKnob.func_78790_a(-1.0F, -2.0F, -15.0F, 2, 4, 1, 0.0F);
		// At x 16 the knob is centered on the 30-wide lid, which starts at 1 (1 + 15 = 16).
		this.chestKnob.field_78800_c = 16.0F;
		this.chestKnob.field_78797_d = 7.0F;
		this.chestKnob.field_78798_e = 15.0F;
		this.chestBelow = (new ModelRenderer(this, 0, 19)).func_78787_b(128, 64);
		this.chestBelow.func_78790_a(0.0F, 0.0F, 0.0F, 30, 10, 14, 0.0F);
		this.chestBelow.field_78800_c = 1.0F;
		this.chestBelow.field_78797_d = 6.0F;
		this.chestBelow.field_78798_e = 1.0F;
	}
	
}
