/*
 * Stand-in for the app-list servers that the first screen and the exit screen ask for other apps
 * (home, new and updated, trending), written for this project: a small working replacement that
 * serves a catalog file on this machine's loopback address. Runs and tests point the screens' URL
 * fields at it; nothing here calls the addresses named in the app.
 */
package applinks;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Answers a POST to /apps/&lt;list&gt; with {"data":[{"AppName","PkgName","AppIcon"},...]} from the
 * catalog, a JSON array of such objects whose AppIcon names an image file beside it; serves that
 * file under /icons/, and gives AppIcon as its URL.
 */
public class CatalogServer {
    private final File folder;
    private final JSONArray apps;
    private final HttpServer server;

    public CatalogServer(File catalog) throws IOException, JSONException {
        folder = catalog.getAbsoluteFile().getParentFile();
        apps = new JSONArray(new String(Files.readAllBytes(catalog.toPath()), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/apps/", this::answerList);
        server.createContext("/icons/", this::answerIcon);
        server.start();
    }

    /** The URL of one of the lists, such as "home", "new_updated" or "top_popular". */
    public String listUrl(String list) {
        return url("/apps/" + list);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    public void stop() {
        server.stop(0);
    }

    private void answerList(HttpExchange exchange) throws IOException {
        try {
            JSONArray data = new JSONArray();
            for (int i = 0; i < apps.length(); i++) {
                JSONObject app = new JSONObject(apps.getJSONObject(i).toString());
                app.put("AppIcon", url("/icons/" + app.getString("AppIcon")));
                data.put(app);
            }
            answer(exchange, 200, new JSONObject().put("data", data).toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            answer(exchange, 500, new byte[0]);
        }
    }

    private void answerIcon(HttpExchange exchange) throws IOException {
        File icon = new File(folder, exchange.getRequestURI().getPath().substring("/icons/".length()));
        if (!icon.isFile()) {
            answer(exchange, 404, new byte[0]);
            return;
        }
        answer(exchange, 200, Files.readAllBytes(icon.toPath()));
    }

    private static void answer(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
