// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;

public class EntityPlayer {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();

    public static class InventoryPlayer extends ArrayList<ItemStack> {
        /**
         * Appends each stack as a new entry, unlike Minecraft, which merges matching stacks.
         */
        public boolean func_70441_a(ItemStack stack) {
            return add(stack);
        }
    }
}
