// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    public final List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();

    public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); }

    /** One update: by priority, each task that should run now does its work. */
    public void func_75774_a() {
        List<EntityAITaskEntry> byPriority = new ArrayList<EntityAITaskEntry>(field_75782_a);
        byPriority.sort((a, b) -> a.field_75731_b - b.field_75731_b);
        // Every task that should run works on each update; the game runs only compatible tasks and
        // rechecks every third update.
        for (EntityAITaskEntry entry : byPriority) if (entry.field_75733_a.func_75250_a()) entry.field_75733_a.func_75246_d();
    }

    public static class EntityAITaskEntry {
        public final int field_75731_b;
        public final EntityAIBase field_75733_a;

        public EntityAITaskEntry(int priority, EntityAIBase task) {
            this.field_75731_b = priority;
            this.field_75733_a = task;
        }
    }
}
