/*
 * A hostile EntityMob. The constructor puts AI tasks on two task lists, field_70714_bg and
 * field_70715_bh, then calls func_70105_a with 0.6 and 0.5. The attribute override sets four base
 * values after the superclass has set its own. The other overrides return silverfish sound names,
 * roll random drops, report ARTHROPOD and add conditions to the spawn check.
 */
package com.telledor.realmsofchaos.entity;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityVoidCrawler extends EntityMob
{
	public EntityVoidCrawler(World worldIn)
	{
		super(worldIn);
		// Each task is added with the number passed first. The two tasks at 8 share one number,
		// and EntityAIAttackOnCollide is given EntityPlayer.class.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // The second list holds the targeting tasks: EntityAIHurtByTarget at 1, then the nearest
        // EntityPlayer at 2.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
     
        this.func_70105_a(0.6F, 0.5F);
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// This runs after the superclass version, so wherever both set an attribute, the values
		// here (80, 0.20, 7.5 and 45) are the ones kept.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(80D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45D);
	}
	
    @Override
	protected String func_70639_aQ()
    {
        return "mob.silverfish.say";
    }
    
    @Override
	protected String func_70621_aR()
    {
        return "mob.silverfish.hurt";
    }

    @Override
	protected String func_70673_aS()
    {
        return "mob.silverfish.death";
    }
    
    @Override
	protected void func_70628_a(boolean playerHit, int lootingModifierIn)
    {
    	// nextInt(6) gives 0 to 5, so matching 3 is a 1 in 6 chance; the stack holds 1 or 2 items
    	// with damage value 4.
    	if(field_70146_Z.nextInt(6) == 3)
    	{
    		this.func_70099_a(new ItemStack(Items.field_151100_aR, field_70146_Z.nextInt(2)+1, 4), 0.0F);
    	}
    	
    	// A 1 in 5 chance of dropping 1 to 3 of field_151045_i.
    	if(field_70146_Z.nextInt(5) == 3)
    	{
    		this.func_145779_a(Items.field_151045_i, field_70146_Z.nextInt(3)+1);
    	}
    	
    	// This runs on every call; nextInt(4) gives 0 to 3, so one call in four passes a count of
    	// zero.
    	this.func_145779_a(Items.field_151044_h, field_70146_Z.nextInt(4));
    }

    @Override
	public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.ARTHROPOD;
    }
	
	@Override
	public boolean func_70601_bi()
    {
        // All four must hold: difficulty other than PEACEFUL, func_70814_o true, field_70163_u at
        // most 16.0, and the superclass check. && stops at the first false one.
        return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL && this.func_70814_o() && this.field_70163_u <= 16.0D && super.func_70601_bi();
    }
}
