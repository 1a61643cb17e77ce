// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.server.gui;

/** A tile entity that the world updates on each of its ticks. */
public interface IUpdatePlayerListBox {
    void func_73660_a();
}
