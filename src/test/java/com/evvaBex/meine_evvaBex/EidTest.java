/*
 * Robolectric tests of the eID flow. They cover serviceausweisident opening a session at the
 * InsurerServer for each action, and the eidpronova screen talking to the AusweisApp2 SdkService
 * through eidpronova._eidjava. openScreen sets the step, binds a created SdkService to the
 * START_SERVICE intent and builds the screen. passTag then delivers an NFC tag as a new intent,
 * and idle runs queued main-thread work. Tests call the eidjava methods or feed JSON messages to
 * _receiver_fire, and check toasts, log lines and view visibility.
 */
package com.evvaBex.meine_evvaBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.governikus.ausweisapp2.SdkService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import replacementserver.InsurerServer;

@RunWith(RobolectricTestRunner.class)
public class EidTest {
    private InsurerServer server;
    private Application app;
    /**
     * Set by the last openScreen; tests use it to simulate a removed card.
     */
    private SdkService sdk;

    @Before
    public void startAppAndServer() {
        server = AppStart.launchWithServer();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Opens the eID screen for the step, with the SDK stand-in bound as Android binds it. */
    private ActivityController<eidpronova> screen;

    private eidpronova openScreen(int step) {
        // The step goes into a static field before the activity exists.
        eidpronova.authStep = step;
        ServiceController<SdkService> controller = Robolectric.buildService(SdkService.class).create();
        sdk = controller.get();
        // Putting the controller into AppStart.services makes runStartedServices reuse it instead
        // of building a second SdkService.
        AppStart.services.put(SdkService.class, controller);
        Intent intent = new Intent("com.governikus.ausweisapp2.START_SERVICE").setPackage(app.getPackageName());
        // Binding to this intent is answered with sdk's binder, so the screen's bindService
        // reaches this instance.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app, SdkService.class), sdk.onBind(intent));
        screen = Robolectric.buildActivity(eidpronova.class).setup();
        // Services the screen started during setup run now, and the log is cleared afterwards so
        // later waits only see the flow under test.
        AppStart.runStartedServices();
        ShadowLog.clear();
        return screen.get();
    }

    private void passTag(eidpronova unused) throws Exception {
        // Tag.createMockTag is a hidden API, so it is called by reflection, with a four-byte id
        // and no technologies.
        Tag tag = (Tag) Tag.class.getMethod("createMockTag", byte[].class, int[].class, Bundle[].class, long.class)
                .invoke(null, new byte[] {1, 2, 3, 4}, new int[0], new Bundle[0], 0L);
        screen.newIntent(new Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag));
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anEidSessionStartsAtTheServerForEachAction() {
        String[] actions = {"register", "egkpin", "passwordforgot", "changePhoneNumber"};
        int[] codes = {1, 4, 5, 6};
        for (int i = 0; i < codes.length; i++) {
            // Each code is paired with the action name expected in the log and in the tctoken URL,
            // and _newid must be reset to false after each start.
            eid._action = codes[i];
            eid._newid = true;
            AppStart.startService(serviceausweisident.class);
            AppStart.awaitLog("action=" + actions[i]);
            assertTrue(serviceausweisident._sessionid.startsWith("eid-"));
            assertTrue(serviceausweisident._url.startsWith(server.url() + "eid/tctoken?action=" + actions[i]));
            assertFalse(eid._newid);
        }
        // With the server stopped, the HTTP job fails and the not-reachable toast is shown.
        server.stop();
        AppStart.startService(serviceausweisident.class);
        AppStart.awaitLog("AusweisIdent: JobName = http, Success = false");
        assertEquals("Der Server ist nicht erreichbar. Bitte versuchen Sie es später noch einmal.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theScreenBindsTheSdkAndATagStartsTheAuthentication() throws Exception {
        eidpronova screen = openScreen(3);
        // Building the screen alone binds the SDK and gives the callback a session id.
        assertTrue(eidpronova._eidjava.bound);
        assertNotNull(eidpronova._eidjava.mCallback.mSessionID);
        passTag(screen);
        // The tag makes the app log the login tctoken URL; the retry counter then shows 3, and
        // ACCESS_RIGHTS brings up the session panel.
        AppStart.awaitLog(starter._baseurl + "/eid/tctoken?action=login");
        assertEquals("Verbleibende PIN-Versuche: 3", screen._lblretrycounter.getText().toString());
        AppStart.awaitLog("ACCESS_RIGHTS");
        assertEquals(View.VISIBLE, screen._pnlsession.getVisibility());
    }

    @Test
    public void acceptThenPinEndsInSuccess() throws Exception {
        eidpronova screen = openScreen(3);
        passTag(screen);
        eidpronova._eidjava.accept();
        AppStart.awaitLog("GetValues: {\"msg\":\"ENTER_PIN\"");
        // A three-digit PIN is rejected with a toast, and only the six-digit PIN leads to success.
        eidpronova._eidjava._sendPin("123");
        AppStart.awaitLog("You must provide 6 digits");
        assertEquals("Die Pin muss 6-stellig sein", ShadowToast.getTextOfLatestToast());
        eidpronova._eidjava._sendPin("123456");
        AppStart.awaitLog("GetValues: success, retry counter 0");
        // On success the refresh address points back at the server with action=login, and
        // processRunning is cleared.
        assertTrue(eidpronova._eidjava.refreshAddress.startsWith(server.url()));
        assertTrue(eidpronova._eidjava.refreshAddress.endsWith("/eid/refresh?action=login"));
        assertEquals("Identifizierung erfolgreich", screen._lblstatus.getText().toString());
        assertEquals("success", eidpronova._eidjava.lastValue);
        assertFalse(eidpronova._eidjava.processRunning);
    }

    @Test
    public void canAndPukAreSentAndAskForThePinAgain() throws Exception {
        eidpronova screen = openScreen(3);
        passTag(screen);
        // Both CAN and PUK end with the SDK asking for the PIN again; clearing the log in between
        // makes the second wait need a new ENTER_PIN line.
        eidpronova._eidjava._sendCan("123456");
        AppStart.awaitLog("GetValues: {\"msg\":\"ENTER_PIN\"");
        ShadowLog.clear();
        eidpronova._eidjava._sendPuk("1234567890");
        AppStart.awaitLog("GetValues: {\"msg\":\"ENTER_PIN\"");
    }

    @Test
    public void cancelAndARemovedCardEndTheFlow() throws Exception {
        eidpronova screen = openScreen(3);
        passTag(screen);
        eidpronova._eidjava.accept();
        idle();
        // The flag is set so the test can see the card removal clear it.
        starter._sessionactive = true;
        sdk.removeCard();
        idle();
        assertEquals("Ausweis entfernt - Vorgang wird abgebrochen", ShadowToast.getTextOfLatestToast());
        AppStart.awaitLog("process cancelled");
        assertFalse(starter._sessionactive);
        ShadowLog.clear();
        // An explicit cancel afterwards logs process cancelled once more.
        eidpronova._eidjava.cancel();
        AppStart.awaitLog("process cancelled");
    }

    @Test
    public void messageBranches() throws Exception {
        eidpronova screen = openScreen(3);
        eidjava eid = eidpronova._eidjava;
        // INSERT_CARD asks for the card, a deactivated card blocks authentication, and an AUTH
        // error shows a German text and unbinds the SDK.
        eid._receiver_fire("{\"msg\":\"INSERT_CARD\"}");
        assertEquals("Bitte Ausweis verbinden", ShadowToast.getTextOfLatestToast());
        eid._receiver_fire("{\"msg\":\"READER\",\"attached\":true,\"card\":{\"inoperative\":false,\"deactivated\":true,\"retryCounter\":3}}");
        assertEquals("Der Ausweis ist deaktiviert, Authentifizierung nicht möglich", ShadowToast.getTextOfLatestToast());
        eid._receiver_fire("{\"msg\":\"AUTH\",\"result\":{\"major\":\"x/resultmajor#error\",\"message\":\"The authenticity of your ID card could not be confirmed.\"}}");
        assertEquals("Die Echtheit Ihres Personalausweises konnte nicht verifiziert werden.", ShadowToast.getTextOfLatestToast());
        assertFalse(eid.bound);
        // BAD_STATE shows the info panel once the posted work runs; an empty message shows the
        // unknown network error toast and finishes the screen.
        eid._receiver_fire("{\"msg\":\"BAD_STATE\",\"error\":\"RUN_AUTH\"}");
        idle();
        assertEquals(View.VISIBLE, screen._pnlinfo.getVisibility());
        eid._receiver_fire("");
        idle();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Unbekannter Netzwerkfehler"));
        assertTrue(screen.isFinishing());
    }
}
