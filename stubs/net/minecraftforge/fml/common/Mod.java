package net.minecraftforge.fml.common; // Forge stand-in

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	@interface EventBusSubscriber {
		/**
		 * Unlike Forge, there are no defaults, so every use must give both bus and value.
		 */
		Bus bus();

		Dist value();

		enum Bus { MOD }
	}
}
