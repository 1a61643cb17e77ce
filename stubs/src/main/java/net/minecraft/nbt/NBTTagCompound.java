// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Keeps NBT values in a map: tags as themselves, numbers and strings as boxed values, int arrays as arrays. */
public class NBTTagCompound extends NBTBase {
    /**
     * A LinkedHashMap keeps keys in insertion order, so key sets and toString follow that order,
     * unlike the game's compound, which uses a HashMap.
     */
    private final Map<String, Object> tagMap = new LinkedHashMap<String, Object>();

    public byte func_74732_a() { return 10; }

    public NBTBase func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> e : tagMap.entrySet())
            copy.tagMap.put(e.getKey(), e.getValue() instanceof NBTBase ? ((NBTBase) e.getValue()).func_74737_b() : e.getValue());
        return copy;
    }

    public boolean func_82582_d() { return tagMap.isEmpty(); }
    public Set<String> func_150296_c() { return tagMap.keySet(); }
    public boolean func_74764_b(String key) { return tagMap.containsKey(key); }
    public void func_82580_o(String key) { tagMap.remove(key); }

    public void func_74782_a(String key, NBTBase tag) { tagMap.put(key, tag); }
    public void func_74774_a(String key, byte v) { tagMap.put(key, v); }
    public void func_74777_a(String key, short v) { tagMap.put(key, v); }
    public void func_74768_a(String key, int v) { tagMap.put(key, v); }
    public void func_74772_a(String key, long v) { tagMap.put(key, v); }
    public void func_74776_a(String key, float v) { tagMap.put(key, v); }
    public void func_74780_a(String key, double v) { tagMap.put(key, v); }
    public void func_74778_a(String key, String v) { tagMap.put(key, v); }
    public void func_74783_a(String key, int[] v) { tagMap.put(key, v); }
    public void func_74757_a(String key, boolean v) { func_74774_a(key, (byte) (v ? 1 : 0)); }

    private Number number(String key) {
        Object v = tagMap.get(key);
        return v instanceof Number ? (Number) v : 0;
    }

    public byte func_74771_c(String key) { return number(key).byteValue(); }
    public short func_74765_d(String key) { return number(key).shortValue(); }
    public int func_74762_e(String key) { return number(key).intValue(); }
    public long func_74763_f(String key) { return number(key).longValue(); }
    public float func_74760_g(String key) { return number(key).floatValue(); }
    public double func_74769_h(String key) { return number(key).doubleValue(); }
    public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }

    public String func_74779_i(String key) {
        Object v = tagMap.get(key);
        return v instanceof String ? (String) v : "";
    }

    public int[] func_74759_k(String key) {
        Object v = tagMap.get(key);
        return v instanceof int[] ? (int[]) v : new int[0];
    }

    public NBTTagCompound func_74775_l(String key) {
        Object v = tagMap.get(key);
        return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound();
    }

    /**
     * The type argument is ignored, so a stored list comes back whatever its element type, unlike
     * the game, which returns an empty list when the list holds another type.
     */
    public NBTTagList func_150295_c(String key, int type) {
        Object v = tagMap.get(key);
        return v instanceof NBTTagList ? (NBTTagList) v : new NBTTagList();
    }

    @Override public String toString() { return tagMap.toString(); }
}
