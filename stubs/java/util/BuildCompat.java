// Stands in for Play services' PlatformVersion under a renamed name: the platform level checks.
package util;

import android.os.Build;

public final class BuildCompat {
    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
