/*
 * Replacement for the insurer's server (not to be had here): a small working server on the JDK's
 * HttpServer, bound to localhost. It checks the HTTP Basic user and password that the app's
 * starter sends and keeps its data in memory: sessions, messages, requests and processes.
 * Every reply is a JSON object with a numeric status (1 = done).
 * Run: mvn -q compile exec:java -Dexec.mainClass=replacementserver.InsurerServer -Dexec.classpathScope=compile
 */
package replacementserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class InsurerServer {
    private final HttpServer server;
    private final String credentials;
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, Map<String, JSONObject>> messages = new HashMap<>();
    private final Map<String, List<JSONObject>> requests = new HashMap<>();
    private final Map<String, Map<String, JSONObject>> processes = new HashMap<>();
    private int nextId = 1;

    /** A server on the port (0: a free one) that takes the given Basic user and password. */
    public InsurerServer(int port, String user, String password) throws IOException {
        credentials = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The address that the app's starter is to point at; it ends in "/". */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public synchronized void addSession(String sessionId, String userId) {
        sessions.put(sessionId, userId);
    }

    public synchronized void putProcess(String userId, String id, JSONObject data) {
        processes.computeIfAbsent(userId, k -> new LinkedHashMap<>()).put(id, data);
    }

    /** The user's stored messages by id. */
    public synchronized Map<String, JSONObject> messages(String userId) {
        return new LinkedHashMap<>(messages.getOrDefault(userId, new LinkedHashMap<>()));
    }

    /** The requests that the endpoint (dsgvocert, intlinsurancecard) recorded for the user. */
    public synchronized List<JSONObject> requests(String endpoint, String userId) {
        return new ArrayList<>(requests.getOrDefault(endpoint + " " + userId, new ArrayList<>()));
    }

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        JSONObject reply;
        try {
            if (!credentials.equals(ex.getRequestHeaders().getFirst("Authorization"))) {
                ex.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"api\"");
                code = 401;
                reply = status(-1, "unauthorized");
            } else {
                String path = ex.getRequestURI().getPath().replaceAll("/+", "/");
                String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                JSONObject body = text.isEmpty() ? new JSONObject() : new JSONObject(text);
                synchronized (this) {
                    reply = answer(path.substring(path.lastIndexOf('/') + 1), path, body);
                }
            }
        } catch (JSONException e) {
            code = 400;
            reply = status(0, "bad request");
        }
        if (reply == null) {
            code = 404;
            reply = status(0, "not found");
        }
        byte[] out = reply.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json");
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(out);
        }
    }

    /** The reply to the endpoint, or null when there is none of that name. */
    private JSONObject answer(String endpoint, String path, JSONObject body) throws JSONException {
        String user = sessions.get(body.optString("sessionid"));
        if (user == null) {
            return status(-1, "session invalid");
        }
        JSONObject fields = new JSONObject(body.toString());
        fields.remove("sessionid");
        fields.remove("version");
        switch (endpoint) {
            case "sendmessage": {
                if (fields.length() == 0) {
                    return status(0, "Text fehlt");
                }
                String id = String.valueOf(nextId++);
                fields.put("id", id).put("time", System.currentTimeMillis());
                messages.computeIfAbsent(user, k -> new LinkedHashMap<>()).put(id, fields);
                System.out.println("server: message " + id + " stored for user " + user);
                return status(1, "Nachricht gesendet").put("id", id);
            }
            case "deleteMessage": {
                Map<String, JSONObject> own = messages.getOrDefault(user, new HashMap<>());
                return own.remove(fields.optString("id")) != null ? status(1, "Nachricht gelöscht") : status(0, "Nachricht nicht gefunden");
            }
            case "dsgvocert":
            case "intlinsurancecard":
                fields.put("time", System.currentTimeMillis());
                requests.computeIfAbsent(endpoint + " " + user, k -> new ArrayList<>()).add(fields);
                return endpoint.equals("dsgvocert") ? status(1, null) : status(1, "Antrag gespeichert");
            case "getSingelProcess": {
                JSONObject process = processes.getOrDefault(user, new HashMap<>()).get(fields.optString("prozessid"));
                return process == null ? status(0, "Vorgang nicht gefunden") : status(1, "ok").put("prozessdata", process);
            }
            default:
                return null;
        }
    }

    private static JSONObject status(int status, String message) {
        try {
            JSONObject o = new JSONObject().put("status", status);
            return message == null ? o : o.put("message", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Serves on the port of args[0] (8765), for the user and password of args[1] and args[2]. */
    public static void main(String[] args) throws Exception {
        InsurerServer s = new InsurerServer(args.length > 0 ? Integer.parseInt(args[0]) : 8765,
                args.length > 1 ? args[1] : "evvabex-app", args.length > 2 ? args[2] : "local-test-password");
        s.addSession("S42", "4711");
        s.putProcess("4711", "7", new JSONObject().put("prozessid", "7").put("art", "Bonus"));
        s.start();
        System.out.println("server: listening on " + s.url() + " (session S42, process 7)");
    }
}
