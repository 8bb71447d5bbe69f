// Stands in for Koin's module DSL: module { }, declaring a definition and marking a view-model one.
package dsl;

import definitions.BeanDefinition;
import kotlin.jvm.functions.Function1;
import java.util.Set;
import modules.Module;

public final class ModuleDsl {
    /** Bits 0 and 1 of defaults mean createdAtStart and override were left out (both false). */
    public static Module module(boolean createdAtStart, boolean override, Function1<? super Module, ?> body, int defaults) {
        Module module = new Module((defaults & 1) == 0 && createdAtStart, (defaults & 2) == 0 && override);
        body.invoke(module);
        return module;
    }

    public static void declare(Set<BeanDefinition> definitions, BeanDefinition definition) {
        // Adds without Koin's check that throws when an equal definition is declared without
        // override.
        definitions.add(definition);
    }

    /** Koin marks view-model definitions here; resolving them needs no mark. */
    public static void indexDefinition(BeanDefinition definition) {
    }
}
