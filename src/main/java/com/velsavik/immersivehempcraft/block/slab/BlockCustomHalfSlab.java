/*
 * Half slab variant: func_176552_j returns false, so BlockCustomSlab gives it a BOTTOM default
 * half and states chosen by meta; it registers as name + "_slab_half".
 */
package com.velsavik.immersivehempcraft.block.slab;

import net.minecraft.block.material.Material;

public class BlockCustomHalfSlab extends BlockCustomSlab {

    public BlockCustomHalfSlab(String name, Material materialIn) {
        super(name + "_slab_half", materialIn);
        this.func_149663_c("immersivehempcraft:" + name + "_slab");
    }

    public BlockCustomHalfSlab(String name) {
        this(name, Material.field_151576_e);
    }

    public boolean func_176552_j() {
        return false;
    }
}
