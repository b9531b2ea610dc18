/*
 * Holds villager trade list types; its one nested type adds a trade in which the merchant takes a
 * stack of a stored item and gives one Items.field_151166_bC.
 */
package com.velsavik.immersivehempcraft.entity.villager;

import java.util.Random;

import net.minecraft.entity.IMerchant;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

public class Trades {
    public static class EmeraldForItemstack implements EntityVillager.ITradeList {
        public ItemStack buyingItem;

        public EntityVillager.PriceInfo priceInfo;

        public EmeraldForItemstack(ItemStack stack, EntityVillager.PriceInfo priceInfo) {
            this.buyingItem = stack;
            this.priceInfo = priceInfo;
        }

        @Override
        public void func_190888_a(IMerchant merchant, MerchantRecipeList recipeList, Random random) {
            // Without priceInfo the trade asks for exactly one item.
            int count = 1;

            if (this.priceInfo != null) {
                count = this.priceInfo.func_179412_a(random);
            }
            // A fresh stack is built from the stored item and its func_77960_j value with the
            // drawn count, so the stored stack's own count never matters; the second argument is
            // the item handed out.
            recipeList.add(new MerchantRecipe(new ItemStack(this.buyingItem.func_77973_b(), count, this.buyingItem.func_77960_j()), Items.field_151166_bC));
        }
    }
}
