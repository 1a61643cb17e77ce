// Stand-in for the mod loader (Forge 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    private boolean canceled;

    public boolean isCanceled() { return canceled; }
    /**
     * Any event may be cancelled in this stub, unlike Forge, which throws IllegalArgumentException
     * when the event is not cancelable.
     */
    public void setCanceled(boolean cancel) { canceled = cancel; }
}
