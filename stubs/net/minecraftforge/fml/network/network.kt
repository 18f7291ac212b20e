// Forge stand-in.
package net.minecraftforge.fml.network

import net.minecraft.entity.Entity
import net.minecraft.network.IPacket

class FMLPlayMessages { class SpawnEntity : IPacket<Any> }
/**
 * Ignores the entity here, whereas Forge builds the packet from its type and position.
 */
object NetworkHooks { @JvmStatic fun getEntitySpawningPacket(e: Entity): IPacket<*> = FMLPlayMessages.SpawnEntity() }
