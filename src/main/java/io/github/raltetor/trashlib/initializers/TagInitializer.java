/*
 * Builds tag keys for a single registry within the mod's namespace: the registry reference is
 * fixed at construction, and each register call pairs it with an identifier made from MOD_ID and
 * the given id.
 */
package io.github.raltetor.trashlib.initializers;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;

public class TagInitializer<T> extends AbstractInitializer {
    private final class_5321<? extends class_2378<T>> registryRef;

    public TagInitializer(String modId, class_5321<? extends class_2378<T>> registryRef) {
        super(modId);
        this.registryRef = registryRef;
    }

    public class_6862<T> register(String id) {
        return class_6862.method_40092(registryRef, class_2960.method_60655(MOD_ID, id));
    }
}
