// Forge stand-in.
package net.minecraftforge.forgespi.language

import org.objectweb.asm.Type

class ModFileScanData {
val annotations = LinkedHashSet<AnnotationData>()
/**
 * Carries no target kind or annotation values, unlike Forge's AnnotationData.
 */
class AnnotationData(val annotationType: Type, val classType: Type, val memberName: String?)
}
