// Stand-in for the mod loader (Forge 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry {
    /**
     * The map starts empty here, while Forge registers water and lava up front.
     */
    private static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();

    /** False when a fluid of that name is registered already. */
    public static boolean registerFluid(Fluid fluid) {
        if (fluids.containsKey(fluid.getName())) return false;
        fluids.put(fluid.getName(), fluid);
        return true;
    }

    public static Fluid getFluid(String name) { return fluids.get(name); }
    public static Map<String, Fluid> getRegisteredFluids() { return fluids; }
}
