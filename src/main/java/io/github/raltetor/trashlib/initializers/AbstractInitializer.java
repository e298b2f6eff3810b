/*
 * Holds a mod id and a supplier that looks up that mod's registrar manager again on every get()
 * call.
 */
package io.github.raltetor.trashlib.initializers;

import dev.architectury.registry.registries.RegistrarManager;

import java.util.function.Supplier;

public abstract class AbstractInitializer {
    protected final String MOD_ID;
    protected final Supplier<RegistrarManager> MANAGER;

    protected AbstractInitializer(String modId) {
        MOD_ID = modId;
        // The lookup waits until a subclass calls get().
        MANAGER = () -> RegistrarManager.get(modId);
    }
}
