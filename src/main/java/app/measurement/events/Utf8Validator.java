/*
 * Checks whether a byte range is well-formed UTF-8 by walking it one encoded character at a time,
 * returning false at the first bad or out-of-range sequence. Leading ASCII bytes are skipped up
 * front, and later ones are taken singly. A lead byte selects two-, three- or four-byte handling,
 * and every continuation byte must be 0x80 to 0xBF (signed -128 to -65).
 */
package app.measurement.events;

public class Utf8Validator {

    /**
     * Only the argument 6 does anything, by reading SchemaHolder.instance into a local; every
     * other value returns at once.
     */
    public Utf8Validator(int instance) {
        if (instance != 6) {
            return;
        }
        Object schemaHolder = SchemaHolder.instance;
    }

    /**
     * len is an end index, not a count: scanning stops when off reaches it, so an empty range or
     * an all-ASCII one returns true.
     */
    public boolean isValidUtf8Range(byte[] bytes, int off, int len) {
        // skip the leading ASCII bytes
        for (; off < len && bytes[off] >= 0; off++) {}
        boolean valid = false;
        int byte1;
        if (off < len) {
            while (off < len) {
                int i = off + 1;
                byte1 = bytes[off];
                decode: {
                    if (byte1 < 0) {
                        if (byte1 < -32) {
                            // two-byte sequence
                            if (i >= len) {
                                // byte1 is negative here, so a lead byte with nothing after it
                                // returns false.
                                return byte1 == 0 ? true : valid;
                            }
                            // Lead bytes below -62 are rejected: that covers 0xC0, 0xC1 and stray
                            // continuation bytes.
                            if (byte1 >= -62) {
                                off = i + 1;
                                if (bytes[i] <= -65) {
                                    continue;
                                }
                            }
                        } else if (byte1 < -16) {
                            // three-byte sequence
                            if (i >= len - 1) {
                                // With at most one byte after the lead, the result is true only if
                                // Utf8Utils.decodeIncomplete returns 0.
                                byte1 = Utf8Utils.decodeIncomplete(bytes, i, len);
                                return byte1 == 0 ? true : valid;
                            }
                            int next = i + 1;
                            byte b = bytes[i];
                            // After 0xE0 the second byte must be at least 0xA0, which rejects
                            // overlong forms. After 0xED it must be below 0xA0, which rejects
                            // surrogate code points.
                            if (b <= -65 && (byte1 != -32 || b >= -96) && (byte1 != -19 || b < -96)) {
                                off = next + 1;
                                if (bytes[next] <= -65) {
                                    continue;
                                }
                            }
                        } else {
                            // four-byte sequence
                            if (i >= len - 2) {
                                byte1 = Utf8Utils.decodeIncomplete(bytes, i, len);
                                return byte1 == 0 ? true : valid;
                            }
                            int next = i + 1;
                            int byte2 = bytes[i];
                            if (byte2 <= -65) {
                                byte2 += 112;
                                // Adding 112 maps continuation bytes to -16..47, and the lead's
                                // low four bits land at bit 28; the shift gives 0 only for allowed
                                // pairs. Lead 0xF0 with 0x80 gives -16, which shifts to -1 and is
                                // rejected as overlong. Lead 0xF4 with 0x90 gives 2^30, which
                                // shifts to 1 and is rejected as past U+10FFFF. Lead 0xF4 with
                                // 0x8F gives 2^30 - 1, which shifts to 0 and is accepted.
                                if (byte2 + (byte1 << 28) >> 30 == 0) {
                                    int last = next + 1;
                                    if (bytes[next] <= -65) {
                                        i = last + 1;
                                        if (bytes[last] <= -65) {
                                            break decode;
                                        }
                                    }
                                }
                            }
                        }
                        // Every failed check ends up here and returns false.
                        byte1 = -1;
                        return byte1 == 0 ? true : valid;
                    }
                }
                // For an ASCII byte, i is off + 1; after a valid four-byte sequence, i is already
                // past its last byte.
                off = i;
            }
        }
        // Reaching the end with no failure means the range is valid.
        byte1 = 0;
        return byte1 == 0 ? true : valid;
    }
}
