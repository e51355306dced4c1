/*
 * Every path is answered by one handler that rereads the data file on each request, so edits show
 * without a restart. start and stop share the static server field, and stop without start does
 * nothing. The server binds to the loopback address only, and every reply carries status 200.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's back end (not served by any registry): a plain JDK HTTP server answering from
 * stubs/server/data.json. The app's server paths are hidden (empty), so it answers by what the request carries:
 * <ul>
 * <li>a JSON client (Accept: application/json, as SearchRequest sends) at {@code /}: the reply form
 * {"code":0,"msg":"ok","data":DATA} with the hot search list and the hot short-play lists (each item with its
 * billboard), links made absolute against this server;</li>
 * <li>a JSON client at {@code /TEXT}: search tips for the query TEXT, {"items":[{"title":..}]}: the query, then the
 * listed titles that contain it;</li>
 * <li>a browser at {@code /}: an HTML index of the links the data lists; at {@code /NAME}: a simple HTML page
 * (titled by the listed item that links there, or by NAME).</li>
 * </ul>
 * Run: {@code java -cp <classes> server.LocalServer [port] [data file]} (port 8765, data stubs/server/data.json
 * relative to the working directory); tests call {@link #start(int)} and {@link #stop()}.
 */
public final class LocalServer {
    private static final Pattern LINK = Pattern.compile("(\"(?:link|href)\"\\s*:\\s*\")");
    private static final Pattern ITEM = Pattern.compile("\\{[^{}]*\"(?:link|href)\"\\s*:\\s*\"([^\"]*)\"[^{}]*\\}");
    private static final Pattern TITLE = Pattern.compile("\"title\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
    private static Path data = Paths.get("stubs", "server", "data.json");
    private static HttpServer server;

    private LocalServer() {
    }

    public static void main(String[] args) throws IOException {
        if (args.length > 1) {
            data = Paths.get(args[1]);
        }
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("Local server on http://localhost:" + port + "/");
    }

    /** Starts the server (port 0: any free port) and returns its port. */
    public static synchronized int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", LocalServer::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String json = new String(Files.readAllBytes(data), StandardCharsets.UTF_8);
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
        String path = exchange.getRequestURI().getPath().substring(1);
        String accept = exchange.getRequestHeaders().getFirst("Accept");
        if (accept == null || !accept.contains("application/json")) {
            StringBuilder links = new StringBuilder();
            String title = path.isEmpty() ? "Hot lists" : path;
            Matcher item = ITEM.matcher(json);
            while (item.find()) {
                Matcher t = TITLE.matcher(item.group());
                String name = t.find() ? t.group(1) : item.group(1);
                // When several listed items link to the same path, the page takes the title of the
                // last one found.
                title = item.group(1).equals(path) ? name : title;
                links.append("<li><a href=\"").append(base).append(item.group(1)).append("\">").append(html(name))
                        .append("</a></li>");
            }
            send(exchange, "text/html", "<html><head><meta charset=\"utf-8\"><title>" + html(title)
                    + "</title></head><body><h1>" + html(title) + "</h1>"
                    + (path.isEmpty() ? "<ul>" + links + "</ul>" : "<p>A page of the local server.</p>") + "</body></html>");
        } else if (path.isEmpty()) {
            send(exchange, "application/json", "{\"code\":0,\"msg\":\"ok\",\"data\":"
                    + LINK.matcher(json).replaceAll("$1" + Matcher.quoteReplacement(base)) + "}");
        } else {
            Set<String> tips = new LinkedHashSet<>();
            tips.add(path.replace("\\", "\\\\").replace("\"", "\\\""));
            Matcher t = TITLE.matcher(json);
            while (t.find()) {
                if (t.group(1).toLowerCase(Locale.ROOT).contains(path.toLowerCase(Locale.ROOT))) {
                    tips.add(t.group(1));
                }
            }
            send(exchange, "application/json", "{\"items\":[{\"title\":\"" + String.join("\"},{\"title\":\"", tips) + "\"}]}");
        }
    }

    private static String html(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;");
    }

    private static void send(HttpExchange exchange, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
