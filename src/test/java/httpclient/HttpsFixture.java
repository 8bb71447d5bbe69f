package httpclient;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

/** An HTTPS server on 127.0.0.1 with a certificate made here, which HttpsURLConnection trusts while it is open. */
public final class HttpsFixture implements AutoCloseable {
    private final HttpsServer server;
    /**
     * This initializer runs before the constructor body replaces the default factory, so `close()`
     * can put back the original.
     */
    private final SSLSocketFactory previous = HttpsURLConnection.getDefaultSSLSocketFactory();
    /** The last request as "METHOD query X-Test-header". */
    public volatile String lastRequest;

    public HttpsFixture(int code, String body) throws IOException {
        HeldCertificate certificate = new HeldCertificate.Builder().addSubjectAlternativeName("127.0.0.1").build();
        // Port 0 lets the system choose a free port, and `url()` reads back the actual port.
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(
                new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslContext()));
        server.createContext("/", exchange -> {
            // `getQuery()` gives null when the request has no query, which appears in
            // `lastRequest` as "null".
            lastRequest = exchange.getRequestMethod() + " " + exchange.getRequestURI().getQuery() + " "
                    + exchange.getRequestHeaders().getFirst("X-Test");
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The exact byte length is sent as the content length. An empty body would pass 0,
            // which HttpExchange treats as chunked.
            exchange.sendResponseHeaders(code, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // The new default trusts only this certificate, so other HTTPS hosts fail to verify until
        // `close()`.
        HttpsURLConnection.setDefaultSSLSocketFactory(new HandshakeCertificates.Builder()
                .addTrustedCertificate(certificate.certificate()).build().sslSocketFactory());
    }

    public String url(String path) {
        return "https://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Override
    public void close() {
        // The factory is restored before the server stops, and `stop(0)` does not wait for
        // exchanges in progress.
        HttpsURLConnection.setDefaultSSLSocketFactory(previous);
        server.stop(0);
    }
}
