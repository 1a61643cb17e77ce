/*
 * Breedable ground animal with panic, mating, parent-following and idle AI, cow sounds at 0.2
 * volume, and a random type of 0 or 1 stored at index 19 of field_70180_af. The type is rolled
 * when the entity's data is set up, written to NBT under "Type", and read back on load, which
 * overwrites the roll; getStagType returns it. Breeding goes through func_90011_a, which delegates
 * to createChild.
 */
package com.telledor.realmsofchaos.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class EntityStag extends EntityAnimal
{
    public EntityStag(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(1.2F, 1.4F);
        ((PathNavigateGround)this.func_70661_as()).func_179690_a(true);
        // Lower numbers take precedence, so swimming and panic (speed 2) override mating,
        // following a parent at 1.25, and wandering at 1.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1D));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.25D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }

    
	    protected void func_70088_a()
	    {
	        super.func_70088_a();
	        // Index 19 starts as 0 or 1 with equal chance; because the NBT read replaces it, a
	        // loaded stag keeps its saved type rather than rerolling.
	        this.field_70180_af.func_75682_a(19, Integer.valueOf(this.field_70146_Z.nextInt(2)));
	    }
	    /**
	     * (abstract) Protected helper method to write subclass entity data to NBT.
	     */
	    public void func_70109_d(NBTTagCompound tagCompound)
	    {
	        super.func_70109_d(tagCompound);
	        tagCompound.func_74768_a("Type", this.field_70180_af.func_75679_c(19));
	    }

	    /**
	     * (abstract) Protected helper method to read subclass entity data from NBT.
	     */
	    public void func_70020_e(NBTTagCompound tagCompound)
	    {
	        super.func_70020_e(tagCompound);
	        this.field_70180_af.func_75692_b(19, Integer.valueOf(tagCompound.func_74762_e("Type")));
	    }

	    public int getStagType()
	    {
	        return this.field_70180_af.func_75679_c(19);
	    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2500000029802322D);
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
        return "mob.cow.say";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "mob.cow.hurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "mob.cow.hurt";
    }

    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_85030_a("mob.cow.step", 0.15F, 1.0F);
    }

    /**
     * Returns the volume for the sounds this mob makes.
     */
    protected float func_70599_aP()
    {
        return 0.2F;
    }

    /**
     * Drops leather and raw or cooked meat.
     */
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        // Counts: 1 to 3 of Items.field_151116_aA, and 1 to 4 of one of two items chosen by
        // func_70027_ad.
        this.func_145779_a(Items.field_151116_aA, field_70146_Z.nextInt(3) + 1);
        this.func_145779_a(this.func_70027_ad() ? Items.field_179557_bn : Items.field_179561_bm, field_70146_Z.nextInt(4) + 1);
    }
     /**
      * Returns a fresh stag in the same world without copying the parent's type, so the child's
      * type comes from its own random roll.
      */
     public EntityStag createChild(EntityAgeable entity)
    {
        return new EntityStag(this.field_70170_p);
    }

    public float func_70047_e()
    {
        // Returns field_70131_O unchanged, with no scaling.
        return this.field_70131_O;
    }

   

    @Override
	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		return createChild(ageable);
	}

}
