/*
 * Immutable archive row that survives parcelling. writeToParcel writes id, title, subtitle and
 * detail, then enabled and hasSubsessions as ints, and CREATOR reads them back in exactly that
 * order. Equality and hashing use all six fields.
 */
package cz.alrenex.isnemovna.archive.presentation.list;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

/**
 * One archive row. Parcelable, because screens hand it over through navigation arguments.
 */
public final class UiArchiveItem implements Parcelable {

    public final String id;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final boolean enabled;
    public final boolean hasSubsessions;

    public UiArchiveItem(String id, String title, String subtitle, String detail, boolean enabled, boolean hasSubsessions) {
        // The four strings must be non-null; this check also runs for items rebuilt from a parcel,
        // so a null string there throws.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.enabled = enabled;
        this.hasSubsessions = hasSubsessions;
    }

    public static final Parcelable.Creator<UiArchiveItem> CREATOR = new Parcelable.Creator<UiArchiveItem>() {
        @Override
        public UiArchiveItem createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so these reads follow the write order;
            // swapping two of them breaks the round trip.
            return new UiArchiveItem(in.readString(), in.readString(), in.readString(), in.readString(),
                in.readInt() != 0, in.readInt() != 0);
        }

        @Override
        public UiArchiveItem[] newArray(int size) {
            // The array's slots start null.
            return new UiArchiveItem[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(title);
        out.writeString(subtitle);
        out.writeString(detail);
        // Booleans travel as 1 or 0.
        out.writeInt(enabled ? 1 : 0);
        out.writeInt(hasSubsessions ? 1 : 0);
    }

    @Override
    public int describeContents() {
        // 0 means the contents hold no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UiArchiveItem)) return false;
        UiArchiveItem other = (UiArchiveItem) obj;
        // Plain equals is enough because the constructor rejects null strings.
        return id.equals(other.id) && title.equals(other.title) && subtitle.equals(other.subtitle)
            && detail.equals(other.detail) && enabled == other.enabled && hasSubsessions == other.hasSubsessions;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, subtitle, detail, enabled, hasSubsessions);
    }
}
