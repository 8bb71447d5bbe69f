/*
 * Keeps four fixed notification streams and publishes them through streamsState, each carrying the
 * enabled flag stored in SharedPreferences under its id. The constructor fills the state from
 * preferences immediately, and refreshStreams can be called again to re-read them.
 */
package settings;

import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import cz.alrenex.isnemovna.R;

import fc.m_2;

import id.s_2;
import id.z_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import z2.r_2;

public final class SettingsViewModel extends r_2 {

    public final SharedPreferences preferences;
    public final FirebaseMessaging messaging;

    /**
     * This is a template whose entries always have isEnabled false. refreshStreams copies it and
     * never changes it.
     */
    public final List<StreamSettings> streams = ea.c_2.u(new StreamSettings[]{
        new StreamSettings("pspcr", R.string.settings_stream_1_title,
            R.string.settings_stream_1_subtitle, false),
        new StreamSettings("pspcr2", R.string.settings_stream_2_title,
            R.string.settings_stream_2_subtitle, false),
        new StreamSettings("pspcr3", R.string.settings_stream_3_title,
            R.string.settings_stream_3_subtitle, false),
        new StreamSettings("pspcr4", R.string.settings_stream_4_title,
            R.string.settings_stream_4_subtitle, false)});

    /**
     * Declared after streams because its initializer reads streams, and field initializers run
     * before the constructor calls refreshStreams.
     */
    public final s_2<List<StreamSettings>> streamsState = z_2.a(streams);

    public SettingsViewModel(SharedPreferences sharedPreferences) {
        preferences = sharedPreferences;
        messaging = FirebaseMessaging.getInstance();
        // Without this call, streamsState would expose the all-false template until the first
        // refresh.
        refreshStreams();
    }

    public final void refreshStreams() {
        s_2<List<StreamSettings>> state = streamsState;
        List<StreamSettings> collection = streams;
        Collection destination = new ArrayList(m_2.G(collection, 10));
        for (StreamSettings it : collection) {
            // The stream id is the preference key, and a missing key counts as disabled. For
            // example, if only "pspcr2" is stored as true, the second entry becomes enabled and
            // the other three stay false.
            boolean isEnabled = preferences.getBoolean(it.streamId, false);
            destination.add(new StreamSettings(it.streamId,
                it.titleRes, it.subtitleRes, isEnabled));
        }
        // A freshly built list is set rather than the old one being edited, so the state always
        // receives a new value.
        state.setValue((List) destination);
    }
}
