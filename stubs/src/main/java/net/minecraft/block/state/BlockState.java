// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** Holds one state object per combination of property values, so states compare by identity. */
public class BlockState {
    private final Block block;
    private final IProperty[] properties;
    private final Map<Map<IProperty, Comparable>, StateImplementation> states = new HashMap<Map<IProperty, Comparable>, StateImplementation>();
    private final StateImplementation base;

    public BlockState(Block block, IProperty... properties) {
        this.block = block;
        this.properties = properties;
        Map<IProperty, Comparable> values = new LinkedHashMap<IProperty, Comparable>();
        for (IProperty p : properties) values.put(p, (Comparable) p.func_177700_c().iterator().next());
        base = lookup(values);
    }

    public IBlockState func_177621_b() { return base; }
    public Block func_177622_c() { return block; }
    public IProperty[] getProperties() { return properties; }

    /**
     * Unlike the game, which builds every combination up front, this stub makes each state the
     * first time it is asked for. Equal value maps still map to the same object, so identity
     * comparison keeps working.
     */
    private StateImplementation lookup(Map<IProperty, Comparable> values) {
        StateImplementation s = states.get(values);
        if (s == null) {
            s = new StateImplementation(ImmutableMap.copyOf(values));
            states.put(new LinkedHashMap<IProperty, Comparable>(values), s);
        }
        return s;
    }

    public class StateImplementation implements IBlockState {
        private final ImmutableMap<IProperty, Comparable> values;

        StateImplementation(ImmutableMap<IProperty, Comparable> values) { this.values = values; }

        public IBlockState func_177226_a(IProperty property, Comparable value) {
            if (!values.containsKey(property))
                throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + block);
            if (!property.func_177700_c().contains(value))
                throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on block " + block);
            Map<IProperty, Comparable> next = new LinkedHashMap<IProperty, Comparable>(values);
            next.put(property, value);
            return lookup(next);
        }

        public Comparable func_177229_b(IProperty property) {
            if (!values.containsKey(property))
                throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
            return values.get(property);
        }

        public Block func_177230_c() { return block; }
        public ImmutableMap func_177228_b() { return values; }

        @Override public String toString() { return block + "" + values; }
    }
}
