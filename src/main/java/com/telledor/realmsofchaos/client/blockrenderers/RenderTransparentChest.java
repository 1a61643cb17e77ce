/*
 * Renders all the mod's chests through one code path. It gathers the four linked neighbours, lets
 * only one chest of a pair draw, and picks the single or double model and texture. It then derives
 * one shared lid angle from every chest involved, eases it, and draws with a flipped, optionally
 * rotated matrix. Each instance holds one chest type's textures.
 */
package com.telledor.realmsofchaos.client.blockrenderers;

import com.telledor.realmsofchaos.blocks.TileEntityFrozenChest;
import com.telledor.realmsofchaos.blocks.TileEntityNetherChest;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

/**
 * Draws one of the mod's chests with the transparent chest model, or two linked chests with the
 * double one, the lid as open as the chests' lid angle.
 */
@SideOnly(Side.CLIENT)
public class RenderTransparentChest extends TileEntitySpecialRenderer {

	private final ModelTransparentChest single = new ModelTransparentChest();
	/**
	 * Typed as ModelTransparentChest so that either model can go in the one variable below.
	 */
	private final ModelTransparentChest large = new ModelTransparentDoubleChest();
	private final ResourceLocation texture;
	private final ResourceLocation textureDouble;

	/**
	 * "x" gives realmsofchaos:textures/entity/chest/x.png, and x_double.png for two chests.
	 */
	public RenderTransparentChest(String texturename) {
		this.texture = new ResourceLocation("realmsofchaos:textures/entity/chest/" + texturename + ".png");
		this.textureDouble = new ResourceLocation("realmsofchaos:textures/entity/chest/" + texturename + "_double.png");
	}

	@Override
	public void func_180535_a(TileEntity te, double x, double y, double z, float partialTicks, int destroyStage) {
		TileEntityChest chest = (TileEntityChest) te;
		chest.func_145979_i();
		// Index 0 is -z, 1 is +x, 2 is -x and 3 is +z.
		TileEntityChest[] linked = linked(chest);
		// Of two linked chests, the one at -x or -z draws both.
		if (linked[0] != null || linked[2] != null) {
			return;
		}
		ModelTransparentChest model = single;
		this.func_147499_a(texture);
		// A neighbour at +x or +z means this chest is the drawing half of a pair.
		if (linked[1] != null || linked[3] != null) {
			model = large;
			this.func_147499_a(textureDouble);
		}
		float angle = lid(chest, partialTicks);
		// The largest lid value wins, so a pair shows one angle whichever half is open.
		for (TileEntityChest other : linked) {
			if (other != null) {
				angle = Math.max(angle, lid(other, partialTicks));
			}
		}
		// Eased, so the lid slows as it opens.
		angle = 1.0F - angle;
		// Worked example: a raw 0.5 becomes 1 - 0.5 = 0.5, which cubed is 0.125, giving 0.875;
		// times the quarter turn below, that is about 79 degrees.
		angle = 1.0F - angle * angle * angle;
		model.chestLid.field_78795_f = -(angle * (float) Math.PI / 2.0F);
		GL11.glPushMatrix();
		// Because the scale below flips y and z, model coordinates grow downward from y + 1 and
		// back from z + 1.
		GL11.glTranslated(x, y + 1.0D, z + 1.0D);
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		if (linked[3] != null) {
			// The double model runs along x; turned about the block's centre it runs along z.
			GL11.glTranslatef(0.5F, 0.0F, 0.5F);
			GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
			GL11.glTranslatef(-0.5F, 0.0F, -0.5F);
		}
		model.renderAll();
		GL11.glPopMatrix();
	}

	/**
	 * A linear mix of the two lid fields: field_145986_n at partialTicks 0 and field_145989_m at
	 * 1; for example, 0.2 and 0.6 at 0.5 give 0.4.
	 */
	private static float lid(TileEntityChest chest, float partialTicks) {
		return chest.field_145986_n + (chest.field_145989_m - chest.field_145986_n) * partialTicks;
	}

	/**
	 * The chests linked at -z, +x, -x and +z. The frozen and nether chests keep them in fields of
	 * their own, which hide the base chest's.
	 */
	private static TileEntityChest[] linked(TileEntityChest chest) {
		if (chest instanceof TileEntityFrozenChest) {
			TileEntityFrozenChest c = (TileEntityFrozenChest) chest;
			return new TileEntityChest[] {c.field_145992_i, c.field_145990_j, c.field_145991_k, c.field_145988_l};
		}
		if (chest instanceof TileEntityNetherChest) {
			TileEntityNetherChest c = (TileEntityNetherChest) chest;
			return new TileEntityChest[] {c.field_145992_i, c.field_145990_j, c.field_145991_k, c.field_145988_l};
		}
		// Field reads resolve by the declared type, which is why each subclass with fields of its
		// own needs its own branch; TileEntityOceanChest falls through to the base fields.
		return new TileEntityChest[] {chest.field_145992_i, chest.field_145990_j, chest.field_145991_k, chest.field_145988_l};
	}
}
