/*
 * Chooses the body of the subsessions screen from a DataState: a progress screen while loading,
 * the subsession list on success, or a ShowSnackbar effect carrying a generic error text on error.
 * The scaffold state comes from subsessionsContent, which also passes it to its scaffold, so the
 * error effect works on the same object as the visible screen. Any other state emits an empty
 * group.
 */
package subsessions;

import cz.alrenex.isnemovna.archive.presentation.list.UiArchiveItem;
import cz.alrenex.isnemovna.archive.presentation.detail.ShowSnackbar;
import cz.alrenex.isnemovna.archive.presentation.subsessions.UiSubSession;

import d0.a2_2;
import d0.m2_2;

import ec.n_2;

import i0.f0_2;

import java.util.List;

import pc.p_2;
import pc.q_2;

import qc.j_2;

import x.z_2;

import state.DataState;

import app.components.ProgressScreenKt;

import kotlin.jvm.internal.Intrinsics;

public final class SubsessionStateContent extends j_2 implements q_2 {
    public final DataState<List<UiSubSession>> state;
    public final UiArchiveItem archiveItem;
    /**
     * flags is subsessionsContent's dirty mask. Only its first slot (bits 1-3, the archiveItem
     * result) is forwarded to subsessionsList, with 0x40 added.
     */
    public final int flags;
    public final a2_2 scaffoldState;

    @Override
    public Object H(Object paddingArg, Object composerArg, Object changedArg) {
        z_2 paddingValues = (z_2) paddingArg;
        i0.g_2 composer = (i0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "");
        // Skipped only when bits 0, 4 and 6 of the incoming mask equal exactly 0x10 and
        // composer.z() is true.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.z()) {
            composer.d();
        } else {
            DataState<List<UiSubSession>> currentState = state;
            if (currentState instanceof DataState.Loading) {
                composer.e(37273653);
                ProgressScreenKt.ProgressScreen(composer, 0);
                composer.D();
            } else if (currentState instanceof DataState.Success) {
                composer.e(37273745);
                SubsessionsScreenKt.subsessionsList(this.archiveItem, (List) ((DataState.Success) state).value, composer,
                        flags & 0xe | 0x40);
                composer.D();
            } else {
                // Every e(key) is paired with one D(). The D() after this if/else closes whichever
                // group was opened in either branch, so an early return inside a branch would
                // leave it unpaired.
                if (currentState instanceof DataState.Error) {
                    composer.e(37273860);
                    // Every Error value shows this single string resource; nothing from the error
                    // itself is read.
                    String errorText = g1.q_2.G(cz.alrenex.isnemovna.R.string.general_unknown_error, composer);
                    a2_2 hostState = this.scaffoldState;
                    m2_2 snackbarHostState = hostState.b;
                    composer.K(-3686552, "C(remember)P(1,2):Composables.kt#9igjgp");
                    boolean changed = composer.I(hostState) | composer.I(errorText);
                    Object rememberedEffect = composer.f();
                    // A new ShowSnackbar is built and stored only when hostState or errorText
                    // changed, or when the stored slot still holds the sentinel. Otherwise the
                    // stored instance is passed again to f0_2.c.
                    l1: {
                        if (!changed) {
                            if (rememberedEffect != i0.g_2.a_2.b) {
                                break l1;
                            }
                        }
                        rememberedEffect = new ShowSnackbar(hostState, errorText);
                        composer.y(rememberedEffect);
                    }
                    composer.D();
                    f0_2.c(snackbarHostState, (kotlin.jvm.functions.Function2) rememberedEffect, composer);
                } else {
                    composer.e(37274212);
                }
                composer.D();
            }
        }
        return n_2.a;
    }

    public SubsessionStateContent(DataState<? extends List<UiSubSession>> stateValue, UiArchiveItem item, int i,
            a2_2 scaffoldState) {
        super(3);
        state = (DataState<List<UiSubSession>>) stateValue;
        archiveItem = item;
        flags = i;
        this.scaffoldState = scaffoldState;
    }
}
