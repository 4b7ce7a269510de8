/*
 * Registers four armour items, one each for the head, chest, legs and feet slots, and all four
 * share one anonymous material built in initElements. Each item goes into elements.items as a
 * supplier, so its ArmorItem is constructed only when that supplier is called. Each registry name
 * matches one of the four ObjectHolder fields, which stay null until the registry fills them.
 * Every piece builds its texture path the same way, choosing the layer from the slot argument.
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
public class Coal_ingotArmorItem extends SamacraftModElements.ModElement {
	@ObjectHolder("samacraft:coal_ingot_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("samacraft:coal_ingot_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("samacraft:coal_ingot_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("samacraft:coal_ingot_armor_boots")
	public static final Item boots = null;
	public Coal_ingotArmorItem(SamacraftModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// A single material object serves all four pieces, so a change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by the slot's func_188454_b value and multiplies by 5, e.g.
				// index 0 gives 13 * 5 = 65 and index 3 gives 11 * 5 = 55. Any index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: indices 1 and 2 give 2, indices 0 and 3 give 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 3;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// Built from one stack of Items.field_151044_h, the same item the coal-ingot tool
				// tiers use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The OnlyIn annotation restricts this method to the client.
				return "coal_ingot_armor";
			}
			// This method and the next both return zero for every piece.
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A call with slot LEGS returns
				// samacraft:textures/models/armor/coal_ingot_layer_2.png, and any other slot gets
				// the layer_1 path, whichever piece is asked.
				return "samacraft:textures/models/armor/coal_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_ingot_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "samacraft:textures/models/armor/coal_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_ingot_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "samacraft:textures/models/armor/coal_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_ingot_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "samacraft:textures/models/armor/coal_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_ingot_armor_boots"));
	}
}
