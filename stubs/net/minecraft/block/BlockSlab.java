// Minecraft stand-in.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public abstract class BlockSlab extends Block {
    public static final IProperty<EnumBlockHalf> field_176554_a = () -> Arrays.asList(EnumBlockHalf.values());

    public BlockSlab(Material material) {
        super(material);
    }

    public abstract boolean func_176552_j();

    public enum EnumBlockHalf {
        TOP, BOTTOM
    }
}
