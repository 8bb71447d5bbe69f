// Stands in for a media library's Util under a renamed package: the floor search over a sorted array.
package util;

public final class Util {
    /** Index of the last element below value (or equal, if inclusive); -1 if none, or 0 when stayInBounds. */
    public static int binarySearch(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int low = 0;
        int high = array.length - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            // On equal runs, inclusive ends at the last equal element here; the library's floor
            // search returns the first.
            if (array[mid] < value || (inclusive && array[mid] == value)) {
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return stayInBounds ? Math.max(0, low - 1) : low - 1;
    }
}
