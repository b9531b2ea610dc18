/*
 * Double slab variant: func_176552_j returns true, the block registers as name + "_slab_double",
 * and it passes func_149663_c the same "immersivehempcraft:" + name + "_slab" name as the half
 * slab.
 */
package com.velsavik.immersivehempcraft.block.slab;

import net.minecraft.block.material.Material;

public class BlockCustomDoubleSlab extends BlockCustomSlab {

    public BlockCustomDoubleSlab(String name, Material materialIn) {
        super(name + "_slab_double", materialIn);
        this.func_149663_c("immersivehempcraft:" + name + "_slab");
    }

    public BlockCustomDoubleSlab(String name) {
        this(name, Material.field_151576_e);
    }

    public boolean func_176552_j() {
        return true;
    }
}
