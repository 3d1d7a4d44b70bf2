/*
 * Checks that both the map variables and the player variables reach the client intact after a
 * sync. The shared helper gives every public instance field of the server copy a distinct value,
 * runs the sync, flushes the channel and compares each field with the client copy. It works by
 * reflection, so a new field is covered without changing the test. Only String, boolean, double
 * and ItemStack fields get a new value, but fields of any other type are still compared.
 */
package net.mcreator.danganronpa;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.danganronpa.item.MonocoinItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import standin.Launcher;

class DanganronpaModVariablesTest {
	/** Gives every variable a value of its own, then checks the client's copy holds each under the same name. */
	private static void assertSyncedUnderTheirNames(Object server, Supplier<Object> clientCopy, Runnable sync) throws Exception {
		// The client copy is read first so that each boolean can be set to the opposite of the
		// client's value; a boolean the sync skipped then fails.
		Object client = clientCopy.get();
		// n numbers the instance fields from 1, so each double and each stack gets its own value.
		// For example, the third field, if it is a double, is set to 3.0, and two doubles swapped
		// in the packet would not match.
		int n = 0;
		for (Field field : server.getClass().getFields()) {
			// Static fields are not part of either copy's state and are skipped here and in the
			// comparison below.
			if (Modifier.isStatic(field.getModifiers()))
				continue;
			n++;
			// A String gets its own field name, so a string written into the wrong field shows up
			// in the failure message.
			if (field.getType() == String.class)
				field.set(server, field.getName());
			else if (field.getType() == boolean.class)
				field.set(server, !field.getBoolean(client));
			else if (field.getType() == double.class)
				field.set(server, n);
			else if (field.getType() == ItemStack.class)
				field.set(server, new ItemStack(MonocoinItem.block, n));
		}
		sync.run();
		// The flush lets the queued packets reach the client before the copy is read.
		SimpleChannel.flush();
		// The client copy is looked up again rather than reused, so the check reads whatever
		// object the client holds after delivery.
		client = clientCopy.get();
		// ItemStack fields are compared through func_190916_E of each stack, and all others by
		// value; the field name labels a failure.
		for (Field field : server.getClass().getFields())
			if (!Modifier.isStatic(field.getModifiers()))
				assertEquals(field.getType() == ItemStack.class ? ((ItemStack) field.get(server)).func_190916_E() : field.get(server),
						field.getType() == ItemStack.class ? ((ItemStack) field.get(client)).func_190916_E() : field.get(client), field.getName());
	}

	@Test
	void everyMapAndPlayerVariableReachesTheClientUnderTheNameItWasSetUnder() throws Exception {
		Launcher game = TestGame.start();
		DanganronpaModVariables.MapVariables map = DanganronpaModVariables.MapVariables.get(game.world);
		// Map variables are read on the client from the client's world and are pushed by syncData
		// on the server world.
		assertSyncedUnderTheirNames(map, () -> DanganronpaModVariables.MapVariables.get(TestGame.client().field_71441_e), () -> map.syncData(game.world));
		// Player variables come from the capability on the server player, and the client copy
		// comes from the same capability on the client's player.
		DanganronpaModVariables.PlayerVariables vars = game.player.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertSyncedUnderTheirNames(vars,
				() -> TestGame.client().field_71439_g.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null),
				() -> vars.syncPlayerVariables(game.player));
	}
}
