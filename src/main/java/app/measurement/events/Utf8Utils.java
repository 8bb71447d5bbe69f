/*
 * Supports UTF-8 decoding at a buffer's end by packing an unfinished multi-byte sequence into one
 * int.
 */
package app.measurement.events;

public final class Utf8Utils {

    /**
     * State of a multi-byte sequence cut off at limit, its lead at index - 1: -1 when a byte seen is not a
     * continuation byte, else the lead and the bytes after it packed together. Never 0, since the lead is
     * negative.
     */
    public static int decodeIncomplete(byte[] bytes, int index, int limit) {
        int state = bytes[index - 1];
        for (int i = index; i < limit; i++) {
            // Signed -128 to -65 is 0x80 to 0xBF, the continuation bytes.
            if (bytes[i] > -65) {
                return -1;
            }
            // For lead 0xE2 and then 0x82, -30 << 8 | 0x82 gives -7550.
            state = state << 8 | bytes[i] & 0xFF;
        }
        return state;
    }
}
