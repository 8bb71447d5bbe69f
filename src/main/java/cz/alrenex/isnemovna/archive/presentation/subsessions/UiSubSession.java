package cz.alrenex.isnemovna.archive.presentation.subsessions;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

/**
 * One subsession row: its name, the start date line (text) and the time span line (stop).
 * Parcelable, because screens hand it over through navigation arguments.
 */
public final class UiSubSession implements Parcelable {

    public final String id;
    public final String name;
    public final String text;
    public final String stop;

    public UiSubSession(String id, String name, String text, String stop) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(stop, "stop");
        this.id = id;
        this.name = name;
        this.text = text;
        this.stop = stop;
    }

    public static final Parcelable.Creator<UiSubSession> CREATOR = new Parcelable.Creator<UiSubSession>() {
        @Override
        public UiSubSession createFromParcel(Parcel in) {
            return new UiSubSession(in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public UiSubSession[] newArray(int size) {
            return new UiSubSession[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(name);
        out.writeString(text);
        out.writeString(stop);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UiSubSession)) return false;
        UiSubSession other = (UiSubSession) obj;
        return id.equals(other.id) && name.equals(other.name) && text.equals(other.text) && stop.equals(other.stop);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, text, stop);
    }
}
