/*
 * Exposes one torch entity type through a supplier that returns the same instance on every call.
 */
package net.mcreator.offensivetorches.init;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class OffensivetorchesModEntities {
	private static final EntityType<?> TORCH_TYPE = new EntityType<>();
	public static final Supplier<EntityType<?>> TORCH = () -> TORCH_TYPE;
}
