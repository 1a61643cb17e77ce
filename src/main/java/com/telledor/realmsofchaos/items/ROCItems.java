/*
 * Holds a static field for each item that other code refers to, all filled by one call to init().
 * Items of the mod's own classes go through their own register(name), while host classes such as
 * ItemSeeds, ItemSword and ItemArmor go through the private register here, which sets the
 * unlocalized name and tab before registering. Every field is null until init() runs.
 */
package com.telledor.realmsofchaos.items;

import java.util.ArrayList;
import java.util.List;

import com.telledor.realmsofchaos.ROCTabs;
import com.telledor.realmsofchaos.blocks.ROCBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Every item of the mod, made and registered by init() in preInit, after the blocks. itemList
 * holds the names that the register methods recorded.
 */
public class ROCItems {
	/**
	 * The private register never adds here, so soybean, the swords and the armour are not in this
	 * list.
	 */
	public static List<String> itemList = new ArrayList<String>();

	/**
	 * All null until init(); soy_milk, roc_bow and iron_hoe get no field and are found only
	 * through the registry, as BlockTest does for the hoe.
	 */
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
	public static Item flamestone;

	/**
	 * Built when the class is first loaded, before init(); the array has four entries, one for
	 * each armour-type argument 0 to 3 used below.
	 */
	public static final ItemArmor.ArmorMaterial FRACTONITE = EnumHelper.addArmorMaterial("FRACTONITE", "realmsofchaos:fractonite", 40, new int[] {3, 8, 6, 3}, 15);

	/**
	 * Runs every construction and registration in the order listed; ModLoadTest checks afterwards
	 * that mystic_gem is in the item registry as realmsofchaos:mystic_gem.
	 */
	public static void init() {
		ash_dust = new ROCModItem("dustAsh").register("ash_dust");
		citronite_gem = new ROCModItem("gemCitronite").register("citronite_gem");
		xylite_crystal = new ROCModItem("crystalXylite").register("xylite_crystal");
		xylite_ingot = new ROCModItem("ingotXylite").register("xylite_ingot");
		neptunite_ingot = new ROCModItem("ingotNeptunite").register("neptunite_ingot");
		mystic_gem = new ROCModItem("gemMystic").register("mystic_gem");
		fish_scale = new ROCModItem("scaleFish").register("fish_scale");
		aquatic_orb = new ROCModItem("orbAquatic").register("aquatic_orb");
		flamestone = new ROCModItem("stoneFlame").register("flamestone");
		seaweed = new ItemSeaweed(ROCBlocks.seaweed).register("seaweed");
		// ItemSeeds gets the crop block and the block it can be planted on; BlockTest plants
		// soybeans on Blocks.field_150458_ak and sees the planting refused on dirt.
		soybean = register(new ItemSeeds(ROCBlocks.soy_plant, Blocks.field_150458_ak), "soybean", "soybean", false);

		// The last argument runs 0 to 3 from helmet to boots; the middle one is 0 here, 2 for iron
		// and 3 for diamond below.
		fractonite_helmet = register(new ItemArmor(FRACTONITE, 0, 0), "helmetFractonite", "fractonite_helmet", false);
		fractonite_chestplate = register(new ItemArmor(FRACTONITE, 0, 1), "chestplateFractonite", "fractonite_chestplate", false);
		fractonite_leggings = register(new ItemArmor(FRACTONITE, 0, 2), "leggingsFractonite", "fractonite_leggings", false);
		fractonite_boots = register(new ItemArmor(FRACTONITE, 0, 3), "bootsFractonite", "fractonite_boots", false);

		scorpion_stone = new ItemScorpionStone(false).register("scorpion_stone");
		// One class given false and true becomes two items under two names.
		scorpion_stone_active = new ItemScorpionStone(true).register("scorpion_stone_active");
		// func_77625_d runs after register on the same object, since register returns the item.
		miso_soup = new ItemROCFood(6, 0.6F, false, "miso_soup", "soupMiso").register("miso_soup").func_77625_d(1);
		raw_scorpion = new ItemROCFood(2, 0.3F, true, "raw_scorpion", "scorpionRaw").register("raw_scorpion");
		cooked_scorpion = new ItemROCFood(6, 0.8F, true, "cooked_scorpion", "scorpionCooked").register("cooked_scorpion");
		// Registered but kept in no field.
		new ItemSoymilk().register("soy_milk");
		new ItemROCBow("bowROC", Items.field_151032_g, 384, 3.0F).register("roc_bow");
		// Built from the host's Item.ToolMaterial, not this file's enum, and func_77655_b is
		// applied after registration.
		new ItemROCHoe(Item.ToolMaterial.IRON).register("iron_hoe").func_77655_b("hoeIron");

		// The replacements of the game's iron and diamond tools and armour (see ItemReplaceEvent).
		iron_pickaxe = new ItemROCPickaxe(ToolMaterial.IRON, "pickaxeIron", true).register("iron_pickaxe");
		diamond_pickaxe = new ItemROCPickaxe(ToolMaterial.DIAMOND, "pickaxeDiamond", true).register("diamond_pickaxe");
		iron_axe = new ItemROCAxe(ToolMaterial.IRON, "hatchetIron", true).register("iron_axe");
		diamond_axe = new ItemROCAxe(ToolMaterial.DIAMOND, "hatchetDiamond", true).register("diamond_axe");
		iron_shovel = new ItemROCShovel(ToolMaterial.IRON, "shovelIron", true).register("iron_shovel");
		diamond_shovel = new ItemROCShovel(ToolMaterial.DIAMOND, "shovelDiamond", true).register("diamond_shovel");
		// Swords take the host's Item.ToolMaterial, the diamond sword its EMERALD constant; this
		// file's ToolMaterial feeds only the pickaxes, axes and shovels.
		iron_sword = register(new ItemSword(Item.ToolMaterial.IRON), "swordIron", "iron_sword", true);
		diamond_sword = register(new ItemSword(Item.ToolMaterial.EMERALD), "swordDiamond", "diamond_sword", true);
		// vanilla true sends each of these through register with a null tab.
		iron_helmet = register(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 0), "helmetIron", "iron_helmet", true);
		iron_chestplate = register(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 1), "chestplateIron", "iron_chestplate", true);
		iron_leggings = register(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 2), "leggingsIron", "iron_leggings", true);
		iron_boots = register(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 3), "bootsIron", "iron_boots", true);
		diamond_helmet = register(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, 0), "helmetDiamond", "diamond_helmet", true);
		diamond_chestplate = register(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, 1), "chestplateDiamond", "diamond_chestplate", true);
		diamond_leggings = register(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, 2), "leggingsDiamond", "diamond_leggings", true);
		diamond_boots = register(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, 3), "bootsDiamond", "diamond_boots", true);
	}

	/**
	 * Swords and armour are the host's own classes, named and registered here; a vanilla
	 * replacement (see ItemReplaceEvent) gets no creative tab.
	 */
	private static Item register(Item item, String unlocalizedName, String name, boolean vanilla) {
		// The setters return the item, so the same object reaches registerItem under name, the
		// path ModLoadTest looks up in the realmsofchaos domain.
		GameRegistry.registerItem(item.func_77655_b(unlocalizedName).func_77637_a(vanilla ? null : ROCTabs.Items), name);
		return item;
	}

	/**
	 * The mod's tool materials; uses, efficiency, attack damage and enchantability are those of
	 * the game's own material of the same name.
	 */
	public enum ToolMaterial {
		/**
		 * Constructor order is maxUses, efficiency, attackDamage, enchantability, repair item;
		 * attackDamage 2.0 and 3.0 both round to 2 in the axe and pickaxe formula.
		 */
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
