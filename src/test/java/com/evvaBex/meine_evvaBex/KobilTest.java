/*
 * Robolectric tests of the kobil wrapper around the ast SDK. The wrapper is initialized on
 * main.processBA with the launched main activity; each test calls its methods, and log collects
 * the B4A lines the SDK callbacks wrote. The order of calls matters: activation before _init
 * reports NOT_INITIALIZED, the server is unreachable until _init, and a second _deactivate reports
 * NOT_ACTIVATED.
 */
package com.evvaBex.meine_evvaBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4j.object.JavaObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class KobilTest {
    private main activity;
    private kobil kobil;

    @Before
    public void createOnTheAppsContext() throws Exception {
        // launch resets the process-wide state and returns main, whose processBA the wrapper is
        // bound to.
        activity = AppStart.launch();
        kobil = new kobil();
        kobil._initialize(main.processBA, AbsObjectWrapper.ConvertToWrapper(new JavaObject(), activity));
        // Lines logged during launch are dropped so that log sees only the kobil calls.
        ShadowLog.clear();
    }

    /** The app's log lines since the last call, after the posted SDK callbacks ran. */
    private static List<String> log() {
        // The callbacks are posted to the main looper, so idling first makes their lines appear.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("B4A")) {
            lines.add(item.msg);
        }
        ShadowLog.clear();
        return lines;
    }

    @Test
    public void deviceSupportedAndInit() throws Exception {
        assertTrue(kobil._isdevicesupported());
        kobil._init("anna", new byte[] {1, 2, 3}, "https://localhost/ast");
        assertEquals(Arrays.asList("init ast-sdk", "onInit: anna", "onInit: https://localhost/ast"), log());
    }

    @Test
    public void serverReachableOnlyOnceInitNamedOne() throws Exception {
        assertFalse(kobil.checkServerReachable());
        kobil._init("anna", new byte[0], "https://localhost/ast");
        assertTrue(kobil.checkServerReachable());
        List<String> lines = log();
        // The line at index 1 is the check before _init, and the last line is the check after it.
        assertEquals("onServerReachable: false", lines.get(1));
        assertEquals("onServerReachable: true", lines.get(lines.size() - 1));
    }

    @Test
    public void activateInBothFormsThenUseTheDevices() throws Exception {
        kobil._activate("anna", new String[] {"00:11", "00:22"}, "LIC-1", new String[0]);
        // After _init, _activate2 with a device id activates, and of the two connects only the
        // detected address 00:22 succeeds.
        assertEquals("onActivation: NOT_INITIALIZED", log().get(0));
        kobil._init("anna", new byte[0], "https://localhost/ast");
        kobil._activate2("anna", new String[] {"00:11", "00:22"}, "LIC-1", new String[0], "device-7");
        kobil._detecthwdevices();
        kobil._connecthwdevice("00:22");
        kobil._connecthwdevice("00:99");
        List<String> lines = log();
        assertTrue(lines.containsAll(Arrays.asList("onActivation: ACTIVATED", "onActivation: 00:11, 00:22",
                "onHwDevicesDetected: 00:11, 00:22", "onHwDeviceConnected: true", "onHwDeviceConnected: false")));
        // An empty licence makes activation report NO_LICENSE.
        kobil._activate("anna", new String[] {"00:33"}, "", new String[0]);
        assertEquals("onActivation: NO_LICENSE", log().get(0));
    }

    @Test
    public void deactivateCloseAndExit() throws Exception {
        kobil._init("anna", new byte[0], "https://localhost/ast");
        kobil._activate("anna", new String[] {"00:11"}, "LIC-1", new String[0]);
        log();
        kobil._deactivate();
        kobil._deactivate();
        // Both _closewebview overloads report onWebViewClosed, and _exit logs its own line and
        // then onExit with code 0.
        kobil._closewebview();
        kobil._closewebview(AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(), activity));
        kobil._exit();
        assertEquals(Arrays.asList("exit ast-sdk", "onDeactivation: DEACTIVATED", "onDeactivation: NOT_ACTIVATED",
                "onWebViewClosed", "onWebViewClosed", "onExit: 0"), log());
    }

    @Test
    public void listenerEventLogsOneLinePerArgument() throws Exception {
        // _listener_event logs the bare name for null arguments, one line per argument otherwise,
        // and nothing for an empty array.
        kobil._listener_event("onWebViewClosed", null);
        kobil._listener_event("onInit", new Object[] {"anna", 7});
        kobil._listener_event("onNothing", new Object[0]);
        assertEquals(Arrays.asList("onWebViewClosed", "onInit: anna", "onInit: 7"), log());
    }
}
