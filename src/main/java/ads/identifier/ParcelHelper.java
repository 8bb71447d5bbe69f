package ads.identifier;

/**
 * What is left of the parcel helper: AdvertisingIdProxy reads this field when it writes the flag.
 */
final class ParcelHelper {
    static int marker;
}
