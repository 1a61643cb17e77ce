// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;

/** On the server each update runs the target tasks, then the tasks, then the AI hook. */
public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    protected int field_70728_aV;
    private final PathNavigate navigator;
    private final ItemStack[] equipment = new ItemStack[5];
    private EntityLivingBase attackTarget;

    public EntityLiving(World world) {
        super(world);
        this.navigator = new PathNavigateGround(this, world);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
    }

    public PathNavigate func_70661_as() { return navigator; }
    public ItemStack func_70694_bm() { return equipment[0]; }
    public EntityLivingBase func_70638_az() { return attackTarget; }
    public void func_70624_b(EntityLivingBase target) { attackTarget = target; }
    public void func_70062_b(int slot, ItemStack stack) { equipment[slot] = stack; }

    protected String func_70639_aQ() { return null; }
    public boolean func_70601_bi() { return true; }

    /** No other entity and no block box in the way. */
    public boolean func_70058_J() {
        // Unlike the game, this does not also require the box to be free of liquid.
        return field_70170_p.func_72855_b(func_174813_aQ()) && field_70170_p.func_72945_a(this, func_174813_aQ()).isEmpty();
    }

    public void func_70636_d() {
        super.func_70636_d();
        if (!field_70170_p.field_72995_K) {
            field_70715_bh.func_75774_a();
            field_70714_bg.func_75774_a();
            func_70619_bc();
        }
    }

    protected void func_70619_bc() {}

    /** A player's right click: the interaction hook. */
    public final boolean func_130002_c(EntityPlayer player) { return func_70085_c(player); }
    protected boolean func_70085_c(EntityPlayer player) { return false; }

    /**
     * Writes nothing of its own; the game also saves equipment, drop chances and loot pickup here.
     */
    public void func_70014_b(NBTTagCompound tag) { super.func_70014_b(tag); }
    public void func_70037_a(NBTTagCompound tag) { super.func_70037_a(tag); }
}
