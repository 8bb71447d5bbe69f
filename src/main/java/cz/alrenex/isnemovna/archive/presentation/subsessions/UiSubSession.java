/*
 * Immutable subsession row that round-trips through a Parcel. writeToParcel writes id, name,
 * startDate and timeSpan, and CREATOR reads them back in that order. Equality and hashing cover
 * all four fields.
 */
package cz.alrenex.isnemovna.archive.presentation.subsessions;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

/**
 * One subsession row: its name, its start date and its time span.
 * Parcelable, because screens hand it over through navigation arguments.
 */
public final class UiSubSession implements Parcelable {

    public final String id;
    public final String name;
    public final String startDate;
    public final String timeSpan;

    public UiSubSession(String id, String name, String startDate, String timeSpan) {
        // Each string must be non-null, including those read from a parcel; a null throws here.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(timeSpan, "timeSpan");
        this.id = id;
        this.name = name;
        this.startDate = startDate;
        this.timeSpan = timeSpan;
    }

    public static final Parcelable.Creator<UiSubSession> CREATOR = new Parcelable.Creator<UiSubSession>() {
        @Override
        public UiSubSession createFromParcel(Parcel in) {
            // Arguments are evaluated left to right, which keeps the reads in write order;
            // reordering the fields on one side only swaps their values.
            return new UiSubSession(in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public UiSubSession[] newArray(int size) {
            // Slots start null.
            return new UiSubSession[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(name);
        out.writeString(startDate);
        out.writeString(timeSpan);
    }

    @Override
    public int describeContents() {
        // No file descriptors in the contents, so 0.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UiSubSession)) return false;
        UiSubSession other = (UiSubSession) obj;
        // String.equals without null checks is enough, as the constructor forbids nulls.
        return id.equals(other.id) && name.equals(other.name) && startDate.equals(other.startDate) && timeSpan.equals(other.timeSpan);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal rows hash alike.
        return Objects.hash(id, name, startDate, timeSpan);
    }
}
