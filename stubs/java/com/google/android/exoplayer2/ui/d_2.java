// Stands in for ExoPlayer's PlayerView under its obfuscated name: the same plain view, with its video surface q.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.view.View;

public class d_2 extends StyledPlayerView {
    public final View q;

    public d_2(Context context) {
        super(context, null);
        q = new View(context);
    }
}
