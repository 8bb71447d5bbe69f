// Stands in for a transport library's Priority under a renamed package.
package transport;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
