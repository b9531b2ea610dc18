// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150322_A = block("sandstone");
    public static final Block field_150438_bZ = block("hopper");

    private static Block block(String name) {
        Block block = new Block(Material.field_151576_e).setRegistryName("minecraft", name);
        new ItemBlock(block).setRegistryName(block.getRegistryName());
        return block;
    }
}
