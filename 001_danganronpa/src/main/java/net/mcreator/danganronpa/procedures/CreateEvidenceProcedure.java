/*
 * Implements a command that creates an evidence entity and attaches text to it. It summons
 * danganronpa:evidence at the block position from the "coordinates" argument, with persistence, no
 * AI and a custom name built from the "name" argument. It then collects EvidenceEntity instances
 * in a 1-by-1-by-1 box centred on that position, orders them, and stores the "text" argument under
 * "info" in the first one's persistent data. The summon runs before the search, so the new entity
 * can be among the results.
 */
package net.mcreator.danganronpa.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Comparator;

import net.mcreator.danganronpa.entity.EvidenceEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CreateEvidenceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		// Only a ServerLevel runs the summon, using a CommandSourceStack placed at (x, y, z) with
		// permission level 4, an empty name and no entity; the search and tag write below run
		// either way. For the name a"b the command carries a\\\"b, SNBT reads it as a\"b and JSON
		// as a"b.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_()
					.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), 
							"summon danganronpa:evidence " + new java.lang.Object(){public double getX(){try{return net.minecraft.commands.arguments.coordinates.BlockPosArgument.m_118242_(arguments, "coordinates").m_123341_();}catch(CommandSyntaxException e){e.printStackTrace();} return 0;}}.getX()
									+ " " + new java.lang.Object(){public double getY(){try{return net.minecraft.commands.arguments.coordinates.BlockPosArgument.m_118242_(arguments, "coordinates").m_123342_();}catch(CommandSyntaxException e){e.printStackTrace();} return 0;}}.getY()
									+ " " + new java.lang.Object(){public double getZ(){try{return net.minecraft.commands.arguments.coordinates.BlockPosArgument.m_118242_(arguments, "coordinates").m_123343_();}catch(CommandSyntaxException e){e.printStackTrace();} return 0;}}.getZ() + " {PersistenceRequired:1,NoAI:1,CustomName:\"\\\""
											// the name sits in a JSON string inside an SNBT string, so escape it for both
											+ StringArgumentType.getString(arguments, "name").replace("\\", "\\\\\\\\").replace("\"", "\\\\\\\"") + "\\\"\"}");
		(world.m_6443_(EvidenceEntity.class, AABB.m_165882_(new Vec3(new java.lang.Object() {
			// Every coordinate is parsed again from the "coordinates" argument; a
			// CommandSyntaxException prints its trace and that axis becomes 0.
			public double getX() {
				try {
					return BlockPosArgument.m_118242_(arguments, "coordinates").m_123341_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return 0;
			}
		}.getX(), new java.lang.Object() {
			public double getY() {
				try {
					return BlockPosArgument.m_118242_(arguments, "coordinates").m_123342_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return 0;
			}
		}.getY(), new java.lang.Object() {
			public double getZ() {
				try {
					return BlockPosArgument.m_118242_(arguments, "coordinates").m_123343_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return 0;
			}
		}.getZ()), 1, 1, 1), e -> true).stream().sorted(new Object() {
			// If several evidence entities sit in the box, the one with the smallest squared
			// distance to the point receives the text under "info"; on a tie the newest (highest
			// id), the one just summoned.
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				// Squared distance keeps the same order as true distance without a square root,
				// and the id tie-break runs in reverse order.
				return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z)).thenComparing(Entity::m_19879_, Comparator.reverseOrder());
			}
		}.compareDistOf(new java.lang.Object() {
			// The sort point reuses the block position that centres the search box.
			public double getX() {
				try {
					return BlockPosArgument.m_118242_(arguments, "coordinates").m_123341_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return 0;
			}
		}.getX(), new java.lang.Object() {
			public double getY() {
				try {
					return BlockPosArgument.m_118242_(arguments, "coordinates").m_123342_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return 0;
			}
		}.getY(), new java.lang.Object() {
			public double getZ() {
				try {
					return BlockPosArgument.m_118242_(arguments, "coordinates").m_123343_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return 0;
			}
		}.getZ())).findFirst().orElse(null)).getPersistentData().m_128359_("info", StringArgumentType.getString(arguments, "text"));
	}
}
