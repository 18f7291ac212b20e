/*
 * On the model registry event, registers a renderer factory for the wand's projectile entity type,
 * drawing it as a flat sprite through the game's item renderer.
 */
package net.mcreator.altar.entity.renderer;

import net.mcreator.altar.item.CharmedWandItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class CharmedWandRenderer {
public static class ModelRegisterHandler {
@SubscribeEvent
public void registerModels(ModelRegistryEvent event) {
// The lambda runs later, once per renderer manager, so the item renderer is fetched at that point.
RenderingRegistry.registerEntityRenderingHandler(CharmedWandItem.arrow,
renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
}
}
}
