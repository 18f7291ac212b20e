// Forge stand-in.
package net.minecraftforge.registries

import net.minecraft.entity.EntityType
import net.minecraft.item.Item
import net.minecraft.util.*

annotation class ObjectHolder(val value: String)
open class ForgeRegistryEntry<V> {
var registryName: ResourceLocation? = null
// Overwrites an existing name here; Forge throws IllegalStateException when one is already set.
fun setRegistryName(name: String) = apply { registryName = ResourceLocation(if (':' in name) name else "$namespace:$name") } as V
companion object { var namespace = "minecraft" }
}
class IForgeRegistry<V : ForgeRegistryEntry<*>>(val type: Class<*>) {
private val entries = LinkedHashMap<ResourceLocation, V>()
val keys get() = entries.keys
fun registerAll(vararg values: V) = values.forEach { entries[it.registryName!!] = it }
fun getValue(key: ResourceLocation) = entries[key]
}
object ForgeRegistries {
@JvmField val ITEMS = IForgeRegistry<Item>(Item::class.java)
@JvmField val ENTITIES = IForgeRegistry<EntityType<*>>(EntityType::class.java)
@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>(SoundEvent::class.java)
}
