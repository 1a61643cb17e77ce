/*
 * Draws a display case each frame in two passes. The stored ItemStack, if any, is wrapped in a
 * throwaway EntityItem and handed to the entity renderer at the case's centre. The glass model is
 * then drawn over it, with its own texture, in a pushed matrix.
 */
package com.telledor.realmsofchaos.client.blockrenderers;

import com.telledor.realmsofchaos.blocks.TileEntityDisplayCase;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

/**
 * Draws the display case's glass and, inside it, the item on show.
 */
@SideOnly(Side.CLIENT)
public class RenderDisplayCase extends TileEntitySpecialRenderer {

	private static final ResourceLocation texture = new ResourceLocation("realmsofchaos:textures/entity/display_case.png");
	private final ModelDisplayCaseGlass model = new ModelDisplayCaseGlass();

	@Override
	public void func_180535_a(TileEntity te, double x, double y, double z, float partialTicks, int destroyStage) {
		// The cast holds because ClientProxy binds this renderer to TileEntityDisplayCase only.
		ItemStack stack = ((TileEntityDisplayCase) te).displayItem;
		if (stack != null) {
			// Drawn as an item lying in the world, on the case's floor in the middle of the glass.
			EntityItem item = new EntityItem(te.func_145831_w(), 0.0D, 0.0D, 0.0D, stack);
			// Adding 0.5 to x and z centres the item; adding 0.0625 to y lifts it one sixteenth,
			// onto the case's floor.
			Minecraft.func_71410_x().func_175598_ae().func_147940_a(item, x + 0.5D, y + 0.0625D, z + 0.5D, 0.0F, partialTicks);
		}
		// Bound after the item is drawn, since drawing the item binds textures of its own.
		this.func_147499_a(texture);
		GL11.glPushMatrix();
		// Upside down, as models are built: the glass box (y -5 to -1, z -14 to -2) then spans 1/16
		// to 5/16 of the block upward and 2/16 to 14/16 across.
		GL11.glTranslated(x, y, z);
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		model.render();
		GL11.glPopMatrix();
	}
}
