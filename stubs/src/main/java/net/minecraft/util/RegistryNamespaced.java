// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Objects by name, each also given the next free id, so that a save can keep ids. */
public class RegistryNamespaced {
    private final List<Object> byId = new ArrayList<Object>();
    private final Map<Object, Integer> ids = new HashMap<Object, Integer>();
    private final Map<ResourceLocation, Object> byName = new LinkedHashMap<ResourceLocation, Object>();
    private final Map<Object, ResourceLocation> byObject = new HashMap<Object, ResourceLocation>();

    /**
     * The game's register takes the id as an argument; this one gives the next free index, and a
     * repeated object gets a new id.
     */
    public void func_177775_a(ResourceLocation name, Object value) {
        byName.put(name, value);
        byObject.put(value, name);
        ids.put(value, byId.size());
        byId.add(value);
    }

    public Object func_82594_a(ResourceLocation name) { return byName.get(name); }
    public Object func_177774_c(Object value) { return byObject.get(value); }
    public int func_148757_b(Object value) {
        Integer id = ids.get(value);
        return id == null ? -1 : id;
    }

    public Object func_148754_a(int id) { return id >= 0 && id < byId.size() ? byId.get(id) : null; }
    public Iterable<Object> values() { return byName.values(); }
}
