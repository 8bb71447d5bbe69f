/*
 * Builds each row of the parts list. X takes the part at the given index and draws it with
 * VideoListItem, giving it an ActivateVideo handler. On a click, the handler rebuilds the whole
 * list from parts and writes it to state.
 */
package sessiondetail;

import cz.alrenex.isnemovna.archive.presentation.detail.SessionDetailScreenKt;
import cz.alrenex.isnemovna.archive.presentation.detail.UiVideo;

import ec.n_2;

import i0.r0_2;

import java.util.ArrayList;
import java.util.List;

import pc.r_2;

import qc.j_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * One row of the parts list. A click makes the clicked part the only active one, the same rule
 * the player's own transitions follow.
 */
public final class VideoItemContent extends j_2 implements r_2 {
    public final List currentVideos;
    public final List<UiVideo> parts;
    public final r0_2<List<UiVideo>> state;

    public VideoItemContent(List currentVideos, List<UiVideo> parts, r0_2<List<UiVideo>> state) {
        super(4);
        this.currentVideos = currentVideos;
        this.parts = parts;
        this.state = state;
    }

    @Override
    public Object X(Object scope, Object index, Object composer, Object changed) {
        // index arrives boxed and is read as a Number; an index outside currentVideos throws.
        UiVideo video = (UiVideo) currentVideos.get(((Number) index).intValue());
        final class ActivateVideo extends j_2 implements pc.l_2 {
            ActivateVideo() {
                super(1);
            }

            @Override
            public Object invoke(Object clicked) {
                List<UiVideo> list = new ArrayList<>(parts.size());
                for (UiVideo part : parts) {
                    // Parts match by url through Intrinsics.areEqual, so two parts sharing a url
                    // both become active, and two null urls also match. Example: with parts A, B
                    // and C, clicking B gives the flags false, true, false.
                    list.add(UiVideo.copy$default(part, Intrinsics.areEqual(((UiVideo) clicked).url, part.url),
                        null, null, null, 14));
                }
                state.setValue(list);
                return n_2.a;
            }
        }
        SessionDetailScreenKt.VideoListItem(video, new ActivateVideo(), (i0.g_2) composer, 0);
        return n_2.a;
    }
}
