/*
 * Replacement for the B4A runtime's bitmap wrapper (not served by any registry).
 */
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;

import anywheresoftware.b4a.AbsObjectWrapper;

public class BitmapWrapper extends AbsObjectWrapper<Bitmap> {
}
