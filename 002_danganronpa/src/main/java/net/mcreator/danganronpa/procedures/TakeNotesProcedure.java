/*
 * Copies up to twelve note strings from text fields in a GUI state map onto an entity. The caller
 * passes a dependency map holding "entity" and "guistate", and the procedure stops early if either
 * value is null. For each N from 1 to 12 in order, it reads the text of the field stored under
 * "text:noteN". When that text is not empty, it is written under the key "noteN" on a stack chosen
 * from the entity, then into the NoteN field of the entity's PLAYER_VARIABLES_CAPABILITY, followed
 * by a sync. Empty or absent fields leave both stored copies untouched.
 */
package net.mcreator.danganronpa.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.DanganronpaModVariables;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

/**
 * Holds only the static entry point and keeps no state between calls, so every call works entirely
 * from the map it is given.
 */
public class TakeNotesProcedure {
	/**
	 * Runs the twelve note blocks in sequence, each independent of the others, so a later empty
	 * field never undoes an earlier write. Example: fields note1 = "knife" and note2 = "" give one
	 * stack write under "note1", Note1 set to "knife", one sync, and Note2 kept as it was.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key with a null value and a missing key both end the call here, but only the
		// missing-key case is logged, so a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency entity for procedure TakeNotes!");
			return;
		}
		// Same rule as for "entity": nothing after this point runs unless both dependencies are
		// non-null.
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency guistate for procedure TakeNotes!");
			return;
		}
		// Casts without checks; a value of another type under either key throws ClassCastException
		// before any note is stored.
		Entity entity = (Entity) dependencies.get("entity");
		// The raw HashMap is read only through get with keys of the form "text:noteN"; any other
		// entries in it are ignored.
		HashMap guistate = (HashMap) dependencies.get("guistate");
		// Each anonymous object's getText looks the field up afresh, so the same field is read
		// three times per note: once for this emptiness test, once for the stack write and once
		// for the capability value.
		if (!new Object() {
			public String getText() {
				TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note1");
				// A missing field yields "" rather than null, which keeps the isEmpty call from
				// failing and makes an absent field behave exactly like an empty one, so the block
				// is skipped.
				if (tf != null) {
					return tf.func_146179_b();
				}
				return "";
			}
		}.getText().isEmpty()) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("note1",
					new Object() {
						// Rereads the field tested above and passes whatever func_146179_b returns
						// now to func_74778_a with key "note1", on the object that func_196082_o
						// returns. The stack comes from func_184614_ca when the entity is a
						// LivingEntity and is ItemStack.field_190927_a otherwise.
						public String getText() {
							TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note1");
							if (tf != null) {
								return tf.func_146179_b();
							}
							return "";
						}
					}.getText());
			// The text goes into a local first because the lambda below can only capture an
			// effectively final variable; each block declares its own _setval inside its own
			// if-scope, so the repeated name does not clash.
			String _setval = new Object() {
				public String getText() {
					TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note1");
					if (tf != null) {
						return tf.func_146179_b();
					}
					return "";
				}
			}.getText();
			// ifPresent runs the lambda only when the capability is attached; without it the stack
			// write above has already happened and Note1 is simply not set.
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Note1 = _setval;
				// Syncs right after each assignment, so a call with k non-empty fields triggers k
				// syncs, from zero up to twelve.
				capability.syncPlayerVariables(entity);
			});
		}
		// Note 2 repeats the note 1 steps with GUI key "text:note2", tag key "note2" and field
		// Note2; blocks 3 to 12 follow the same pattern with their own numbers.
		if (!new Object() {
			public String getText() {
				TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note2");
				if (tf != null) {
					return tf.func_146179_b();
				}
				return "";
			}
		}.getText().isEmpty()) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("note2",
					new Object() {
						public String getText() {
							TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note2");
							if (tf != null) {
								return tf.func_146179_b();
							}
							return "";
						}
					}.getText());
			String _setval = new Object() {
				public String getText() {
					TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note2");
					if (tf != null) {
						return tf.func_146179_b();
					}
					return "";
				}
			}.getText();
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Note2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Note 3 is skipped when its field is missing or empty, and is otherwise written to
		// "note3" and Note3.
		if (!new Object() {
			public String getText() {
				TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note3");
				if (tf != null) {
					return tf.func_146179_b();
				}
				return "";
			}
		}.getText().isEmpty()) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("note3",
					new Object() {
						public String getText() {
							TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note3");
							if (tf != null) {
								return tf.func_146179_b();
							}
							return "";
						}
					}.getText());
			String _setval = new Object() {
				public String getText() {
					TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note3");
					if (tf != null) {
						return tf.func_146179_b();
					}
					return "";
				}
			}.getText();
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Note3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (!new Object() {
			public String getText() {
				TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note4");
				if (tf != null) {
					return tf.func_146179_b();
				}
				return "";
			}
		}.getText().isEmpty()) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("note4",
					new Object() {
						public String getText() {
							TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note4");
							if (tf != null) {
								return tf.func_146179_b();
							}
							return "";
						}
					}.getText());
			String _setval = new Object() {
				public String getText() {
					TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note4");
					if (tf != null) {
						return tf.func_146179_b();
					}
					return "";
				}
			}.getText();
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Note4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Block order fixes the sync order: Note5 is synced after whichever of Note1 to Note4 were
		// non-empty in the same call.
		if (!new Object() {
			public String getText() {
				TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note5");
				if (tf != null) {
					return tf.func_146179_b();
				}
				return "";
			}
		}.getText().isEmpty()) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("note5",
					new Object() {
						public String getText() {
							TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note5");
							if (tf != null) {
								return tf.func_146179_b();
							}
							return "";
						}
					}.getText());
			String _setval = new Object() {
				public String getText() {
					TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note5");
					if (tf != null) {
						return tf.func_146179_b();
					}
					return "";
				}
			}.getText();
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Note5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (!new Object() {
			public String getText() {
				TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note6");
				if (tf != null) {
					return tf.func_146179_b();
				}
				return "";
			}
		}.getText().isEmpty()) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("note6",
					new Object() {
						public String getText() {
							TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note6");
							if (tf != null) {
								return tf.func_146179_b();
							}
							return "";
						}
					}.getText());
			String _setval = new Object() {
				public String getText() {
					TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note6");
					if (tf != null) {
						return tf.func_146179_b();
					}
					return "";
				}
			}.getText();
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Note6 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// For note 7, the GUI key and the tag key differ only by the "text:" prefix, the same
		// relation every block keeps.
		if (!new Object() {
			public String getText() {
				TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note7");
				if (tf != null) {
					return tf.func_146179_b();
				}
				return "";
			}
		}.getText().isEmpty()) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("note7",
					new Object() {
						public String getText() {
							TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note7");
							if (tf != null) {
								return tf.func_146179_b();
							}
							return "";
						}
					}.getText());
			String _setval = new Object() {
				public String getText() {
					TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note7");
					if (tf != null) {
						return tf.func_146179_b();
					}
					return "";
				}
			}.getText();
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Note7 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (!new Object() {
			public String getText() {
				TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note8");
				if (tf != null) {
					return tf.func_146179_b();
				}
				return "";
			}
		}.getText().isEmpty()) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("note8",
					new Object() {
						public String getText() {
							TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note8");
							if (tf != null) {
								return tf.func_146179_b();
							}
							return "";
						}
					}.getText());
			String _setval = new Object() {
				public String getText() {
					TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note8");
					if (tf != null) {
						return tf.func_146179_b();
					}
					return "";
				}
			}.getText();
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Note8 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (!new Object() {
			public String getText() {
				TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note9");
				if (tf != null) {
					return tf.func_146179_b();
				}
				return "";
			}
		}.getText().isEmpty()) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("note9",
					new Object() {
						public String getText() {
							TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note9");
							if (tf != null) {
								return tf.func_146179_b();
							}
							return "";
						}
					}.getText());
			String _setval = new Object() {
				public String getText() {
					TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note9");
					if (tf != null) {
						return tf.func_146179_b();
					}
					return "";
				}
			}.getText();
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Note9 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Two-digit keys are distinct strings, so HashMap.get with "text:note10" never returns the
		// note1 field despite the shared prefix.
		if (!new Object() {
			public String getText() {
				TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note10");
				if (tf != null) {
					return tf.func_146179_b();
				}
				return "";
			}
		}.getText().isEmpty()) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("note10",
					new Object() {
						public String getText() {
							TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note10");
							if (tf != null) {
								return tf.func_146179_b();
							}
							return "";
						}
					}.getText());
			String _setval = new Object() {
				public String getText() {
					TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note10");
					if (tf != null) {
						return tf.func_146179_b();
					}
					return "";
				}
			}.getText();
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Note10 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (!new Object() {
			public String getText() {
				TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note11");
				if (tf != null) {
					return tf.func_146179_b();
				}
				return "";
			}
		}.getText().isEmpty()) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("note11",
					new Object() {
						public String getText() {
							TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note11");
							if (tf != null) {
								return tf.func_146179_b();
							}
							return "";
						}
					}.getText());
			String _setval = new Object() {
				public String getText() {
					TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note11");
					if (tf != null) {
						return tf.func_146179_b();
					}
					return "";
				}
			}.getText();
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Note11 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This is the last block; after it the method returns without a result, so callers cannot
		// tell how many notes were stored.
		if (!new Object() {
			public String getText() {
				TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note12");
				if (tf != null) {
					return tf.func_146179_b();
				}
				return "";
			}
		}.getText().isEmpty()) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("note12",
					new Object() {
						public String getText() {
							TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note12");
							if (tf != null) {
								return tf.func_146179_b();
							}
							return "";
						}
					}.getText());
			String _setval = new Object() {
				public String getText() {
					TextFieldWidget tf = (TextFieldWidget) guistate.get("text:note12");
					if (tf != null) {
						return tf.func_146179_b();
					}
					return "";
				}
			}.getText();
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Note12 = _setval;
				// This is the final sync of the call when note 12 is non-empty; otherwise the last
				// sync came from the highest-numbered non-empty note.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
