// Minecraft stand-in.
package net.minecraft.entity

import java.util.function.BiFunction
import net.minecraft.item.ItemStack
import net.minecraft.network.IPacket
import net.minecraft.util.Hand
import net.minecraft.util.math.Vector3d
import net.minecraft.world.World
import net.minecraftforge.fml.network.FMLPlayMessages
import net.minecraftforge.registries.ForgeRegistryEntry

open class Entity(@JvmField var field_70170_p: World) {
private var x = 0.0
private var y = 0.0
private var z = 0.0
@JvmField var field_70128_L = false
fun func_70107_b(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }
fun func_226277_ct_() = x
fun func_226278_cu_() = y
fun func_226281_cx_() = z
/**
 * Always faces +z in this stub; Minecraft computes the look vector from pitch and yaw.
 */
fun func_70040_Z() = Vector3d(0.0, 0.0, 1.0)
fun func_70047_e() = 1.62f
fun func_174810_b(silent: Boolean) {}
fun func_70015_d(seconds: Int) {}
fun func_70106_y() { field_70128_L = true }
open fun func_70071_h_() {}
open fun func_213297_N(): IPacket<*>? = null
}
open class LivingEntity(w: World) : Entity(w) {
private var hand: Hand? = null
private var arrows = 0
open fun func_184586_b(h: Hand) = ItemStack.field_190927_a
fun func_184598_c(h: Hand) { hand = h }
fun func_184600_cs() = hand
fun func_213334_d(h: Hand?) {}
fun func_85035_bI() = arrows
fun func_85034_r(n: Int) { arrows = n }
}
class EntityType<T> : ForgeRegistryEntry<EntityType<*>>() {
fun interface IFactory<T> { fun create(type: EntityType<T>, world: World): T }
class Builder<T> {
fun setShouldReceiveVelocityUpdates(b: Boolean) = this
fun setTrackingRange(r: Int) = this
fun setUpdateInterval(i: Int) = this
fun setCustomClientFactory(f: BiFunction<FMLPlayMessages.SpawnEntity, World, T>) = this
fun func_220321_a(width: Float, height: Float) = this
/**
 * The builder keeps none of its settings and build returns a blank type, whereas Minecraft's
 * stores the factory and size.
 */
fun func_206830_a(id: String) = EntityType<T>()
companion object { @JvmStatic fun <T> func_220322_a(f: IFactory<T>, c: EntityClassification) = Builder<T>() }
}
}
enum class EntityClassification { MISC }
interface IRendersAsItem { fun func_184543_l(): ItemStack }
