// Stands in for Koin's log Level.
package logging;

public enum Level {
    /**
     * Koin also has DEBUG, WARNING and ERROR.
     */
    INFO, NONE
}
