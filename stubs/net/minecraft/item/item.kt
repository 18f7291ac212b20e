// Minecraft stand-in.
package net.minecraft.item

import java.util.*
import java.util.function.*
import net.minecraft.entity.*
import net.minecraft.entity.player.*
import net.minecraft.inventory.EquipmentSlotType
import net.minecraft.item.crafting.Ingredient
import net.minecraft.util.*
import net.minecraft.world.World
import net.minecraftforge.registries.ForgeRegistryEntry

open class Item(private val props: Properties) : ForgeRegistryEntry<Item>() {
class Properties {
var group: ItemGroup? = null
var maxDamage = 0
fun func_200916_a(g: ItemGroup?) = apply { group = g }
fun func_200918_c(d: Int) = apply { maxDamage = d }
fun func_234689_a_() = this
}
fun func_77640_w() = props.group
fun func_77612_l() = props.maxDamage
open fun func_77659_a(world: World, player: PlayerEntity, hand: Hand) = ActionResult(ActionResultType.PASS, player.func_184586_b(hand))
open fun func_77661_b(stack: ItemStack) = UseAction.NONE
open fun func_77626_a(stack: ItemStack) = 0
open fun func_77615_a(stack: ItemStack, world: World, entity: LivingEntity, timeLeft: Int) {}
open fun getArmorTexture(stack: ItemStack?, entity: Entity?, slot: EquipmentSlotType?, type: String?): String? = null
companion object { @JvmField val field_77697_d = Random() }
}
class ItemStack(private val item: Item?, private var count: Int) {
private var damage = 0
fun func_77973_b() = item
fun func_77952_i() = damage
fun func_190926_b() = item == null || count <= 0
fun func_190918_g(n: Int) { count -= n }
fun func_196085_b(d: Int) { damage = d }
fun func_77984_f() = item != null && item.func_77612_l() > 0
/**
 * Random source and player are ignored, so Unbreaking never reduces the damage here, unlike
 * Minecraft.
 */
fun func_96631_a(n: Int, random: Random?, player: ServerPlayerEntity?): Boolean {
if (!func_77984_f()) return false
damage += n
return damage >= item!!.func_77612_l()
}
/**
 * A stack that wears out here is neither shrunk nor passed to onBroken, and client worlds are not
 * skipped; Minecraft does all three.
 */
fun <T : LivingEntity> func_222118_a(n: Int, entity: T, onBroken: Consumer<T>) {
if (!(entity is PlayerEntity && entity.field_71075_bZ.field_75098_d)) func_96631_a(n, null, null)
}
companion object { @JvmField val field_190927_a = ItemStack(null, 0) }
}
open class ArmorItem(private val material: IArmorMaterial, private val slot: EquipmentSlotType, p: Properties) : Item(p) {
fun func_200880_d() = material
fun func_185083_B_() = slot
}
open class SwordItem(private val tier: IItemTier, attackDamage: Int, attackSpeed: Float, p: Properties) : Item(p) {
fun func_200891_d() = tier
}
interface IArmorMaterial {
fun func_200896_a(slot: EquipmentSlotType): Int
fun func_200898_c(): Ingredient
}
interface IItemTier {
fun func_200924_f(): Ingredient
}
abstract class ItemGroup(label: String) { abstract fun func_78016_d(): ItemStack }
object ShootableItem {
@JvmStatic fun func_220005_a(e: LivingEntity, p: Predicate<ItemStack>) = listOf(Hand.OFF_HAND, Hand.MAIN_HAND).map { e.func_184586_b(it) }.firstOrNull { p.test(it) } ?: ItemStack.field_190927_a
}
enum class UseAction { NONE, BOW }
