// Stands in for classes R8 merged under one obfuscated name: the HTTP response pair (code, body) that
// httpclient.UrlFetcher returns.
package androidx.compose.foundation.lazy;

public final class a_2<R> {
    public final int code;
    public final String body;

    public a_2(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
