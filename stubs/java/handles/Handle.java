// Stands in for a tracing library's handle type under a renamed package; only held here.
package handles;

public interface Handle {
}
