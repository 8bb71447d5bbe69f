/*
 * Two-argument callable that draws the streams content in its Error state from a bare Exception,
 * so the error branch shows without loading anything.
 */
package app.streams;

import app.state.LoadState;

import ec.n_2;

import i0.g_2;

import pc.p_2;

import qc.j_2;

public final class ErrorStreamsPreview extends j_2 implements p_2 {
    public static final ErrorStreamsPreview INSTANCE = new ErrorStreamsPreview();

    public ErrorStreamsPreview() {
        super(2);
    }

    @Override
    public Object I(Object composerObj, Object changedObj) {
        g_2 composer = (g_2) composerObj;
        if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.d();
        } else {
            // StreamsContent never reads the exception; it shows its own fixed error string.
            StreamsKt.StreamsContent(new LoadState.Error(new Exception()), composer, 6);
        }
        return n_2.a;
    }
}
