/*
 * Replacement for the B4A runtime's Common keywords (not served by any registry): the
 * constants and keyword subs that the generated modules call, on top of Android.
 */
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.Toast;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.BitmapWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.streams.File;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    /** Reached as Common.Colors.X: the members are static. */
    public static final anywheresoftware.b4a.keywords.constants.Colors Colors = null;
    /** The screen's scale: pixels per dip. */
    public static float Density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
    /** Reached as Common.Regex.X and Common.DateTime.X: the members are static. */
    public static final Regex Regex = null;
    public static final DateTime DateTime = null;
    public static final B4AApplication Application = null;
    public static final File File = null;

    public static class KeyCodes {
        public static final int KEYCODE_BACK = android.view.KeyEvent.KEYCODE_BACK;
    }

    /** Writes a log line of the app. */
    public static void LogImpl(String id, String message, int color) {
        Log.i("B4A", message);
    }

    public static boolean Not(boolean value) {
        return !value;
    }

    /** True when the text reads as a number. */
    public static boolean IsNumber(String text) {
        try {
            Double.parseDouble(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static char Chr(int code) {
        return (char) code;
    }

    public static int Asc(char c) {
        return c;
    }

    public static String BytesToString(byte[] data, int start, int length, String charset) throws UnsupportedEncodingException {
        return new String(data, start, length, charset);
    }

    /** The name of the object's class. */
    public static String GetType(Object o) {
        return o.getClass().getName();
    }

    /** The exception that the last Catch took. */
    public static Exception LastException(BA ba) {
        return (ba.processBA == null ? ba : ba.processBA).lastException;
    }

    /** Shows a short or, with longDuration, a long toast. */
    public static void ToastMessageShow(CharSequence message, boolean longDuration) {
        Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    /** Runs the target module's sub later, on the main thread. */
    public static void CallSubDelayed(BA ba, Object target, String sub) {
        callSubLater(target, sub);
    }

    public static void CallSubDelayed2(BA ba, Object target, String sub, Object arg) {
        callSubLater(target, sub, arg);
    }

    public static void CallSubDelayed3(BA ba, Object target, String sub, Object arg1, Object arg2) {
        callSubLater(target, sub, arg1, arg2);
    }

    private static void callSubLater(Object target, String sub, Object... args) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            try {
                callSub(target, sub, args);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    /** Runs the target module's sub now and gives its result. */
    public static Object CallSubNew(BA ba, Object target, String sub) throws Exception {
        return callSub(target, sub);
    }

    /** Runs the target module's sub now and gives its result. */
    public static Object CallSubNew2(BA ba, Object target, String sub, Object arg) throws Exception {
        return callSub(target, sub, arg);
    }

    /**
     * Runs a sub of a module (target is its class) or of a class instance, found by its name in
     * any case, as BA finds event subs; a missing sub gives null.
     */
    static Object callSub(Object target, String sub, Object... args) throws Exception {
        java.lang.reflect.Method m = BA.subsOf(target instanceof Class ? (Class<?>) target : target.getClass()).get(sub.toLowerCase(BA.cul));
        return m == null ? null : BA.runSub(m, target, args);
    }

    /** Starts the service whose module target (its class) is given. */
    public static void StartService(BA ba, Object target) {
        ba.context.startService(new Intent(ba.context, (Class<?>) target));
    }

    public static void StopService(BA ba, Object target) {
        ba.context.stopService(new Intent(ba.context, (Class<?>) target));
    }

    /** Opens the activity whose module target (its class) is given. */
    public static void StartActivity(BA ba, Object target) {
        ba.context.startActivity(new Intent(ba.context, (Class<?>) target).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** A List holding the array's items. */
    public static List ArrayToList(Object[] items) {
        List list = new List();
        list.setObject(new ArrayList<>(Arrays.asList(items)));
        return list;
    }

    /** Scales a length in dip to pixels of this screen. */
    public static int DipToCurrent(int dip) {
        return Math.round(dip * BA.applicationContext.getResources().getDisplayMetrics().density);
    }

    /** Decodes an image from the assets (dir = File.getDirAssets()) or from a folder. */
    public static BitmapWrapper LoadBitmap(String dir, String fileName) throws IOException {
        try (InputStream in = dir.equals(File.getDirAssets())
                ? BA.applicationContext.getAssets().open(fileName.toLowerCase(BA.cul))
                : new FileInputStream(new java.io.File(dir, fileName))) {
            BitmapWrapper bitmap = new BitmapWrapper();
            bitmap.setObject(BitmapFactory.decodeStream(in));
            if (bitmap.getObject() == null) {
                throw new IOException("Not an image: " + fileName);
            }
            return bitmap;
        }
    }
}
