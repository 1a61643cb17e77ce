// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.util;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced {
    private final Map<ResourceLocation, Object> byName = new LinkedHashMap<ResourceLocation, Object>();
    private final Map<Object, ResourceLocation> byObject = new HashMap<Object, ResourceLocation>();

    public void func_177775_a(ResourceLocation name, Object value) {
        byName.put(name, value);
        byObject.put(value, name);
    }

    public Object func_82594_a(ResourceLocation name) { return byName.get(name); }
    public Object func_177774_c(Object value) { return byObject.get(value); }
    public Iterable<Object> values() { return byName.values(); }
}
