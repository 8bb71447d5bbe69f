// Stands in for Play services' Task under its obfuscated name; the settings issue completes it.
package n7;

public class h_2<T> {
    public h_2<Object> o(Object continuation) {
        return null;
    }
}
