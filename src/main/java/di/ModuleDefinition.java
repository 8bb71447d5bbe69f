/*
 * Fills a Module with its bean definitions when invoked on it: one Single definition for
 * ArchiveApi backed by ArchiveApiProvider, and five Factory definitions for view models, each
 * backed by its own factory instance. Every definition is built against the module's root scope
 * with an empty list and options from makeOptions(false, false), then added to module.definitions
 * through ModuleDsl.declare.
 */
package di;

import api.ArchiveApi;

import app.streams.StreamsViewModel;

import archive.ArchiveViewModel;

import collections.EmptyList;

import definitions.BeanDefinition;
import definitions.Kind;

import dsl.ModuleDsl;

import kotlin.jvm.functions.Function1;

import subsessions.SubsessionsViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.Unit;

import modules.Module;

import sessiondetail.SessionDetailViewModel;

import settings.SettingsViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ModuleDefinition extends Lambda<Unit> implements Function1<Module, Unit> {

    /**
     * AppModule passes this instance to ModuleDsl.module.
     */
    public static final ModuleDefinition instance = new ModuleDefinition();

    public ModuleDefinition() {
        super(1);
    }

    @Override
    public Unit invoke(Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // The ArchiveApi definition uses Kind.Single and, unlike the view model definitions, is
        // not passed to indexDefinition.
        ModuleDsl.declare(module.definitions, new BeanDefinition(module.rootScope, Reflection.getOrCreateKotlinClass(ArchiveApi.class), null, ArchiveApiProvider.instance, Kind.Single, EmptyList.INSTANCE, module.makeOptions(false, false), null, 128));
        // Each view model takes the same three steps: build with Kind.Factory, declare, then
        // index; adding a view model needs all three plus a factory instance.
        BeanDefinition definition = new BeanDefinition(module.rootScope, Reflection.getOrCreateKotlinClass(ArchiveViewModel.class), null, ArchiveListViewModelFactory.instance, Kind.Factory, EmptyList.INSTANCE, module.makeOptions(false, false), null, 128);
        ModuleDsl.declare(module.definitions, definition);
        ModuleDsl.indexDefinition(definition);
        BeanDefinition definition2 = new BeanDefinition(module.rootScope, Reflection.getOrCreateKotlinClass(SubsessionsViewModel.class), null, SubsessionsViewModelFactory.instance, Kind.Factory, EmptyList.INSTANCE, module.makeOptions(false, false), null, 128);
        ModuleDsl.declare(module.definitions, definition2);
        ModuleDsl.indexDefinition(definition2);
        BeanDefinition definition3 = new BeanDefinition(module.rootScope, Reflection.getOrCreateKotlinClass(SessionDetailViewModel.class), null, SessionDetailViewModelFactory.instance, Kind.Factory, EmptyList.INSTANCE, module.makeOptions(false, false), null, 128);
        ModuleDsl.declare(module.definitions, definition3);
        ModuleDsl.indexDefinition(definition3);
        // The stream list and the settings take no parameters.
        BeanDefinition definition4 = new BeanDefinition(module.rootScope, Reflection.getOrCreateKotlinClass(StreamsViewModel.class), null, StreamsViewModelFactory.instance, Kind.Factory, EmptyList.INSTANCE, module.makeOptions(false, false), null, 128);
        ModuleDsl.declare(module.definitions, definition4);
        ModuleDsl.indexDefinition(definition4);
        BeanDefinition definition5 = new BeanDefinition(module.rootScope, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, SettingsViewModelFactory.instance, Kind.Factory, EmptyList.INSTANCE, module.makeOptions(false, false), null, 128);
        ModuleDsl.declare(module.definitions, definition5);
        ModuleDsl.indexDefinition(definition5);
        // Returns Unit because the function works only through its effect on the module.
        return Unit.INSTANCE;
    }
}
