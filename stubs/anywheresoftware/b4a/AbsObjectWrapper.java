/*
 * Replacement for the B4A runtime's wrapper base (not served by any registry): a wrapper holds
 * one Android or Java object, reached with getObject().
 */
package anywheresoftware.b4a;

public abstract class AbsObjectWrapper<T> {
    private T object;

    public T getObject() {
        return object;
    }

    public void setObject(T object) {
        this.object = object;
    }

    public boolean IsInitialized() {
        return object != null;
    }

    /** Puts value into wrapper and gives the wrapper back. */
    @SuppressWarnings("unchecked")
    public static <W extends AbsObjectWrapper<?>> W ConvertToWrapper(W wrapper, Object value) {
        ((AbsObjectWrapper<Object>) wrapper).setObject(value);
        return wrapper;
    }
}
