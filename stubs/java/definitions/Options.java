// Stands in for Koin's definition Options.
package definitions;

public final class Options {
    public final boolean createdAtStart;

    public Options(boolean createdAtStart, boolean override) {
        // override is not kept, unlike Koin's Options.
        this.createdAtStart = createdAtStart;
    }
}
