// Minecraft stand-in.
package net.minecraft.client.renderer.entity

class EntityRendererManager
class ItemRenderer
open class EntityRenderer<T>
/**
 * Drops both arguments and draws nothing here, unlike Minecraft's SpriteRenderer.
 */
class SpriteRenderer<T>(manager: EntityRendererManager?, itemRenderer: ItemRenderer) : EntityRenderer<T>()
