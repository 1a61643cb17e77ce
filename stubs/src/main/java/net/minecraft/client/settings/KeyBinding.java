// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use. Nothing is drawn.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
    private static final List<KeyBinding> keybindArray = new ArrayList<KeyBinding>();
    private final String keyDescription, keyCategory;
    private int keyCode;
    private boolean pressed;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyDescription = description;
        this.keyCode = keyCode;
        this.keyCategory = category;
        keybindArray.add(this);
    }

    /** A key went down (or up): every binding of that key follows it; each press counts once. */
    public static void func_74510_a(int keyCode, boolean down) {
        for (KeyBinding k : keybindArray) {
            // Every matching binding is updated here; the game's lookup by key code updates only
            // one binding per key.
            if (k.keyCode != keyCode) continue;
            k.pressed = down;
            if (down) ++k.pressTime;
        }
    }

    public boolean func_151470_d() { return pressed; }

    public boolean func_151468_f() {
        if (pressTime == 0) return false;
        --pressTime;
        return true;
    }

    public int func_151463_i() { return keyCode; }
    public String func_151464_g() { return keyDescription; }
    public String func_151466_e() { return keyCategory; }
}
