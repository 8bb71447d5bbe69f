// Stands in for Navigation's back-stack entry under a renamed package: arguments is the same Bundle as p.
package navstate;

import android.os.Bundle;

public class BackStackEntry extends c3.d_2 {
    public final Bundle arguments;

    public BackStackEntry(Bundle arguments) {
        super(arguments);
        this.arguments = arguments;
    }
}
