/*
 * Replacement for the insurer's server (not to be had here): a small working server on the JDK's
 * HttpServer, bound to localhost. It checks the HTTP Basic user and password that the app's
 * starter sends and keeps its data in memory: sessions, users, messages, requests, processes,
 * the eGK PIN offices and vaccination documents. Its eID part (ecard/init, eid/tctoken) is a plain
 * stand-in of a sign-in service: it opens eID sessions and names their tcToken address.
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
    private final Map<String, JSONObject> users = new HashMap<>();
    private final Map<String, Map<String, JSONObject>> vaccinationDocs = new HashMap<>();
    private final JSONObject egkData = new JSONObject();
    private int nextId = 1;
    private int replyCode;
    private String query;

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
        users.putIfAbsent(userId, new JSONObject());
    }

    /** The user's data: telnr, email, briefPerPost, datenschutz. */
    public synchronized JSONObject user(String userId) {
        return users.get(userId);
    }

    /** Stores the eGK PIN list (offices, topics, availabilities or appointments). */
    public synchronized void putEgkData(String list, org.json.JSONArray items) throws JSONException {
        egkData.put(list, items);
    }

    /** The user's vaccination documents by id. */
    public synchronized Map<String, JSONObject> vaccinationDocs(String userId) {
        return new LinkedHashMap<>(vaccinationDocs.getOrDefault(userId, new LinkedHashMap<>()));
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
                    replyCode = 200;
                    query = ex.getRequestURI().getQuery();
                    reply = answer(path.substring(path.lastIndexOf('/') + 1), path, body);
                    code = replyCode;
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
        if (path.endsWith("/egkappointment/getData")) {
            JSONObject data = new JSONObject();
            for (String list : new String[] {"offices", "topics", "availabilities", "appointments"}) {
                data.put(list, egkData.has(list) ? egkData.get(list) : new org.json.JSONArray());
            }
            return status(1, null).put("data", data);
        }
        if (endpoint.equals("init") && path.endsWith("/ecard/init")) {
            String eidSession = "eid-" + nextId++;
            String address = url() + "eid/tctoken?action=" + body.optString("action") + "&session=" + eidSession;
            return status(1, null).put("sessionid", eidSession).put("initdata", new JSONObject().put("url", address));
        }
        if (path.endsWith("/eid/tctoken")) {
            return status(1, null).put("refreshAddress", url() + "eid/refresh?" + query);
        }
        String user = sessions.get(body.optString("sessionid"));
        if (user == null) {
            // the phone registration takes its checked failures as an HTTP error
            replyCode = endpoint.equals("regsmsnum") ? 400 : 200;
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
            case "regsmsnum":
                return register(users.get(user), user, body);
            case "setimpfungdocs": {
                String id = String.valueOf(nextId++);
                vaccinationDocs.computeIfAbsent(user, k -> new LinkedHashMap<>()).put(id, fields.put("docid", id));
                return status(1, null).put("docid", id);
            }
            case "deleteimpfungdocs":
                return status(vaccinationDocs.getOrDefault(user, new HashMap<>()).remove(fields.optString("docid")) != null ? 1 : 0, null);
            case "getimpfimage": {
                Map<String, JSONObject> docs = new LinkedHashMap<>(vaccinationDocs.getOrDefault(user, new HashMap<>()));
                JSONObject wanted = docs.remove(fields.optString("docid"));
                if (docs.isEmpty() && wanted == null) {
                    return status(0, "Kein Dokument");
                }
                // the app keeps the last document of the list: the one asked for goes last
                org.json.JSONArray list = new org.json.JSONArray(docs.values());
                if (wanted != null) {
                    list.put(wanted);
                }
                return status(1, null).put("impfpass_docs", list);
            }
            default:
                return null;
        }
    }

    /** Changes the user's phone, e-mail, letter-by-post choice or consent, as type says. */
    private JSONObject register(JSONObject data, String userId, JSONObject body) throws JSONException {
        int type = body.optInt("type");
        if (type == 4 || type == 12) {
            String telnr = body.getString("telnr");
            for (Map.Entry<String, JSONObject> other : users.entrySet()) {
                if (!other.getKey().equals(userId) && telnr.equals(other.getValue().optString("telnr"))) {
                    replyCode = 409;
                    return status(-6, "phone already exists");
                }
            }
            data.put("telnr", telnr);
        }
        if (type == 11 || type == 12) {
            data.put("email", body.getString("email"));
        }
        if (type == 13) {
            data.put("briefPerPost", body.getInt("briefPerPost"));
        }
        if (type == 15) {
            data.put("datenschutz", 1);
        }
        return status(1, null);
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
        s.putEgkData("offices", new org.json.JSONArray().put(new JSONObject().put("name", "Geschäftsstelle Mitte")));
        s.start();
        System.out.println("server: listening on " + s.url() + " (session S42, process 7)");
    }
}
