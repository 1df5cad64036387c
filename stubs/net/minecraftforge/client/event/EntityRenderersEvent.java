package net.minecraftforge.client.event; // Forge stand-in

import java.util.HashMap;
import java.util.function.Function;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<Object, Function<Object, ?>> {
		/**
		 * Only stores the provider in this map, while Forge's event passes it to the game's
		 * renderer registry.
		 */
		public void registerEntityRenderer(Object type, Function<Object, ?> provider) {
			put(type, provider);
		}
	}
}
