// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.List;

/** A base value plus modifiers by operation 0, 1 and 2. */
public class ModifiableAttributeInstance implements IAttributeInstance {
    private final IAttribute attribute;
    private double baseValue;
    private final List<AttributeModifier> modifiers = new ArrayList<AttributeModifier>();

    public ModifiableAttributeInstance(IAttribute attribute) {
        this.attribute = attribute;
        this.baseValue = attribute.func_111110_b();
    }

    public IAttribute func_111123_a() { return attribute; }
    public double func_111125_b() { return baseValue; }
    public void func_111128_a(double value) { baseValue = value; }
    /**
     * A modifier applied twice is added twice here, while the game throws an
     * IllegalArgumentException.
     */
    public void func_111121_a(AttributeModifier modifier) { modifiers.add(modifier); }
    public void func_111124_b(AttributeModifier modifier) { modifiers.remove(modifier); }

    public double func_111126_e() {
        double value = baseValue;
        for (AttributeModifier m : modifiers) if (m.func_111169_c() == 0) value += m.func_111164_d();
        double result = value;
        for (AttributeModifier m : modifiers) if (m.func_111169_c() == 1) result += value * m.func_111164_d();
        for (AttributeModifier m : modifiers) if (m.func_111169_c() == 2) result *= 1.0D + m.func_111164_d();
        // Returned without clamping, unlike the game, which clamps the value to the attribute's
        // range.
        return result;
    }
}
