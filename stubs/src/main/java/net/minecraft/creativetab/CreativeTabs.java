// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
        public Item func_78016_d() { return Item.func_150898_a(Blocks.field_150348_b); }
    };

    private final String tabLabel;

    public CreativeTabs(String label) {
        this.tabLabel = label;
        field_78032_a.add(this);
    }

    /**
     * This stub ignores the index and appends the tab; the game places it at that index.
     */
    public CreativeTabs(int index, String label) { this(label); }

    public String func_78013_b() { return tabLabel; }

    public abstract Item func_78016_d();

    /** What the tab lists: each registered item on this tab adds its stacks. */
    public void func_78018_a(List list) {
        for (Object item : Item.field_150901_e.values())
            if (((Item) item).func_77640_w() == this) ((Item) item).func_150895_a((Item) item, this, list);
    }
}
