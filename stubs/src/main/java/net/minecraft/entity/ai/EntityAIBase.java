// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.entity.ai;

/** An AI task; the stand-in keeps tasks in their lists and runs none. */
public abstract class EntityAIBase {
    public boolean func_75250_a() { return false; }
}
