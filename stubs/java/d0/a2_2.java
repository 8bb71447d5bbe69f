// Stands in for Compose Material's ScaffoldState under its obfuscated name: b is its snackbar host state.
package d0;

public class a2_2 extends androidx.compose.material.ScaffoldState {
    public final m2_2 b;

    public a2_2(m2_2 snackbarHostState) {
        super(snackbarHostState);
        b = snackbarHostState;
    }
}
