/*
 * Replacement for the B4A runtime's BA class (not served by any registry): the process and
 * event context that the generated modules pass around. Written from the callers' use only;
 * Android does the real work underneath.
 */
package anywheresoftware.b4a;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Locale;

public class BA {
    public static Context applicationContext;
    public static final Locale cul = Locale.US;
    /** The sender of the event being raised, as a class's callSub records it. */
    public static final ThreadLocal<Object> senderHolder = new ThreadLocal<>();

    public final Context context;
    public final String className;
    public final Object eventTarget;
    public HashMap<String, Method> htSubs;
    public BA processBA;
    public android.app.Service service;

    /** A module's process context: the module is the class named className. */
    public BA(Context context, Object unused1, Object unused2, String packageName, String className) {
        this.context = context;
        this.className = className;
        this.eventTarget = null;
        applicationContext = context.getApplicationContext();
    }

    /** A class instance's context, inside the process context parentBA. */
    public BA(BA parentBA, Object eventTarget, HashMap<String, Method> htSubs, String className) {
        this.context = parentBA.context;
        this.className = className;
        this.eventTarget = eventTarget;
        this.htSubs = htSubs;
        this.processBA = parentBA.processBA == null ? parentBA : parentBA.processBA;
    }

    /** The app is never run from the B4A IDE's shell here. */
    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    /** Maps each sub "_name" of the module to its lower-case name without the underscore. */
    public void loadHtSubs(Class<?> cls) {
        htSubs = subsOf(cls);
    }

    /** The subs of a module or class: each "_name" by its lower-case name without the underscore. */
    public static HashMap<String, Method> subsOf(Class<?> cls) {
        HashMap<String, Method> subs = new HashMap<>();
        for (Method m : cls.getDeclaredMethods()) {
            if (m.getName().startsWith("_")) {
                subs.put(m.getName().substring(1).toLowerCase(cul), m);
            }
        }
        return subs;
    }

    /** Runs the sub named event with params; a missing sub is ignored and gives null. */
    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwIfMissing, Object... params) {
        Method m = htSubs == null ? null : htSubs.get(event.toLowerCase(cul));
        if (m == null) {
            if (throwIfMissing) {
                throw new RuntimeException("Sub " + event + " was not found.");
            }
            return null;
        }
        try {
            return runSub(m, eventTarget, params);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs the sub, on instance unless it is static; what the sub throws comes out as it is. */
    public static Object runSub(Method m, Object instance, Object[] args) throws Exception {
        m.setAccessible(true);
        try {
            return m.invoke(Modifier.isStatic(m.getModifiers()) ? null : instance, args == null ? new Object[0] : args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : new RuntimeException(e.getCause());
        }
    }

    /** Hooks of the B4A libraries into the component's life: none here. */
    public void runHook(String hook, Object target, Object[] args) {
    }

    /** Events are delivered whether or not the module's component is paused. */
    public void setActivityPaused(boolean paused) {
    }

    /** Raises the event later, on the main thread. */
    public void raiseEventFromUI(Object sender, String event, Object... params) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> raiseEvent(sender, event, params));
    }

    /** A class that answers subs called on it by name. */
    public interface SubDelegator {
        Object SubNotFound = new Object();

        Object callSub(String sub, Object sender, Object[] args) throws Exception;
    }

    /** A read-only list, as Map.Keys() gives it. */
    public interface IterableList {
        int getSize();

        Object Get(int index);
    }

    /** Keeps the exception that Common.LastException gives back. */
    public void setLastException(Exception e) {
        lastException = e;
    }

    public Exception lastException;

    public static void Log(String message) {
        Log.i("B4A", message);
    }

    public static void LogInfo(String message) {
        Log.i("B4A", message);
    }

    public static String ObjectToString(Object o) {
        return String.valueOf(o);
    }

    public static String NumberToString(int value) {
        return Integer.toString(value);
    }

    public static double ObjectToNumber(Object o) {
        if (o instanceof Number) {
            return ((Number) o).doubleValue();
        }
        return Double.parseDouble(String.valueOf(o).trim());
    }

    /** The index of the first value equal to test, or -1. */
    public static int switchObjectToInt(Object test, Object... values) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].equals(test)) {
                return i;
            }
        }
        return -1;
    }

    public static boolean ObjectToBoolean(Object o) {
        if (o instanceof Boolean) {
            return (Boolean) o;
        }
        return Boolean.parseBoolean(String.valueOf(o));
    }

    public static CharSequence ObjectToCharSequence(Object o) {
        return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
    }

    /** The text of a B4A type: its class name and its public fields. */
    public static String TypeToString(Object o, boolean unused) {
        StringBuilder sb = new StringBuilder("[");
        for (java.lang.reflect.Field f : o.getClass().getFields()) {
            if (sb.length() > 1) {
                sb.append(", ");
            }
            try {
                sb.append(f.getName()).append('=').append(f.get(o));
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return sb.append(']').toString();
    }
}
