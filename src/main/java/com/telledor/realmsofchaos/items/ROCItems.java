package com.telledor.realmsofchaos.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

/**
 * Every item of the mod, made and registered by init() in preInit, after the blocks. itemList
 * holds the names that the register methods recorded.
 */
public class ROCItems {
	public static List<String> itemList = new ArrayList<String>();

	public static Item ash_dust;
	public static Item citronite_gem;
	public static Item xylite_crystal;
	public static Item xylite_ingot;
	public static Item neptunite_ingot;
	public static Item mystic_gem;
	public static Item fish_scale;
	public static Item aquatic_orb;
	public static Item scorpion_stone;
	public static Item scorpion_stone_active;
	public static Item miso_soup;
	public static Item raw_scorpion;
	public static Item cooked_scorpion;
	public static Item soybean;
	public static Item seaweed;
	public static Item iron_pickaxe;
	public static Item diamond_pickaxe;
	public static Item iron_axe;
	public static Item diamond_axe;
	public static Item iron_shovel;
	public static Item diamond_shovel;
	public static Item iron_sword;
	public static Item diamond_sword;
	public static Item iron_helmet;
	public static Item iron_chestplate;
	public static Item iron_leggings;
	public static Item iron_boots;
	public static Item diamond_helmet;
	public static Item diamond_chestplate;
	public static Item diamond_leggings;
	public static Item diamond_boots;
	public static Item fractonite_helmet;
	public static Item fractonite_chestplate;
	public static Item fractonite_leggings;
	public static Item fractonite_boots;

	public static void init() {
		ash_dust = new ROCModItem("dustAsh").register("ash_dust");
		citronite_gem = new ROCModItem("gemCitronite").register("citronite_gem");
		xylite_crystal = new ROCModItem("crystalXylite").register("xylite_crystal");
		xylite_ingot = new ROCModItem("ingotXylite").register("xylite_ingot");
		neptunite_ingot = new ROCModItem("ingotNeptunite").register("neptunite_ingot");
		mystic_gem = new ROCModItem("gemMystic").register("mystic_gem");
		fish_scale = new ROCModItem("scaleFish").register("fish_scale");
		aquatic_orb = new ROCModItem("orbAquatic").register("aquatic_orb");
	}

	/**
	 * The mod's tool materials; uses, efficiency, attack damage and enchantability are those of
	 * the game's own material of the same name.
	 */
	public enum ToolMaterial {
		IRON(250, 6.0F, 2.0F, 14, Items.field_151042_j),
		DIAMOND(1561, 8.0F, 3.0F, 10, Items.field_151045_i);

		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;
		private final Item repairItem;

		ToolMaterial(int maxUses, float efficiency, float attackDamage, int enchantability, Item repairItem) {
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
			this.repairItem = repairItem;
		}

		public int getMaxUses() {
			return maxUses;
		}

		public float getEfficiency() {
			return efficiency;
		}

		public float getAttackDamage() {
			return attackDamage;
		}

		public int getEnchantability() {
			return enchantability;
		}

		public Item getItemForRepair() {
			return repairItem;
		}
	}
}
