/*
 * Two-argument callable that draws the streams content for the Loading state as a fixed preview,
 * with no view model behind it.
 */
package app.streams;

import app.state.LoadState;

import ec.n_2;

import i0.g_2;

import pc.p_2;

import qc.j_2;

public final class EmptyStreamsPreview extends j_2 implements p_2 {
    public static final EmptyStreamsPreview INSTANCE = new EmptyStreamsPreview();

    public EmptyStreamsPreview() {
        super(2);
    }

    @Override
    public Object I(Object composerObj, Object changedObj) {
        g_2 composer = (g_2) composerObj;
        // Only d() runs when the flags masked with 0xb equal 2 and z() is true.
        if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.d();
        } else {
            StreamsKt.StreamsContent(LoadState.Loading.INSTANCE, composer, 6);
        }
        return n_2.a;
    }
}
