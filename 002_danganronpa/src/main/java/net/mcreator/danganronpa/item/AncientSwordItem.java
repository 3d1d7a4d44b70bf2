/*
 * Registers one sword item whose tier is an anonymous IItemTier of constants. The item adds a line
 * of tooltip text and passes each hit to AncientSwordLivingEntityIsHitWithToolProcedure.
 * initElements only queues a supplier, so the SwordItem is built later, when elements.items is
 * consumed. Forge's @ObjectHolder fills block from "danganronpa:ancient_sword" and the field reads
 * null until then.
 */
package net.mcreator.danganronpa.item;

import java.util.List;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.mcreator.danganronpa.itemgroup.DanganronpaItemGroup;
import net.mcreator.danganronpa.procedures.AncientSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class AncientSwordItem extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:ancient_sword")
	public static final Item block = null;

	public AncientSwordItem(DanganronpaModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Every tier method returns a fixed value, so each sword this supplier builds behaves
		// identically.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DanganronpaItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so anything the parent adds stays above the extra line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Has special fire abilities"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's result is captured before the procedure runs and returned
				// unchanged, so the procedure cannot alter what this method reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// A fresh map is built per hit, holding only the keys "entity" and
					// "sourceentity", so no state carries between hits.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					AncientSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("ancient_sword"));
	}
}
