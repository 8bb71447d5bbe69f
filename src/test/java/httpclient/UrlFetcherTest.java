/*
 * Checks UrlFetcher against a local HttpsFixture. A GET carries the query parameters and the extra
 * X-Test header, `buildUrl` joins parameters onto a base with or without a query, and plain HTTP
 * or a 404 fails.
 */
package httpclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.compose.foundation.lazy.a_2;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UrlFetcherTest {
    @Test
    public void fetchesOverHttpsWithItsHeaders() throws Exception {
        try (HttpsFixture server = new HttpsFixture(200, "{\"ok\":true}")) {
            UrlFetcher fetcher = new UrlFetcher(server.url("/settings"), Collections.singletonMap("x", "1"));
            fetcher.requestHeaders.put("X-Test", "1");
            a_2<?> response = fetcher.fetch();
            assertEquals(200, response.code);
            assertEquals("{\"ok\":true}", response.body);
            // `lastRequest` is built as method, query and X-Test header, so "GET x=1 1" shows both
            // the parameter and the header arrived.
            assertEquals("GET x=1 1", server.lastRequest);
        }
    }

    @Test
    public void addsQueryParametersToTheBase() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("a", "b");
        // A null value is written as an empty value, giving "k=".
        params.put("k", null);
        UrlFetcher fetcher = new UrlFetcher("h/p", params);
        assertEquals("h/p?a=b&k=", fetcher.buildUrl("h/p", params));
        assertEquals("h/p?x=1&a=b&k=", fetcher.buildUrl("h/p?x=1", params));
        // A base that already ends in '&' gains no second separator before the new parameters.
        assertEquals("h/p?x=1&a=b&k=", fetcher.buildUrl("h/p?x=1&", params));
        assertEquals("h/p", fetcher.buildUrl("h/p", Collections.emptyMap()));
    }

    @Test
    public void refusesPlainHttpAndErrorStatuses() throws Exception {
        UrlFetcher plain = new UrlFetcher("http://127.0.0.1:1/settings", Collections.emptyMap());
        // An http URL is expected to fail with ClassCastException rather than an IOException.
        assertThrows(ClassCastException.class, plain::fetch);
        try (HttpsFixture server = new HttpsFixture(404, "missing")) {
            // A 404 status from a server that does answer comes back as IOException.
            assertThrows(IOException.class, new UrlFetcher(server.url("/settings"), Collections.emptyMap())::fetch);
        }
    }
}
