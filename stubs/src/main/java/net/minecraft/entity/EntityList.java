// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityList {
    private static final Map<String, Class<? extends Entity>> stringToClassMapping = new HashMap<String, Class<? extends Entity>>();
    private static final Map<Class<? extends Entity>, String> classToStringMapping = new HashMap<Class<? extends Entity>, String>();

    public static void func_75618_a(Class<? extends Entity> cls, String name) {
        // Silently replaces an earlier entry; the game throws IllegalArgumentException for a name
        // already registered.
        stringToClassMapping.put(name, cls);
        classToStringMapping.put(cls, name);
    }

    public static String func_75621_b(Entity entity) { return classToStringMapping.get(entity.getClass()); }

    public static Entity func_75620_a(String name, World world) {
        Class<? extends Entity> cls = stringToClassMapping.get(name);
        if (cls == null) return null;
        try {
            return cls.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            // Rethrows; the game prints the exception and returns null.
            throw new RuntimeException(e);
        }
    }

    /** An entity of the saved id, loaded from its tag; null for an unknown id. */
    public static Entity func_75615_a(NBTTagCompound tag, World world) {
        Entity entity = func_75620_a(tag.func_74779_i("id"), world);
        if (entity != null) entity.func_70020_e(tag);
        return entity;
    }
}
