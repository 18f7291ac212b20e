// Minecraft stand-in.
package net.minecraft.util.math

object MathHelper { @JvmStatic fun func_76133_a(d: Double) = Math.sqrt(d).toFloat() }
class Vector3d(@JvmField val field_72450_a: Double, @JvmField val field_72448_b: Double, @JvmField val field_72449_c: Double)
