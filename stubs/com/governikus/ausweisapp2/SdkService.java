/*
 * Stand-in for the AusweisApp SDK service (an eID device and sign-in service, not served here and
 * not rebuilt). It gives a session id on connect and answers each command with the kind of
 * message that the SDK sends: access rights after RUN_AUTH, the PIN request after ACCEPT and a
 * tag, the result with a refresh url after a six-digit PIN, a cancelled result after CANCEL.
 */
package com.governikus.ausweisapp2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkService extends Service {
    private static final String MAJOR = "http://www.bsi.bund.de/ecard/api/1.1/resultmajor#";
    private static final String READER = "{\"name\":\"NFC\",\"attached\":true,\"keypad\":false,"
            + "\"card\":{\"inoperative\":false,\"deactivated\":false,\"retryCounter\":3}}";
    private IAusweisApp2SdkCallback client;
    private String sessionId;
    private String tcTokenUrl;

    private final IAusweisApp2Sdk.Stub binder = new IAusweisApp2Sdk.Stub() {
        @Override
        public boolean connectSdk(IAusweisApp2SdkCallback callback) throws RemoteException {
            client = callback;
            sessionId = java.util.UUID.randomUUID().toString();
            callback.sessionIdGenerated(sessionId, true);
            return true;
        }

        @Override
        public boolean send(String session, String json) throws RemoteException {
            if (!session.equals(sessionId)) {
                return false;
            }
            try {
                answer(new JSONObject(json));
            } catch (JSONException e) {
                client.receive("{\"msg\":\"INVALID\",\"error\":" + JSONObject.quote(e.getMessage()) + "}");
            }
            return true;
        }

        @Override
        public boolean updateNfcTag(String session, android.nfc.Tag tag) throws RemoteException {
            if (!session.equals(sessionId) || tag == null) {
                return false;
            }
            client.receive("{\"msg\":\"READER\"," + READER.substring(1));
            return true;
        }
    };

    private void answer(JSONObject cmd) throws JSONException, RemoteException {
        switch (cmd.getString("cmd")) {
            case "RUN_AUTH":
                if (tcTokenUrl != null) {
                    client.receive("{\"msg\":\"BAD_STATE\",\"error\":\"RUN_AUTH\"}");
                    return;
                }
                tcTokenUrl = cmd.getString("tcTokenURL");
                client.receive("{\"msg\":\"AUTH\"}");
                client.receive("{\"msg\":\"ACCESS_RIGHTS\",\"chat\":{\"effective\":[\"GivenNames\",\"FamilyName\"]}}");
                return;
            // ACCEPT, SET_CAN and SET_PUK ask for the PIN at once, whatever their value and with
            // no card read, unlike the AusweisApp SDK.
            case "ACCEPT":
            case "SET_CAN":
            case "SET_PUK":
                client.receive("{\"msg\":\"ENTER_PIN\",\"reader\":" + READER + "}");
                return;
            case "SET_PIN":
                // Any six digits pass as the right PIN and the retry counter stays at 3, whereas
                // the AusweisApp SDK checks the PIN on the card.
                if (!cmd.getString("value").matches("\\d{6}")) {
                    client.receive("{\"msg\":\"ENTER_PIN\",\"error\":\"You must provide 6 digits\",\"reader\":" + READER + "}");
                    return;
                }
                // The refresh url comes from swapping the tcToken url's path, not from a server.
                client.receive(new JSONObject().put("msg", "AUTH").put("result", new JSONObject().put("major", MAJOR + "ok"))
                        .put("url", tcTokenUrl.replace("/eid/tctoken", "/eid/refresh")).toString());
                tcTokenUrl = null;
                return;
            case "CANCEL":
                tcTokenUrl = null;
                client.receive(new JSONObject().put("msg", "AUTH").put("result", new JSONObject().put("major", MAJOR + "error")
                        .put("description", "The process has been cancelled.").put("message", "The process has been cancelled.")).toString());
                return;
            default:
                client.receive("{\"msg\":\"BAD_STATE\",\"error\":" + JSONObject.quote(cmd.getString("cmd")) + "}");
        }
    }

    /** The card left the reader. */
    public void removeCard() throws RemoteException {
        client.receive("{\"msg\":\"READER\",\"name\":\"NFC\",\"attached\":true,\"keypad\":false,\"card\":null}");
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
