// Minecraft stand-in.
package net.minecraft.inventory

/**
 * Lacks Minecraft's MAINHAND and OFFHAND slots.
 */
enum class EquipmentSlotType { FEET, LEGS, CHEST, HEAD; fun func_188454_b() = ordinal }
