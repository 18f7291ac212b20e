// Minecraft stand-in.
package net.minecraft.entity.projectile

import net.minecraft.entity.*
import net.minecraft.item.ItemStack
import net.minecraft.world.World

abstract class AbstractArrowEntity(type: EntityType<*>?, w: World) : Entity(w) {
enum class PickupStatus { ALLOWED, CREATIVE_ONLY }
@JvmField var field_70251_a = PickupStatus.ALLOWED
@JvmField var field_70254_i = false
private var shooter: Entity? = null
constructor(type: EntityType<*>?, x: Double, y: Double, z: Double, w: World) : this(type, w) { func_70107_b(x, y, z) }
constructor(type: EntityType<*>?, s: LivingEntity, w: World) : this(type, s.func_226277_ct_(), s.func_226278_cu_() + s.func_70047_e(), s.func_226281_cx_(), w) { shooter = s }
/**
 * Ignores every argument here, while Minecraft sets the arrow's motion from them.
 */
fun func_70186_c(x: Double, y: Double, z: Double, velocity: Float, inaccuracy: Float) {}
fun func_234616_v_() = shooter
fun func_70243_d(critical: Boolean) {}
fun func_70239_b(damage: Double) {}
fun func_70240_a(knockback: Int) {}
protected abstract fun func_184550_j(): ItemStack
protected open fun func_184548_a(e: LivingEntity) {}
}
