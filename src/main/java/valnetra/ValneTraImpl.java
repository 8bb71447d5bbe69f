/*
 * Base type whose constructor accepts only the shared emptyTag instance.
 */
package valnetra;

import store.Link;

/**
 * A base class for the real implementation.
 */
public class ValneTraImpl {

    public static final PointerIdTracker emptyTag = new PointerIdTracker("", Long.MIN_VALUE);
    public static final Link emptyLink = new Link(Long.MIN_VALUE, 3);

    public ValneTraImpl(PointerIdTracker tag) {
        // Compared by identity, so a separately built tracker with equal fields is rejected.
        if (tag != emptyTag) {
            throw new AssertionError("nope");
        }
    }
}
