// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class VillagerRegistry {
    public static class VillagerProfession extends IForgeRegistryEntry.Impl<VillagerProfession> {
        public final List<VillagerCareer> careers = new ArrayList<>();

        /**
         * Both textures are dropped in this stub; Forge's profession keeps them.
         */
        public VillagerProfession(String name, String texture, String zombieTexture) {
            setRegistryName(new ResourceLocation(name));
        }
    }

    public static class VillagerCareer extends HashMap<Integer, List<EntityVillager.ITradeList>> {
        public VillagerCareer(VillagerProfession profession, String name) {
            profession.careers.add(this);
        }

        public void addTrade(int level, EntityVillager.ITradeList... trades) {
            computeIfAbsent(level, key -> new ArrayList<>()).addAll(Arrays.asList(trades));
        }
    }
}
