// Minecraft stand-in.
package net.minecraft.item.crafting

import java.util.function.Predicate
import net.minecraft.item.ItemStack

class Ingredient(private val stacks: Array<out ItemStack>) : Predicate<ItemStack> {
/**
 * An empty list matches nothing here; Minecraft's empty Ingredient accepts an empty stack.
 */
override fun test(s: ItemStack) = stacks.any { it.func_77973_b() == s.func_77973_b() }
companion object { @JvmStatic fun func_193369_a(vararg s: ItemStack) = Ingredient(s) }
}
