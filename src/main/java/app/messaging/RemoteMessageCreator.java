/*
 * Rebuilds a RemoteMessage from a Parcel. It reads field headers up to the end offset returned by
 * u6.a_2.m and keeps only the field with id 2, read as a Bundle. Every other field goes to
 * u6.a_2.l, and u6.a_2.f is called with the end offset before the message is built.
 */
package app.messaging;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.messaging.RemoteMessage;

public class RemoteMessageCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = u6.a_2.m(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is the low 16 bits of the header. If no field has id 2, bundle stays
            // null and the RemoteMessage is built with null. If several fields have id 2, the last
            // one wins.
            if ((65535 & header) != 2) {
                u6.a_2.l(parcel, header);
            } else {
                bundle = u6.a_2.a(parcel, header);
            }
        }
        u6.a_2.f(parcel, end);
        return new RemoteMessage(bundle);
    }

    @Override
    public Object[] newArray(int i) {
        return new RemoteMessage[i];
    }
}
