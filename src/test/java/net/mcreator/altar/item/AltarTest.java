/*
 * Loads the mod once, then checks what registration produced through the static holders. The
 * checks cover the listed items sharing the Altar tab, the wand projectile having a renderer
 * factory, and the armour and sword repair ingredients and values. They also cover the wand's
 * release cycle against a world and player, and the projectile's ammo item and removal.
 */
package net.mcreator.altar.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.altar.itemgroup.AltarTabItemGroup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.*;

class AltarTest {
@BeforeAll
static void load() {
// Scans the compiled classes, constructs the mod, fires the registry events, fills the holders and
// posts the model event, once for the whole class.
ModLoader.load();
}

@Test
void itemsAndTab() {
// Each listed item must hold the very tab object AltarTabItemGroup created, not merely an equal
// one.
for (Item item : new Item[]{CharmedShardItem.block, HeatedLuminescenceItem.block, CharmedItem.helmet, CharmedItem.body, CharmedItem.legs, CharmedItem.boots, CharmedSwordItem.block, CharmedWandItem.block})
assertSame(AltarTabItemGroup.tab, item.func_77640_w());
// Passes only if a factory was registered under the same entity type object the wand holds in
// arrow.
assertNotNull(RenderingRegistry.factories.get(CharmedWandItem.arrow));
}

@Test
void charmedArmor() {
ArmorItem legs = (ArmorItem) CharmedItem.legs;
// The leggings' material must report 480 for the leggings' own slot.
assertEquals(480, legs.func_200880_d().func_200896_a(legs.func_185083_B_()));
assertTrue(legs.getArmorTexture(null, null, legs.func_185083_B_(), null).endsWith("2.png"));
// A charmed shard must be accepted as the armour's repair ingredient.
assertTrue(legs.func_200880_d().func_200898_c().test(new ItemStack(CharmedShardItem.block, 1)));
}

@Test
void charmedSword() {
assertTrue(((SwordItem) CharmedSwordItem.block).func_200891_d().func_200924_f().test(new ItemStack(CharmedShardItem.block, 1)));
}

@Test
void charmedWand() {
World world = new World(false);
ServerPlayerEntity player = new ServerPlayerEntity(world);
Item item = CharmedWandItem.block;
ItemStack wand = new ItemStack(item, 1);
// main is the 36-slot list and off the single off-hand slot, both starting as the shared empty
// stack.
List<ItemStack> main = player.field_71071_by.field_70462_a, off = player.field_71071_by.field_184439_c;
main.set(5, new ItemStack(HeatedLuminescenceItem.block, 1));
off.set(0, new ItemStack(HeatedLuminescenceItem.block, 1));
item.func_77615_a(wand, world, player, 0);
// The first release must empty the off-hand slot, so ammo is drawn from the off hand before main
// slot 5.
assertSame(ItemStack.field_190927_a, off.get(0));
item.func_77615_a(wand, world, player, 0);
item.func_77615_a(wand, world, player, 0);
// After three releases with two single-item ammo stacks, both slots must be empty, two entities
// spawned and the wand's damage equal 2.
assertSame(ItemStack.field_190927_a, main.get(5));
assertEquals(2, world.entities.size());
assertEquals(2, wand.func_77952_i());
// get(1) requires at least two recorded sounds, the second non-null.
assertNotNull(world.sounds.get(1));
player.field_71075_bZ.field_75098_d = true;
item.func_77615_a(wand, world, player, 0);
// With field_75098_d set and no ammo left, a release must still spawn a third entity, whose pickup
// status is CREATIVE_ONLY.
assertSame(CharmedWandItem.ArrowCustomEntity.PickupStatus.CREATIVE_ONLY, ((CharmedWandItem.ArrowCustomEntity) world.entities.get(2)).field_70251_a);
}

@Test
void projectile() {
ServerPlayerEntity shooter = new ServerPlayerEntity(new World(false));
// The player is passed as both arguments; the arrow must carry heated luminescence and, once
// field_70254_i is set and one tick runs, be in the world and marked removed.
CharmedWandItem.ArrowCustomEntity arrow = CharmedWandItem.shoot(shooter, shooter);
assertSame(HeatedLuminescenceItem.block, arrow.func_184550_j().func_77973_b());
arrow.field_70254_i = true;
arrow.func_70071_h_();
assertTrue(shooter.field_70170_p.entities.contains(arrow) && arrow.field_70128_L);
}
}
