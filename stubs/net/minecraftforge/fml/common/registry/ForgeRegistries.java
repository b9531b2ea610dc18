// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.registries.IForgeRegistryModifiable;

public class ForgeRegistries {
    public static final IForgeRegistryModifiable<Block> BLOCKS = new IForgeRegistryModifiable<>();
    public static final IForgeRegistryModifiable<Item> ITEMS = new IForgeRegistryModifiable<>();
    public static final IForgeRegistryModifiable<IRecipe> RECIPES = new IForgeRegistryModifiable<>();
    public static final IForgeRegistryModifiable<VillagerRegistry.VillagerProfession> VILLAGER_PROFESSIONS = new IForgeRegistryModifiable<>();
}
