// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.entity.player.ServerPlayerEntity.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity implements ICommandSource {
	/** Every message this player was sent, in order (the host prints them). */
	public final List<String> received = new ArrayList<>();
	private final int permissionLevel;
	public int field_71139_cq;

	public ServerPlayerEntity(ServerWorld world, String name, int permissionLevel) {
		super(world, name);
		this.permissionLevel = permissionLevel;
	}

	public void func_71117_bO() {
		field_71139_cq = field_71139_cq % 100 + 1;
	}

	/** Closes the container; the client closes its screen as the close-window packet would make it. */
	@Override
	public void func_71053_j() {
		func_71128_l();
		Minecraft.func_71410_x().func_147108_a(null);
	}

	public void func_71128_l() {
		super.func_71053_j();
	}

	@Override
	public void func_145747_a(ITextComponent message, UUID sender) {
		received.add(message.getString());
	}

	@Override
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		// The actionBar flag is ignored in this stub, so both kinds of status message land in the
		// same list; Minecraft shows one above the hotbar and the other in chat.
		received.add(message.getString());
	}

	public CommandSource func_195051_bN() {
		ServerWorld world = (ServerWorld) field_70170_p;
		return new CommandSource(this, new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()), Vector2f.field_189974_a, world,
				permissionLevel, name, new StringTextComponent(name), world.func_73046_m(), this);
	}
}
