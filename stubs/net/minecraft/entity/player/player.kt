// Minecraft stand-in.
package net.minecraft.entity.player

import net.minecraft.entity.LivingEntity
import net.minecraft.item.ItemStack
import net.minecraft.util.Hand
import net.minecraft.world.World

open class PlayerEntity(w: World) : LivingEntity(w) {
@JvmField val field_71071_by = PlayerInventory()
@JvmField val field_71075_bZ = PlayerAbilities()
/**
 * Main hand is always slot 0 here; Minecraft uses the selected hotbar slot.
 */
override fun func_184586_b(h: Hand) = (if (h == Hand.MAIN_HAND) field_71071_by.field_70462_a else field_71071_by.field_184439_c)[0]
}
open class ServerPlayerEntity(w: World) : PlayerEntity(w)
class PlayerInventory {
@JvmField val field_70462_a = MutableList(36) { ItemStack.field_190927_a }
@JvmField val field_184439_c = MutableList(1) { ItemStack.field_190927_a }
fun func_184437_d(s: ItemStack) = listOf(field_70462_a, field_184439_c).forEach { it.replaceAll { e -> if (e === s) ItemStack.field_190927_a else e } }
}
class PlayerAbilities { @JvmField var field_75098_d = false }
