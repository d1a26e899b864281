// Stands in for the app's update server, which can't be had: a small HTTP server on this machine serving <base>/pkg/android-latest.json and the apk files published to it.
package updateserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LocalUpdateServer implements AutoCloseable {
    private final HttpServer server;
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();

    /** Listens on the given port of 127.0.0.1 (0 picks a free one). */
    public LocalUpdateServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            byte[] body = files.get(exchange.getRequestURI().getPath());
            if (body == null) {
                body = "not found".getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(404, body.length);
            } else {
                String type = exchange.getRequestURI().getPath().endsWith(".json") ? "application/json" : "application/vnd.android.package-archive";
                exchange.getResponseHeaders().set("Content-Type", type);
                exchange.sendResponseHeaders(200, body.length);
            }
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * Publishes a release: the apk for the given ABI at /pkg/<name>-<versionName>-<abi>.apk, and
     * /pkg/android-latest.json naming it with its version.
     */
    public String publish(int versionCode, String versionName, String abi, byte[] apk) {
        String apkPath = "/pkg/app-" + versionName + "-" + abi + ".apk";
        files.put(apkPath, apk);
        String manifest = "{\"versionCode\":" + versionCode + ",\"versionName\":\"" + versionName + "\",\"apks\":{\"" + abi + "\":\"" + baseUrl() + apkPath + "\"}}";
        files.put("/pkg/android-latest.json", manifest.getBytes(StandardCharsets.UTF_8));
        return apkPath;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
