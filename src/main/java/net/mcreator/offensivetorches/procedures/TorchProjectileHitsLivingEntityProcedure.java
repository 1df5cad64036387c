package net.mcreator.offensivetorches.procedures;

import net.minecraft.world.entity.Entity;

public class TorchProjectileHitsLivingEntityProcedure {

	public static void execute(Entity entity) {
		// A null entity is ignored, so callers may pass one unchecked.
		if (entity == null)
			return;
		// sets the hit entity on fire for 10 seconds
		entity.setSecondsOnFire(10);
	}
}
