// Minecraft stand-in.
package net.minecraft.client

import net.minecraft.client.renderer.entity.ItemRenderer

object Minecraft {
/**
 * Builds a new ItemRenderer per call in this stub; Minecraft returns its one shared renderer.
 */
fun func_175599_af() = ItemRenderer()
@JvmStatic fun func_71410_x() = this
}
