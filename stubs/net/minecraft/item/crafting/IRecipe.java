// Minecraft stand-in.
package net.minecraft.item.crafting;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class IRecipe extends IForgeRegistryEntry.Impl<IRecipe> {
}
