/*
 * Stand-in for the host: does Fabric Loader's part (reads fabric.mod.json, creates the mod's main
 * entrypoint and starts it) and the game's part (shows each item named on the command line as the
 * game's tooltip would, through the mod's en_us.json). It is not part of the mod.
 */
package host;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_7923;

public final class Example {
    private Example() {
    }

    public static void main(String[] args) throws Exception {
        String modId = loadMod();
        JsonObject lang = read("assets/" + modId + "/lang/en_us.json");
        for (String arg : args) {
            class_2960 id = new class_2960(arg);
            class_1792 item = class_7923.field_41178.method_10223(id);
            if (item == null) {
                System.out.println(id + ": unknown item");
                continue;
            }
            class_1799 stack = new class_1799(item);
            System.out.println(id);
            for (class_2561 line : tooltip(id, stack)) {
                class_5250 text = (class_5250) line;
                String shown = lang.has(text.getKey()) ? lang.get(text.getKey()).getAsString() : text.getKey();
                System.out.println("  " + shown + (text.getFormatting() == null ? "" : " (" + text.getFormatting().method_537() + ")"));
            }
            System.out.println("  bar: " + (item.method_31567(stack) ? item.method_31569(stack) + " of 13" : "not shown")
                    + "; max damage: " + item.method_7841() + "; stacks to: " + item.method_7882());
        }
    }

    /** As Fabric Loader does: creates each main entrypoint that fabric.mod.json names and starts it; returns the mod id. */
    public static String loadMod() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            // Takes each entrypoint as a class name; Fabric Loader also accepts objects with an
            // adapter and value, which fail here.
            Class<?> type = Class.forName(entrypoint.getAsString());
            ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
        }
        return mod.get("id").getAsString();
    }

    /** As the game does: the item's name first, then the lines its item appends. */
    public static List<class_2561> tooltip(class_2960 id, class_1799 stack) {
        List<class_2561> lines = new ArrayList<>();
        // The path is used as is; the game turns '/' into '.' in this key.
        lines.add(class_2561.method_43471("item." + id.method_12836() + "." + id.method_12832()));
        stack.method_7909().method_7851(stack, null, lines, new class_1836() {
        });
        return lines;
    }

    public static JsonObject read(String resource) throws IOException {
        try (InputStream in = Example.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new FileNotFoundException(resource);
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
