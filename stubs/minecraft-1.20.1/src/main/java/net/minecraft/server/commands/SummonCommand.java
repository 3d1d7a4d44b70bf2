// Stand-in for Minecraft 1.20.1: net.minecraft.server.commands.SummonCommand (/summon <entity> [<pos>] [<nbt>]; the nbt sets CustomName, NoAI, PersistenceRequired).
package net.minecraft.server.commands;

import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.commands.arguments.coordinates.Coordinates;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SummonCommand {
	public static void m_138816_(CommandDispatcher<CommandSourceStack> dispatcher) {
		ArgumentType<ResourceLocation> id = reader -> {
			int start = reader.getCursor();
			while (reader.canRead() && reader.peek() != ' ')
				reader.skip();
			return new ResourceLocation(reader.getString().substring(start, reader.getCursor()));
		};
		ArgumentType<Coordinates> pos = reader -> BlockPosArgument.parseCoordinates(reader, true);
		ArgumentType<CompoundTag> nbt = reader -> {
			String rest = reader.getRemaining();
			reader.setCursor(reader.getString().length());
			return TagParser.m_129359_(rest);
		};
		dispatcher.register(Commands.m_82127_("summon").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("entity", id).executes(c -> spawn(c, c.getSource().m_81371_(), new CompoundTag()))
						.then(Commands.m_82129_("pos", pos).executes(c -> spawn(c, c.getArgument("pos", Coordinates.class).m_6955_(c.getSource()), new CompoundTag()))
								.then(Commands.m_82129_("nbt", nbt).executes(c -> spawn(c, c.getArgument("pos", Coordinates.class).m_6955_(c.getSource()),
										c.getArgument("nbt", CompoundTag.class)))))));
	}

	private static int spawn(CommandContext<CommandSourceStack> context, Vec3 at, CompoundTag tag) throws CommandSyntaxException {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(context.getArgument("entity", ResourceLocation.class));
		if (type == null)
			throw new CommandSyntaxException("Unable to summon entity");
		Entity entity = type.m_20615_(context.getSource().m_81372_());
		entity.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		// Only these three keys are read, and CustomName must be a JSON string used as plain text;
		// the game loads the whole tag into the entity and parses the name as a full text
		// component.
		if (tag.m_128441_("CustomName"))
			entity.m_6593_(Component.m_237113_(JsonParser.parseString(tag.m_128461_("CustomName")).getAsString()));
		if (entity instanceof Mob mob) {
			if (tag.m_128471_("NoAI"))
				mob.m_21557_(true);
			if (tag.m_128471_("PersistenceRequired"))
				mob.m_21530_();
		}
		context.getSource().m_81372_().m_7967_(entity);
		context.getSource().m_288197_(() -> Component.m_237113_("Summoned new " + entity.m_5446_().getString()), true);
		return 1;
	}
}
