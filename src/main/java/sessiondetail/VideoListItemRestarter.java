package sessiondetail;

import cz.alrenex.isnemovna.archive.presentation.detail.SessionDetailScreenKt;
import cz.alrenex.isnemovna.archive.presentation.detail.UiVideo;

import ec.n_2;

import pc.l_2;
import pc.p_2;

import qc.j_2;

/**
 * Recomposes one video row with the arguments captured at creation.
 */
public final class VideoListItemRestarter extends j_2 implements p_2 {
    public final UiVideo video;
    public final l_2 onVideoClick;
    public final int changed;

    public VideoListItemRestarter(UiVideo video, l_2 onVideoClick, int changed) {
        super(2);
        this.video = video;
        this.onVideoClick = onVideoClick;
        this.changed = changed;
    }

    @Override
    public Object I(Object composer, Object changedArg) {
        // Bit 0 of the captured changed value is always set, whatever it held before.
        SessionDetailScreenKt.VideoListItem(video, onVideoClick, (i0.g_2) composer, changed | 1);
        return n_2.a;
    }
}
