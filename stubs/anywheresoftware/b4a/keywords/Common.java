/*
 * Replacement for the B4A runtime's Common keywords (not served by any registry): the
 * constants and keyword subs that the generated modules call, on top of Android.
 */
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.util.Log;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.BitmapWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.streams.File;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    /** Reached as Common.Colors.X: the members are static. */
    public static final anywheresoftware.b4a.keywords.constants.Colors Colors = null;

    /** Writes a log line of the app. */
    public static void LogImpl(String id, String message, int color) {
        Log.i("B4A", message);
    }

    /** Starts the service whose module target (its class) is given. */
    public static void StartService(BA ba, Object target) {
        ba.context.startService(new Intent(ba.context, (Class<?>) target));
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
