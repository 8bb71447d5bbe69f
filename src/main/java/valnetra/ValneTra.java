/*
 * Chooses, once when the class loads, which ValneTraImpl to keep in impl: an instance of a named
 * subclass when it can be loaded and built with the empty tag, otherwise a plain ValneTraImpl.
 * Failures in either step are caught and logged, so class initialisation itself does not fail on
 * them.
 */
package valnetra;

import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

import store.Link;

public final class ValneTra {

    public static ValneTraImpl impl;

    static {
        Level initError = Level.WARNING;
        ValneTraImpl local = null;
        Class<?> clazz;
        Throwable problem;
        try {
            clazz = Class.forName("io.valnetra.impl.SecretValneTraImpl$ValneTraImpl");
            problem = null;
        } catch (ClassNotFoundException e) {
            // A missing class is logged at FINE; any other failure keeps the WARNING level.
            initError = Level.FINE;
            problem = e;
            clazz = null;
        } catch (Throwable t) {
            problem = t;
            clazz = null;
        }
        if (clazz != null) {
            try {
                // The loaded class must extend ValneTraImpl and have a constructor taking a
                // PointerIdTracker; it receives emptyTag, which the base constructor requires.
                local = clazz.asSubclass(ValneTraImpl.class).getConstructor(PointerIdTracker.class).newInstance(ValneTraImpl.emptyTag);
            } catch (Throwable t) {
                problem = t;
            }
        }
        if (local != null) {
            impl = local;
        } else {
            impl = new ValneTraImpl(ValneTraImpl.emptyTag);
        }
        if (problem != null) {
            Logger.getLogger(ValneTra.class.getName()).log(initError, "Error during ValneTra.<clinit>", problem);
        }
    }

    public static Link getDefaultLink() {
        Objects.requireNonNull(impl);
        // Returns the shared emptyLink whichever impl was chosen.
        return ValneTraImpl.emptyLink;
    }
}
