// Minecraft stand-in.
package net.minecraft.entity.passive;

import java.util.Random;

import net.minecraft.entity.IMerchant;
import net.minecraft.village.MerchantRecipeList;

public class EntityVillager {
    public interface ITradeList {
        void func_190888_a(IMerchant merchant, MerchantRecipeList recipeList, Random random);
    }

    public static class PriceInfo {
        private final int min;
        private final int max;

        public PriceInfo(int min, int max) {
            this.min = min;
            this.max = max;
        }

        /**
         * Lacks Minecraft's early return of min when max is not above it.
         */
        public int func_179412_a(Random random) {
            return min + random.nextInt(max - min + 1);
        }
    }
}
