// Architectury stand-in.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

import net.minecraft.class_2960;

/**
 * A plain record here, unlike Architectury's interface, whose get returns the registered entry.
 */
public record RegistrySupplier<T>(class_2960 getId, Supplier<T> supplier) {
}
