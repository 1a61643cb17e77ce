// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use. Nothing is drawn.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(String location, String variant) {
        super(location);
        // Kept as given here; the game lowercases it.
        this.variant = variant;
    }

    public String func_177518_c() { return variant; }

    @Override public String toString() { return super.toString() + "#" + variant; }
}
