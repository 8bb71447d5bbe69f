// Stands in for androidx's ViewModelStoreOwner under its obfuscated name: view models kept by key.
package z2;

import java.util.Map;

public interface u_2 {
    Map<String, r_2> getViewModelStore();
}
