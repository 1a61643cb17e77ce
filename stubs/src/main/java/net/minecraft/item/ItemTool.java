// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.item;

import com.google.common.collect.Multimap;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;

public class ItemTool extends Item {
    private final Set effectiveBlocks;
    protected float field_77864_a;
    private final float damageVsEntity;
    protected Item.ToolMaterial field_77862_b;

    /**
     * No creative tab is set here, unlike the game's ItemTool, which puts every tool on the tools
     * tab.
     */
    protected ItemTool(float attackDamage, Item.ToolMaterial material, Set effectiveBlocks) {
        this.field_77862_b = material;
        this.effectiveBlocks = effectiveBlocks;
        this.field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
        this.field_77864_a = material.func_77998_b();
        this.damageVsEntity = attackDamage + material.func_78000_c();
    }

    public float func_150893_a(ItemStack stack, Block block) { return effectiveBlocks.contains(block) ? field_77864_a : 1.0F; }

    public Item.ToolMaterial func_150913_i() { return field_77862_b; }
    public String func_77861_e() { return field_77862_b.toString(); }
    public int func_77619_b() { return field_77862_b.func_77995_e(); }

    public Multimap func_111205_h() {
        Multimap multimap = super.func_111205_h();
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", (double) damageVsEntity, 0));
        return multimap;
    }
}
