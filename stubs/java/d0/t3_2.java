// Stands in for Compose Material's Typography under its obfuscated name: h5 (a_5), body1 (g) and body2 (i).
package d0;

import k1.s_2;

public final class t3_2 {
    public final s_2 a_5 = new s_2(24);
    public final s_2 g = new s_2(16);
    public final s_2 i = new s_2(14);
}
