/*
 * Builds a SubsessionsViewModel on request. invoke takes the archive item at position 0 of the
 * passed parameters, resolves the ArchiveApi from the requesting scope and passes both on; the
 * view model starts its own load from them. The shared instance holds no state of its own.
 */
package di;

import api.ArchiveApi;

import cz.alrenex.isnemovna.archive.presentation.list.UiArchiveItem;

import kotlin.jvm.functions.Function2;

import subsessions.SubsessionsViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import parameters.ParametersHolder;

import scopes.Scope;

import kotlin.jvm.internal.Intrinsics;

/**
 * Creates [SubsessionsViewModel] for the given [UiArchiveItem]
 */
public final class SubsessionsViewModelFactory extends Lambda<SubsessionsViewModel> implements Function2<Scope, ParametersHolder, SubsessionsViewModel> {

    public static final SubsessionsViewModelFactory instance = new SubsessionsViewModelFactory();

    public SubsessionsViewModelFactory() {
        // Arity 2, matching the two arguments of Function2.
        super(2);
    }

    @Override
    public final SubsessionsViewModel invoke(Scope scope, ParametersHolder $dstr$archiveItem) {
        // The null checks run before the parameter read, so a null holder fails under its own
        // parameter name rather than later inside elementAt.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter($dstr$archiveItem, "$dstr$archiveItem");
        // Index 0 must hold a UiArchiveItem, so requesting this view model without that parameter
        // fails here.
        UiArchiveItem archiveItem = $dstr$archiveItem.elementAt(0, Reflection.getOrCreateKotlinClass(UiArchiveItem.class));
        // The API is resolved from the scope with no qualifier and no parameters.
        return new SubsessionsViewModel(archiveItem, scope.get(Reflection.getOrCreateKotlinClass(ArchiveApi.class), null, null));
    }
}
