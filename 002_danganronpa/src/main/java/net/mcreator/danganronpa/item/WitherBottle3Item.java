/*
 * Registers wither bottle 3 in the main item group. When the inherited func_77644_a hook fires,
 * the item passes the struck entity and the attacking sourceentity to
 * WitherBottle3LivingEntityIsHitWithToolProcedure. It returns super's result unchanged, so the
 * procedure cannot alter that return value.
 */
package net.mcreator.danganronpa.item;

import java.util.HashMap;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.mcreator.danganronpa.itemgroup.DanganronpaItemGroup;
import net.mcreator.danganronpa.procedures.WitherBottle3LivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class WitherBottle3Item extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:wither_bottle_3")
	public static final Item block = null;

	public WitherBottle3Item(DanganronpaModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DanganronpaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("wither_bottle_3");
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// super runs before the procedure, and its value is kept as the return.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			{
				// The keys "entity" and "sourceentity" must match the names the procedure reads.
				// The struck entity goes under "entity" and the attacker under "sourceentity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				WitherBottle3LivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
