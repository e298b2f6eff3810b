/*
 * Registers entries under the mod's namespace: the constructor fetches one registrar from the
 * inherited manager and keeps it, and each register call goes through that same registrar.
 */
package io.github.raltetor.trashlib.initializers;

import dev.architectury.registry.registries.Registrar;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Supplier;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EntityInitializer extends AbstractInitializer {
    private final Registrar<class_1299<?>> REGISTRAR;

    public EntityInitializer(String modId) {
        super(modId);
        REGISTRAR = MANAGER.get().get(class_7923.field_41177);
    }

    public <E extends class_1297> RegistrySupplier<class_1299<E>> register(String name, Supplier<class_1299<E>> factory) {
        // The identifier uses MOD_ID as namespace and name as path; the factory is handed to the
        // registrar unchanged.
        return REGISTRAR.register(class_2960.method_60655(MOD_ID, name), factory);
    }
}
