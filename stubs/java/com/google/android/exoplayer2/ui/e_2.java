// Stands in for ExoPlayer's Assertions under their obfuscated name: checkState.
package com.google.android.exoplayer2.ui;

public final class e_2 {
    public static void p(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
