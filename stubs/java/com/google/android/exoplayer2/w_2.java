// Stands in for ExoPlayer's player interface under its obfuscated name: S() releases the player.
package com.google.android.exoplayer2;

public interface w_2 {
    void S();
}
