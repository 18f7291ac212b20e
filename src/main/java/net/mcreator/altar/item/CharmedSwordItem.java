/*
 * Registers one sword item whose tier is an anonymous IItemTier, queued as a supplier in
 * elements.items, with the static block field injected by Forge under altar:charmed_sword after
 * registration.
 */
package net.mcreator.altar.item;

import net.mcreator.altar.AltarModElements;
import net.mcreator.altar.itemgroup.AltarTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AltarModElements.ModElement.Tag
public class CharmedSwordItem extends AltarModElements.ModElement {
@ObjectHolder("altar:charmed_sword")
public static final Item block = null;
public CharmedSwordItem(AltarModElements instance) {
super(instance, 33);
}

@Override
public void initElements() {
elements.items.add(() -> new SwordItem(new IItemTier() {
public int func_200926_a() {
return 125;
}

public float func_200928_b() {
return 4f;
}

public float func_200929_c() {
return 5.5f;
}

public int func_200925_d() {
return 0;
}

public int func_200927_e() {
return 2;
}

public Ingredient func_200924_f() {
// A new ingredient is built from CharmedShardItem.block on each call, so it is only meaningful
// once that field has been injected.
return Ingredient.func_193369_a(new ItemStack(CharmedShardItem.block, 1));
}
}, 3, -2f, new Item.Properties().func_200916_a(AltarTabItemGroup.tab).func_234689_a_()) {
}.setRegistryName("charmed_sword"));
}
}
