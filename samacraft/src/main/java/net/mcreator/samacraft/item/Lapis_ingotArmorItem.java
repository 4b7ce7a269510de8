/*
 * Registers four armor pieces (head, chest, legs and feet) that all share one IArmorMaterial built
 * in initElements. The material takes per-slot values from four-entry tables indexed by
 * slot.func_188454_b(). Each piece overrides getArmorTexture to choose between two texture layers.
 * Forge fills the four holder fields once the items are registered under the names set below.
 */
package net.mcreator.samacraft.item;

import net.mcreator.samacraft.SamacraftModElements;
import net.mcreator.samacraft.itemgroup.SamacraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SamacraftModElements.ModElement.Tag
public class Lapis_ingotArmorItem extends SamacraftModElements.ModElement {
	/**
	 * Each of the four holder ids has a path matching exactly one setRegistryName call below. All
	 * four fields are null until registration has run.
	 */
	@ObjectHolder("samacraft:lapis_ingot_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("samacraft:lapis_ingot_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("samacraft:lapis_ingot_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("samacraft:lapis_ingot_armor_boots")
	public static final Item boots = null;
	public Lapis_ingotArmorItem(SamacraftModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so every piece reads the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must lie between 0 and 3, or the array access throws. Each entry
				// is scaled by 14: index 0 gives 13*14=182, index 1 gives 210, index 2 gives 224
				// and index 3 gives 154. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing but no scale factor: index 1 or 2 gives 5, and index
				// 0 or 3 gives 2.
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}

			// Because this method is marked client-only, it is absent on a dedicated server, and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapis_ingot_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four pieces are separate anonymous ArmorItem subclasses. They differ only in slot
		// and registry name, and each repeats the same texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is chosen from the slot argument, not from the slot the item was built
				// for. If the argument is LEGS the result is
				// "samacraft:textures/models/armor/lapis_ingot_layer_2.png"; any other slot gives
				// "..._layer_1.png".
				return "samacraft:textures/models/armor/lapis_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_ingot_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "samacraft:textures/models/armor/lapis_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_ingot_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "samacraft:textures/models/armor/lapis_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_ingot_armor_leggings"));
		// The boots follow the same texture rule: layer 1 unless the slot argument is LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "samacraft:textures/models/armor/lapis_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_ingot_armor_boots"));
	}
}
