// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.entity.EntityType.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
}
