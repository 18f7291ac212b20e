// Forge stand-in.
package net.minecraftforge.fml.client.registry

import net.minecraft.client.renderer.entity.*
import net.minecraft.entity.EntityType

fun interface IRenderFactory<T> { fun createRenderFor(manager: EntityRendererManager?): EntityRenderer<*> }
object RenderingRegistry {
@JvmField val factories = HashMap<EntityType<*>, IRenderFactory<*>>()
@JvmStatic fun registerEntityRenderingHandler(type: EntityType<*>, factory: IRenderFactory<*>) { factories[type] = factory }
}
