/*
 * Replacement for the B4A runtime's Application keywords (not served by any registry): the app's
 * package and version, read from Android.
 */
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.BA;

public class B4AApplication {
    public static String getPackageName() {
        return BA.applicationContext.getPackageName();
    }

    public static String getVersionName() {
        try {
            return BA.applicationContext.getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
    }
}
