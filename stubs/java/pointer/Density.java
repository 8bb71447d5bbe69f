// Stands in for Compose's Density under a renamed package; only passed along here.
package pointer;

public interface Density {
}
