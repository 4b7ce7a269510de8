/*
 * Defines one armor material and registers four armor pieces on it, for head, chest, legs and
 * feet, named with the coal_armor_ prefix and placed in SamacraftItemGroup.tab. The material is a
 * single anonymous IArmorMaterial, created once per initElements call and captured by all four
 * suppliers, so the pieces share its values. Each piece overrides getArmorTexture to pick a
 * texture layer from the slot. The items are built only when the queued suppliers run.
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
public class CoalArmorItem extends SamacraftModElements.ModElement {
	/**
	 * Forge injects the four registered pieces into these holders. They read null before
	 * registration.
	 */
	@ObjectHolder("samacraft:coal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("samacraft:coal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("samacraft:coal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("samacraft:coal_armor_boots")
	public static final Item boots = null;
	public CoalArmorItem(SamacraftModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and triples it, so indexes 0 to 3 give
				// 39, 45, 48 and 33. Any other index overflows the four-element array and throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling: indexes 1 and 2 yield 1, and indexes
				// 0 and 3 yield 0.
				return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 2;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new ingredient from CoalIngotItem.item on every call, so that holder
				// must already be filled by registration.
				return Ingredient.func_193369_a(new ItemStack(CoalIngotItem.item));
			}

			// OnlyIn keeps this method only in the client distribution. Code on the server side
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "coal_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument rather than the piece's own slot.
				// LEGS gives coal_layer_2.png and every other slot gives coal_layer_1.png. The
				// other three pieces repeat this logic.
				return "samacraft:textures/models/armor/coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "samacraft:textures/models/armor/coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "samacraft:textures/models/armor/coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "samacraft:textures/models/armor/coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_boots"));
	}
}
