/*
 * Replacement for the JavaObject library (not served by any registry): reaches any Java object,
 * class or interface by reflection.
 */
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class JavaObject extends AbsObjectWrapper<Object> {
    /** Wraps a new instance of the class, made with the given constructor arguments. */
    public JavaObject InitializeNewInstance(String className, Object[] args) throws Exception {
        Object[] a = args == null ? new Object[0] : args;
        for (java.lang.reflect.Constructor<?> c : Class.forName(className).getConstructors()) {
            if (fits(c.getParameterTypes(), a)) {
                setObject(c.newInstance(a));
                return this;
            }
        }
        throw new NoSuchMethodException(className + " has no constructor for these arguments");
    }

    /** Wraps the class itself, for its static methods. */
    public JavaObject InitializeStatic(String className) throws ClassNotFoundException {
        setObject(Class.forName(className));
        return this;
    }

    /** Runs the method of that name whose parameters take the arguments; the name is case-sensitive. */
    public Object RunMethod(String name, Object[] args) throws Exception {
        Object[] a = args == null ? new Object[0] : args;
        Object target = getObject();
        Class<?> cls = target instanceof Class ? (Class<?>) target : target.getClass();
        for (Method m : cls.getMethods()) {
            if (m.getName().equals(name) && fits(m.getParameterTypes(), a)) {
                try {
                    return m.invoke(target instanceof Class ? null : target, a);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
                }
            }
        }
        throw new NoSuchMethodException(cls.getName() + "." + name);
    }

    /**
     * An object of the interface whose every call raises prefix_event(method name, arguments) on
     * the main thread, and answers returnValue.
     */
    public Object CreateEventFromUI(BA ba, String interfaceName, String prefix, Object returnValue) throws ClassNotFoundException {
        Class<?> type = Class.forName(interfaceName);
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "toString":
                    return interfaceName + " events of " + prefix;
                default:
                    ba.raiseEventFromUI(proxy, prefix + "_event", method.getName(), args);
                    return returnValue;
            }
        });
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i].isPrimitive() ? boxed(types[i]) : types[i];
            if (args[i] != null ? !t.isInstance(args[i]) : types[i].isPrimitive()) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> boxed(Class<?> primitive) {
        return java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(primitive, 1), 0).getClass();
    }
}
