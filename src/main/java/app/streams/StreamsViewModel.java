/*
 * Builds the four stream cards and publishes them through mutableState. The constructor passes a
 * new LoadStreams to nc.a_2.F; it probes each stream's address with a HEAD request and sets
 * Success with all the cards, or Error if anything throws.
 */
package app.streams;

import api.ArchiveApi;

import app.model.Stream;
import app.model.StreamInfo;
import app.model.StreamStyle;
import app.state.LoadState;

import cz.alrenex.isnemovna.R;

import id.s_2;
import id.z_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import nd.x_2;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import z2.r_2;

/**
 * The four streams, in the order the settings list them. A stream is live when its address
 * answers; the list is checked once, as soon as the model is made.
 */
public final class StreamsViewModel extends r_2 {
    /**
     * Parallel arrays indexed like STREAM_IDS, whose length bounds the loop; the other three must
     * be at least as long.
     */
    private static final String[] STREAM_IDS = {"pspcr", "pspcr2", "pspcr3", "pspcr4"};
    private static final int[] TITLES = {R.string.settings_stream_1_title, R.string.settings_stream_2_title,
        R.string.settings_stream_3_title, R.string.settings_stream_4_title};
    private static final int[] PICTURES = {R.drawable.img_stream_1, R.drawable.img_stream_2, R.drawable.img_stream_3,
        R.drawable.img_stream_4};
    private static final long[] BACKGROUNDS = {0xFF263238L, 0xFF1B5E20L, 0xFF4A148CL, 0xFF3E2723L};

    /**
     * Loading until LoadStreams sets a result.
     */
    public final s_2<LoadState<List<StreamInfo>>> mutableState = z_2.a(LoadState.Loading.INSTANCE);
    public final id.x_2<LoadState<List<StreamInfo>>> state = mutableState;
    private final OkHttpClient client = new OkHttpClient();

    public StreamsViewModel() {
        nc.a_2.F(v1.e_2.n(this), null, 0, new LoadStreams(), 3, null);
    }

    final class LoadStreams implements pc.p_2<Object, Continuation<?>, Object> {
        @Override
        public Object I(Object scope, Continuation<?> continuation) {
            try {
                List<StreamInfo> streams = new ArrayList<>();
                String baseUrl = ArchiveApi.baseUrl();
                for (int i = 0; i < STREAM_IDS.length; i++) {
                    // For pspcr2 this is the base plus streams/pspcr2.m3u8, so the base must end
                    // in a slash.
                    x_2 source = new x_2(baseUrl + "streams/" + STREAM_IDS[i] + ".m3u8");
                    // Only the background and the picture vary by index.
                    StreamStyle style = new StreamStyle(BACKGROUNDS[i], t0.r_2.e, PICTURES[i], o0.a_2.a_3.e);
                    // Each probe blocks until it is answered or fails, one stream after another.
                    streams.add(new StreamInfo(new Stream(source), style, TITLES[i], answers(source.url)));
                }
                mutableState.setValue(new LoadState.Success<>(streams));
            } catch (Exception e) {
                // Cards built before the exception are discarded.
                mutableState.setValue(new LoadState.Error(e));
            }
            return ec.n_2.a;
        }
    }

    /** A stream that can't be reached is offline; an address that is not one fails the load. */
    private boolean answers(String url) {
        // HEAD fetches headers only, so no stream data is downloaded.
        Request request = new Request.Builder().url(url).head().build();
        try (Response response = client.newCall(request).execute()) {
            // Only a 2xx code counts as live; 404 or 500 give false.
            return response.isSuccessful();
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
