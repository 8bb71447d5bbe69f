/*
 * Composable lambda that draws the titled top bar from the title and flags captured at
 * construction.
 */
package cz.alrenex.isnemovna.archive.presentation.detail;

import app.components.TopAppBarKt;

import ec.n_2;

import pc.p_2;

import qc.j_2;

/**
 * Title bar of the session detail, with the back arrow.
 */
public final class SessionDetailTopBar extends j_2 implements p_2 {
    public final String title;
    public final int flags;

    public SessionDetailTopBar(String title, int flags) {
        super(2);
        this.title = title;
        this.flags = flags;
    }

    @Override
    public Object I(Object composer, Object changed) {
        // flags & 14 keeps only bits 1 to 3; for example, 31 becomes 14.
        TopAppBarKt.TitledTopAppBar(title, (i0.g_2) composer, flags & 14);
        return n_2.a;
    }
}
