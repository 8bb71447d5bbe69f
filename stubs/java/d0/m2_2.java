// Stands in for Compose Material's SnackbarHostState under its obfuscated name.
package d0;

public class m2_2 extends androidx.compose.material.SnackbarHostState {
}
