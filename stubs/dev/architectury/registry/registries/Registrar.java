// Architectury stand-in.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

import net.minecraft.class_2960;

public class Registrar<T> {
    public <E extends T> RegistrySupplier<E> register(class_2960 id, Supplier<E> supplier) {
        // Nothing is registered and the supplier is never called, unlike Architectury, which
        // registers the entry.
        return new RegistrySupplier<>(id, supplier);
    }
}
