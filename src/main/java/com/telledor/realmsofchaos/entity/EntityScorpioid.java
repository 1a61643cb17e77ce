/*
 * Hostile arthropod mob that attacks players. Its AI tasks are set up in the constructor and its
 * attribute bases in func_110147_ax, and it spawns only at y 16 or lower outside peaceful
 * difficulty.
 */
package com.telledor.realmsofchaos.entity;

import com.telledor.realmsofchaos.items.ROCItems;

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
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityScorpioid extends EntityMob
{

	public EntityScorpioid(World w)
	{
		super(w);

		// Lower priority numbers win when tasks conflict, so swimming (0) beats attacking (2),
		// which beats wandering and looking. The target tasks first retaliate against whoever hurt
		// it, then seek the nearest player.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D,false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this,EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		func_70105_a(0.7F, 0.5F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(80.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.17D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
	}

	@Override
	protected String func_70639_aQ()
	{
		return "realmsofchaos:mob.scorpioid.say";
	}

	@Override
	protected String func_70621_aR()
	{
		return "realmsofchaos:mob.scorpioid.hurt";
	}

	@Override
	protected String func_70673_aS()
	{
		return "realmsofchaos:mob.scorpioid.hurt";
	}

	@Override
	public void func_70628_a(boolean recentlyHit, int looting)
	{
		// Drop rolls: 1 in 10 for a scorpion stone; always one scorpion, cooked when func_70027_ad
		// is true and raw otherwise; and 1 in 15 for 1 to 3 soybeans.
		if (field_70146_Z.nextInt(10)==0)
			func_145779_a(ROCItems.scorpion_stone, 1);
		
		func_145779_a(func_70027_ad()?ROCItems.cooked_scorpion:ROCItems.raw_scorpion, 1);
		
		if (field_70146_Z.nextInt(15)==0)
			func_145779_a(ROCItems.soybean, field_70146_Z.nextInt(3)+1);
	}

	@Override
	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.ARTHROPOD;
	}

	@Override
	public boolean func_70601_bi()
	{
		// All four conditions must hold. The y check compares the exact position, so 16.0 still
		// passes and 16.01 fails.
		return (this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL) && (func_70814_o()) && ( this.field_70163_u <= 16.0D) && (super.func_70601_bi());
	}
}
