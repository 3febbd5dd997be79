/*
 * Replacement for the BroadCastReceiver library (not served by any registry): a real Android
 * receiver on the app's context that raises <prefix>_OnReceive(action, extras) on the module.
 */
package com.rootsoft.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import anywheresoftware.b4a.BA;

public class BroadCastReceiver {
    private BA ba;
    private String prefix;
    private final IntentFilter filter = new IntentFilter();
    private BroadcastReceiver receiver;

    public void Initialize(BA ba, String eventPrefix) {
        this.ba = ba;
        this.prefix = eventPrefix;
    }

    public void SetPriority(int priority) {
        filter.setPriority(priority);
    }

    /** Listens for the action too; a second call for the same action changes nothing. */
    public void registerReceiver(String action) {
        if (!filter.hasAction(action)) {
            filter.addAction(action);
        }
        unregisterReceiver();
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                ba.raiseEvent(null, prefix + "_OnReceive", intent.getAction(), intent.getExtras());
            }
        };
        BA.applicationContext.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }

    public void unregisterReceiver() {
        if (receiver != null) {
            BA.applicationContext.unregisterReceiver(receiver);
            receiver = null;
        }
    }
}
