/*
 * Backs the session detail screen. The constructor picks which id to load, keeps the subsession,
 * and hands a LoadVideos job to nc.a_2.F. The job fetches the video files for that id and turns
 * each into a UiVideo with a formatted start time. It then writes either the finished list or the
 * error into mutableVideos, and videos is that same object.
 */
package sessiondetail;

import api.ArchiveApi;

import cz.alrenex.isnemovna.archive.data.api.ApiVideoFile;
import cz.alrenex.isnemovna.archive.presentation.detail.UiVideo;
import cz.alrenex.isnemovna.archive.presentation.list.UiArchiveItem;
import cz.alrenex.isnemovna.archive.presentation.subsessions.UiSubSession;

import id.s_2;
import id.x_2;
import id.z_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import state.DataState;

import z2.r_2;

/**
 * Loads the video parts of a subsession, or of an archive item without subsessions, as soon as it
 * is made. The first part starts active.
 */
public final class SessionDetailViewModel extends r_2 {
    /** Parts start at from, in seconds since the epoch, shown in the device's time zone. */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");

    /**
     * Starts as Loading and moves to Success or Error only in LoadVideos.
     */
    public final s_2<DataState<List<UiVideo>>> mutableVideos = z_2.a(DataState.Loading.INSTANCE);
    public final x_2<DataState<List<UiVideo>>> videos = mutableVideos;
    public final x_2<UiSubSession> subSession;

    public SessionDetailViewModel(UiArchiveItem archiveItem, UiSubSession subSession, ArchiveApi api) {
        this.subSession = z_2.a(subSession);
        // A given subsession wins; when subSession is null, the archive item's own id is loaded
        // instead.
        String id = subSession != null ? subSession.id : archiveItem.id;
        nc.a_2.F(v1.e_2.n(this), null, 0, new LoadVideos(id, api), 3, null);
    }

    final class LoadVideos implements pc.p_2<Object, Continuation<?>, Object> {
        private final String id;
        private final ArchiveApi api;

        LoadVideos(String id, ArchiveApi api) {
            this.id = id;
            this.api = api;
        }

        @Override
        public Object I(Object scope, Continuation<?> continuation) {
            try {
                List<UiVideo> parts = new ArrayList<>();
                for (ApiVideoFile file : ArchiveApi.fetch(api.videos(id))) {
                    // Example: from = 3600 on a device set to UTC formats as 01:00, and the same
                    // value in a zone one hour ahead gives 02:00.
                    String timeStart = timeFormatter.format(Instant.ofEpochSecond(file.from).atZone(ZoneId.systemDefault()));
                    // parts.isEmpty() is true only while the first file is added, so only the
                    // first part starts active. An empty response yields an empty list.
                    parts.add(new UiVideo(parts.isEmpty(), file.name, null, timeStart));
                }
                // The state is written only after the whole list is built, so a failure on any
                // file leaves no partial list behind.
                mutableVideos.setValue(new DataState.Success<>(parts));
            } catch (Exception e) {
                // Any exception from fetching, formatting or building ends up in Error, and
                // nothing here sets Loading again.
                mutableVideos.setValue(new DataState.Error(e));
            }
            return ec.n_2.a;
        }
    }
}
