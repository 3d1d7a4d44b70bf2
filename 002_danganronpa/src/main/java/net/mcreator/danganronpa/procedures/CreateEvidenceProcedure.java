/*
 * Summons an evidence entity at the block coordinates given in a command, with a custom name, then
 * stores a text argument on it. For a ServerWorld it builds a command string and a new
 * permission-level-4 CommandSource placed at x, y, z, and passes both to func_197059_a. The summon
 * sets PersistenceRequired, NoAI and the escaped "name" argument as CustomName. It then searches a
 * one-block box around those coordinates for EvidenceEntity.CustomEntity instances, takes the
 * nearest, and writes the "text" argument under "info" in its persistent data.
 */
package net.mcreator.danganronpa.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.entity.EvidenceEntity;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.command.arguments.BlockPosArgument;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class CreateEvidenceProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency world for procedure CreateEvidence!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency x for procedure CreateEvidence!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency y for procedure CreateEvidence!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency z for procedure CreateEvidence!");
			return;
		}
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency arguments for procedure CreateEvidence!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// x, y and z may arrive boxed as Integer or Double, and the ternary unboxes either one
		// into a double. They only place the command source; the entity's position comes from the
		// "coordinates" argument.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		CommandContext<CommandSource> arguments = (CommandContext<CommandSource>) dependencies.get("arguments");
		// Escaping example: the name a"b becomes a\\\"b, so the NBT reads CustomName:"\"a\\\"b\"".
		// SNBT turns that into the JSON string "a\"b" and then into the text a"b. A lone backslash
		// becomes four and unwinds to one the same way. The search after this block sits outside
		// the check, so it runs for every world type.
		if (world instanceof ServerWorld) {
			// escaped for the JSON text inside the quoted SNBT string
			String _name = StringArgumentType.getString(arguments, "name").replace("\\", "\\\\\\\\").replace("\"", "\\\\\\\"");
			((World) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
							Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
									.func_197031_a(),
					"summon danganronpa:evidence " + ((new Object() {
						// The coordinates are BlockPos integers, so the command gets values like
						// 12.0 64.0 -3.0, and the entity is placed on the block corner, not its
						// center.
						public double getX() {
							try {
								// Each of the twelve coordinate reads in this method parses the
								// "coordinates" argument again through its own anonymous helper,
								// and all of them resolve to the same BlockPos components.
								return BlockPosArgument.func_197274_b(arguments, "coordinates").func_177958_n();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
								return 0;
							}
						}
					}.getX())) + " " + ((new Object() {
						public double getY() {
							try {
								return BlockPosArgument.func_197274_b(arguments, "coordinates").func_177956_o();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
								return 0;
							}
						}
					}.getY())) + " " + ((new Object() {
						public double getZ() {
							try {
								return BlockPosArgument.func_197274_b(arguments, "coordinates").func_177952_p();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
								return 0;
							}
						}
					}.getZ())) + " {PersistenceRequired:1,NoAI:1,CustomName:\"\\\"" + _name + "\\\"\"}");
		}
		((Entity) world.func_175647_a(EvidenceEntity.CustomEntity.class,
				new AxisAlignedBB((new Object() {
					// The search box spans each block coordinate plus or minus 0.5. For block x 12
					// it covers 11.5 to 12.5, which contains the summoned position 12.0.
					public double getX() {
						try {
							return BlockPosArgument.func_197274_b(arguments, "coordinates").func_177958_n();
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return 0;
						}
					}
				}.getX()) - 0.5, (new Object() {
					public double getY() {
						try {
							return BlockPosArgument.func_197274_b(arguments, "coordinates").func_177956_o();
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return 0;
						}
					}
				}.getY()) - 0.5, (new Object() {
					public double getZ() {
						try {
							return BlockPosArgument.func_197274_b(arguments, "coordinates").func_177952_p();
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return 0;
						}
					}
				}.getZ()) - 0.5, (new Object() {
					public double getX() {
						try {
							return BlockPosArgument.func_197274_b(arguments, "coordinates").func_177958_n();
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return 0;
						}
					}
				}.getX()) + 0.5, (new Object() {
					public double getY() {
						try {
							return BlockPosArgument.func_197274_b(arguments, "coordinates").func_177956_o();
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return 0;
						}
					}
				}.getY()) + 0.5, (new Object() {
					public double getZ() {
						try {
							return BlockPosArgument.func_197274_b(arguments, "coordinates").func_177952_p();
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return 0;
						}
					}
				}.getZ()) + 0.5),
				null).stream()
						.sorted(new Object() {
							// Ordering by squared distance picks the nearest candidate; on a
							// distance tie the newest entity (highest id), the one just summoned,
							// comes first.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator
										.comparing((Entity _entcnd) -> (_entcnd.func_70092_e(_x,
												_y, _z))).thenComparing(Entity::func_145782_y, Comparator.reverseOrder());
							}
						}.compareDistOf((new Object() {
							// Distances are measured from the same block coordinates used for the
							// box, so an entity summoned there has squared distance 0.
							public double getX() {
								try {
									return BlockPosArgument.func_197274_b(arguments, "coordinates").func_177958_n();
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
									return 0;
								}
							}
						}.getX()), (new Object() {
							public double getY() {
								try {
									return BlockPosArgument.func_197274_b(arguments, "coordinates").func_177956_o();
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
									return 0;
								}
							}
						}.getY()), (new Object() {
							// After sorting, findFirst keeps only the first candidate, and its
							// persistent data receives the "text" argument under "info". Any other
							// evidence entities in the box are left as they were.
							public double getZ() {
								try {
									return BlockPosArgument.func_197274_b(arguments, "coordinates").func_177952_p();
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
									return 0;
								}
							}
						}.getZ())))
				.findFirst().orElse(null)).getPersistentData().func_74778_a("info", StringArgumentType.getString(arguments, "text"));
	}
}
