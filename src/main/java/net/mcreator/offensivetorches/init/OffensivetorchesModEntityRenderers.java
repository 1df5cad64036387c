/*
 * Registers, on the client only, a renderer for the torch projectile entity when Forge's mod event
 * bus fires renderer registration.
 */
package net.mcreator.offensivetorches.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OffensivetorchesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item sprite facing the camera, so the thrown
		// torch appears as its item icon in flight.
		event.registerEntityRenderer(OffensivetorchesModEntities.TORCH.get(), ThrownItemRenderer::new);
	}
}
