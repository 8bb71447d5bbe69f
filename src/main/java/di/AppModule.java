package di;

import dsl.ModuleDsl;

import modules.Module;

/**
 * Module declaring the archive API and the view model factories
 */
public final class AppModule {
    /**
     * Built from ModuleDefinition.instance, which declares the API and five view model
     * definitions.
     */
    public static final Module appModule = ModuleDsl.module(false, false, ModuleDefinition.instance, 3);
}
