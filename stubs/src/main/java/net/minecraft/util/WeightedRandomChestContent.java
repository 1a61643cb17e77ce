// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.util;

import java.util.List;
import java.util.Random;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
    public final ItemStack theItemId;
    public final int minStack, maxStack, itemWeight;

    public WeightedRandomChestContent(Item item, int meta, int min, int max, int weight) {
        this.theItemId = new ItemStack(item, 1, meta);
        this.minStack = min;
        this.maxStack = max;
        this.itemWeight = weight;
    }

    /** Puts count weighted picks from the list into random slots of the inventory. */
    public static void func_177630_a(Random rand, List list, IInventory inv, int count) {
        int total = 0;
        for (Object o : list) total += ((WeightedRandomChestContent) o).itemWeight;
        for (int i = 0; i < count && total > 0; i++) {
            int roll = rand.nextInt(total);
            WeightedRandomChestContent pick = null;
            for (Object o : list) {
                pick = (WeightedRandomChestContent) o;
                roll -= pick.itemWeight;
                if (roll < 0) break;
            }
            ItemStack stack = pick.theItemId.func_77946_l();
            // Unlike the game, a count above the item's maximum stack size is not split into
            // single items; one oversized stack is placed.
            stack.field_77994_a = pick.minStack + rand.nextInt(pick.maxStack - pick.minStack + 1);
            inv.func_70299_a(rand.nextInt(inv.func_70302_i_()), stack);
        }
    }
}
