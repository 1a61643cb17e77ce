/*
 * Boss scorpion built on EntityROCBoss. It reuses the scorpioid's AI task setup with much larger
 * attribute bases, and adds per-call movement that hops and lunges at the nearest player. Each
 * call looks for a player within 16 and may add upward speed when one is near. While the block two
 * below is field_150350_a, it sets a fixed horizontal speed toward the player, and it cancels that
 * speed once within 3. Its drops are fixed amounts with no random rolls.
 */
package com.telledor.realmsofchaos.entity;

import com.telledor.realmsofchaos.blocks.ROCBlocks;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityScorpius extends EntityROCBoss
{
	public EntityScorpius(World w)
	{
		super(w);
		func_70105_a(2.2F,0.7F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D,false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this,EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		// The superclass constructor has already run, so this replaces any field_70728_aV value it
		// set.
		field_70728_aV = 3000;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
	}
	
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		EntityPlayer player = field_70170_p.func_72890_a(this, 16D);
		// Without a player the distance stays 100, above every threshold checked below, and the
		// offsets stay 0, so no axis is steered.
		double playerDistance=100D;
		if(player!=null)
			playerDistance = Math.sqrt((field_70165_t - player.field_70165_t)*(field_70165_t - player.field_70165_t) + (field_70161_v - player.field_70161_v)*(field_70161_v - player.field_70161_v));
		double distanceX=0D;
		if(player!=null)
		distanceX = player.field_70165_t - field_70165_t;
		double distanceZ=0D;
		if(player!=null)
		distanceZ = player.field_70161_v - field_70161_v;
			
		
		// Because playerDistance is 100 without a player, this test short-circuits before player
		// is dereferenced. Otherwise, with a player under 11 away whose field_75098_d is false,
		// each call has a 1-in-25 chance to add 0.75 upward speed.
		if ( playerDistance < 11 && !player.field_71075_bZ.field_75098_d && this.field_70146_Z.nextInt(25) ==0)
        {
			this.field_70181_x += 0.75D;
        }
		
			// Per axis, speed is set to exactly 0.35 toward the player only when that axis offset
			// exceeds 3. For example, distanceX 5 gives 0.35, while distanceX -2 leaves
			// field_70159_w unchanged.
			if (field_70170_p.func_180495_p(new BlockPos(MathHelper.func_76128_c(field_70165_t),MathHelper.func_76128_c(field_70163_u)-2, MathHelper.func_76128_c(field_70161_v))).func_177230_c() == Blocks.field_150350_a)
			{
				if (distanceX > 3D || distanceX < -3D)
				{
					field_70159_w = Math.signum(distanceX) * 0.35D;
				}
				if (distanceZ > 3D || distanceZ < -3D)
				{
					field_70179_y = Math.signum(distanceZ) * 0.35D;
				}
				System.out.println(Math.signum(distanceZ)*0.5D);
			}
			
			
			// Within 3 horizontally, and with the same block condition, any horizontal speed above
			// 0.2 on either axis stops both axes, so a 0.35 lunge ends once the boss gets close.
			if (playerDistance < 3D && field_70170_p.func_180495_p(new BlockPos(MathHelper.func_76128_c(field_70165_t),MathHelper.func_76128_c(field_70163_u)-2, MathHelper.func_76128_c(field_70161_v))).func_177230_c() == Blocks.field_150350_a && 
				(field_70159_w>0.2D || field_70159_w<-0.2D || field_70179_y>0.2D || field_70179_y<-0.2D))
			{
				field_70159_w = 0D;
				field_70179_y = 0D;
			}
		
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
	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.ARTHROPOD;
	}
	
	@Override
	public void func_70628_a(boolean recentlyHit, int looting)
	{
		this.func_145779_a(Item.func_150898_a(ROCBlocks.xylite_block), 1);
		this.func_145779_a(Item.func_150898_a(Blocks.field_150340_R), 16);
		// Only the scorpion type depends on func_70027_ad, giving 32 cooked or 32 raw.
		this.func_145779_a(func_70027_ad() ? ROCItems.cooked_scorpion : ROCItems.raw_scorpion, 32);
		this.func_145779_a(ROCItems.citronite_gem, 20);
		this.func_145779_a(ROCItems.mystic_gem, 1);
	}
}
