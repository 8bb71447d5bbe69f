// Stands in for Firebase Messaging's RemoteMessage: a delivered message's bundle read as its notification, data and id; it parcels in the layout RemoteMessageCreator reads.
package com.google.firebase.messaging;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.messaging.RemoteMessageCreator;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<RemoteMessage> CREATOR = new RemoteMessageCreator();

    /** Keys of the bundle PushDelivery fills; every other String entry is data. */
    static final String ID = "google.message_id", TITLE = "google.title", BODY = "google.body", CHANNEL = "google.channel_id";

    final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getMessageId() {
        return bundle.getString(ID);
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            // Only keys starting with google. are left out here, while Firebase's RemoteMessage
            // also leaves out gcm. keys, from, message_type and collapse_key.
            if (!key.startsWith("google.") && bundle.get(key) instanceof String) {
                data.put(key, bundle.getString(key));
            }
        }
        return data;
    }

    /** Null for a data-only message. */
    public Notification getNotification() {
        return bundle.containsKey(TITLE) || bundle.containsKey(BODY) ? new Notification() : null;
    }

    public class Notification {
        public String getTitle() {
            return bundle.getString(TITLE);
        }

        public String getBody() {
            return bundle.getString(BODY);
        }

        public String getChannelId() {
            return bundle.getString(CHANNEL);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** An object header, then field 2 holding the bundle; each header is followed by its size. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        int object = begin(out, u6.a_2.OBJECT);
        int field = begin(out, 2);
        out.writeBundle(bundle);
        end(out, field);
        end(out, object);
    }

    private static int begin(Parcel out, int id) {
        out.writeInt(0xFFFF0000 | id);
        out.writeInt(0);
        return out.dataPosition();
    }

    private static void end(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }
}
