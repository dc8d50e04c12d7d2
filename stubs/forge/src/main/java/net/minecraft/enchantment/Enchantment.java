// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.enchantment.Enchantment.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
