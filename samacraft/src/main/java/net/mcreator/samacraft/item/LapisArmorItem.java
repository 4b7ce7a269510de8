/*
 * Builds one armor material from constant per-slot tables and gives four lapis armor pieces, all
 * sharing that one material, to the mod element's item list. Each piece is added as a supplier, so
 * its ArmorItem is built only when the supplier runs, and each piece picks one of two texture
 * layers by slot. The static fields are Forge object holders matched to the names given to
 * setRegistryName.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SamacraftModElements.ModElement.Tag
public class LapisArmorItem extends SamacraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; the other three holders work
	 * the same way.
	 */
	@ObjectHolder("samacraft:lapis_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("samacraft:lapis_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("samacraft:lapis_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("samacraft:lapis_armor_boots")
	public static final Item boots = null;

	public LapisArmorItem(SamacraftModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// durability: per-slot base value times the material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 or the array access throws; index 0 gives 13 × 15
				// = 195 and index 2 gives 16 × 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the durability table, so index 1 yields 6 and index
				// 3 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads LapisIngotItem.item on every call, so the ingredient follows whatever that
				// holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(LapisIngotItem.item));
			}

			// Client-only under Forge, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapis_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// leggings render with the second texture layer, all other pieces with the first
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot gives samacraft:textures/models/armor/lapis_layer_2.png and any
				// other slot gives layer_1; the result follows the slot argument, not this piece's
				// own slot.
				return "samacraft:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "samacraft:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "samacraft:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "samacraft:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_boots"));
	}
}
