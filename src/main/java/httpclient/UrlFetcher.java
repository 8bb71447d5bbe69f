/*
 * Builds a GET address from a base string and a parameter map, then makes one HTTPS request and
 * reads the whole response body as text. fetch passes the instance's baseUrl and queryParams to
 * buildUrl, adds every entry of requestHeaders, and returns the status code with the body.
 * requestHeaders starts empty, so headers must be put into it before fetch is called.
 */
package httpclient;

import strings.StringBuilders;

import android.util.Log;

import stringutils.StringUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import strings.Strings;

public class UrlFetcher {

    public final String baseUrl;
    public final Map<String, String> queryParams;
    public final Map<String, String> requestHeaders;

    public UrlFetcher(final String baseUrl, final Map<String, String> queryParams) {
        this.baseUrl = baseUrl;
        this.queryParams = queryParams;
        this.requestHeaders = new HashMap<>();
    }

    /**
     * Writes each entry as key=value, in the map's iteration order, with a null value written as
     * an empty value and each later entry preceded by an '&' piece. Example: {a=1, b=null} gives
     * a=1&b=. A null map throws NullPointerException at entrySet().
     */
    public final String buildUrl(final String baseUrl, final Map<String, String> queryParams) {
        StringBuilder builder = new StringBuilder();

        Iterator<Map.Entry<String, String>> iterator = queryParams.entrySet().iterator();
        if (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            builder.append(new StringBuilder().append(entry.getKey()).append("=")
                    .append(entry.getValue() != null ? entry.getValue() : "").toString());
            while (iterator.hasNext()) {
                Map.Entry<String, String> nextEntry = iterator.next();
                builder.append(StringBuilders.newBuilder("&").append(nextEntry.getKey()).append("=")
                        .append(nextEntry.getValue() != null ? nextEntry.getValue() : "").toString());
            }
        }

        String queryParamsString = builder.toString();
        if (queryParamsString.isEmpty()) {
            return baseUrl;
        } else {
            // If baseUrl already has '?', the query is joined onto it, with an '&' in front unless
            // baseUrl already ends in '&'. Otherwise baseUrl, '?' and the query are joined.
            return baseUrl.contains("?") ? Strings.join(baseUrl, ! baseUrl.endsWith("&") ? Strings.join("&", queryParamsString) : queryParamsString) : StringUtils.join(baseUrl, "?", queryParamsString);
        }
    }

    public androidx.compose.foundation.lazy.a_2 fetch() throws IOException {
        HttpsURLConnection urlConnection = null;
        InputStream response = null;

        try {
            String fetchUrl = this.buildUrl(this.baseUrl, this.queryParams);
            Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE);

            // The cast means a non-HTTPS address fails here with ClassCastException.
            urlConnection = (HttpsURLConnection) (new URL(fetchUrl)).openConnection();
            urlConnection.setReadTimeout(10000);
            urlConnection.setConnectTimeout(10000);
            urlConnection.setRequestMethod("GET");
            Iterator<Map.Entry<String, String>> headers = this.requestHeaders.entrySet().iterator();

            while(headers.hasNext()) {
                Map.Entry<String, String> entry = headers.next();
                urlConnection.addRequestProperty(entry.getKey(), entry.getValue());
            }

            urlConnection.connect();
            int responseCode = urlConnection.getResponseCode();
            // For status codes of 400 and above, HttpURLConnection's getInputStream throws
            // IOException instead of returning a stream.
            response = urlConnection.getInputStream();
            String resp;
            if (response != null) {
                BufferedReader br = new BufferedReader(new InputStreamReader(response, "UTF-8"));
                // The body is decoded as UTF-8 and copied in 8192-char chunks until read returns
                // -1.
                char[] buffer = new char[8192];
                StringBuilder stringBuilder = new StringBuilder();

                int charsRead;
                while((charsRead = br.read(buffer)) != -1) {
                    stringBuilder.append(buffer, 0, charsRead);
                }

                resp = stringBuilder.toString();
            } else {
                resp = null;
            }

            return new androidx.compose.foundation.lazy.a_2<>(responseCode, resp);
        } finally {
            if (response != null) {
                response.close();
            }

            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
    }
}
