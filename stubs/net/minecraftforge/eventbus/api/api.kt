// Forge stand-in.
package net.minecraftforge.eventbus.api

import java.lang.reflect.Type

annotation class SubscribeEvent
open class Event { open fun accepts(parameter: Type) = true }
class IEventBus {
private val listeners = ArrayList<Any>()
fun register(o: Any) { listeners += o }
/**
 * Calls listeners in registration order with no priorities or cancelling, unlike Forge's bus.
 */
fun post(e: Event) = listeners.forEach { o ->
o.javaClass.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) && it.parameterTypes[0].isInstance(e) && e.accepts(it.genericParameterTypes[0]) }.forEach { it.invoke(o, e) }
}
}
