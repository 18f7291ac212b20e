// Minecraft stand-in.
package net.minecraft.world

import net.minecraft.entity.Entity
import net.minecraft.entity.player.PlayerEntity
import net.minecraft.util.*

class World(@JvmField val field_72995_K: Boolean) {
@JvmField val entities = ArrayList<Entity>()
@JvmField val sounds = ArrayList<SoundEvent?>()
fun func_217376_c(e: Entity) = entities.add(e)
// Records each sound here instead of sending it to nearby players as Minecraft does.
fun func_184148_a(player: PlayerEntity?, x: Double, y: Double, z: Double, sound: SoundEvent?, category: SoundCategory, volume: Float, pitch: Float) { sounds += sound }
}
