// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use. Nothing is drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A model part: its boxes and pose are kept; render draws nothing. */
public class ModelRenderer {
    public float field_78801_a = 64.0F, field_78799_b = 32.0F;
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    public final List<float[]> boxes = new ArrayList<float[]>();
    private final int textureOffsetX, textureOffsetY;

    public ModelRenderer(ModelBase model, int texX, int texY) {
        this.textureOffsetX = texX;
        this.textureOffsetY = texY;
        this.field_78801_a = model.field_78090_t;
        this.field_78799_b = model.field_78089_u;
        model.field_78092_r.add(this);
    }

    public void func_78790_a(float x, float y, float z, int w, int h, int d, float scale) {
        // This stub keeps only the numbers; the game builds a textured box.
        boxes.add(new float[] {x, y, z, w, h, d, scale});
    }

    public ModelRenderer func_78787_b(int w, int h) {
        field_78801_a = w;
        field_78799_b = h;
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public void func_78785_a(float scale) {}
}
