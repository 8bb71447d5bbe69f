// Stands in for Koin's log Level.
package logging;

public enum Level {
    DEBUG, INFO, ERROR, NONE
}
