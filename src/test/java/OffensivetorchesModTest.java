/*
 * Runs the renderer registration and the torch hit procedure once each, then checks that a
 * renderer is stored for the torch type and that the hit entity has 200 fire ticks.
 */
import net.mcreator.offensivetorches.init.*;
import net.mcreator.offensivetorches.procedures.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;

public class OffensivetorchesModTest {
	public static void main(String[] args) {
		RegisterRenderers event = new RegisterRenderers();
		OffensivetorchesModEntityRenderers.registerEntityRenderers(event);
		// The map lookup matches by object identity, because the supplier always returns the same
		// instance.
		assert event.get(OffensivetorchesModEntities.TORCH.get()) != null;
		Entity entity = new Entity();
		TorchProjectileHitsLivingEntityProcedure.execute(entity);
		assert entity.remainingFireTicks == 200;
		// Passing null checks that the procedure returns without throwing.
		TorchProjectileHitsLivingEntityProcedure.execute(null);
	}
}
