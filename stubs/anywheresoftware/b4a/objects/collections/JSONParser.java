/*
 * Replacement for the B4A runtime's JSONParser (not served by any registry), on the platform's
 * org.json tokenizer. Objects keep their key order; nested objects and arrays come back as
 * java.util.Map and java.util.List, and JSON null as null.
 */
package anywheresoftware.b4a.objects.collections;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class JSONParser {
    private String text;

    public void Initialize(String text) {
        this.text = text;
    }

    /** The text as an object; other text throws. */
    public Map NextObject() throws JSONException {
        Map map = new Map();
        map.setObject(readObject(start('{')));
        return map;
    }

    /** The text as an array; other text throws. */
    public List NextArray() throws JSONException {
        List list = new List();
        list.setObject(readArray(start('[')));
        return list;
    }

    private JSONTokener start(char expected) throws JSONException {
        JSONTokener t = new JSONTokener(text);
        char c = t.nextClean();
        if (c != expected) {
            throw t.syntaxError("JSON " + (expected == '{' ? "Object" : "Array") + " expected.");
        }
        return t;
    }

    private static Object readValue(JSONTokener t) throws JSONException {
        char c = t.nextClean();
        if (c == '{') {
            return readObject(t);
        }
        if (c == '[') {
            return readArray(t);
        }
        t.back();
        Object value = t.nextValue();
        return value == JSONObject.NULL ? null : value;
    }

    private static java.util.Map<Object, Object> readObject(JSONTokener t) throws JSONException {
        java.util.Map<Object, Object> map = new LinkedHashMap<>();
        if (t.nextClean() == '}') {
            return map;
        }
        t.back();
        while (true) {
            String key = String.valueOf(t.nextValue());
            if (t.nextClean() != ':') {
                throw t.syntaxError("Expected a ':' after a key");
            }
            map.put(key, readValue(t));
            char c = t.nextClean();
            if (c == '}') {
                return map;
            }
            if (c != ',') {
                throw t.syntaxError("Expected a ',' or '}'");
            }
        }
    }

    private static java.util.List<Object> readArray(JSONTokener t) throws JSONException {
        java.util.List<Object> list = new ArrayList<>();
        if (t.nextClean() == ']') {
            return list;
        }
        t.back();
        while (true) {
            list.add(readValue(t));
            char c = t.nextClean();
            if (c == ']') {
                return list;
            }
            if (c != ',') {
                throw t.syntaxError("Expected a ',' or ']'");
            }
        }
    }

    /** Writes a Map, with the maps and lists inside it, as JSON text. */
    public static class JSONGenerator {
        private JSONObject json;

        public void Initialize(Map map) {
            json = new JSONObject(map.getObject());
        }

        public String ToString() {
            return json.toString();
        }
    }
}
