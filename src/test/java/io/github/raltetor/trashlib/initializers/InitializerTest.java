/*
 * Tests expect the entity initializer to give ids in mod:name form and the tag initializer to give
 * the same tag key as building one from the registry key plus a mod-scoped identifier. They also
 * check that the platform target reports fabric.
 */
package io.github.raltetor.trashlib.initializers;

import static org.junit.Assert.assertEquals;

import architectury_inject_trashlib_common_8f861f01b5364f03b7666da18ba57975_175fa075098afb379af467bb76bfa754e32dde497927cd873bd7910c7d4c7b9etrashlibcommon20ALPHA5devjar.PlatformMethods;
import net.minecraft.*;
import org.junit.Test;

public class InitializerTest {
    @Test
    public void registersEntity() {
        // The expected id joins the mod id and the given name with a colon.
        assertEquals("mod:zombie", new EntityInitializer("mod").register("zombie", class_1299::new).getId().toString());
    }

    @Test
    public void makesTag() {
        class_5321<class_2378<String>> key = new class_5321<>();
        assertEquals(class_6862.method_40092(key, class_2960.method_60655("mod", "bosses")), new TagInitializer<>("mod", key).register("bosses"));
    }

    @Test
    public void targetsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
