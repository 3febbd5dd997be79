/*
 * Robolectric tests that drive the account and vaccination-document services against an
 * InsurerServer started for each test. Each test first sets the static fields a service reads,
 * such as newregister values, servicemobileregister._requesttype, servicetransmitdata._eauinfo and
 * the vaccinationbook flags. It then starts the service through AppStart.startService and waits
 * for a B4A finish log line with AppStart.awaitLog. Only after that does it check server state,
 * the latest toast or the started and stopped components.
 */
package com.evvaBex.meine_evvaBex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.util.Base64;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import replacementserver.InsurerServer;

@RunWith(RobolectricTestRunner.class)
public class AccountAndDocumentServicesTest {
    private InsurerServer server;
    private Application app;

    @Before
    public void startAppAndServer() {
        // launchWithServer relaunches main and logs in session S42 of user 4711, and every test
        // here acts as that user.
        server = AppStart.launchWithServer();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void changeThePhoneNumber() throws Exception {
        newregister._telnr = "+4915112345678";
        servicemobileregister._requesttype = 4;
        AppStart.startService(servicemobileregister.class);
        // The reply is only handled while awaitLog idles the main looper, so the server is checked
        // only after the finish line appears.
        AppStart.awaitLog("ReceiveMobileRegisterFinish: status 1");
        assertEquals("+4915112345678", server.user("4711").getString("telnr"));
    }

    @Test
    public void aNumberThatAnotherUserHasSendsTheUserToLogin() throws Exception {
        // A second session for user 4712, who already owns the number, makes the change conflict.
        server.addSession("S43", "4712");
        server.user("4712").put("telnr", "+4915112345678");
        // servicetransmitdata is started first so the test can see the conflict stop it.
        AppStart.startService(servicetransmitdata.class);
        newregister._telnr = "+4915112345678";
        servicemobileregister._requesttype = 4;
        AppStart.startService(servicemobileregister.class);
        AppStart.awaitLog("Mobileregister: JobName = http, Success = false");
        assertEquals("Diese Telefonnummer ist bereits für einen anderen Nutzer registriert.", ShadowToast.getTextOfLatestToast());
        // On the conflict the app stops servicetransmitdata and opens login, and user 4711 is left
        // with no number.
        assertEquals(servicetransmitdata.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertEquals(login.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(server.user("4711").isNull("telnr"));
    }

    @Test
    public void eMailLetterByPostAndConsentChangeByType() throws Exception {
        newregister._email = "anna@example.de";
        newregister._mailboxconsent = 1;
        // The three types are sent in turn, and the log is cleared after each one so the next
        // awaitLog cannot match the previous finish line.
        for (int type : new int[] {11, 13, 15}) {
            servicemobileregister._requesttype = type;
            AppStart.startService(servicemobileregister.class);
            AppStart.awaitLog("ReceiveMobileRegisterFinish: status 1");
            ShadowLog.clear();
        }
        // Only after all three types does the user hold the e-mail, the post flag and the consent.
        JSONObject user = server.user("4711");
        assertEquals("anna@example.de", user.getString("email"));
        assertEquals(1, user.getInt("briefPerPost"));
        assertEquals(1, user.getInt("datenschutz"));
    }

    @Test
    public void theEgkPinScreenGetsTheOffices() throws Exception {
        server.putEgkData("offices", new JSONArray().put(new JSONObject().put("name", "Geschäftsstelle Mitte")));
        server.putEgkData("topics", new JSONArray().put(new JSONObject().put("name", "PIN")));
        // The screen is built before the service runs so the fetched office name can reach its
        // _lbloffices label.
        egkpin screen = Robolectric.buildActivity(egkpin.class).setup().get();
        AppStart.startService(servicegetegkpinoffices.class);
        AppStart.awaitLog("InitDataList: 1 offices, 1 topics, 0 availabilities, 0 appointments");
        assertEquals("Geschäftsstelle Mitte", screen._lbloffices.getText().toString());
    }

    @Test
    public void noOfficesWhenTheServerHasNoneOrIsGone() throws Exception {
        // The first run goes to an empty server and the second to a stopped one; both end with no
        // offices, the second after a Job.ErrorMessage line.
        AppStart.startService(servicegetegkpinoffices.class);
        AppStart.awaitLog("InitDataList: 0 offices");
        server.stop();
        AppStart.startService(servicegetegkpinoffices.class);
        AppStart.awaitLog("Job.ErrorMessage");
        AppStart.awaitLog("InitDataList: 0 offices");
    }

    @Test
    public void uploadDownloadAndDeleteAVaccinationDocument() throws Exception {
        byte[] pdf = "%PDF-1.4 Impfpass".getBytes("UTF-8");
        // The upload takes the document from _eauinfo under key file, as Base64 without line
        // breaks.
        servicetransmitdata._eauinfo.Put("file", Base64.encodeToString(pdf, Base64.NO_WRAP));
        vaccinationbook._isupload = true;
        AppStart.startService(servicevaccinationbook.class);
        AppStart.awaitLog("ReceiveVaccinationBookUploadFinish: status 1");
        // The server assigns the document id, and the test takes its only key to address the
        // download and the delete.
        String docid = server.vaccinationDocs("4711").keySet().iterator().next();
        servicetransmitdata._eauinfo.Put("docid", docid);
        vaccinationbook._isupload = false;
        vaccinationbook._isdownload = true;
        vaccinationbook._filename = "impfpass.pdf";
        AppStart.startService(servicevaccinationbook.class);
        AppStart.awaitLog("ReceiveVaccinationBookDownloadFinish: status 1");
        // The download is written under _filename in the app's internal files directory and must
        // equal the uploaded bytes.
        assertArrayEquals(pdf, Files.readAllBytes(new File(app.getFilesDir(), "impfpass.pdf").toPath()));
        vaccinationbook._isdownload = false;
        vaccinationbook._isdelete = true;
        AppStart.startService(servicevaccinationbook.class);
        AppStart.awaitLog("ReceiveVaccinationBookDeleteFinish: status 1");
        assertTrue(server.vaccinationDocs("4711").isEmpty());
    }

    @Test
    public void anUnreachableServerFailsTheUploadAndTheRegistration() {
        // With the server stopped, both services still log their finish line, with status 0.
        server.stop();
        vaccinationbook._isupload = true;
        AppStart.startService(servicevaccinationbook.class);
        AppStart.awaitLog("ReceiveVaccinationBookUploadFinish: status 0");
        servicemobileregister._requesttype = 4;
        AppStart.startService(servicemobileregister.class);
        AppStart.awaitLog("ReceiveMobileRegisterFinish: status 0");
    }
}
