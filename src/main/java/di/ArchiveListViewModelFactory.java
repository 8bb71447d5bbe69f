/*
 * Creates a new ArchiveViewModel each time the container calls it, resolving the ArchiveApi it
 * needs from the same scope at that moment; ModuleDefinition registers it with Kind.Factory.
 */
package di;

import api.ArchiveApi;

import archive.ArchiveViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import parameters.ParametersHolder;

import scopes.Scope;

import kotlin.jvm.internal.Intrinsics;

/**
 * Creates [ArchiveViewModel] with the [ArchiveApi] from the scope
 */
public final class ArchiveListViewModelFactory extends Lambda<ArchiveViewModel> implements Function2<Scope, ParametersHolder, ArchiveViewModel> {

    public static final ArchiveListViewModelFactory instance = new ArchiveListViewModelFactory();

    public ArchiveListViewModelFactory() {
        super(2);
    }

    @Override
    public final ArchiveViewModel invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup passes two null arguments besides the class and relies on an ArchiveApi
        // definition being present in the module.
        return new ArchiveViewModel(scope.get(Reflection.getOrCreateKotlinClass(ArchiveApi.class), null, null));
    }
}
