// Stands in for a URL holder under its obfuscated name: its url, which toString gives too.
package nd;

public final class x_2 {
    public final String url;

    public x_2(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
