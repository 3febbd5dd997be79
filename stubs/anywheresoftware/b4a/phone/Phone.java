/*
 * Replacement for the B4A Phone library (not served by any registry): the phone's data state and
 * system settings, read from Android.
 */
package anywheresoftware.b4a.phone;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import anywheresoftware.b4a.BA;

public class Phone {
    /** CONNECTED, CONNECTING, DISCONNECTED or SUSPENDED, as the mobile data connection is. */
    public String GetDataState() {
        TelephonyManager tm = (TelephonyManager) BA.applicationContext.getSystemService(Context.TELEPHONY_SERVICE);
        switch (tm.getDataState()) {
            case TelephonyManager.DATA_CONNECTED:
                return "CONNECTED";
            case TelephonyManager.DATA_CONNECTING:
                return "CONNECTING";
            case TelephonyManager.DATA_SUSPENDED:
                return "SUSPENDED";
            default:
                return "DISCONNECTED";
        }
    }

    /** The system setting's value, or "" when it has none. */
    public String GetSettings(String name) {
        String value = Settings.Global.getString(BA.applicationContext.getContentResolver(), name);
        return value == null ? "" : value;
    }
}
