/*
 * Finds the mod's elements by reflection when constructed. It walks the mod's scan data for the
 * Tag annotation and builds each tagged class that directly extends ModElement, passing this
 * object in. It then sorts them by sortid and runs each initElements in that order. Elements share
 * this object and fill its item and entity supplier lists, which AltarMod drains when registry
 * events fire.
 */
package net.mcreator.altar;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AltarModElements {
public final List<ModElement> elements = new ArrayList<>();
public final List<Supplier<Item>> items = new ArrayList<>();
public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
public AltarModElements() {
try {
for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("altar").getFile().getScanResult().getAnnotations()) {
// Types in the scan data are compared by class name rather than as loaded classes.
if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
// Only direct subclasses pass, so a tagged class extending another element is skipped.
if (clazz.getSuperclass() == ModElement.class)
elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
}
}
} catch (Exception e) {
e.printStackTrace();
}
// In this document the tab (1) therefore initialises before the shard (2) and heated luminescence
// (3).
Collections.sort(elements);
elements.forEach(ModElement::initElements);
}

public static class ModElement implements Comparable<ModElement> {
@Retention(RetentionPolicy.RUNTIME)
public @interface Tag {
}

protected final AltarModElements elements;
protected final int sortid;
public ModElement(AltarModElements elements, int sortid) {
this.elements = elements;
this.sortid = sortid;
}

public void initElements() {
}

@Override
public int compareTo(ModElement other) {
// Plain subtraction: a lower sortid sorts first, and equal ids compare as 0, so the stable sort
// keeps their scan order.
return this.sortid - other.sortid;
}
}
}
