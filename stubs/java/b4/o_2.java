// Stands in for Accompanist's fade-in request option under its obfuscated name.
package b4;

public final class o_2 {
    public o_2(boolean enabled) {
    }
}
