/*
 * Builds one armor material shared by four armor pieces and queues a supplier for each piece in
 * elements.items, so the items are built only when those suppliers run. The four static Item
 * fields are filled by Forge's ObjectHolder injection from the registry names set on the items,
 * and they read null before that. The material's repair ingredient reads CharmedShardItem.block
 * each time it is asked for, so it relies on that field having been injected.
 */
package net.mcreator.altar.item;

import net.mcreator.altar.AltarModElements;
import net.mcreator.altar.itemgroup.AltarTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AltarModElements.ModElement.Tag
public class CharmedItem extends AltarModElements.ModElement {
@ObjectHolder("altar:charmed_helmet")
public static final Item helmet = null;
@ObjectHolder("altar:charmed_chestplate")
public static final Item body = null;
@ObjectHolder("altar:charmed_leggings")
public static final Item legs = null;
@ObjectHolder("altar:charmed_boots")
public static final Item boots = null;
public CharmedItem(AltarModElements instance) {
super(instance, 12);
}

@Override
public void initElements() {
// All four suppliers capture this single anonymous instance, so every piece shares the same
// values.
IArmorMaterial armormaterial = new IArmorMaterial() {
public int func_200896_a(EquipmentSlotType slot) {
// The array is indexed by the slot's func_188454_b value, which must be 0 to 3 or the lookup
// throws ArrayIndexOutOfBoundsException; index 2, for example, gives 16 * 32 = 512.
return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
}

public int func_200902_b(EquipmentSlotType slot) {
return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
}

public int func_200900_a() {
return 10;
}

public SoundEvent func_200899_b() {
// The sound is looked up in the registry on every call, and the location has no namespace, so it
// resolves under minecraft.
return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
}

public Ingredient func_200898_c() {
return Ingredient.func_193369_a(new ItemStack(CharmedShardItem.block, 1));
}

// The OnlyIn marker strips this method on a dedicated server, so server-side code must not call
// it.
@OnlyIn(Dist.CLIENT)
public String func_200897_d() {
return "charmed";
}

public float func_200901_e() {
return 2.5F;
}

public float func_230304_f_() {
return 0.001f;
}
};
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AltarTabItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
// The texture layer follows the slot argument, not the item's own slot: LEGS picks
// charmed_layer_2.png and every other slot charmed_layer_1.png, and all four pieces repeat the
// same override.
return "altar:textures/models/armor/charmed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("charmed_helmet"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AltarTabItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "altar:textures/models/armor/charmed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("charmed_chestplate"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AltarTabItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "altar:textures/models/armor/charmed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("charmed_leggings"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AltarTabItemGroup.tab)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "altar:textures/models/armor/charmed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("charmed_boots"));
}
}
