/*
 * Follows each mixin config named in fabric.mod.json to its refmap. For every method that an
 * @Inject handler names, it checks that the mapped name and descriptor match a method declared on
 * the class the mixin targets. mixinTarget gets that class from the compiled mixin class, since
 * @Mixin cannot be read by reflection. The counter at the end fails the test if the walk checked
 * nothing.
 */
package com.nordenor.crystallized.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import host.Example;

/** Follows the chain the loader follows from fabric.mod.json to the method the mixin injects into. */
class MinecraftMixinTest {
    @Test
    void eachInjectionReachesAMethodOfItsTarget() throws Exception {
        int injections = 0;
        for (JsonElement configName : Example.read("fabric.mod.json").getAsJsonArray("mixins")) {
            JsonObject config = Example.read(configName.getAsString());
            // The mappings object is keyed by each mixin's internal name, with slashes, hence
            // Type.getInternalName below.
            JsonObject refmap = Example.read(config.get("refmap").getAsString()).getAsJsonObject("mappings");
            for (JsonElement name : config.getAsJsonArray("mixins")) {
                // Class names in the config are relative to its package field, so the two are
                // joined with a dot.
                Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + name.getAsString());
                Class<?> target = mixinTarget(mixin);
                JsonObject mappings = refmap.getAsJsonObject(Type.getInternalName(mixin));
                for (Method handler : mixin.getDeclaredMethods()) {
                    Inject inject = handler.getAnnotation(Inject.class);
                    if (inject == null) {
                        continue;
                    }
                    for (String method : inject.method()) {
                        assertNotNull(mappings.get(method), method + " is not in the refmap");
                        // Lowner;name(descriptor)
                        String mapped = mappings.get(method).getAsString();
                        // For Lnet/minecraft/server/MinecraftServer;method_3735()V, owner runs up
                        // to and including the semicolon, targetName is method_3735 and the
                        // descriptor compared below is ()V.
                        String owner = mapped.substring(0, mapped.indexOf(';') + 1);
                        String targetName = mapped.substring(owner.length(), mapped.indexOf('('));
                        assertEquals(Type.getDescriptor(target), owner);
                        // No parameter types are passed, so only a parameterless method declared
                        // on the target itself is found; any other lookup throws
                        // NoSuchMethodException.
                        Method found = target.getDeclaredMethod(targetName);
                        assertEquals(mapped.substring(mapped.indexOf('(')), Type.getMethodDescriptor(found));
                        injections++;
                    }
                }
            }
        }
        // Without this, a config with no mixins or no @Inject handlers would pass while checking
        // nothing.
        assertTrue(injections > 0, "no injection was followed");
    }

    /** @Mixin is kept in the class file only, so it is read from there, as Mixin does. */
    private static Class<?> mixinTarget(Class<?> mixin) throws Exception {
        ClassNode node = new ClassNode();
        try (InputStream in = mixin.getResourceAsStream(mixin.getSimpleName() + ".class")) {
            new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
        }
        for (AnnotationNode annotation : node.invisibleAnnotations) {
            if (annotation.desc.equals(Type.getDescriptor(Mixin.class))) {
                // values alternates names and values; the entry after value is the list of target
                // types, and only its first type is used.
                Type target = (Type) ((List<?>) annotation.values.get(annotation.values.indexOf("value") + 1)).get(0);
                return Class.forName(target.getClassName());
            }
        }
        throw new AssertionError(mixin + " has no @Mixin");
    }
}
