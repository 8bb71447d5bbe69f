/*
 * Builds a SessionDetailViewModel when a scope asks for one. invoke reads the archive item and the
 * subsession from the passed parameters by position, looks up the ArchiveApi in the same scope,
 * and hands all three to the constructor. The shared instance carries no state, so every call
 * builds a fresh view model.
 */
package di;

import api.ArchiveApi;

import cz.alrenex.isnemovna.archive.presentation.list.UiArchiveItem;
import cz.alrenex.isnemovna.archive.presentation.subsessions.UiSubSession;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import parameters.ParametersHolder;

import scopes.Scope;

import sessiondetail.SessionDetailViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Creates [SessionDetailViewModel] for the given params [UiArchiveItem] and [UiSubSession]
 */
public final class SessionDetailViewModelFactory extends Lambda<SessionDetailViewModel> implements Function2<Scope, ParametersHolder, SessionDetailViewModel> {

    /**
     * Holds no fields, so this one instance serves every call.
     */
    public static final SessionDetailViewModelFactory instance = new SessionDetailViewModelFactory();

    public SessionDetailViewModelFactory() {
        // The arity given to Lambda is 2, matching the two arguments of Function2.
        super(2);
    }

    @Override
    public final SessionDetailViewModel invoke(Scope scope, ParametersHolder $dstr$archiveItem$subsession) {
        // Both arguments are checked before anything else, so a null scope or holder fails before
        // any parameter is read.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter($dstr$archiveItem$subsession, "$dstr$archiveItem$subsession");
        // Parameter order is fixed: index 0 is the UiArchiveItem and index 1 is the UiSubSession.
        UiArchiveItem archiveItem = $dstr$archiveItem$subsession.elementAt(0, Reflection.getOrCreateKotlinClass(UiArchiveItem.class));
        // Swapping or omitting the parameters at the call site fails here rather than in the view
        // model.
        UiSubSession subSession = $dstr$archiveItem$subsession.elementAt(1, Reflection.getOrCreateKotlinClass(UiSubSession.class));
        // The ArchiveApi comes from the scope that requested the view model, looked up with no
        // qualifier and no parameters.
        return new SessionDetailViewModel(archiveItem, subSession, scope.get(Reflection.getOrCreateKotlinClass(ArchiveApi.class), null, null));
    }
}
