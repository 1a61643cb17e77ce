/*
 * Defines a water-bound hostile mob that roams toward a randomly picked waypoint, can be angered
 * by players or tamed with seaweed, and keeps one player's UUID as text in slot 17 of
 * field_70180_af. func_70085_c and func_70097_a set the tame and angry flags and write that UUID
 * through setOwner. func_70619_bc reads it back with getOwner into field_70789_a, then picks or
 * reuses spawnPosition and eases the motion fields toward it. The angry flag also controls
 * func_70782_k and func_70652_k. func_70014_b and func_70037_a save and load both flags and the
 * slot 17 text.
 */
package com.telledor.realmsofchaos.entity;

import com.telledor.realmsofchaos.items.ROCItems;

import java.util.UUID;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityGiantFish extends EntityMob {

	/**
	 * Waypoint that func_70619_bc steers toward. It is changed in place while following a player
	 * and set to null when it fails the check there. func_70014_b does not save it, so after a
	 * reload a fresh point is picked.
	 */
	public ChunkCoordinates spawnPosition;
	/**
	 * Set by func_70097_a only while tame is false. When true, the fish chases field_70789_a, and
	 * func_70782_k and func_70652_k are allowed to act.
	 */
	public boolean angry;
	/**
	 * Set only by a successful feeding in func_70085_c, which needs angry to be false; once tame,
	 * damage never sets angry.
	 */
	public boolean tame;

	public EntityGiantFish(World world) {
		super(world);
		func_70105_a(3.0F, 2.0F);
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
		// getOwner and setOwner both read and write this slot.
		field_70180_af.func_75682_a(17, ""); //This will save the UUID of the owner
	}

	public boolean func_70104_M() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D); // Health
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D); // Attack
	}

	protected boolean func_70650_aV() {
		return true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_(); //Code for when the fish is out of the water
		if (field_70170_p.func_147439_a((int) field_70165_t, MathHelper.func_76128_c(field_70163_u), (int) field_70161_v) == Blocks.field_150350_a) {
			field_70181_x = field_70181_x * 1.0000000238418578D;
		}
		// The && groups bind tighter than ||. So this fires when the block one below, or the block
		// two below, is neither Blocks.field_150350_a nor Blocks.field_150355_j, while the block
		// at the fish's own position is Blocks.field_150350_a or has Material.field_151585_k.
		if (field_70170_p.func_147439_a((int) Math.round(field_70165_t), MathHelper.func_76128_c(field_70163_u) - 1, (int) field_70161_v) != Blocks.field_150350_a && field_70170_p.func_147439_a((int) field_70165_t, MathHelper.func_76128_c(field_70163_u) - 1, (int) field_70161_v) != Blocks.field_150355_j && (field_70170_p.func_147439_a((int) field_70165_t, MathHelper.func_76128_c(field_70163_u), (int) field_70161_v) == Blocks.field_150350_a || field_70170_p.func_147439_a((int) field_70165_t, MathHelper.func_76128_c(field_70163_u), (int) field_70161_v).func_149688_o() == Material.field_151585_k) || field_70170_p.func_147439_a((int) Math.round(field_70165_t), MathHelper.func_76128_c(field_70163_u) - 2, (int) field_70161_v) != Blocks.field_150350_a && field_70170_p.func_147439_a((int) field_70165_t, MathHelper.func_76128_c(field_70163_u) - 2, (int) field_70161_v) != Blocks.field_150355_j && (field_70170_p.func_147439_a((int) field_70165_t, MathHelper.func_76128_c(field_70163_u), (int) field_70161_v) == Blocks.field_150350_a || field_70170_p.func_147439_a((int) field_70165_t, MathHelper.func_76128_c(field_70163_u), (int) field_70161_v).func_149688_o() == Material.field_151585_k)) {
			field_70181_x = 0.4D;
			// One of four ±0.25 pairs is chosen; e.g. a draw of 2 gives -0.25 on both axes.
			switch (field_70146_Z.nextInt(4)) {
			case 0:
				field_70159_w = 0.25D;
				field_70179_y = 0.25D;
				break;
			case 1:
				field_70159_w = 0.25D;
				field_70179_y = -0.25D;
				break;
			case 2:
				field_70159_w = -0.25D;
				field_70179_y = -0.25D;
				break;
			case 3:
				field_70159_w = -0.25D;
				field_70179_y = 0.25D;
				break;
			}
		}
	}

	@Override
	protected void func_70619_bc() {
		super.func_70619_bc(); //Code for when the fish is in the water
		// Each call overwrites field_70789_a with the player from slot 17, so the stored owner is
		// also the attack or follow target, and unparsable text leaves it null.
		field_70789_a = this.getOwner(); //Updates the entity's attack target

		if (spawnPosition != null) {
			// The waypoint is dropped when its block is not Blocks.field_150355_j or its
			// field_71572_b is below 1, which forces a new pick below.
			if (field_70170_p.func_147439_a(spawnPosition.field_71574_a, spawnPosition.field_71572_b, spawnPosition.field_71573_c) != Blocks.field_150355_j || spawnPosition.field_71572_b < 1) {
				spawnPosition = null; //Sets the target for the fish to null if it isn't in a valid position
			}
		}
		if (spawnPosition == null || spawnPosition.func_71569_e((int) field_70165_t, (int) field_70163_u, (int) field_70161_v) < 6.0F) {
			// When the block five below is not Blocks.field_150355_j but the one nine above is,
			// the waypoint is raised. The case 1 offsets span -17 to +35 on x and z (nextInt(36) -
			// nextInt(18)) and +3 to +12 on y.
			if (field_70170_p.func_147439_a((int) field_70165_t, MathHelper.func_76128_c(field_70163_u) - 5, (int) field_70161_v) != Blocks.field_150355_j && field_70170_p.func_147439_a((int) field_70165_t, MathHelper.func_76128_c(field_70163_u) + 9, (int) field_70161_v) == Blocks.field_150355_j) {
				switch (field_70146_Z.nextInt(2)) {
				case 0:
					spawnPosition = new ChunkCoordinates((int) field_70165_t + field_70146_Z.nextInt(36) + field_70146_Z.nextInt(6), (int) field_70163_u + field_70146_Z.nextInt(10) + 3, (int) field_70161_v + field_70146_Z.nextInt(36) + field_70146_Z.nextInt(6));
					// falls through
				case 1:
					spawnPosition = new ChunkCoordinates((int) field_70165_t + field_70146_Z.nextInt(36) - field_70146_Z.nextInt(18), (int) field_70163_u + field_70146_Z.nextInt(10) + 3, (int) field_70161_v + field_70146_Z.nextInt(36) - field_70146_Z.nextInt(18));
					break;
				}
			} else if (field_70170_p.func_147439_a((int) field_70165_t, MathHelper.func_76128_c(field_70163_u) - 5, (int) field_70161_v) == Blocks.field_150355_j && field_70170_p.func_147439_a((int) field_70165_t, MathHelper.func_76128_c(field_70163_u) + 9, (int) field_70161_v) != Blocks.field_150355_j) {
				// In the mirrored case the waypoint is lowered, by 4 to 13 on y.
				switch (field_70146_Z.nextInt(2)) {
				case 0:
					spawnPosition = new ChunkCoordinates((int) field_70165_t + field_70146_Z.nextInt(36) + field_70146_Z.nextInt(6), (int) field_70163_u - field_70146_Z.nextInt(10) - 4, (int) field_70161_v + field_70146_Z.nextInt(36) + field_70146_Z.nextInt(6));
					// falls through
				case 1:
					spawnPosition = new ChunkCoordinates((int) field_70165_t + field_70146_Z.nextInt(36) - field_70146_Z.nextInt(18), (int) field_70163_u - field_70146_Z.nextInt(10) - 4, (int) field_70161_v + field_70146_Z.nextInt(36) - field_70146_Z.nextInt(18));
					break;
				}
			} else {
				// Otherwise the two fives cancel, giving an x and z offset of -11 to +11; e.g.
				// draws 7 and 2 give +5. Case 0 raises y by 3 to 12, case 1 lowers it by the same
				// range.
				switch (field_70146_Z.nextInt(2)) {
				case 0:
					spawnPosition = new ChunkCoordinates((int) field_70165_t + field_70146_Z.nextInt(12) + 5 - field_70146_Z.nextInt(12) - 5, (int) field_70163_u + field_70146_Z.nextInt(10) + 3, (int) field_70161_v + field_70146_Z.nextInt(12) + 5 - field_70146_Z.nextInt(12) - 5);
					break;
				case 1:
					spawnPosition = new ChunkCoordinates((int) field_70165_t + field_70146_Z.nextInt(12) + 5 - field_70146_Z.nextInt(12) - 5, (int) field_70163_u - field_70146_Z.nextInt(10) - 3, (int) field_70161_v + field_70146_Z.nextInt(12) + 5 - field_70146_Z.nextInt(12) - 5);
					break;
				}
			}
		}
		// Each branch above assigns spawnPosition whenever it was null, so it is non-null here.
		// Because the object is reused, a downward shift lasts until the waypoint is replaced.
		if (field_70170_p.func_147439_a(spawnPosition.field_71574_a, spawnPosition.field_71572_b, spawnPosition.field_71573_c) == Blocks.field_150350_a) {
			spawnPosition.field_71572_b -= 5;//if the target position is air, moves the target 5 blocks down
		}
		// Following changes the existing waypoint in place. A tame fish aims within -3 to +3 of
		// the player on each axis (nextInt(4) - nextInt(4)).
		if (angry && field_70789_a != null) {
			spawnPosition.field_71574_a = (int) Math.round(field_70789_a.field_70165_t);
			spawnPosition.field_71572_b = (int) Math.round(field_70789_a.field_70163_u);
			spawnPosition.field_71573_c = (int) Math.round(field_70789_a.field_70161_v);
		} else if (tame && field_70789_a != null && ((EntityPlayer) field_70789_a).func_70694_bm() != null && ((EntityPlayer) field_70789_a).func_70694_bm().func_77973_b() == ROCItems.seaweed) {
			spawnPosition.field_71574_a = (int) Math.round(field_70789_a.field_70165_t) + field_70146_Z.nextInt(4) - field_70146_Z.nextInt(4);
			spawnPosition.field_71572_b = (int) Math.round(field_70789_a.field_70163_u) + field_70146_Z.nextInt(4) - field_70146_Z.nextInt(4);
			spawnPosition.field_71573_c = (int) Math.round(field_70789_a.field_70161_v) + field_70146_Z.nextInt(4) - field_70146_Z.nextInt(4);
			//this makes the fish swim straight at its target if the fish is angry
			//this makes the fish swim tamely near the feeding player if the fish is tame and the player still has seaweed in hand
		}
		// Steering applies only while the block at the fish's own position is
		// Blocks.field_150355_j.
		if (field_70170_p.func_147439_a((int) field_70165_t, MathHelper.func_76128_c(field_70163_u), (int) field_70161_v) == Blocks.field_150355_j) {
			double d0 = spawnPosition.field_71574_a - field_70165_t;
			double d1 = spawnPosition.field_71572_b - field_70163_u;
			double d2 = spawnPosition.field_71573_c - field_70161_v;
			// Each axis moves 10% of the way toward signum(offset) times 0.5 (0.7 on
			// field_70181_x), so speed eases toward a fixed value instead of scaling with
			// distance. E.g. field_70159_w of 0.0 with a positive d0 becomes 0.05, then 0.095. A
			// zero offset makes that axis decay toward 0.
			field_70159_w += (Math.signum(d0) * 0.5D - field_70159_w) * 0.1F;
			field_70181_x += (Math.signum(d1) * 0.7F - field_70181_x) * 0.1F;
			field_70179_y += (Math.signum(d2) * 0.5D - field_70179_y) * 0.1F;
			//these make the fish move towards the spawn position and when it is right next to it just stay there
			float f = (float) (Math.atan2(field_70179_y, field_70159_w) * 180.0D / Math.PI) - 90.0F;
			float f1 = MathHelper.func_76142_g(f - field_70177_z);
			field_70177_z += f1;
			field_70701_bs = 5.0F; //keeps the fish swimming forward
		}
	}

	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		// When func_85032_ar is true, the hit is refused before any flag or owner changes.
		if (func_85032_ar()) {
			return false;
		}
		Entity entity = damagesource.func_76346_g();
		if (entity instanceof EntityPlayer) { //this will make the fish angry and set entity's attack target accordingly
			if (!tame) {
				angry = true;
			}
			field_70789_a = entity;
			// The attacker's UUID replaces slot 17 even on a tame fish, so a hit moves ownership
			// to that player and func_70619_bc targets them on its next call.
			setOwner(((EntityPlayer) field_70789_a).func_110124_au().toString());
		}
		return super.func_70097_a(damagesource, amount);
	}

	public boolean func_70648_aU() {
		return true;
	}

	@Override
	public boolean func_70601_bi() {
		// Spawning is refused when floor(field_70121_D.field_72338_b) is 120 or more. Otherwise it
		// continues only when nextInt(70000) returns exactly 2, a 1 in 70000 chance, and then the
		// two world checks on field_70121_D run.
		int i = MathHelper.func_76128_c(field_70121_D.field_72338_b);

		if (i >= 120) {
			return false;
		}
		if (field_70146_Z.nextInt(70000) != 2) {
			return false;
		}// this above is what makes it rare to spawn the sea monster in the ocean
		return field_70170_p.func_72855_b(field_70121_D) && field_70170_p.func_72945_a(this, field_70121_D).isEmpty();
	}

	@Override
	public void func_70030_z() {
		// air is read before the superclass call and written after it, so any change the
		// superclass makes is discarded. While func_70089_S is true and func_70090_H is false, air
		// drops by one per call. Starting from 300 with nothing else changing it, air reaches -20
		// after 320 calls, resets to 0 and deals 2.0 damage, then repeats every 20 calls.
		int air = this.func_70086_ai();
		super.func_70030_z(); //These make the fish only capable of respiratring in water
		if (this.func_70089_S() && !this.func_70090_H()) {
			--air;
			this.func_70050_g(air);
			if (this.func_70086_ai() == -20) {
				this.func_70050_g(0);
				this.func_70097_a(DamageSource.field_76369_e, 2.0F);
			}
		} else {
			this.func_70050_g(300);
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound nbttagcompound) { //Saves NBT data
		super.func_70014_b(nbttagcompound);
		nbttagcompound.func_74757_a("Angry", angry);
		nbttagcompound.func_74757_a("Tame", tame);
		// The owner UUID is saved under the key Target; spawnPosition is not written.
		nbttagcompound.func_74778_a("Target", field_70180_af.func_75681_e(17));
	}

	@Override
	public void func_70037_a(NBTTagCompound nbttagcompound) { //Loads NBT data
		super.func_70037_a(nbttagcompound);
		angry = nbttagcompound.func_74767_n("Angry");
		tame = nbttagcompound.func_74767_n("Tame");
		// The loaded text goes straight into slot 17; it is only parsed later by getOwner.
		setOwner(nbttagcompound.func_74779_i("Target"));
	}

	@Override
	protected Entity func_70782_k() {
		// Only an angry fish passes on the superclass's choice of target; otherwise it reports
		// none.
		return angry ? super.func_70782_k() : null;
	}

	@Override
	public boolean func_70652_k(Entity target) {
		// True is returned whatever the superclass attack returned.
		if (angry) {
			super.func_70652_k(target); // Only attack if it's angry
			return true;
		}
		return false;
	}

	protected void func_70628_a(boolean recentlyHit, int looting) { //This is what the entity drops when killed
		func_145779_a(ROCItems.fish_scale, field_70146_Z.nextInt(3) + 1);// one to three fish scales
		// The bonus drop is always a stack of 2.
		if (field_70146_Z.nextInt(3) == 0) {
			func_145779_a(Items.field_151115_aP, 2); // one in three chance of an extra drop
		}
	}

	protected void func_82164_bB() { //Rare drop
		func_145779_a(ROCItems.aquatic_orb, 3);
	}

	public boolean func_70085_c(EntityPlayer player) {
		// Only a held ROCItems.seaweed on a fish that is neither angry nor tame does anything. The
		// item is taken before the roll, so every attempt costs one seaweed unless field_75098_d
		// is set. Only nextInt(6) == 0, a 1 in 6 chance, tames the fish. Either outcome spawns 15
		// particles within half of field_70130_N of the centre on x and z.
		if (player.func_70694_bm() != null) {
			if (player.func_70694_bm().func_77973_b() == ROCItems.seaweed && !angry && !tame) {
				if (!player.field_71075_bZ.field_75098_d) {
					--player.func_70694_bm().field_77994_a;
				}
				if (field_70146_Z.nextInt(6) == 0) {
					for (int i = 0; i < 15; ++i) {
						float f = (field_70146_Z.nextFloat() * 2.0F - 1.0F) * field_70130_N * 0.5F;
						float f1 = (field_70146_Z.nextFloat() * 2.0F - 1.0F) * field_70130_N * 0.5F;
						field_70170_p.func_72869_a("heart", field_70165_t + f, field_70121_D.field_72338_b + 0.8F, field_70161_v + f1, field_70159_w, field_70181_x, field_70179_y);
					}
					// Taming makes the feeder both field_70789_a and the slot 17 owner, whom
					// func_70619_bc then follows while they hold seaweed.
					tame = true;
					field_70789_a = player;
					setOwner(field_70789_a.func_110124_au().toString());
					return true;
				} else {
					for (int i = 0; i < 15; ++i) {
						float f = (field_70146_Z.nextFloat() * 2.0F - 1.0F) * field_70130_N * 0.5F;
						float f1 = (field_70146_Z.nextFloat() * 2.0F - 1.0F) * field_70130_N * 0.5F;
						field_70170_p.func_72869_a("smoke", field_70165_t + f, field_70121_D.field_72338_b + 0.8F, field_70161_v + f1, field_70159_w, field_70181_x, field_70179_y);
					}
					return false;
				}
			}
		}
		return false;
	}

	public EntityLivingBase getOwner() {
		try {
			// UUID.fromString throws IllegalArgumentException on text it cannot parse, and that
			// exception becomes null, so callers such as func_70619_bc never see it.
			UUID uuid = UUID.fromString(field_70180_af.func_75681_e(17));
			return uuid == null ? null : field_70170_p.func_152378_a(uuid);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	public void setOwner(String uuid) {
		// The text is stored unchecked; it is validated only when getOwner parses it.
		field_70180_af.func_75692_b(17, uuid);
	}
}
