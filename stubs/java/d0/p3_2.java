// Stands in for Compose Material's SwitchDefaults.colors under its obfuscated name: the thumb colours given.
package d0;

public final class p3_2 {
    public static o3_2 a(long checkedThumbColor, long checkedTrackColor, float checkedTrackAlpha, long uncheckedThumbColor,
            long uncheckedTrackColor, float uncheckedTrackAlpha, long disabledCheckedThumbColor,
            long disabledCheckedTrackColor, long disabledUncheckedThumbColor, long disabledUncheckedTrackColor,
            i0.g_2 composer, int changed) {
        // Drops the track, alpha and disabled colours that SwitchDefaults.colors keeps.
        return new o3_2(checkedThumbColor, uncheckedThumbColor);
    }
}
