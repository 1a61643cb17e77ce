/*
 * Swimming ambient creature that steers toward a roaming target held in spawnPosition.
 * func_70619_bc drops that target once its block stops being field_150355_j or seaweed, and picks
 * a new one above or below based on what lies 5 blocks down and 9 blocks up. While the fish is in
 * field_150355_j or seaweed, the same method eases its velocity and yaw toward the target.
 * func_70071_h_ gives a random diagonal jump when the fish is stranded, func_70030_z counts air
 * down out of water, and func_70601_bi accepts only positions inside seaweed.
 */
package com.telledor.realmsofchaos.entity;

import com.telledor.realmsofchaos.blocks.ROCBlocks;
import com.telledor.realmsofchaos.items.ROCItems;

import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityKelpFish extends EntityAmbientCreature
{
	/**
	 * Steering target, where null means none; func_70619_bc always refills it before reading it.
	 */
	public BlockPos spawnPosition;
	public boolean angry;

	public EntityKelpFish(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.5F, 0.5F);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, new Byte((byte)0));
	}

	/**
	 * Returns true if this entity should push and be pushed by other entities when colliding.
	 */
	public boolean func_70104_M()	{
		return true;
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
	}

	/**
	 * Indicates whether the entity has the AI task.
	 */
	protected boolean isAIEnabled() {
		return true;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		if (this.field_70170_p.func_180495_p(new BlockPos((int) this.field_70165_t,MathHelper.func_76128_c(this.field_70163_u),(int) this.field_70161_v)).func_177230_c() == Blocks.field_150350_a)
			this.field_70181_x *= 1.0000000238418578D;
		// Jumps when the block below is not field_150350_a and the fish's cell is either
		// field_150350_a over a non-field_150355_j block or of Material.field_151585_k; the last
		// OR lets that material trigger the jump on its own. Lookups cast x and z with (int),
		// which truncates toward zero, so x -0.5 gives column 0, not -1.
		if (field_70170_p.func_180495_p(new BlockPos((int) Math.round(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u)-1 , (int)this.field_70161_v)).func_177230_c()!=Blocks.field_150350_a &&
			((field_70170_p.func_180495_p(new BlockPos((int) this.field_70165_t, MathHelper.func_76128_c(this.field_70163_u)-1 , (int)this.field_70161_v)).func_177230_c() != Blocks.field_150355_j &&
				field_70170_p.func_180495_p(new BlockPos((int) this.field_70165_t, MathHelper.func_76128_c(this.field_70163_u) , (int)this.field_70161_v)).func_177230_c() == Blocks.field_150350_a) ||
			field_70170_p.func_180495_p(new BlockPos((int) this.field_70165_t, MathHelper.func_76128_c(this.field_70163_u) , (int)this.field_70161_v)).func_177230_c().func_149688_o() == Material.field_151585_k) ||
			field_70170_p.func_180495_p(new BlockPos((int) this.field_70165_t, MathHelper.func_76128_c(this.field_70163_u) , (int)this.field_70161_v)).func_177230_c().func_149688_o() == Material.field_151585_k)
		{
			this.field_70181_x = 0.4D;

			// Upward speed is set to 0.4, plus one of four diagonal pushes of 0.25 per axis, each
			// with a 1-in-4 chance; nextInt(4) returns only 0 to 3, so the default branch never
			// runs.
			switch (this.field_70146_Z.nextInt(4))
			{
				case 0: this.field_70159_w = 0.25D; this.field_70179_y = 0.25D;
					break;
				case 1: this.field_70159_w = 0.25D; this.field_70179_y = -0.25D;
					break;
				case 2: this.field_70159_w = -0.25D; this.field_70179_y = -0.25D;
					break;
				case 3: this.field_70159_w = -0.25D; this.field_70179_y = 0.25D;
					break;
				default:
					break;
			}
		}
	}

	@Override
	protected void func_70619_bc()
	{
		super.func_70619_bc();

		// The target is dropped when its block is neither field_150355_j nor seaweed, or when its
		// y is below 1.
		if (this.spawnPosition != null && ((this.field_70170_p.func_180495_p(new BlockPos(this.spawnPosition.func_177958_n(), this.spawnPosition.func_177956_o(), this.spawnPosition.func_177952_p())).func_177230_c() != Blocks.field_150355_j 
				&& this.field_70170_p.func_180495_p(new BlockPos(this.spawnPosition.func_177958_n(), this.spawnPosition.func_177956_o(), this.spawnPosition.func_177952_p())).func_177230_c() != ROCBlocks.seaweed) 
				|| this.spawnPosition.func_177956_o() < 1))
			this.spawnPosition = null;

		if ((this.spawnPosition == null) || (this.spawnPosition.func_177954_c((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v) < 6.0D))
		{
			// Upward target: chosen when the block 5 below is neither field_150355_j nor seaweed
			// while the block 9 above is one of them, or on a 1-in-30 roll. Case 1 moves x and z
			// by nextInt(36) - nextInt(18), so -17 to 35, and moves y up 3 to 12.
			if ((field_70170_p.func_180495_p(new BlockPos((int) this.field_70165_t, MathHelper.func_76128_c(this.field_70163_u) - 5, (int)this.field_70161_v)).func_177230_c() != Blocks.field_150355_j 
					&& field_70170_p.func_180495_p(new BlockPos((int) this.field_70165_t, MathHelper.func_76128_c(this.field_70163_u) - 5, (int)this.field_70161_v)).func_177230_c() != ROCBlocks.seaweed) 
					&& (field_70170_p.func_180495_p(new BlockPos((int) this.field_70165_t, MathHelper.func_76128_c(this.field_70163_u) + 9, (int)this.field_70161_v)).func_177230_c() == Blocks.field_150355_j
					|| field_70170_p.func_180495_p(new BlockPos((int) this.field_70165_t, MathHelper.func_76128_c(this.field_70163_u) + 9, (int)this.field_70161_v)).func_177230_c() == ROCBlocks.seaweed)
					|| this.field_70146_Z.nextInt(30) == 0)
			{

					switch (this.field_70146_Z.nextInt(2))
					{
					case 0:
						this.spawnPosition = new BlockPos((int)this.field_70165_t + this.field_70146_Z.nextInt(36) + this.field_70146_Z.nextInt(6), (int)this.field_70163_u + this.field_70146_Z.nextInt(10) + 3, (int)this.field_70161_v + this.field_70146_Z.nextInt(36) + this.field_70146_Z.nextInt(6));
						// falls through
					case 1:
						this.spawnPosition = new BlockPos((int)this.field_70165_t + this.field_70146_Z.nextInt(36) - this.field_70146_Z.nextInt(18), (int)this.field_70163_u + this.field_70146_Z.nextInt(10) + 3, (int)this.field_70161_v + this.field_70146_Z.nextInt(36) - this.field_70146_Z.nextInt(18));
						break;
					}
			}
			else if ((field_70170_p.func_180495_p(new BlockPos((int) this.field_70165_t, MathHelper.func_76128_c(this.field_70163_u) - 5, (int)this.field_70161_v)).func_177230_c() != Blocks.field_150355_j 
					&& field_70170_p.func_180495_p(new BlockPos((int) this.field_70165_t, MathHelper.func_76128_c(this.field_70163_u) - 5, (int)this.field_70161_v)).func_177230_c() != ROCBlocks.seaweed) 
					|| field_70170_p.func_180495_p(new BlockPos((int) this.field_70165_t, MathHelper.func_76128_c(this.field_70163_u) + 9, (int)this.field_70161_v)).func_177230_c() == Blocks.field_150355_j
					|| field_70170_p.func_180495_p(new BlockPos((int) this.field_70165_t, MathHelper.func_76128_c(this.field_70163_u) + 9, (int)this.field_70161_v)).func_177230_c() == ROCBlocks.seaweed)
			{
				// Nearby target below: x and z move by nextInt(12) + 5 - nextInt(12) - 5, so -11
				// to 11 (rolls of 7 and 2 give 5), and y drops 3 to 8.
				this.spawnPosition = new BlockPos((int)this.field_70165_t + this.field_70146_Z.nextInt(12) + 5 - this.field_70146_Z.nextInt(12) - 5, (int)this.field_70163_u - this.field_70146_Z.nextInt(6) - 3, (int)this.field_70161_v + this.field_70146_Z.nextInt(12) + 5 - this.field_70146_Z.nextInt(12) - 5);
			}
			else
			{
				switch (this.field_70146_Z.nextInt(2))
				{
					case 0:
						this.spawnPosition = new BlockPos((int)this.field_70165_t + this.field_70146_Z.nextInt(36) + this.field_70146_Z.nextInt(6), (int)this.field_70163_u - this.field_70146_Z.nextInt(10) - 4, (int)this.field_70161_v + this.field_70146_Z.nextInt(36) + this.field_70146_Z.nextInt(6));
						// falls through
					case 1:
						// Farther target below: x and z move by -17 to 35, and y drops 4 to 13.
						this.spawnPosition = new BlockPos((int)this.field_70165_t + this.field_70146_Z.nextInt(36) - this.field_70146_Z.nextInt(18), (int)this.field_70163_u - this.field_70146_Z.nextInt(10) - 4, (int)this.field_70161_v + this.field_70146_Z.nextInt(36) - this.field_70146_Z.nextInt(18));
						break;
				}
			}
		}

		// This runs after reselection, so a fresh target in a field_150350_a block is also
		// replaced by func_177979_c(5), once per call.
		if (this.field_70170_p.func_180495_p(new BlockPos(this.spawnPosition.func_177958_n(), this.spawnPosition.func_177956_o(), this.spawnPosition.func_177952_p())).func_177230_c() == Blocks.field_150350_a)
			this.spawnPosition = this.spawnPosition.func_177979_c(5);

		if ((this.field_70170_p.func_180495_p(new BlockPos((int) this.field_70165_t, MathHelper.func_76128_c(this.field_70163_u), (int)this.field_70161_v)).func_177230_c() == Blocks.field_150355_j || this.field_70170_p.func_180495_p(new BlockPos((int) this.field_70165_t, MathHelper.func_76128_c(this.field_70163_u), (int)this.field_70161_v)).func_177230_c() == ROCBlocks.seaweed))
		{
			// Only the sign of each offset counts. Each call moves velocity 10% of the way toward
			// 0.5 on x and z, or 0.7 on y, so starting from 0 toward +x it goes 0.05, then 0.095.
			double d0 = this.spawnPosition.func_177958_n() - this.field_70165_t;
			double d1 = this.spawnPosition.func_177956_o() - this.field_70163_u;
			double d2 = this.spawnPosition.func_177952_p() - this.field_70161_v;
			this.field_70159_w += (Math.signum(d0) * 0.5D - this.field_70159_w) * 0.1F;
			this.field_70181_x += (Math.signum(d1) * 0.7F - this.field_70181_x) * 0.1F;
			this.field_70179_y += (Math.signum(d2) * 0.5D - this.field_70179_y) * 0.1F;
			// Yaw aims along the new horizontal velocity minus 90 degrees; the difference from
			// field_70177_z passes through MathHelper.func_76142_g before being added.
			float f = (float)(Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0D / Math.PI) - 90.0F;
			float f1 = MathHelper.func_76142_g(f - this.field_70177_z);
			this.field_70177_z += f1;
			this.field_70701_bs = 5.0F;
		}
	}

	/**
	 * The fish does not drown under water.
	 */
	public boolean func_70648_aU()
	{
		return true;
	}

	@Override
	public boolean func_70601_bi()
	{
		// Careful with this! The first coordinate is the x-coordinate, the sec is the y.
		int i = MathHelper.func_76128_c(this.field_70165_t);
		int j = MathHelper.func_76128_c(this.field_70163_u);
		int k = MathHelper.func_76128_c(this.field_70161_v);
		// Both checks must pass: func_72855_b on the box from func_174813_aQ, and seaweed at the
		// floored position.
		return (this.field_70170_p.func_72855_b(this.func_174813_aQ())) && (this.field_70170_p.func_180495_p(new BlockPos(i,j,k)).func_177230_c() == ROCBlocks.seaweed);
	}

	/**
	 * Uses up air while out of water and deals drowning damage when it runs out.
	 */
	@Override
	public void func_70030_z() {
		// Air is read before the superclass call and the decremented copy is written after it, so
		// out of water the superclass's change is overwritten. From 300 it reaches -20 after 320
		// calls, is reset to 0 with 2 damage, and then damage repeats every 20 calls; otherwise
		// air resets to 300.
		int air = this.func_70086_ai();
		super.func_70030_z();

		if (this.func_70089_S() && !this.func_70090_H()) {
			--air;
			this.func_70050_g(air);

			if (this.func_70086_ai() == -20) {
				this.func_70050_g(0);
				this.func_70097_a(DamageSource.field_76369_e, 2.0F);
			}

		} else
			this.func_70050_g(300);
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		// One Items.field_151115_aP always drops; a 1-in-5 roll adds a stack of it with metadata
		// 3, and nextInt(10) == 5 gives a 1-in-10 chance of a neptunite ingot.
		this.func_145779_a(Items.field_151115_aP, 1);

		if (field_70146_Z.nextInt(5) == 0)
			this.func_70099_a(new ItemStack(Items.field_151115_aP, 1, 3), 0.0F);
		if (field_70146_Z.nextInt(10) == 5)
			this.func_145779_a(ROCItems.neptunite_ingot, 1);
	}
}
