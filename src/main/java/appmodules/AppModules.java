/*
 * Holds a one-element list with AppModule.appModule, created once when the class is loaded.
 */
package appmodules;

import kotlin.collections.CollectionsKt;

import di.AppModule;

import java.util.List;

import koinmodules.Module;

/**
 * The modules App loads at start.
 */
public final class AppModules {
    public static final List<Module> modules = CollectionsKt.listOf(new Module[]{AppModule.appModule});
}
