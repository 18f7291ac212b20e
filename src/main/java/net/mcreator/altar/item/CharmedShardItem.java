/*
 * Element with sortid 2 whose initialisation adds a supplier for a plain charmed_shard item placed
 * in the Altar tab.
 */
package net.mcreator.altar.item;

import net.mcreator.altar.AltarModElements;
import net.mcreator.altar.itemgroup.AltarTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AltarModElements.ModElement.Tag
public class CharmedShardItem extends AltarModElements.ModElement {
@ObjectHolder("altar:charmed_shard")
public static final Item block = null;
public CharmedShardItem(AltarModElements instance) {
super(instance, 2);
}

@Override
public void initElements() {
elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AltarTabItemGroup.tab)).setRegistryName("charmed_shard"));
}
}
