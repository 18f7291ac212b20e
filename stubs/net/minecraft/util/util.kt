// Minecraft stand-in.
package net.minecraft.util

import net.minecraftforge.registries.ForgeRegistryEntry

class ActionResult<T>(type: ActionResultType, result: T)
enum class ActionResultType { SUCCESS, PASS }
enum class Hand { MAIN_HAND, OFF_HAND }
data class ResourceLocation(val namespace: String, val path: String) {
/**
 * No character check here; Minecraft throws ResourceLocationException on an invalid name.
 */
constructor(s: String) : this(if (':' in s) s.substringBefore(':') else "minecraft", s.substringAfter(':'))
override fun toString() = "$namespace:$path"
}
enum class SoundCategory { PLAYERS }
class SoundEvent : ForgeRegistryEntry<SoundEvent>()
