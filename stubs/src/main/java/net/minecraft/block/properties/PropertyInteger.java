// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyInteger implements IProperty {
    private final String name;
    private final List<Integer> values = new ArrayList<Integer>();

    /**
     * Unlike the game, the bounds aren't checked: a negative minimum or an empty range is
     * accepted.
     */
    protected PropertyInteger(String name, int min, int max) {
        this.name = name;
        for (int i = min; i <= max; i++) values.add(i);
    }

    public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(name, min, max); }

    public String func_177701_a() { return name; }
    public Collection func_177700_c() { return values; }
}
