/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial built in initElements. Each piece is added as a supplier to the mod's item list
 * and overrides getArmorTexture in the same way. Forge's ObjectHolder injects each registered item
 * into the static field whose path matches its registry name.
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
public class RedstoneArmorItem extends SamacraftModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge fills it from the registry name after the
	 * samacraft prefix.
	 */
	@ObjectHolder("samacraft:redstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("samacraft:redstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("samacraft:redstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("samacraft:redstone_armor_boots")
	public static final Item boots = null;
	public RedstoneArmorItem(SamacraftModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base by the slot's index and multiplies it by 15, so index 1
				// gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by slot like the method above, but unscaled: index 1 yields 6 and index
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
				// RedstoneIngotItem.item is read on each call, so the ingredient uses the value
				// Forge injected rather than the one present when initElements ran.
				return Ingredient.func_193369_a(new ItemStack(RedstoneIngotItem.item, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// OnlyIn removes this method from the non-client distribution.
				return "redstone_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture layer by slot: LEGS gives redstone_layer_2.png and every other
				// slot gives redstone_layer_1.png. The same body repeats in all four pieces.
				return "samacraft:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "samacraft:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "samacraft:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "samacraft:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_boots"));
	}

}
