// Stands in for classes R8 merged under one obfuscated name: the HTTP response pair (code, body) that
// httpclient.UrlFetcher returns, and the continuation that hands auth.AuthTokenProvider's token on.
package androidx.compose.foundation.lazy;

import auth.AuthTokenProvider;
import java.util.concurrent.CancellationException;
import tasks.Continuation;
import tasks.Task;

public final class a_2<R> implements Continuation<String, R> {
    public final int code;
    public final String body;

    public a_2(int code, String body) {
        this.code = code;
        this.body = body;
    }

    // As the token continuation: the provider asked and its version when the token was requested.
    public AuthTokenProvider provider;
    public int version;

    public a_2(AuthTokenProvider provider, int version) {
        this(0, null);
        this.provider = provider;
        this.version = version;
    }

    // The token, unless the request failed or the auth changed while it ran (the token may be another user's).
    @Override
    @SuppressWarnings("unchecked")
    public R then(Task<String> task) throws Exception {
        synchronized (provider) {
            if (version != provider.version) {
                throw new CancellationException("auth changed while the token was requested");
            }
        }
        if (task.getException() != null) {
            throw task.getException();
        }
        return (R) task.getResult();
    }
}
