/*
 * Renders one row of the subsession list. It takes a row index, looks up that UiSubSession in the
 * list it was given, and draws it through subsessionItem with a SubsessionClickAction bound to the
 * current NavController. Then it emits b0_2.a, padded horizontally by
 * R.dimen.horizontal_screen_padding. subsessionsList creates one instance per list and gives it to
 * listScope.c together with subsessions.size().
 */
package subsessions;

import androidx.navigation.NavController;

import cz.alrenex.isnemovna.archive.presentation.list.UiArchiveItem;
import cz.alrenex.isnemovna.archive.presentation.subsessions.UiSubSession;

import d0.b0_2;

import ec.n_2;

import g1.q_2;

import app.navhost.NavHostKt;

import java.util.List;

import pc.r_2;

import qc.j_2;

import v.j0_2;

import y.i_2;

import kotlin.jvm.internal.Intrinsics;

public final class SubsessionListContent extends j_2 implements r_2 {
    public final List subsessions;
    public final UiArchiveItem archiveItem;

    /**
     * The arguments arrive untyped and are cast in order: scope, row index, composer, change mask.
     * The index goes straight to List.get, so an index outside subsessions throws
     * IndexOutOfBoundsException.
     */
    @Override
    public Object X(Object scope, Object index, Object composer, Object changed) {
        i_2 lazyItemScope = (i_2) scope;
        int intValue = ((Number) index).intValue();
        i0.g_2 current = (i0.g_2) composer;
        int intValue1 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int dirty;
        // Each slot is computed only if the caller left it zero. The scope slot (bits 1-3) becomes
        // 4 when composer.I(scope) is true and 2 otherwise; the index slot (bits 4-6) becomes 32
        // or 16.
        if ((intValue1 & 0xe) == 0) {
            dirty = (current.I(lazyItemScope) ? 4 : 2) | intValue1;
        } else {
            dirty = intValue1;
        }
        if ((intValue1 & 0x70) == 0) {
            dirty |= current.j(intValue) ? 32 : 16;
        }
        // The row is skipped only when dirty & 0x2db equals 0x92 and composer.z() is true. For
        // example, scope result 2, index result 16, plus bit 7 (128) already set in the incoming
        // mask.
        if ((dirty & 0x2db ^ 0x92) == 0 && current.z()) {
            current.d();
        } else {
            UiSubSession session = (UiSubSession) subsessions.get(intValue);
            int dirty2 = dirty & 0xe;
            if ((dirty2 & 0x70) == 0) {
                dirty2 |= !current.I(session) ? 16 : 32;
            }
            if ((dirty2 & 0x2d1 ^ 0x90) == 0 && current.z()) {
                current.d();
            } else {
                NavController controller = NavHostKt.currentNavController(current);
                // dirty2 >> 3 & 0xe moves the session result into the first slot of
                // subsessionItem's mask: 32 becomes 4 and 16 becomes 2.
                SubsessionsScreenKt.subsessionItem(session, new SubsessionClickAction(controller, this.archiveItem, session),
                        current, dirty2 >> 3 & 0xe);
                o0.g_2 padded = j0_2.K(o0.g_2.a_2.n,
                        q_2.n(cz.alrenex.isnemovna.R.dimen.horizontal_screen_padding, current), 0.0F, 2);
                b0_2.a(padded, 0L, 0.0F, 0.0F, current, 0, 14);
            }
        }
        return n_2.a;
    }

    public SubsessionListContent(List list, UiArchiveItem item) {
        super(4);
        subsessions = list;
        archiveItem = item;
    }
}
