/*
 * Replacement for the B4A runtime's List (not served by any registry): a wrapper of a
 * java.util.List. A new List is usable at once; Initialize gives it a fresh, empty list.
 */
package anywheresoftware.b4a.objects.collections;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.util.ArrayList;

public class List extends AbsObjectWrapper<java.util.List<Object>> implements BA.IterableList {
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

    /** Gives the List a fresh list holding the items of another. */
    public void Initialize2(List items) {
        setObject(new ArrayList<>(items.getObject()));
    }

    public int IndexOf(Object item) {
        return getObject().indexOf(item);
    }

    public void RemoveAt(int index) {
        getObject().remove(index);
    }

    public void InsertAt(int index, Object item) {
        getObject().add(index, item);
    }

    /** Sorts the items by their text, ignoring case. */
    public void SortCaseInsensitive(boolean ascending) {
        java.util.Comparator<Object> byText = (a, b) -> String.valueOf(a).compareToIgnoreCase(String.valueOf(b));
        getObject().sort(ascending ? byText : byText.reversed());
    }
}
