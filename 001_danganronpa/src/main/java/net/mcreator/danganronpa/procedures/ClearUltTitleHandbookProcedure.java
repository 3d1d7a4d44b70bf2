/*
 * Writes false under eight star keys in the compound that m_41784_ returns for the given stack;
 * the key names match the world fields reset by ClearUltTitlesProcedure.
 */
package net.mcreator.danganronpa.procedures;

import net.minecraft.world.item.ItemStack;

public class ClearUltTitleHandbookProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("magicianStar", false);
		itemstack.m_41784_().m_128379_("barkeeperStar", false);
		itemstack.m_41784_().m_128379_("programmerStar", false);
		itemstack.m_41784_().m_128379_("pyroStar", false);
		itemstack.m_41784_().m_128379_("thiefStar", false);
		itemstack.m_41784_().m_128379_("astronautStar", false);
		itemstack.m_41784_().m_128379_("clownStar", false);
		itemstack.m_41784_().m_128379_("baseballStar", false);
	}
}
