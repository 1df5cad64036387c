package net.minecraft.client.renderer.entity; // Minecraft stand-in

public class ThrownItemRenderer {
	/**
	 * Ignores the context, while the real renderer builds its item renderer from it.
	 */
	public ThrownItemRenderer(Object context) {}
}
