/*
 * Replacement for the B4A runtime's TypefaceWrapper (not served by any registry): a wrapper of
 * android.graphics.Typeface; fonts load from the app's assets.
 */
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Typeface;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class TypefaceWrapper extends AbsObjectWrapper<Typeface> {
    public static final Typeface DEFAULT = Typeface.DEFAULT;
    public static final Typeface DEFAULT_BOLD = Typeface.DEFAULT_BOLD;

    /** The font file of the assets folder, named in lower case as B4A packs assets. */
    public static Typeface LoadFromAssets(String fileName) {
        return Typeface.createFromAsset(BA.applicationContext.getAssets(), fileName.toLowerCase(BA.cul));
    }
}
