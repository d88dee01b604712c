/*
 * Checks, after the entrypoint has run as the loader runs it, three things: every crystal id
 * resolves to its own item class; each tooltip lists the family and grade keys in their colours,
 * with every key in en_us.json; and only the chipped and damaged grades show an item bar, with
 * fixed steps. ITEMS drives all three tests. The tests only read the registry, so loading the mod
 * once serves them all.
 */
package com.nordenor.crystallized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import host.Example;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_7923;

/** Through the mod's entrypoint and the item registry, as the loader and the game reach them. */
class CrystallizedTest {
    /**
     * Expected class for each registry path, in registration order; the first word of a path is
     * its grade and, when there are three words, the middle one is its family, which the tooltip
     * and bar tests parse.
     */
    private static final Map<String, Class<?>> ITEMS = new LinkedHashMap<>();

    static {
        ITEMS.put("chipped_crystal", com.nordenor.crystallized.itemTypes.general.Chipped.class);
        ITEMS.put("damaged_crystal", com.nordenor.crystallized.itemTypes.general.Damaged.class);
        ITEMS.put("perfect_amethyst_crystal", com.nordenor.crystallized.itemTypes.amethyst.Perfect.class);
        ITEMS.put("chipped_amethyst_crystal", com.nordenor.crystallized.itemTypes.amethyst.Chipped.class);
        ITEMS.put("damaged_amethyst_crystal", com.nordenor.crystallized.itemTypes.amethyst.Damaged.class);
        ITEMS.put("infinite_amethyst_crystal", com.nordenor.crystallized.itemTypes.amethyst.Infinite.class);
        ITEMS.put("perfect_conductive_crystal", com.nordenor.crystallized.itemTypes.conductive.Perfect.class);
        ITEMS.put("chipped_conductive_crystal", com.nordenor.crystallized.itemTypes.conductive.Chipped.class);
        ITEMS.put("damaged_conductive_crystal", com.nordenor.crystallized.itemTypes.conductive.Damaged.class);
        ITEMS.put("infinite_conductive_crystal", com.nordenor.crystallized.itemTypes.conductive.Infinite.class);
        ITEMS.put("perfect_nether_crystal", com.nordenor.crystallized.itemTypes.nether.Perfect.class);
        ITEMS.put("chipped_nether_crystal", com.nordenor.crystallized.itemTypes.nether.Chipped.class);
        ITEMS.put("damaged_nether_crystal", com.nordenor.crystallized.itemTypes.nether.Damaged.class);
        ITEMS.put("infinite_nether_crystal", com.nordenor.crystallized.itemTypes.nether.Infinite.class);
    }

    private static String modId;

    /**
     * Runs the entrypoint once for the class; running it before each test would register every id
     * again and throw on the duplicate.
     */
    @BeforeAll
    static void loadMod() throws Exception {
        modId = Example.loadMod();
    }

    private static class_2960 id(String path) {
        return new class_2960(modId, path);
    }

    private static class_1792 item(String path) {
        return class_7923.field_41178.method_10223(id(path));
    }

    @Test
    void registersEachGradeUnderItsId() {
        assertEquals("crystallized", modId);
        // assertSame compares exact classes, so a swapped family or a subclass fails; an
        // unregistered path gives null and fails with a NullPointerException at getClass.
        ITEMS.forEach((path, type) -> assertSame(type, item(path).getClass(), path));
    }

    @Test
    void tooltipsShowFamilyThenGradeAndAreTranslated() throws Exception {
        JsonObject lang = Example.read("assets/crystallized/lang/en_us.json");
        for (String path : ITEMS.keySet()) {
            // <grade>_crystal or <grade>_<family>_crystal
            String[] parts = path.split("_");
            List<String> expected = new ArrayList<>(List.of("item.crystallized." + path));
            // Three words means a family sits in the middle: chipped_amethyst_crystal expects its
            // name line, then amethyst.tooltip in gray, then chipped.tooltip in dark_gray.
            if (parts.length == 3) {
                expected.add("item.crystallized." + parts[1] + ".tooltip gray");
            }
            // Infinite crystals get no grade line, so infinite_nether_crystal expects only its
            // name and nether.tooltip in gray.
            if (!parts[0].equals("infinite")) {
                expected.add("item.crystallized." + parts[0] + ".tooltip dark_gray");
            }
            List<String> shown = new ArrayList<>();
            for (class_2561 line : Example.tooltip(id(path), new class_1799(item(path)))) {
                class_5250 text = (class_5250) line;
                assertTrue(lang.has(text.getKey()), text.getKey() + " has no entry in en_us.json");
                // Each line becomes its key, or its key plus a space and the colour name, to match
                // the expected strings; the name line carries no formatting.
                shown.add(text.getFormatting() == null ? text.getKey() : text.getKey() + " " + text.getFormatting().method_537());
            }
            assertEquals(expected, shown, path);
        }
    }

    @Test
    void chippedAndDamagedDrawAFixedBar() {
        for (String path : ITEMS.keySet()) {
            class_1792 item = item(path);
            class_1799 stack = new class_1799(item);
            // shown, step and stack size where the bar shows; shown and stack size where it does not
            List<Object> expected = switch (path.substring(0, path.indexOf('_'))) {
                case "chipped" -> List.of(true, 8, 1);
                case "damaged" -> List.of(true, 4, 64);
                default -> List.of(false, 64);
            };
            // Step and stack size are read only when the bar is shown, so a wrong visibility shows
            // up as lists of different lengths.
            List<Object> actual = item.method_31567(stack)
                    ? List.of(true, item.method_31569(stack), item.method_7882())
                    : List.of(false, item.method_7882());
            assertEquals(expected, actual, path);
        }
    }
}
