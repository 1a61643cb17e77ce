// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

/** The entity's synchronised values, by slot. */
public class DataWatcher {
    private final Entity owner;
    private final Map<Integer, Object> watched = new HashMap<Integer, Object>();

    public DataWatcher(Entity owner) { this.owner = owner; }

    public void func_75682_a(int id, Object value) {
        // This stub accepts any id and type; the game also rejects ids over 31 and types it cannot
        // send.
        if (watched.containsKey(id)) throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        watched.put(id, value);
    }

    public void func_75692_b(int id, Object value) {
        if (!watched.containsKey(id)) throw new IllegalArgumentException("Unknown data watcher id " + id);
        watched.put(id, value);
    }

    public byte func_75683_a(int id) { return (Byte) watched.get(id); }
    public short func_75693_b(int id) { return (Short) watched.get(id); }
    public int func_75679_c(int id) { return (Integer) watched.get(id); }
    public float func_111145_d(int id) { return (Float) watched.get(id); }
    public String func_75681_e(int id) { return (String) watched.get(id); }
    public ItemStack func_82710_f(int id) { return (ItemStack) watched.get(id); }
}
