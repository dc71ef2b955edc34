// Stand-in for the host.
package net.minecraft.world.item;

public class Items {
	/**
	 * A plain item that is not registered or tied to a block, unlike Minecraft's cobblestone.
	 */
	public static final Item COBBLESTONE = new Item(new Item.Properties());
}
