// Stands in for ExoPlayer's AspectRatioFrameLayout: its resize-mode constants.
package com.google.android.exoplayer2.ui;

public final class AspectRatioFrameLayout {
    public static final int RESIZE_MODE_ZOOM = 4;
}
