// Architectury stand-in.
package dev.architectury.registry.registries;

import net.minecraft.class_2378;

public class RegistrarManager {
    public static RegistrarManager get(String modId) {
        return new RegistrarManager();
    }

    public <T> Registrar<T> get(class_2378<T> registry) {
        // The registry argument is ignored, and each call returns a new registrar.
        return new Registrar<>();
    }
}
