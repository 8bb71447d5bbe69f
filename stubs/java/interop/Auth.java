// Stands in for Firebase's internal auth: uid, id token, id-token listeners (told with a holder of this auth).
package interop;

import inject.Provider;
import tasks.Task;

public interface Auth {
    Task<String> getToken(boolean forceRefresh);

    String getUid();

    void addIdTokenListener(Provider.Listener listener);
}
