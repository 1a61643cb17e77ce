// Stand-in for the mod loader (Forge 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;

/** Registers under the loading mod's id: blocks (each with its item block, unless its class is null), items, tile entities, world generators. */
public class GameRegistry {
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static Block registerBlock(Block block, String name) { return registerBlock(block, ItemBlock.class, name); }

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        ResourceLocation id = new ResourceLocation(Loader.activeModId() + ":" + name);
        if (Block.field_149771_c.func_82594_a(id) != null) throw new IllegalArgumentException("Duplicate block name " + id);
        Block.field_149771_c.func_177775_a(id, block);
        if (itemClass == null) return block;
        try {
            Item.field_150901_e.func_177775_a(id, itemClass.getConstructor(Block.class).newInstance(block));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return block;
    }

    public static Item registerItem(Item item, String name) {
        ResourceLocation id = new ResourceLocation(Loader.activeModId() + ":" + name);
        if (Item.field_150901_e.func_82594_a(id) != null) throw new IllegalArgumentException("Duplicate item name " + id);
        Item.field_150901_e.func_177775_a(id, item);
        return item;
    }

    public static void registerTileEntity(Class<? extends TileEntity> cls, String id) { TileEntity.func_145826_a(cls, id); }

    /**
     * The weight is ignored, so generators run in registration order, while Forge sorts them by
     * weight, lowest first.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }

    public static List<IWorldGenerator> getWorldGenerators() { return worldGenerators; }

    /** Runs every registered world generator on a chunk being populated, seeded from the world and chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider generator, IChunkProvider provider) {
        Random seeds = new Random(world.func_72905_C());
        long x = seeds.nextLong() >> 2 + 1L, z = seeds.nextLong() >> 2 + 1L;
        long seed = (x * chunkX + z * chunkZ) ^ world.func_72905_C();
        for (IWorldGenerator g : worldGenerators) g.generate(new Random(seed), chunkX, chunkZ, world, generator, provider);
    }
}
