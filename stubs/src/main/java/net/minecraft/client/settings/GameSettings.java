// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use. Nothing is drawn.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class GameSettings {
    /** An array in the game; a list here, so that registered key bindings join it. */
    public final List<KeyBinding> field_74324_K = new ArrayList<KeyBinding>();
}
