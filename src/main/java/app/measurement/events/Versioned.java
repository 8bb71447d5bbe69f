/*
 * Self-typed comparable contract exposing a k1_2 info value, a version number and a frozen flag.
 */
package app.measurement.events;

public interface Versioned<T extends Versioned<T>> extends
        Comparable<T> {

    com.google.android.gms.internal.measurement.k1_2 getInfo();

    int getVersion();

    boolean isFrozen();
}
