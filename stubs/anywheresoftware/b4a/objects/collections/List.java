/*
 * Replacement for the B4A runtime's List (not served by any registry): a wrapper of a
 * java.util.List. A new List is usable at once; Initialize gives it a fresh, empty list.
 */
package anywheresoftware.b4a.objects.collections;

import anywheresoftware.b4a.AbsObjectWrapper;

import java.util.ArrayList;

public class List extends AbsObjectWrapper<java.util.List<Object>> {
    public List() {
        Initialize();
    }

    public void Initialize() {
        setObject(new ArrayList<>());
    }

    public void Add(Object item) {
        getObject().add(item);
    }

    public void AddAll(List items) {
        getObject().addAll(items.getObject());
    }

    public Object Get(int index) {
        return getObject().get(index);
    }

    public int getSize() {
        return getObject().size();
    }
}
