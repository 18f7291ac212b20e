// Forge stand-in.
package net.minecraftforge.event

import java.lang.reflect.*
import net.minecraftforge.eventbus.api.Event
import net.minecraftforge.registries.*

class RegistryEvent {
class Register<T : ForgeRegistryEntry<*>>(val registry: IForgeRegistry<T>) : Event() {
override fun accepts(parameter: Type) = (parameter as ParameterizedType).actualTypeArguments[0].let { (it as? ParameterizedType)?.rawType ?: it } == registry.type
}
}
