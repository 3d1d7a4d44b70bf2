/*
 * Checks that every public instance field of the map and player variables reaches the client under
 * the same field name after a sync. The helper gives each field a value that can be told apart: a
 * string gets its own name, a boolean gets the opposite of the client's value, and a double or
 * item stack gets the field's running index. It then syncs, compares server and client field by
 * field, and syncs the defaults of a newly built instance back so the planted values don't carry
 * over.
 */
package net.mcreator.danganronpa.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.TestGame;
import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.simple.SimpleChannel;
import standin.Launcher;

class DanganronpaModVariablesTest {
	/** Gives every variable a value of its own, checks the client's copy holds each under the same name, then puts the fresh values back. */
	private static void assertSyncedUnderTheirNames(Object server, Object fresh, Supplier<Object> clientCopy, Runnable sync) throws Exception {
		Object client = clientCopy.get();
		// n numbers the instance fields in the order getFields returns them. For example, if the
		// third such field is a double, it is set to 3.0. A field that is copied into the wrong
		// slot on the client then shows up as a mismatch.
		int n = 0;
		for (Field field : server.getClass().getFields()) {
			if (Modifier.isStatic(field.getModifiers()))
				continue;
			n++;
			if (field.getType() == String.class)
				field.set(server, field.getName());
			else if (field.getType() == boolean.class)
				field.set(server, !field.getBoolean(client));
			else if (field.getType() == double.class)
				field.set(server, n);
			else if (field.getType() == ItemStack.class)
				field.set(server, new ItemStack(DanganronpaModItems.MONOCOIN.get(), n));
		}
		sync.run();
		SimpleChannel.flush();
		// The client copy is fetched again because the sync may install a new client object
		// instead of updating the one read before.
		client = clientCopy.get();
		for (Field field : server.getClass().getFields())
			if (!Modifier.isStatic(field.getModifiers()))
				assertEquals(field.getType() == ItemStack.class ? ((ItemStack) field.get(server)).m_41613_() : field.get(server),
						field.getType() == ItemStack.class ? ((ItemStack) field.get(client)).m_41613_() : field.get(client), field.getName());
		// Copying every field from a newly constructed instance and syncing again leaves both the
		// server and the client on defaults.
		for (Field field : server.getClass().getFields())
			if (!Modifier.isStatic(field.getModifiers()))
				field.set(server, field.get(fresh));
		sync.run();
		SimpleChannel.flush();
	}

	@Test
	void everyMapAndPlayerVariableReachesTheClientUnderTheNameItWasSetUnder() throws Exception {
		Launcher game = TestGame.start();
		DanganronpaModVariables.MapVariables map = DanganronpaModVariables.MapVariables.get(game.level);
		assertSyncedUnderTheirNames(map, new DanganronpaModVariables.MapVariables(),
				() -> DanganronpaModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_), () -> map.syncData(game.level));
		DanganronpaModVariables.PlayerVariables vars = game.player.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertSyncedUnderTheirNames(vars, new DanganronpaModVariables.PlayerVariables(),
				() -> Minecraft.m_91087_().f_91074_.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null),
				() -> vars.syncPlayerVariables(game.player));
	}
}
