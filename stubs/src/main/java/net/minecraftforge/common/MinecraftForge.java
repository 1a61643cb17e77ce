// Stand-in for the mod loader (Forge 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    /** The bus of game events: blocks, entities, players, rendering. */
    public static final EventBus EVENT_BUS = new EventBus();
}
