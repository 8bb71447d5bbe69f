// Stands in for the safe-parcel reader under its obfuscated name: headers hold a field id in the low 16 bits and the size in the high ones, or 0xFFFF there and the size next.
package u6;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;

public final class a_2 {
    /** The id of an object header. */
    public static final int OBJECT = 0x4F45;

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int m(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        if ((header & 0xFFFF) != OBJECT) {
            throw new BadParcelableException("no object header: " + Integer.toHexString(header));
        }
        // No range check on the end here; the library throws when it falls before the current
        // position or past dataSize.
        return parcel.dataPosition() + size;
    }

    /** Skips a field. */
    public static void l(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static Bundle a(Parcel parcel, int header) {
        int size = size(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return bundle;
    }

    /** Checks the object was read up to its end. */
    public static void f(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("object ends at " + end + ", read to " + parcel.dataPosition());
        }
    }
}
