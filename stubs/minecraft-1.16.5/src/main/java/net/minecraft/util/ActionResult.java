// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.util.ActionResult.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
