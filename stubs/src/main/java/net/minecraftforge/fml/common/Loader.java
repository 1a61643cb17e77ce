// Stand-in for the mod loader (Forge 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads a @Mod class as the mod loader does: one instance, its @Mod.Instance and @SidedProxy
 * fields filled, then its @Mod.EventHandler methods for preInit, init and postInit in turn.
 */
public class Loader {
    private static String activeModId = "minecraft";

    public static String activeModId() { return activeModId; }

    /**
     * The start: loads the named mod on the client side, opens the overworld with one player,
     * and prints what the mod registered.
     */
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        loadMod(modClass, Side.CLIENT);
        String prefix = activeModId + ":";
        MinecraftServer server = new MinecraftServer(0L);
        EntityPlayerMP player = server.func_71203_ab().func_148545_a("Player");
        WorldServer world = server.func_71218_a(0);
        System.out.println("Loaded mod " + activeModId + " (" + modClass.getName() + ")");
        System.out.println("Overworld: " + world.field_73011_w.func_80007_l() + ", players: " + world.field_73010_i.size() + " (" + player.func_70005_c_() + ")");
        List<String> blocks = new ArrayList<String>(), items = new ArrayList<String>();
        for (Object b : Block.field_149771_c.values()) {
            String name = String.valueOf(Block.field_149771_c.func_177774_c(b));
            if (name.startsWith(prefix)) blocks.add(name);
        }
        for (Object i : Item.field_150901_e.values()) {
            String name = String.valueOf(Item.field_150901_e.func_177774_c(i));
            if (name.startsWith(prefix)) items.add(name);
        }
        print("Blocks", blocks);
        print("Items (with item blocks)", items);
        print("Tile entities", TileEntity.getMappings(modClass.getPackage().getName()));
        print("Entities", EntityRegistry.getModEntities().values());
        print("Fluids", FluidRegistry.getRegisteredFluids().keySet());
        print("Dimensions (id=provider type)", DimensionManager.getDimensions().entrySet());
        print("Forge event handlers", names(MinecraftForge.EVENT_BUS.getRegistered()));
        print("Tick and input event handlers", names(FMLCommonHandler.instance().bus().getRegistered()));
        print("World generators", names(GameRegistry.getWorldGenerators()));
        List<String> messages = new ArrayList<String>();
        for (SimpleNetworkWrapper channel : NetworkRegistry.INSTANCE.getChannels().values())
            for (Object[] r : channel.getRegistrations()) messages.add(channel.channelName + ": " + ((Class<?>) r[1]).getName() + " -> " + r[3]);
        print("Network messages", messages);
        print("Key bindings", names(Minecraft.func_71410_x().field_71474_y.field_74324_K));
        print("Entity renderers", Minecraft.func_71410_x().func_175598_ae().field_78729_o.keySet());
    }

    private static List<String> names(Collection<?> objects) {
        List<String> names = new ArrayList<String>();
        for (Object o : objects) names.add(o instanceof KeyBinding ? ((KeyBinding) o).func_151464_g() : o.getClass().getName());
        return names;
    }

    private static void print(String title, Collection<?> entries) {
        System.out.println(title + " (" + entries.size() + "):");
        for (Object e : entries) System.out.println("  " + e);
    }

    public static Object loadMod(Class<?> modClass, Side side) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) throw new IllegalArgumentException(modClass + " has no @Mod annotation");
        FMLCommonHandler.instance().setSide(side);
        activeModId = mod.modid();
        Object instance = modClass.newInstance();
        for (Field f : modClass.getDeclaredFields()) {
            f.setAccessible(true);
            // The field always gets the instance of the class being loaded in this stub, whatever
            // the annotation's value, while in Forge a value naming another mod's id injects that
            // mod's instance.
            if (f.isAnnotationPresent(Mod.Instance.class)) f.set(Modifier.isStatic(f.getModifiers()) ? null : instance, instance);
            SidedProxy proxy = f.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                f.set(Modifier.isStatic(f.getModifiers()) ? null : instance, Class.forName(name).newInstance());
            }
        }
        // Only these three phases run here, one after another for the one mod, while Forge also
        // sends a construction event first and a load-complete event afterwards, among others.
        Object[] events = {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLPostInitializationEvent(side)};
        for (Object event : events) {
            for (Method m : modClass.getDeclaredMethods()) {
                if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == event.getClass()) {
                    m.setAccessible(true);
                    m.invoke(instance, event);
                }
            }
        }
        return instance;
    }
}
