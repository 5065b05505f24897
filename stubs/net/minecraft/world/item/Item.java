// Stand-in.
package net.minecraft.world.item;

/**
 * Takes no Properties here, unlike Minecraft's constructor.
 */
public class Item {

	public static class Properties {}
}
