/*
 * Registers fourteen crystal items in the game's item registry when the loader starts the mod.
 * onInitialize builds each item around a new default settings object and passes it with its path
 * to register, which puts MOD_ID in front of the path to form the identifier. The general family
 * has only chipped and damaged grades, while the amethyst, conductive and nether families each
 * have perfect, chipped, damaged and infinite.
 */
package com.nordenor.crystallized;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Main entrypoint: registers one item of each crystal grade in the game's item registry.
 */
public class Crystallized implements ModInitializer {
    /**
     * Namespace of every id registered here; it matches the id read from fabric.mod.json, which
     * the test checks is crystallized, and it appears in each expected name key such as
     * item.crystallized.chipped_crystal.
     */
    public static final String MOD_ID = "crystallized";

    /**
     * Must run only once, because the registry throws IllegalStateException when an id is added
     * twice, so a second call fails on its first id.
     */
    @Override
    public void onInitialize() {
        register("chipped_crystal", new com.nordenor.crystallized.itemTypes.general.Chipped(new class_1792.class_1793()));
        register("damaged_crystal", new com.nordenor.crystallized.itemTypes.general.Damaged(new class_1792.class_1793()));

        register("perfect_amethyst_crystal", new com.nordenor.crystallized.itemTypes.amethyst.Perfect(new class_1792.class_1793()));
        register("chipped_amethyst_crystal", new com.nordenor.crystallized.itemTypes.amethyst.Chipped(new class_1792.class_1793()));
        register("damaged_amethyst_crystal", new com.nordenor.crystallized.itemTypes.amethyst.Damaged(new class_1792.class_1793()));
        register("infinite_amethyst_crystal", new com.nordenor.crystallized.itemTypes.amethyst.Infinite(new class_1792.class_1793()));

        register("perfect_conductive_crystal", new com.nordenor.crystallized.itemTypes.conductive.Perfect(new class_1792.class_1793()));
        register("chipped_conductive_crystal", new com.nordenor.crystallized.itemTypes.conductive.Chipped(new class_1792.class_1793()));
        register("damaged_conductive_crystal", new com.nordenor.crystallized.itemTypes.conductive.Damaged(new class_1792.class_1793()));
        register("infinite_conductive_crystal", new com.nordenor.crystallized.itemTypes.conductive.Infinite(new class_1792.class_1793()));

        register("perfect_nether_crystal", new com.nordenor.crystallized.itemTypes.nether.Perfect(new class_1792.class_1793()));
        register("chipped_nether_crystal", new com.nordenor.crystallized.itemTypes.nether.Chipped(new class_1792.class_1793()));
        register("damaged_nether_crystal", new com.nordenor.crystallized.itemTypes.nether.Damaged(new class_1792.class_1793()));
        register("infinite_nether_crystal", new com.nordenor.crystallized.itemTypes.nether.Infinite(new class_1792.class_1793()));
    }

    /**
     * Turns chipped_crystal into crystallized:chipped_crystal; the entry the registry hands back
     * is dropped.
     */
    private static void register(String id, class_1792 item) {
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, id), item);
    }
}
