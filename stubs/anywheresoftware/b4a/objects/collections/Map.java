/*
 * Replacement for the B4A runtime's Map (not served by any registry): a wrapper of an
 * insertion-ordered java.util.Map. A new Map is usable at once; Initialize empties it.
 */
package anywheresoftware.b4a.objects.collections;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.util.LinkedHashMap;

public class Map extends AbsObjectWrapper<java.util.Map<Object, Object>> {
    public Map() {
        Initialize();
    }

    public void Initialize() {
        setObject(new LinkedHashMap<>());
    }

    public Object Put(Object key, Object value) {
        return getObject().put(key, value);
    }

    public Object Get(Object key) {
        return getObject().get(key);
    }

    public boolean ContainsKey(Object key) {
        return getObject().containsKey(key);
    }

    public int getSize() {
        return getObject().size();
    }

    /** The keys, in insertion order. */
    public BA.IterableList Keys() {
        List keys = new List();
        keys.getObject().addAll(getObject().keySet());
        return keys;
    }
}
