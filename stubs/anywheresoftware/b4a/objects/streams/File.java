/*
 * Replacement for the B4A runtime's File (not served by any registry): the app's folders.
 */
package anywheresoftware.b4a.objects.streams;

public class File {
    /** The marker folder name under which the app's assets are read. */
    public static String getDirAssets() {
        return "AssetsDir";
    }
}
