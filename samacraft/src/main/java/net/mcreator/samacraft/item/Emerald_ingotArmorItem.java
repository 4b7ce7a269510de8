/*
 * Defines one armor material in initElements and registers four armor pieces on it (head, chest,
 * legs and feet), each as a supplier. The pieces share durability, protection, enchantability and
 * emerald repair through that material, which indexes per-slot tables by the slot's index. The
 * four static fields are filled by name from the registry once the items are registered. Every
 * piece points to the same texture pair, using the second layer for the legs slot and the first
 * otherwise.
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
public class Emerald_ingotArmorItem extends SamacraftModElements.ModElement {
	@ObjectHolder("samacraft:emerald_ingot_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("samacraft:emerald_ingot_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("samacraft:emerald_ingot_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("samacraft:emerald_ingot_armor_boots")
	public static final Item boots = null;

	public Emerald_ingotArmorItem(SamacraftModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 23, indexed feet, legs, chest, head: boots
				// 13*23=299, leggings 345, chestplate 368, helmet 11*23=253.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points in the same slot order: boots 3, leggings 9, chestplate 8,
				// helmet 3, for 23 with a full set.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repaired in an anvil with an emerald.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name for the armor machinery; getArmorTexture in each piece below
				// supplies the texture paths directly.
				return "emerald_ingot_armor";
			}

			public float func_200901_e() {
				// Toughness and knockback resistance are both zero.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot draws from the second texture layer and every other slot from the
				// first.
				return "samacraft:textures/models/armor/emerald_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_ingot_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "samacraft:textures/models/armor/emerald_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_ingot_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "samacraft:textures/models/armor/emerald_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_ingot_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "samacraft:textures/models/armor/emerald_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_ingot_armor_boots"));
	}
}
