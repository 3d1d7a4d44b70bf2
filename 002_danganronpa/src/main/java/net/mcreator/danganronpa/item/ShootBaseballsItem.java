/*
 * Registers the baseball-shooting item. Each use runs the inherited func_77659_a and then hands
 * the using entity to ShootBaseballsRightClickedInAirProcedure. There is no side check here, so
 * the procedure runs wherever this method is invoked. The result from super is returned unchanged.
 */
package net.mcreator.danganronpa.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.mcreator.danganronpa.itemgroup.DanganronpaItemGroup;
import net.mcreator.danganronpa.procedures.ShootBaseballsRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class ShootBaseballsItem extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:shoot_baseballs")
	public static final Item block = null;

	public ShootBaseballsItem(DanganronpaModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DanganronpaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("shoot_baseballs");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// super is called first, and its result becomes the return value regardless of what
			// the procedure does.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// Only the entity is passed. The procedure gets no world, hand or stack from this
				// map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ShootBaseballsRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
