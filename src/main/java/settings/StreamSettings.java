/*
 * Immutable value for one notification stream: its id, title and subtitle resource ids, and
 * enabled flag. All four fields take part in equality, hashing and the printed form.
 */
package settings;

import kotlin.jvm.internal.Intrinsics;

public final class StreamSettings {
    public final String streamId;
    public final int titleRes;
    public final int subtitleRes;
    public final boolean isEnabled;

    public StreamSettings(String streamId, int titleRes, int subtitleRes, boolean isEnabled) {
        this.streamId = streamId;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.isEnabled = isEnabled;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamSettings)) {
            return false;
        }
        StreamSettings streamSettings = (StreamSettings) obj;
        // Compared with Intrinsics.areEqual, so two null ids count as equal here.
        if (!Intrinsics.areEqual(this.streamId, streamSettings.streamId)) {
            return false;
        }
        if (this.titleRes != streamSettings.titleRes) {
            return false;
        }
        if (this.subtitleRes != streamSettings.subtitleRes) {
            return false;
        }
        if (this.isEnabled != streamSettings.isEnabled) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the usual 31-multiplier chain. With id hash h, titleRes 2, subtitleRes 3 and
        // enabled true, the result is ((h*31+2)*31+3)*31+1. Because streamId.hashCode() is called
        // directly, this method needs a non-null id.
        int i = ((((this.streamId.hashCode() * 31) + this.titleRes) * 31) + this.subtitleRes) * 31;
        boolean z = this.isEnabled;
        return i + (z ? 1 : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The id is printed under the label "id", so the output looks like
        // StreamSettings(id=pspcr, titleRes=..., subtitleRes=..., isEnabled=false).
        sb.append("StreamSettings(id=");
        sb.append(this.streamId);
        sb.append(", titleRes=");
        sb.append(this.titleRes);
        sb.append(", subtitleRes=");
        sb.append(this.subtitleRes);
        sb.append(", isEnabled=");
        sb.append(this.isEnabled);
        sb.append(')');
        return sb.toString();
    }
}
