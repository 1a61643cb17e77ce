// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

public class PropertyEnum implements IProperty {
    private final String name;
    private final Collection values;

    /**
     * Unlike the game, the constants need no serialised names, and names that clash are not
     * rejected.
     */
    protected PropertyEnum(String name, Class<? extends Enum> type) {
        this.name = name;
        this.values = Arrays.asList(type.getEnumConstants());
    }

    public static PropertyEnum func_177709_a(String name, Class<? extends Enum> type) { return new PropertyEnum(name, type); }

    public String func_177701_a() { return name; }
    public Collection func_177700_c() { return values; }
}
