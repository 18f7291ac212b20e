/*
 * Element with the lowest sortid, 1, that creates the mod's creative tab during initialisation,
 * showing one charmed shard as its icon.
 */
package net.mcreator.altar.itemgroup;

import net.mcreator.altar.AltarModElements;
import net.mcreator.altar.item.CharmedShardItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@AltarModElements.ModElement.Tag
public class AltarTabItemGroup extends AltarModElements.ModElement {
/**
 * Null until initElements runs; the item suppliers read it only when invoked at registration.
 */
public static ItemGroup tab;
public AltarTabItemGroup(AltarModElements instance) {
super(instance, 1);
}

@Override
public void initElements() {
tab = new ItemGroup("tabaltar_tab") {
@Override
public ItemStack func_78016_d() {
// The holder is read each time the icon is requested, so asking before the shard is registered
// yields a stack with no item.
return new ItemStack(CharmedShardItem.block, 1);
}
};
}
}
