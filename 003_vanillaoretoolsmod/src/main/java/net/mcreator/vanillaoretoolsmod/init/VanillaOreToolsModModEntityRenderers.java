/*
 * Registers a renderer for each of the twelve shuriken entity types on the client. Forge calls
 * registerEntityRenderers once through the mod event bus during client setup. Every type gets
 * ThrownItemRenderer, which draws the entity as its item rather than with a dedicated model.
 */
package net.mcreator.vanillaoretoolsmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT means a dedicated server never loads this class or the
 * client renderer classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaOreToolsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() reads an entity type from its registry object, so those types must already
		// be registered when this event fires. The raw EntityType cast lets each concrete entity
		// type fit the renderer factory's generic parameter.
		event.registerEntityRenderer((EntityType) VanillaOreToolsModModEntities.WOODEN_SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) VanillaOreToolsModModEntities.STONE_SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) VanillaOreToolsModModEntities.IRON_SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) VanillaOreToolsModModEntities.GOLDEN_SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) VanillaOreToolsModModEntities.DIAMOND_SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) VanillaOreToolsModModEntities.NETHERITE_SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) VanillaOreToolsModModEntities.COAL_SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) VanillaOreToolsModModEntities.REDSTONE_SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) VanillaOreToolsModModEntities.LAPISLAZULI_SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) VanillaOreToolsModModEntities.EMERALD_SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) VanillaOreToolsModModEntities.QUARTZ_SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) VanillaOreToolsModModEntities.OBSIDIAN_SHURIKEN.get(), ThrownItemRenderer::new);
	}
}
