// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int healAmount;
    private final float saturationModifier;
    private final boolean isWolfsFavoriteMeat;

    public ItemFood(int amount, float saturation, boolean wolfFood) {
        this.healAmount = amount;
        this.saturationModifier = saturation;
        this.isWolfsFavoriteMeat = wolfFood;
    }

    public int func_150905_g(ItemStack stack) { return healAmount; }
    public float func_150906_h(ItemStack stack) { return saturationModifier; }

    /** Eaten: one fewer in the stack, and the food goes to the player's hunger. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        // The game also plays a burp, applies the food's potion effect and counts the stat; this
        // does none of them.
        --stack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, stack);
        return stack;
    }

    public int func_77626_a(ItemStack stack) { return 32; }
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.EAT; }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (player.func_71043_e(false)) player.func_71008_a(stack, func_77626_a(stack));
        return stack;
    }
}
