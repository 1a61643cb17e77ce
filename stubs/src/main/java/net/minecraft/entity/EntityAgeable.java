// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
    public EntityAgeable(World world) {
        super(world);
    }

    protected void func_70088_a() {
        super.func_70088_a();
        field_70180_af.func_75682_a(12, 0);
    }

    public abstract EntityAgeable func_90011_a(EntityAgeable mate);

    /** The age: below 0 a child, above 0 a parent's wait; it counts one towards 0 each update. */
    public int func_70874_b() { return field_70180_af.func_75679_c(12); }
    /**
     * Only stores the age; the game also resizes the entity here for child or adult.
     */
    public void func_70873_a(int age) { field_70180_af.func_75692_b(12, age); }
    public boolean func_70631_g_() { return func_70874_b() < 0; }

    public void func_70636_d() {
        super.func_70636_d();
        int age = func_70874_b();
        if (!field_70170_p.field_72995_K && age != 0) func_70873_a(age < 0 ? age + 1 : age - 1);
    }

    public void func_70014_b(NBTTagCompound tag) {
        super.func_70014_b(tag);
        tag.func_74768_a("Age", func_70874_b());
    }

    public void func_70037_a(NBTTagCompound tag) {
        super.func_70037_a(tag);
        func_70873_a(tag.func_74762_e("Age"));
    }
}
