// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty {
    String func_177701_a();

    Collection func_177700_c();
}
