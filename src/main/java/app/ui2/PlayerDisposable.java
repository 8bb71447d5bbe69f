package app.ui2;

import com.google.android.exoplayer2.w_2;

import i0.c0_2;

public final class PlayerDisposable implements c0_2 {
    public final w_2 player;

    public PlayerDisposable(w_2 player) {
        this.player = player;
    }

    @Override
    public void d() {
        this.player.S();
    }
}
