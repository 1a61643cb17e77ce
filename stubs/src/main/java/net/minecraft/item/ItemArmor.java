// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final int field_77881_a;
    public final int field_77879_b;
    private final ArmorMaterial material;

    /**
     * Unlike the game's ItemArmor, no creative tab is set, no dispenser behaviour is registered
     * and renderIndex is ignored.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.field_77881_a = armorType;
        this.field_77879_b = material.func_78044_b(armorType);
        func_77656_e(material.func_78046_a(armorType));
        this.field_77777_bU = 1;
    }

    public ArmorMaterial func_82812_d() { return material; }

    /** An enum in the game; a class here, so that Forge's EnumHelper can add one. */
    public static class ArmorMaterial {
        public static final ArmorMaterial IRON = new ArmorMaterial("IRON", 15, new int[] {2, 6, 5, 2}, 9);
        public static final ArmorMaterial DIAMOND = new ArmorMaterial("DIAMOND", 33, new int[] {3, 8, 6, 3}, 10);

        private static final int[] MAX_DAMAGE = {11, 16, 15, 13};
        private final String name;
        private final int maxDamageFactor, enchantability;
        private final int[] reduction;

        public ArmorMaterial(String name, int maxDamageFactor, int[] reduction, int enchantability) {
            this.name = name;
            this.maxDamageFactor = maxDamageFactor;
            this.reduction = reduction;
            this.enchantability = enchantability;
        }

        public int func_78046_a(int armorType) { return MAX_DAMAGE[armorType] * maxDamageFactor; }
        public int func_78044_b(int armorType) { return reduction[armorType]; }
        public int func_78045_a() { return enchantability; }
        @Override public String toString() { return name; }
    }
}
