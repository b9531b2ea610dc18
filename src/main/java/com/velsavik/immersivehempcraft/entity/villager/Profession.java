/*
 * Villager profession whose registry name gets the "immersivehempcraft:" prefix and which owns a
 * single career named after the unprefixed name; register puts it into Forge's profession registry
 * and addTrade passes trades to that career.
 */
package com.velsavik.immersivehempcraft.entity.villager;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.VillagerRegistry;

public class Profession extends VillagerRegistry.VillagerProfession {

    private VillagerRegistry.VillagerCareer career;

    public Profession(String name, String texture, String zombie){
        super("immersivehempcraft:" + name, texture, zombie);
        // The career is built with this profession in the constructor, so trades can be added
        // right after construction.
        career = new VillagerRegistry.VillagerCareer(this, name);
    }

    public void register()
    {
        ForgeRegistries.VILLAGER_PROFESSIONS.register(this);
    }
    public VillagerRegistry.VillagerCareer addTrade(int level, EntityVillager.ITradeList... trades)
    {
        // Returns the career rather than the profession, so chained calls continue on the career.
        career.addTrade(level, trades);
        return career;
    }
}
