/*
 * Robolectric tests of how the app reads the network state. The network helper sets the shadowed
 * telephony data state, the wifi_on global setting and the Wi-Fi NetworkInfo. The broadcast helper
 * sends CONNECTIVITY_ACTION and idles the main looper so that receivers run. One test watches the
 * dashboard connection label follow those broadcasts, and the other calls
 * serviceconnectionstate._checkconnection directly for each combination.
 */
package com.evvaBex.meine_evvaBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ConnectionStateTest {
    private Application app;

    @Before
    public void start() {
        AppStart.launch();
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * wifiOn sets the wifi_on switch and wifiJoined sets the Wi-Fi network as connected or
     * disconnected, so the two can disagree, for example a switched-on radio with no network
     * joined.
     */
    private void network(int dataState, int wifiOn, boolean wifiJoined) {
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDataState(dataState);
        Settings.Global.putInt(app.getContentResolver(), "wifi_on", wifiOn);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setNetworkInfo(ConnectivityManager.TYPE_WIFI,
                ShadowNetworkInfo.newInstance(
                wifiJoined ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                wifiJoined ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
    }

    private void broadcast() {
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Idling runs the receiver work the broadcast queued; without it the label would not
        // change before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theDashboardLabelFollowsTheNetwork() {
        dashboard screen = Robolectric.buildActivity(dashboard.class).setup().get();
        // The label starts hidden before any broadcast.
        assertEquals(View.GONE, screen._lblconnection.getVisibility());
        network(TelephonyManager.DATA_DISCONNECTED, 0, false);
        broadcast();
        assertEquals(View.VISIBLE, screen._lblconnection.getVisibility());
        // A joined Wi-Fi network alone hides the label again, even with mobile data disconnected.
        network(TelephonyManager.DATA_DISCONNECTED, 1, true);
        broadcast();
        assertEquals(View.GONE, screen._lblconnection.getVisibility());
        // once the service is gone, broadcasts reach it no more
        AppStart.services.get(serviceconnectionstate.class).destroy();
        network(TelephonyManager.DATA_DISCONNECTED, 0, false);
        broadcast();
        assertEquals(View.GONE, screen._lblconnection.getVisibility());
    }

    @Test
    public void checkConnectionBranches() throws Exception {
        // Mobile data connected, or Wi-Fi switched on and joined, counts as connected;
        // disconnected or suspended data without a joined Wi-Fi does not.
        network(TelephonyManager.DATA_CONNECTED, 0, false);
        assertTrue(serviceconnectionstate._checkconnection());
        network(TelephonyManager.DATA_SUSPENDED, 1, true);
        assertTrue(serviceconnectionstate._checkconnection());
        // the Wi-Fi switch is on, but no network is joined
        network(TelephonyManager.DATA_DISCONNECTED, 1, false);
        assertFalse(serviceconnectionstate._checkconnection());
        network(TelephonyManager.DATA_DISCONNECTED, 0, false);
        assertFalse(serviceconnectionstate._checkconnection());
        network(TelephonyManager.DATA_SUSPENDED, 0, false);
        assertFalse(serviceconnectionstate._checkconnection());
    }
}
