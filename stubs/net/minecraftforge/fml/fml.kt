// Forge stand-in: the mod list and loader.
package net.minecraftforge.fml

import java.io.File
import java.lang.reflect.*
import net.minecraft.util.*
import net.minecraftforge.client.event.ModelRegistryEvent
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.forgespi.language.ModFileScanData
import net.minecraftforge.registries.*
import org.objectweb.asm.Type
import sun.misc.Unsafe

object ModList {
val files = HashMap<String, ModFileInfo>()
fun getModFileById(id: String) = files[id]
@JvmStatic fun get() = this
}
class ModFileInfo(val scanResult: ModFileScanData) { fun getFile() = this }
object ModLoader {
@JvmStatic fun load() {
ForgeRegistries.SOUND_EVENTS.registerAll(SoundEvent().setRegistryName("block.anvil.hit"), SoundEvent().setRegistryName("block.enchantment_table.use"))
val root = File(javaClass.getResource("/META-INF/mods.toml")!!.toURI()).parentFile.parentFile
val scan = ModFileScanData()
for (file in root.walk().filter { it.extension == "class" }) {
val c = Class.forName(file.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader)
for (member in listOf<AnnotatedElement>(c) + c.declaredFields) for (a in member.declaredAnnotations) scan.annotations += ModFileScanData.AnnotationData(Type.getType(a.annotationClass.java), Type.getType(c), (member as? Field)?.name)
}
for (a in scan.annotations.filter { it.annotationType == Type.getType(Mod::class.java) }) {
val c = Class.forName(a.classType.className)
ForgeRegistryEntry.namespace = c.getAnnotation(Mod::class.java).value
ModList.files[ForgeRegistryEntry.namespace] = ModFileInfo(scan)
c.getConstructor().newInstance()
}
val bus = FMLJavaModLoadingContext.modEventBus
// Fires registry events for items and entities only, while Forge fires one per registry, blocks
// first.
bus.post(RegistryEvent.Register(ForgeRegistries.ITEMS))
bus.post(RegistryEvent.Register(ForgeRegistries.ENTITIES))
val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe
// Fills holder fields from the item registry alone, whereas Forge picks the registry from each
// field's type.
for (a in scan.annotations.filter { it.annotationType == Type.getType(ObjectHolder::class.java) }) {
val field = Class.forName(a.classType.className).getDeclaredField(a.memberName)
unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(ResourceLocation(field.getAnnotation(ObjectHolder::class.java).value)))
}
bus.post(ModelRegistryEvent())
}
@JvmStatic fun main(args: Array<String>) {
load()
(ForgeRegistries.ITEMS.keys + ForgeRegistries.ENTITIES.keys).forEach(::println)
}
}
