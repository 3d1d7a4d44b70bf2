/*
 * Saves the text of up to twelve note boxes from a GUI into two places: the tag of the stack
 * returned by m_21205_ on the entity, under the keys "note1" to "note12", and the matching Note1
 * to Note12 fields of the entity's player-variables capability. Each box is looked up in guistate
 * under "text:noteN" and handled by its own block, in order from 1 to 12. Every block does the
 * same three steps: read and test the box, write the tag, then set and sync the capability field.
 * Boxes that are absent or hold an empty string are skipped, so their stored notes stay as they
 * were.
 */
package net.mcreator.danganronpa.procedures;

import java.util.HashMap;

import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TakeNotesProcedure {
	/**
	 * guistate maps widget keys to widgets, and every value found under a "text:noteN" key is cast
	 * to EditBox, so any other object stored there throws ClassCastException once its block is
	 * reached.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// Every block dereferences both arguments, so a null entity or guistate returns here
		// before any tag or capability is touched.
		if (entity == null || guistate == null)
			return;
		// The box's m_94155_ result is tested first, and only a non-empty string goes on to be
		// written into the tag under "note1" by the next statement, so erasing a box never blanks
		// a saved note. A missing "text:note1" key yields "" and is skipped the same way.
		if (!((guistate.containsKey("text:note1") ? ((EditBox) guistate.get("text:note1")).m_94155_() : "")).isEmpty()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("note1",
					(guistate.containsKey("text:note1") ? ((EditBox) guistate.get("text:note1")).m_94155_() : ""));
			{
				// The tag and the capability must get the same string. ToNote1Procedure
				// copies the tag back into the capability when a page is opened,
				// and a mismatch would show up there.
				String _setval = (guistate.containsKey("text:note1") ? ((EditBox) guistate.get("text:note1")).m_94155_() : "");
				// The lambda below can capture only an effectively final local, which is why the
				// string is held in _setval. If the entity has no such capability, ifPresent does
				// nothing, but the tag write above has already happened.
				entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Note1 = _setval;
					// The sync sits inside each block, so a call that saves all twelve notes syncs
					// the capability up to twelve times, once after each field changes.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The blocks are independent of one another, so an empty box 2 does not stop box 3 or any
		// later box from being saved.
		if (!((guistate.containsKey("text:note2") ? ((EditBox) guistate.get("text:note2")).m_94155_() : "")).isEmpty()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("note2",
					(guistate.containsKey("text:note2") ? ((EditBox) guistate.get("text:note2")).m_94155_() : ""));
			{
				String _setval = (guistate.containsKey("text:note2") ? ((EditBox) guistate.get("text:note2")).m_94155_() : "");
				entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Note2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!((guistate.containsKey("text:note3") ? ((EditBox) guistate.get("text:note3")).m_94155_() : "")).isEmpty()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("note3",
					(guistate.containsKey("text:note3") ? ((EditBox) guistate.get("text:note3")).m_94155_() : ""));
			{
				String _setval = (guistate.containsKey("text:note3") ? ((EditBox) guistate.get("text:note3")).m_94155_() : "");
				entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Note3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The stack is fetched again from the entity in every block rather than once at the top,
		// so each write goes to whatever stack m_21205_ returns at that moment.
		if (!((guistate.containsKey("text:note4") ? ((EditBox) guistate.get("text:note4")).m_94155_() : "")).isEmpty()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("note4",
					(guistate.containsKey("text:note4") ? ((EditBox) guistate.get("text:note4")).m_94155_() : ""));
			{
				String _setval = (guistate.containsKey("text:note4") ? ((EditBox) guistate.get("text:note4")).m_94155_() : "");
				entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Note4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Example: if box 5 holds "met at library" and box 6 is empty, "note5" and Note5 both
		// become "met at library", while "note6" and Note6 keep their earlier values.
		if (!((guistate.containsKey("text:note5") ? ((EditBox) guistate.get("text:note5")).m_94155_() : "")).isEmpty()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("note5",
					(guistate.containsKey("text:note5") ? ((EditBox) guistate.get("text:note5")).m_94155_() : ""));
			{
				String _setval = (guistate.containsKey("text:note5") ? ((EditBox) guistate.get("text:note5")).m_94155_() : "");
				entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Note5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!((guistate.containsKey("text:note6") ? ((EditBox) guistate.get("text:note6")).m_94155_() : "")).isEmpty()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("note6",
					(guistate.containsKey("text:note6") ? ((EditBox) guistate.get("text:note6")).m_94155_() : ""));
			{
				String _setval = (guistate.containsKey("text:note6") ? ((EditBox) guistate.get("text:note6")).m_94155_() : "");
				entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Note6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// For an entity that is not a LivingEntity, the tag written is that of ItemStack.f_41583_
		// instead, while the capability lookup still uses the entity itself.
		if (!((guistate.containsKey("text:note7") ? ((EditBox) guistate.get("text:note7")).m_94155_() : "")).isEmpty()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("note7",
					(guistate.containsKey("text:note7") ? ((EditBox) guistate.get("text:note7")).m_94155_() : ""));
			{
				String _setval = (guistate.containsKey("text:note7") ? ((EditBox) guistate.get("text:note7")).m_94155_() : "");
				entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Note7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!((guistate.containsKey("text:note8") ? ((EditBox) guistate.get("text:note8")).m_94155_() : "")).isEmpty()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("note8",
					(guistate.containsKey("text:note8") ? ((EditBox) guistate.get("text:note8")).m_94155_() : ""));
			{
				String _setval = (guistate.containsKey("text:note8") ? ((EditBox) guistate.get("text:note8")).m_94155_() : "");
				entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Note8 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!((guistate.containsKey("text:note9") ? ((EditBox) guistate.get("text:note9")).m_94155_() : "")).isEmpty()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("note9",
					(guistate.containsKey("text:note9") ? ((EditBox) guistate.get("text:note9")).m_94155_() : ""));
			{
				String _setval = (guistate.containsKey("text:note9") ? ((EditBox) guistate.get("text:note9")).m_94155_() : "");
				entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Note9 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!((guistate.containsKey("text:note10") ? ((EditBox) guistate.get("text:note10")).m_94155_() : "")).isEmpty()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("note10",
					(guistate.containsKey("text:note10") ? ((EditBox) guistate.get("text:note10")).m_94155_() : ""));
			{
				String _setval = (guistate.containsKey("text:note10") ? ((EditBox) guistate.get("text:note10")).m_94155_() : "");
				entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Note10 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!((guistate.containsKey("text:note11") ? ((EditBox) guistate.get("text:note11")).m_94155_() : "")).isEmpty()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("note11",
					(guistate.containsKey("text:note11") ? ((EditBox) guistate.get("text:note11")).m_94155_() : ""));
			{
				String _setval = (guistate.containsKey("text:note11") ? ((EditBox) guistate.get("text:note11")).m_94155_() : "");
				entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Note11 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The note-twelve block ends the method, and nothing is returned, so a caller that needs
		// the saved values reads them back from the tag or the capability.
		if (!((guistate.containsKey("text:note12") ? ((EditBox) guistate.get("text:note12")).m_94155_() : "")).isEmpty()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("note12",
					(guistate.containsKey("text:note12") ? ((EditBox) guistate.get("text:note12")).m_94155_() : ""));
			{
				String _setval = (guistate.containsKey("text:note12") ? ((EditBox) guistate.get("text:note12")).m_94155_() : "");
				entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Note12 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
