// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.entity.ai;

/** An AI task: while it should run, its update does its work; the stand-in has no mutex bits or movement. */
public abstract class EntityAIBase {
    /**
     * Returns false; in the game this method is abstract.
     */
    public boolean func_75250_a() { return false; }
    public void func_75246_d() {}
}
