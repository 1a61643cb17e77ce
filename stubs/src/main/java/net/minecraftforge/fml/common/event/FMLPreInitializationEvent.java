// Stand-in for the mod loader (Forge 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent {
    private final Side side;

    /**
     * Only the side is carried here, while Forge's event also gives the mod's log, source file and
     * suggested configuration file.
     */
    public FMLPreInitializationEvent(Side side) { this.side = side; }

    public Side getSide() { return side; }
}
