/*
 * Profession subclass that adds nothing, passing name, texture and zombie texture straight to
 * Profession.
 */
package com.velsavik.immersivehempcraft.entity.villager;

public class Villager extends Profession {
    public Villager(String name, String texture, String zombie) {
        super(name, texture, zombie);
    }
}
