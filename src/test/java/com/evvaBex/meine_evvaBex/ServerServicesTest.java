/*
 * Robolectric tests of the message, data-protection, foreign health certificate and single-process
 * services. They run against an InsurerServer, and one test uses a plain HttpServer with fixed
 * replies. Each test fills servicetransmitdata._eauinfo, starts a service with AppStart and waits
 * for its Receive...Finish log line carrying status 1 or 0 and a message. It then checks the
 * messages, requests or processes the server stored.
 */
package com.evvaBex.meine_evvaBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import replacementserver.InsurerServer;

@RunWith(RobolectricTestRunner.class)
public class ServerServicesTest {
    private InsurerServer server;

    @Before
    public void startAppAndServer() {
        server = AppStart.launchWithServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void sendAMessageThenDeleteItTwice() throws Exception {
        // The text to send is read from _eauinfo, and the server's reply message becomes the
        // toast.
        servicetransmitdata._eauinfo.Put("text", "Hallo");
        AppStart.startService(servicesendmessage.class);
        AppStart.awaitLog("ReceiveMessageFinish: status 1, message Nachricht gesendet");
        assertEquals("Nachricht gesendet", ShadowToast.getTextOfLatestToast());
        String id = server.messages("4711").keySet().iterator().next();
        assertEquals("Hallo", server.messages("4711").get(id).getString("text"));
        servicetransmitdata._eauinfo.Put("id", id);
        AppStart.startService(servicemessagedelete.class);
        AppStart.awaitLog("ReceiveMessageDeleteFinish: status 1");
        assertTrue(server.messages("4711").isEmpty());
        // Clearing makes the second wait match the new status 0 line rather than the earlier
        // status 1 line; deleting an id that is gone fails.
        ShadowLog.clear();
        AppStart.startService(servicemessagedelete.class);
        AppStart.awaitLog("ReceiveMessageDeleteFinish: status 0");
    }

    @Test
    public void aSecondSendWhileOneIsPendingIsDropped() throws Exception {
        servicetransmitdata._eauinfo.Put("text", "Hallo");
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // Both starts are queued before runStartedServices delivers them, so the second arrives
        // while the first send still waits for its reply.
        app.startService(new android.content.Intent(app, servicesendmessage.class));
        app.startService(new android.content.Intent(app, servicesendmessage.class));
        AppStart.runStartedServices();
        AppStart.awaitLog("ReceiveMessageFinish: status 1");
        assertEquals(1, server.messages("4711").size());
        // Only one message is stored, and the second start logs that a send is already running.
        AppStart.awaitLog("läuft aber bereits");
    }

    @Test
    public void dataProtectionAndForeignHealthCertificatesAreRequested() throws Exception {
        // The country code goes with the data-protection request, and the certificate request is
        // stored for the same user.
        servicetransmitdata._eauinfo.Put("land", "AT");
        AppStart.startService(servicedsgvocert.class);
        AppStart.awaitLog("ReceiveDsgvocertFinish: status 1");
        AppStart.startService(serviceforeignhealthcertificate.class);
        AppStart.awaitLog("ReceiveForeignHealthCertificateFinish: status 1, message Antrag gespeichert");
        assertEquals("AT", server.requests("dsgvocert", "4711").get(0).getString("land"));
        assertEquals(1, server.requests("intlinsurancecard", "4711").size());
    }

    @Test
    public void aStoredProcessIsFetchedAndHandedOn() throws Exception {
        server.putProcess("4711", "7", new JSONObject().put("prozessid", "7").put("art", "Bonus"));
        servicetransmitdata._eauinfo.Put("prozessid", "7");
        AppStart.startService(servicegetsingelprocess.class);
        // The found process is handed on to servicebonuscancel._prozessdata, while an unknown id
        // gives status 0 with the server's not-found message.
        AppStart.awaitLog("ReceiveGetSingelProcessFinish: {message=ok, status=1}");
        assertEquals("Bonus", servicebonuscancel._prozessdata.Get("art"));
        servicetransmitdata._eauinfo.Put("prozessid", "8");
        AppStart.startService(servicegetsingelprocess.class);
        AppStart.awaitLog("ReceiveGetSingelProcessFinish: {message=Vorgang nicht gefunden, status=0}");
    }

    @Test
    public void anUnreachableServerReportsStatus0() throws Exception {
        server.stop();
        AppStart.startService(servicedsgvocert.class);
        AppStart.awaitLog("ReceiveDsgvocertFinish: status 0");
        AppStart.startService(serviceforeignhealthcertificate.class);
        // Without a server, the finish lines carry status 0 and an empty message.
        AppStart.awaitLog("ReceiveForeignHealthCertificateFinish: status 0, message ");
        AppStart.startService(servicegetsingelprocess.class);
        AppStart.awaitLog("ReceiveGetSingelProcessFinish: {status=0}");
    }

    @Test
    public void aMissingNullOrUnreadableReplyIsHandled() throws Exception {
        // The reply is kept in a one-element array so the handler lambda reads the value the test
        // changes later.
        String[] sendReply = {"{\"status\":1,\"message\":null}"};
        HttpServer fixed = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        fixed.createContext("/", ex -> {
            // Paths ending in sendmessage get sendReply, and every other path gets status 1 with
            // no message.
            byte[] out = (ex.getRequestURI().getPath().endsWith("sendmessage") ? sendReply[0] : "{\"status\":1}")
                    .getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
        fixed.start();
        try {
            // All three starter URLs are pointed at the fixed server.
            AppStart.pointStarterAt("http://localhost:" + fixed.getAddress().getPort() + "/");
            AppStart.startService(servicesendmessage.class);
            AppStart.startService(serviceforeignhealthcertificate.class);
            AppStart.awaitLog("ReceiveForeignHealthCertificateFinish: status 1, message ");
            AppStart.awaitLog("ReceiveMessageFinish: status 1, message ");
            // A JSON null or a missing message is logged as an empty message, and never as the
            // text null.
            assertTrue(ShadowLog.getLogsForTag("B4A").stream().noneMatch(l -> l.msg.endsWith("message null")));
            // a reply that is no JSON object fails the send and leaves the sender free for the next one
            sendReply[0] = "Wartung";
            for (int i = 0; i < 2; i++) {
                ShadowLog.clear();
                AppStart.startService(servicesendmessage.class);
                AppStart.awaitLog("ReceiveMessageFinish: status 0, message ");
            }
        } finally {
            // Stopping with delay 0 closes the fixed server even when an assertion fails.
            fixed.stop(0);
        }
    }
}
