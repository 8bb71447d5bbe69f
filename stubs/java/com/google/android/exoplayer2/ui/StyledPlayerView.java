// Stands in for ExoPlayer's StyledPlayerView, a renderer not rebuilt here: a plain view that shows in text what
// its player is at, whether its controls show and how it fits the video.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.exoplayer2.SimpleExoPlayer;

public class StyledPlayerView extends FrameLayout {
    private final TextView state;
    private SimpleExoPlayer player;
    private boolean useController = true;
    private int resizeMode;

    public StyledPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        state = new TextView(context);
        state.setTextColor(Color.WHITE);
        state.setGravity(Gravity.CENTER);
        addView(state, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setPlayer(SimpleExoPlayer player) {
        // The old player keeps this view as a watcher here, while StyledPlayerView removes its
        // listener from the previous player.
        if (this.player != player) {
            this.player = player;
            if (player != null) {
                player.watch(this::show);
            }
        }
        show();
    }

    public boolean getUseController() {
        return useController;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
        show();
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
        show();
    }

    /** The plain view has no video surface to resume or pause. */
    public void onResume() {
    }

    public void onPause() {
    }

    private void show() {
        state.setText((player == null ? "no player" : player.toString()) + (useController ? ", controls" : "")
                + (resizeMode == AspectRatioFrameLayout.RESIZE_MODE_ZOOM ? ", cropped" : ""));
    }
}
