// Stands in for Koin's definition Kind.
package definitions;

public enum Kind {
    /**
     * No Scoped kind, which Koin has.
     */
    Single, Factory
}
