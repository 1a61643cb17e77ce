/*
 * Bow that fires EntityROCArrow projectiles using a configured ammo item and base damage.
 * Right-click posts an ArrowNockEvent and starts a 72000-tick use when the player has
 * field_75098_d set or holds the ammo. Release turns the ticks held into a curved draw strength,
 * posts an ArrowLooseEvent, and builds an arrow adjusted by enchantments. It then spends
 * durability and either removes ammo or flags the arrow. getModel picks a pulling model from the
 * ticks drawn, and the tooltip shows uses left and damage.
 */
package com.telledor.realmsofchaos.items;

import com.telledor.realmsofchaos.entity.projectile.EntityROCArrow;

import java.util.List;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemROCBow extends ROCModItem{
	
    /**
     * Checked in the inventory before drawing and before firing, and removed once per shot. Its
     * func_77658_a string, with "item.arrow" removed, is passed to the arrow.
     */
    private Item ammo;
    /**
     * Base damage given to each arrow and shown in the tooltip as minimum ranged damage.
     */
    public float damage;
    
   public ItemROCBow(String name, Item parAmmo, int durability, float damage){
       super(name);
       this.field_77777_bU = 1;
       this.func_77637_a(CreativeTabs.field_78030_b);
       this.func_77656_e(durability);
       ammo = parAmmo;
       this.damage = damage;
   }
    /**
     * Called when the player stops using an Item (stops holding the right mouse button).
     */
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int time) {
        // Ticks held is the fixed use duration minus the remaining time, so a remaining time of
        // 71980 gives a charge of 20.
        int charge = this.func_77626_a(stack) - time;

        ArrowLooseEvent event = new ArrowLooseEvent(player, stack, charge);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled()) {
            return;
        }
        // Listeners may change the charge, so the event's value replaces the local one.
        charge = event.charge;

        // Either the player's field_75098_d flag or any level of this enchantment lets the shot
        // skip the ammo check and keep the ammo.
        boolean infiniteAmmo = player.field_71075_bZ.field_75098_d
                || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;

        // Without infinite ammo, the ammo must still be in the inventory at release, or nothing
        // happens.
        if (infiniteAmmo || player.field_71071_by.func_146028_b(ammo)) {
            float scaledItemUse = charge / 20.0F;
            // Seconds held, x, is curved to (x² + 2x)/3: 20 ticks gives x = 1 and (1 + 2)/3 = 1.0,
            // while 10 ticks gives (0.25 + 1)/3 ≈ 0.42.
            scaledItemUse = (scaledItemUse * scaledItemUse + scaledItemUse * 2.0F) / 3.0F;

            // Under 0.1 nothing fires and no durability or ammo is spent: 2 ticks gives about
            // 0.07, while 3 ticks gives about 0.108 and fires.
            if (scaledItemUse < 0.1D) {
                return;
            }

            // Draws past 20 ticks are capped at 1.0, so the velocity argument tops out at 2.0.
            if (scaledItemUse > 1.0F) {
                scaledItemUse = 1.0F;
            }

            EntityROCArrow entityarrow = new EntityROCArrow(world, player, scaledItemUse * 2.0F, damage, ammo.func_77658_a().replace("item.arrow", ""));
            entityarrow.setAmmoItem(ammo);

            // After the cap, exactly 1.0 means a full draw, which alone calls func_70243_d(true).
            if (scaledItemUse == 1.0F) {
                entityarrow.func_70243_d(true);
            }

            int powerLevel = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, stack);

            if (powerLevel > 0) {
                // Each level adds 0.5, plus a flat 0.5, to the arrow's current func_70242_d value,
                // so level 2 adds 1.5.
                entityarrow.func_70239_b(entityarrow.func_70242_d() + powerLevel * 0.5D + 0.5D);
            }

            int punchLevel = EnchantmentHelper.func_77506_a(Enchantment.field_77344_u.field_77352_x, stack);

            if (punchLevel > 0) {
                entityarrow.func_70240_a(punchLevel);
            }

            if (EnchantmentHelper.func_77506_a(Enchantment.field_77343_v.field_77352_x, stack) > 0) {
                entityarrow.func_70015_d(100);
            }

            // One durability point per shot, on the infinite-ammo path too.
            stack.func_77972_a(1, player);
            // Pitch is 1 divided by a random 1.2 to 1.6, plus half the draw, so a full draw raises
            // it by 0.5.
            world.func_72956_a(player, "random.bow", 1.0F,
                    1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + scaledItemUse * 0.5F);

            // Infinite ammo leaves the inventory alone and sets the arrow's field_70251_a to 2
            // instead.
            if (infiniteAmmo) {
                entityarrow.field_70251_a = 2;
            } else {
                player.field_71071_by.func_146026_a(ammo);
            }

            // Only spawning waits on field_72995_K being false; durability, sound and ammo changes
            // above run either way.
            if (!world.field_72995_K) {
                world.func_72838_d(entityarrow);
            }
        }
    }

    public int func_77626_a(ItemStack stack) {
        // The release handler subtracts the remaining time from this value, so the charge depends
        // on it staying the same.
        return 72000;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BOW;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        ArrowNockEvent event = new ArrowNockEvent(player, stack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled()) {
            // A cancelled nock returns whatever stack the listener put in event.result.
            return event.result;
        }

        // Same condition as the infinite-ammo-or-ammo test on release; if it fails, no use is
        // started.
        if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(ammo)) {
            player.func_71008_a(stack, this.func_77626_a(stack));
        }

        return stack;
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        return stack;
    }

    @Override
    public int func_77619_b() {
        return 1;
    }
    @SideOnly(Side.CLIENT)
    public ModelResourceLocation getModel(ItemStack stack, EntityPlayer player, int useRemaining)
    {
    	
    	// Thresholds on ticks drawn: 18 or more gives _pulling_2, 14 to 17 gives _pulling_1 and 1
    	// to 13 gives _pulling_0. Any other case, including no item in use, returns null.
    	if(stack.func_77973_b() instanceof ItemROCBow)
    	{
        if (player.func_71011_bu() != null) {
            int pullTicks = stack.func_77988_m() - player.func_71052_bv();
            if (pullTicks >= 18) {
            	 return new ModelResourceLocation(Item.field_150901_e.func_177774_c(stack.func_77973_b())
                 		+ "_pulling_2", "inventory");
            } else if (pullTicks > 13) {
                return new ModelResourceLocation(Item.field_150901_e.func_177774_c(stack.func_77973_b())
                		+ "_pulling_1", "inventory");
            } else if (pullTicks > 0) {
            	return new ModelResourceLocation(Item.field_150901_e.func_177774_c(stack.func_77973_b())
                		+ "_pulling_0", "inventory");
            }
        }
    	}
    	return null;
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        // A func_77612_l of -1 shows "Infinite Uses". Otherwise uses left is func_77958_k minus
        // func_77952_i, so 384 − 10 shows 374.
        if (this.func_77612_l() == -1)
        {
            list.add(EnumChatFormatting.BLUE + "Infinite Uses");
        }
        else
        {
            list.add(EnumChatFormatting.GREEN + "" + (stack.func_77958_k() - stack.func_77952_i()) + " Uses Remaining");
        }
        
        list.add(EnumChatFormatting.RED + "" + this.damage + " Minimum Ranged Damage");
        
    }
    
    
}
