// Stands in for androidx's viewModelScope under its obfuscated name.
package v1;

public final class e_2 {
    public static fd.d0_2 n(z2.r_2 viewModel) {
        return viewModel.scope;
    }
}
