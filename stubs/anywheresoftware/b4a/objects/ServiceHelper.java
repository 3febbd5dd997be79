/*
 * Replacement for the B4A runtime's service helper (not served by any registry): a service's
 * create and start run at once, and a broadcast that started it rides along in its intent.
 */
package anywheresoftware.b4a.objects;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
    private final Service service;

    public ServiceHelper(Service service) {
        this.service = service;
    }

    public static void init() {
    }

    /** The service leaves the foreground, if it was there. */
    public void StopAutomaticForeground() {
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
    }

    public static class StarterHelper {
        public static void startServiceFromReceiver(Context context, Intent intent, boolean foreground, Class<?> unused) {
            context.startService(intent);
        }

        /** The service's create event may be raised at once. */
        public static boolean startFromServiceCreate(BA ba, boolean unused) {
            return true;
        }

        /** Runs the start at once. */
        public static boolean onStartCommand(BA ba, Runnable handleStart) {
            handleStart.run();
            return true;
        }

        public static void addWaitForLayout(Runnable r) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(r);
        }

        public static void removeWaitForLayout() {
        }

        /** The starting intent, or the broadcast that it carries. */
        public static IntentWrapper handleStartIntent(Intent intent, ServiceHelper helper, BA ba) {
            IntentWrapper iw = new IntentWrapper();
            Intent inner = intent == null ? null : intent.getParcelableExtra("b4a_internal_intent");
            iw.setObject(inner != null ? inner : intent);
            return iw;
        }
    }
}
