/*
 * Element with sortid 3 whose initialisation adds a supplier for a plain heated_luminescence item
 * in the Altar tab.
 */
package net.mcreator.altar.item;

import net.mcreator.altar.AltarModElements;
import net.mcreator.altar.itemgroup.AltarTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AltarModElements.ModElement.Tag
public class HeatedLuminescenceItem extends AltarModElements.ModElement {
@ObjectHolder("altar:heated_luminescence")
public static final Item block = null;
public HeatedLuminescenceItem(AltarModElements instance) {
super(instance, 3);
}

@Override
public void initElements() {
// The name has no namespace, so the mod's id is prefixed, giving the altar:heated_luminescence key
// the holder above looks up.
elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AltarTabItemGroup.tab)).setRegistryName("heated_luminescence"));
}
}
