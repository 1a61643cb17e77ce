/*
 * Base for pickaxe, axe and shovel items that carry a ROCItems.ToolMaterial while handing
 * Item.ToolMaterial.STONE to the parent. The constructor copies durability, efficiency and attack
 * damage from the custom material and picks a tool class by subclass. The overrides read that
 * material for mining speed, repair item, enchantability, material name and tooltip, and add the
 * attack modifier. Each hit costs one durability point, and so does each mined block whose
 * func_176195_g is not 0.
 */
package com.telledor.realmsofchaos.items;

import com.google.common.collect.Multimap;

import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemROCTool extends ItemTool
{
    /**
     * Blocks that mine at the material efficiency; any other block mines at 1.0.
     */
    private Set breakableSet;
    /**
     * Speed returned for blocks in breakableSet; the constructor overwrites the 4.0 default with
     * the material's efficiency.
     */
    protected float field_77864_a = 4.0F;
    /**
     * Flat amount added through func_111205_h as the modifier value.
     */
    private float damageVsEntity;
    public ROCItems.ToolMaterial field_77862_b;
    /**
     * "pickaxe", "axe" or "shovel" by subclass; stays null for any other subclass.
     */
    private String toolClass;
   

    public ItemROCTool(float attackDamage, ROCItems.ToolMaterial material, Set breaks, String name, boolean vanilla){
    	// The parent is given STONE, and the values used here are re-set from the custom material
    	// below.
    	super(attackDamage, Item.ToolMaterial.STONE, breaks);
        this.func_77655_b(name);
        field_77862_b = material;
        this.breakableSet = breaks;
        this.field_77777_bU = 1;
        this.func_77656_e(material.getMaxUses());
        this.field_77864_a = material.getEfficiency();
        this.damageVsEntity = attackDamage;
        this.field_77862_b = material;
        // Non-vanilla tools go into creative tab field_78030_b, while vanilla ones get a null tab.
        if(!vanilla)
        {
        	this.func_77637_a(CreativeTabs.field_78030_b);
        }
        else
        {
        	this.func_77637_a(null);
        }
        
        // instanceof inside a constructor sees the runtime subclass, so this works before the
        // subclass constructor body has run.
        if(this instanceof ItemROCPickaxe)
        	this.toolClass = "pickaxe";
        else if(this instanceof ItemROCAxe)
        	this.toolClass = "axe";
        else if(this instanceof ItemROCShovel)
        	this.toolClass = "shovel";
    }

    /*
     *  tooltip info
     */
    
    public void func_77624_a(ItemStack stack, EntityPlayer player, List infoList, boolean advanced)
    {
        // Uses left is max minus current damage, so 250 − 40 shows 210; a max of -1 shows
        // "Infinite Uses" instead.
        if (stack.func_77958_k()==-1)
        {
            infoList.add(EnumChatFormatting.BLUE + "Infinite Uses");
        }
        else
        {
        	infoList.add(EnumChatFormatting.GREEN + "" + (stack.func_77958_k() - stack.func_77952_i()) + " Uses Remaining");      		
        }
        
        infoList.add(EnumChatFormatting.RED + "" +  field_77862_b.getEfficiency() + " Efficiency");
        // Shown attack is round((d + 4)/4 + 1) for pickaxe and axe, and round((d + 4)/5 + 1) for
        // shovel. With d = 2, those give round(2.5) = 3 and round(2.2) = 2.
        if(this instanceof ItemROCPickaxe)
        {
        	infoList.add(EnumChatFormatting.DARK_RED + "" + Math.round(((field_77862_b.getAttackDamage() + 4.0F)/ 4.0F) + 1.0F) + " Attack Damage");
        }
        if(this instanceof ItemROCAxe)
        {
        	infoList.add(EnumChatFormatting.DARK_RED + "" + Math.round(((field_77862_b.getAttackDamage() + 4.0F)/ 4.0F) + 1.0F) + " Attack Damage");
        }
        if(this instanceof ItemROCShovel)
        {
        	infoList.add(EnumChatFormatting.DARK_RED + "" + Math.round(((field_77862_b.getAttackDamage() + 4.0F)/ 5.0F) + 1.0F) + " Attack Damage");
        }
        
    }
    
    
    public float func_150893_a(ItemStack stack, Block block)
    {
        return this.breakableSet.contains(block) ? this.field_77864_a : 1.0F;
    }
    
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // Every hit costs one durability point, whatever the target.
        stack.func_77972_a(1, attacker);
        return true;
    }

	
    public boolean func_179218_a(ItemStack stack, World world, Block block, BlockPos pos, EntityLivingBase player)
    {
        // Blocks whose func_176195_g is exactly 0 break with no durability cost.
        if (block.func_176195_g(world,  pos) != 0.0D)
        {
            stack.func_77972_a(1, player);
        }

        return true;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }

    /**
     * Registers under name; subclasses narrow the return type for chaining.
     */
    public ItemROCTool register(String name)
    {
        GameRegistry.registerItem(this, name);
        return this;
    }

    public ROCItems.ToolMaterial getNewToolMaterial()
    {
        return field_77862_b;
    }
    
    public Item.ToolMaterial func_150913_i()
    {
        // The vanilla material getter always reports STONE; getNewToolMaterial returns the real
        // material.
        return Item.ToolMaterial.STONE;
    }
    
    public int func_77619_b()
    {
        return field_77862_b.getEnchantability();
    }

    
    public String func_77861_e()
    {
        // The custom material's toString serves as this tool's material name.
        return field_77862_b.toString(); 
    }

    
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        // A repair item matching the material's allows repair; otherwise the parent's check
        // decides.
        return field_77862_b.getItemForRepair() == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }

    public Multimap func_111205_h()
    {
        // Adds damageVsEntity as an operation-0 modifier, with UUID field_111210_e, under the key
        // from SharedMonsterAttributes.field_111264_e in the parent's map.
        Multimap multimap = super.func_111205_h();
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", this.damageVsEntity, 0));
        return multimap;
    }
}
