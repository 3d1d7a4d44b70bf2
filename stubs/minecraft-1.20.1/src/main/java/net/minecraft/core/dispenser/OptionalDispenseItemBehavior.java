// Stand-in for Minecraft 1.20.1: net.minecraft.core.dispenser.OptionalDispenseItemBehavior.
package net.minecraft.core.dispenser;

/**
 * The success flag is missing in this stub, unlike Minecraft.
 */
public abstract class OptionalDispenseItemBehavior extends DefaultDispenseItemBehavior {
}
