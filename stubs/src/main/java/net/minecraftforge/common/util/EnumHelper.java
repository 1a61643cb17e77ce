// Stand-in for the mod loader (Forge 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
        // Drops textureName, which Forge passes on to the new material.
        return new ItemArmor.ArmorMaterial(name, durability, reductionAmounts, enchantability);
    }
}
