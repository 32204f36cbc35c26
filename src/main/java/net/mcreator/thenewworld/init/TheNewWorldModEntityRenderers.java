/*
 * Binds a renderer to the tactical crossbow entity type on the client only: Forge calls the static
 * handler below on the mod event bus during renderer registration, so that entity type must
 * already be registered by then.
 */
package net.mcreator.thenewworld.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheNewWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as an item sprite.
		event.registerEntityRenderer(TheNewWorldModEntities.TACTICAL_CROSSBOW.get(), ThrownItemRenderer::new);
	}
}
