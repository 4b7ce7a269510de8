// Stand-in of the Minecraft 1.16.5 / Forge 36 class of this name (see README), not the game's code.
// The sword shares it here too, with no tool type of its own.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final float attackDamage, attackSpeed;
	private final ToolType toolType;

	/** The attack damage is the tool's own base plus its tier's. */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
		this.toolType = toolType;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	/** The tier's harvest level for the tool's own type, -1 for any other. */
	public int getHarvestLevel(ItemStack stack, ToolType tool) {
		return tool != null && tool == toolType ? getTier().func_200925_d() : -1;
	}

	/** Fast, at the tier's efficiency, on a block that wants this tool. */
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return toolType != null && state.func_177230_c().getHarvestTool(state) == toolType ? getTier().func_200928_b() : 1;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		if (slot != EquipmentSlotType.MAINHAND)
			return super.func_111205_h(slot);
		return ImmutableMultimap.of(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", attackDamage, AttributeModifier.Operation.ADDITION),
				Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}
}
