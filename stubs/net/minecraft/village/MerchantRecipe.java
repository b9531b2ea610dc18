// Minecraft stand-in.
package net.minecraft.village;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MerchantRecipe {
    private final ItemStack bought;
    private final ItemStack sold;

    public MerchantRecipe(ItemStack bought, Item sold) {
        this.bought = bought;
        this.sold = new ItemStack(sold);
    }

    public String toString() {
        return bought + " for " + sold;
    }
}
