/*
 * Draws the stream screen from a single address and registers how to redraw it. StreamScreen opens
 * a restart group and draws the player inside a replaceable group only when an address exists. It
 * then closes both groups and hands the scope a StreamScreenRestart that calls StreamScreen again
 * with the same address.
 */
package stream;

import cz.alrenex.isnemovna.ui.VideoPlayerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import nd.x_2;

import runtime.Composer;

public final class StreamScreenKt {
    /**
     * The stream detail: the stream at streamUrl fills the screen, with sound and player controls.
     * Without an address nothing is drawn.
     */
    public static final void StreamScreen(String streamUrl, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1581418206, "C(StreamScreen)");
        if (streamUrl == null) {
            // Each branch opens its own group under its own key, so the single endReplaceableGroup
            // below closes whichever one was opened.
            restartComposer.startReplaceableGroup(-1581418150);
        } else {
            restartComposer.startReplaceableGroup(-1581418101);
            VideoPlayerKt.StreamVideoPlayer(new x_2(streamUrl), false, true, false);
        }
        restartComposer.endReplaceableGroup();
        final class StreamScreenRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object nextComposer, Object nextChanged) {
                // The new composer replaces the original, nextChanged is ignored, and bit 0 is set
                // on the captured changed value.
                StreamScreen(streamUrl, (Composer) nextComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            }

            StreamScreenRestart() {
                super(2);
            }
        }
        restartComposer.endRestartGroup().updateScope(new StreamScreenRestart());
    }
}
