/*
 * Binds one video part to the click callback: o() passes that stored part to onVideoClick and
 * discards whatever the callback returns.
 */
package sessiondetail;

import cz.alrenex.isnemovna.archive.presentation.detail.UiVideo;

import ec.n_2;

import pc.l_2;

import qc.j_2;

/**
 * Click on a video part's row: hands the part to onVideoClick.
 */
public final class VideoClickAction extends j_2 implements pc.a_2 {
    public final l_2 onVideoClick;
    public final UiVideo video;

    public VideoClickAction(l_2 onVideoClick, UiVideo video) {
        // Arity 0, because the part is captured rather than passed in.
        super(0);
        this.onVideoClick = onVideoClick;
        this.video = video;
    }

    @Override
    public Object o() {
        onVideoClick.invoke(video);
        return n_2.a;
    }
}
