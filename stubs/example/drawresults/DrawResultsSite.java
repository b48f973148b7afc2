// Stands in for the draw-results site (https://draw-results.example/portal/<channel>/), which can't be
// had here: an HTTPS server on 127.0.0.1:443 that renders each channel page from a draws file. The
// name reaches it through -Djdk.net.hosts.file; its certificate is the trust store made at build time
// (javax.net.ssl.trustStore and trustStorePassword).
//
// The draws file: a line "index/", "btc28/" or "fenfen28/" starts that channel; each line after it is
// one draw, newest first: the period and three numbers 0-9, e.g. "3012345 1 5 8".
package example.drawresults;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class DrawResultsSite {
    private static HttpsServer server;
    private static File draws;

    private DrawResultsSite() {
    }

    /** Serves the pages from this draws file from now on, starting the server the first time. */
    public static synchronized void serve(File drawsFile) throws Exception {
        draws = drawsFile;
        if (server != null) {
            return;
        }
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            store.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/portal/", DrawResultsSite::answer);
        server.start();
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String channel = exchange.getRequestURI().getPath().substring("/portal/".length());
        String page = page(channel);
        byte[] body = (page == null ? "not found" : page).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(page == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The channel's page, or null when the draws file has no such channel. */
    static synchronized String page(String channel) throws IOException {
        StringBuilder rows = null;
        String current = null;
        for (String line : Files.readAllLines(draws.toPath(), StandardCharsets.UTF_8)) {
            line = line.trim();
            if (line.endsWith("/")) {
                current = line;
                if (current.equals(channel)) {
                    rows = new StringBuilder();
                }
            } else if (!line.isEmpty() && channel.equals(current)) {
                String[] draw = line.split("\\s+");
                int sum = Integer.parseInt(draw[1]) + Integer.parseInt(draw[2]) + Integer.parseInt(draw[3]);
                long minutes = Long.parseLong(draw[0]) % 1440;
                rows.append(String.format("<tr>\n<td>%s</td>\n<td>%02d:%02d</td>\n<td>%s+%s+%s = <span class='label label-danger'>%d</span></td>\n</tr>\n",
                        draw[0], minutes / 60, minutes % 60, draw[1], draw[2], draw[3], sum));
            }
        }
        return rows == null ? null : "<html><body><table>\n" + rows + "</table></body></html>\n";
    }
}
