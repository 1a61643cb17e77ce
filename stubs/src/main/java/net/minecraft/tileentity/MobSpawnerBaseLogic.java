// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.tileentity;

public class MobSpawnerBaseLogic {
    private String mobID = "Pig";

    public void func_98272_a(String name) { mobID = name; }
    public String func_98276_e() { return mobID; }
}
