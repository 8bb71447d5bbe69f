// Stands in for Navigation's back-stack entry under its obfuscated name: p is its arguments Bundle.
package c3;

import android.os.Bundle;

public class d_2 {
    public final Bundle p;

    public d_2(Bundle arguments) {
        p = arguments;
    }
}
