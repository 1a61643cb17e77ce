// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.entity.ai.attributes;

/**
 * Has no minimum or maximum here, unlike the game's ranged attribute.
 */
public class RangedAttribute implements IAttribute {
    private final String name;
    private final double defaultValue;

    public RangedAttribute(String name, double defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public String func_111108_a() { return name; }
    public double func_111110_b() { return defaultValue; }
}
