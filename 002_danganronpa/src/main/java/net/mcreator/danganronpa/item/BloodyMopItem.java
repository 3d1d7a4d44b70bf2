/*
 * Registers a 100-durability mop that is left out of every creative tab. It mines BloodBlock and
 * one vanilla block fast and everything else at hand speed. It wears by one per mined block and by
 * two per hit, and in the main hand it gives a small damage bonus at a slower swing.
 */
package net.mcreator.danganronpa.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.mcreator.danganronpa.block.BloodBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class BloodyMopItem extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:bloody_mop")
	public static final Item block = null;
	public BloodyMopItem(DanganronpaModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemToolCustom() {
				}.setRegistryName("bloody_mop"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// A null group keeps the item out of every creative tab, so it can only be obtained
			// some other way; max damage 100 also limits it to one per stack.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Both listed blocks break at speed 15; any other block breaks at 1, the same as an
			// empty hand.
			if (blockstate.func_177230_c() == BloodBlock.block)
				return 15f;
			else if (blockstate.func_177230_c() == Blocks.field_150483_bI)
				return 15f;
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each mined block costs one durability, whatever the block; when the item breaks, the
			// main-hand break animation plays.
			stack.func_222118_a(1, entityLiving, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting an entity costs two durability, twice the cost of mining a block.
			stack.func_222118_a(2, attacker, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability 2 gives only weak enchanting-table offers.
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Main hand only: +2 attack damage and -3 attack speed. Over a player's base of 1
			// damage and 4 speed, that gives 3 damage and 1 attack per second.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
