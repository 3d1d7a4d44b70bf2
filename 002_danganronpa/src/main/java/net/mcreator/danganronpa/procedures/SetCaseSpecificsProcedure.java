/*
 * Copies four GUI text fields into the world's MapVariables, in order: VictimName to Victim,
 * VictimLocation to LocationVictim, VictimUltimate to UltimateVictim, and VictimMoreInfo to
 * MoreInfoVictim. Each value is stored and synced before the next field is read. GenderVictim,
 * MoreInfoVictim2 and timeVictim are not touched here.
 */
package net.mcreator.danganronpa.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.DanganronpaModVariables;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.world.IWorld;

public class SetCaseSpecificsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependencies are checked before any write, so a missing world or guistate leaves
		// every stored field as it was.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency world for procedure SetCaseSpecifics!");
			return;
		}
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency guistate for procedure SetCaseSpecifics!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Widgets are looked up under keys of the form "text:<name>". A key holding something
		// other than a TextFieldWidget makes the cast inside getText throw, and any fields written
		// before it stay stored.
		HashMap guistate = (HashMap) dependencies.get("guistate");
		{
			String _setval = (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:VictimName");
					if (_tf != null) {
						return _tf.func_146179_b();
					}
					// A missing widget yields "", so a screen without that field blanks the stored
					// value instead of keeping the old one.
					return "";
				}
			}.getText());
			DanganronpaModVariables.MapVariables.get(world).Victim = _setval;
			// Syncing after each field means four sync calls per run rather than one at the end.
			DanganronpaModVariables.MapVariables.get(world).syncData(world);
		}
		{
			String _setval = (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:VictimLocation");
					if (_tf != null) {
						return _tf.func_146179_b();
					}
					return "";
				}
			}.getText());
			DanganronpaModVariables.MapVariables.get(world).LocationVictim = _setval;
			DanganronpaModVariables.MapVariables.get(world).syncData(world);
		}
		{
			String _setval = (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:VictimUltimate");
					if (_tf != null) {
						return _tf.func_146179_b();
					}
					return "";
				}
			}.getText());
			DanganronpaModVariables.MapVariables.get(world).UltimateVictim = _setval;
			DanganronpaModVariables.MapVariables.get(world).syncData(world);
		}
		{
			String _setval = (new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:VictimMoreInfo");
					if (_tf != null) {
						return _tf.func_146179_b();
					}
					return "";
				}
			}.getText());
			DanganronpaModVariables.MapVariables.get(world).MoreInfoVictim = _setval;
			DanganronpaModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
