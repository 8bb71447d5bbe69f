/*
 * Composable body picked by the DataState it was built with; the scaffold padding it receives goes
 * unused. Every branch, the empty last one included, calls e once with its own key, and the single
 * D after the chain follows each of them. A new branch therefore needs its own e call.
 */
package cz.alrenex.isnemovna.archive.presentation.detail;

import app.components.ProgressScreenKt;

import d0.a2_2;

import ec.n_2;

import i0.f0_2;

import java.util.List;

import pc.q_2;

import qc.j_2;

import state.DataState;

/**
 * Body of the session detail: a spinner while loading, the player with its parts once loaded,
 * and the error snackbar when the load failed.
 */
public final class SessionDetailContent extends j_2 implements q_2 {
    public final DataState loadingState;
    public final a2_2 scaffoldState;

    public SessionDetailContent(DataState loadingState, a2_2 scaffoldState) {
        super(3);
        this.loadingState = loadingState;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public Object H(Object padding, Object composerArg, Object changed) {
        i0.g_2 composer = (i0.g_2) composerArg;
        if (loadingState instanceof DataState.Loading) {
            composer.e(-1009370286);
            ProgressScreenKt.ProgressScreen(composer, 0);
        } else if (loadingState instanceof DataState.Success) {
            composer.e(-1009370208);
            // The cast checks only that the value is a List; a Success holding another type fails
            // with ClassCastException.
            SessionDetailScreenKt.PlayerWithParts((List<UiVideo>) ((DataState.Success) loadingState).value, composer, 8);
        } else if (loadingState instanceof DataState.Error) {
            composer.e(-1009370094);
            String message = g1.q_2.G(cz.alrenex.isnemovna.R.string.general_unknown_error, composer);
            composer.K(-3686552, "C(remember)P(1,2):Composables.kt#9igjgp");
            boolean invalid = composer.I(scaffoldState) | composer.I(message);
            Object effect = composer.f();
            if (invalid || effect == i0.g_2.a_2.b) {
                effect = new ShowSnackbar(scaffoldState, message);
                composer.y(effect);
            }
            composer.D();
            f0_2.c(scaffoldState.b, (kotlin.jvm.functions.Function2) effect, composer);
        } else {
            composer.e(-1009369823);
        }
        composer.D();
        return n_2.a;
    }
}
