// Stand-in for the government service hall's server, which can't be had: a small HTTP server on
// 127.0.0.1 that answers the app's calls (network.soap.SoapNetwork) on state seeded from seed.json.
package hallserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The server. Wire format: POST {domain}services/{operation} with the request bean as JSON; the
 * reply is {"code": 200 | error code, "error": text, "returnValue": value}. Under {domain}rest/
 * are checkVersion and weather (bare JSON replies); {domain}download/app.apk serves the update and
 * {domain}files/{id} and {domain}servlet/downloadFileServlet?fileNo={id} the uploaded files.
 * start() binds 127.0.0.1 on a free port and returns the domain ("http://127.0.0.1:port/") to put
 * into the app's server-address setting; stop() ends it. The seed file is stubs/hallserver/seed.json,
 * or the file named by the system property hallserver.seed.
 */
public class HallServer {

    private static HttpServer server;
    private static HallState state;
    private static ExecutorService executor;

    public static synchronized String start() throws IOException {
        if (server != null) {
            return getDomain();
        }
        String seedPath = System.getProperty("hallserver.seed", "stubs/hallserver/seed.json");
        String seed = new String(Files.readAllBytes(new File(seedPath).toPath()), StandardCharsets.UTF_8);
        final HallState current = new HallState(JsonParser.parseString(seed).getAsJsonObject());
        state = current;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/services/", exchange -> {
            String op = exchange.getRequestURI().getPath().substring("/services/".length());
            JsonObject reply;
            try {
                reply = current.call(op, readJson(exchange));
            } catch (RuntimeException e) {
                reply = HallState.error(500, "服务器错误：" + e.getMessage());
            }
            send(exchange, 200, new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
        });
        server.createContext("/rest/", exchange -> {
            String path = exchange.getRequestURI().getPath().substring("/rest/".length());
            JsonElement reply = current.rest(path, readJson(exchange), current.domain);
            if (reply == null) {
                send(exchange, 404, new byte[0], "text/plain");
            } else {
                send(exchange, 200, new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
            }
        });
        server.createContext("/files/", exchange -> {
            byte[] file = current.file(exchange.getRequestURI().getPath().substring("/files/".length()));
            send(exchange, file == null ? 404 : 200, file == null ? new byte[0] : file, "application/octet-stream");
        });
        server.createContext("/servlet/downloadFileServlet", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            byte[] file = query == null ? null : current.file(query.replaceFirst("^.*fileNo=", "").replaceFirst("&.*$", ""));
            send(exchange, file == null ? 404 : 200, file == null ? new byte[0] : file, "application/octet-stream");
        });
        server.createContext("/download/", exchange ->
                send(exchange, 200, current.apk(), "application/vnd.android.package-archive"));
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "hallserver");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        current.domain = getDomain();
        server.start();
        log("started on " + getDomain() + " (seed " + seedPath + ")");
        return getDomain();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdown();
            server = null;
            state = null;
            log("stopped");
        }
    }

    /** "http://127.0.0.1:port/", the value for the app's server address (DOMAIN) */
    public static synchronized String getDomain() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The state, for a test that must set what only the server's staff could (e.g. mark a bill paid). */
    public static synchronized HallState getState() {
        return state;
    }

    static void log(String message) {
        System.out.println("[hallserver] " + message);
    }

    private static JsonObject readJson(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            String body = out.toString(StandardCharsets.UTF_8.name()).trim();
            JsonElement json = body.isEmpty() ? null : JsonParser.parseString(body);
            return json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] body, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The start command: runs until killed. */
    public static void main(String[] args) throws Exception {
        System.out.println(start());
        Thread.currentThread().join();
    }
}
