package com.evvaBex.meine_evvaBex;
import android.content.Context;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.RemoteException;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;

import com.governikus.ausweisapp2.IAusweisApp2Sdk;
import com.governikus.ausweisapp2.IAusweisApp2SdkCallback;

import org.json.JSONObject;

public class eidjava extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    boolean bound = false;
    boolean serviceBound;
    IAusweisApp2Sdk mSdk;
    LocalCallback mCallback = new LocalCallback();
    private BA ba;
    /**
     * Receives callbacks from the AusweisApp2 SDK. mSessionID stays null until sessionIdGenerated
     * runs, and every command sent to mSdk passes it.
     */
    class LocalCallback extends  IAusweisApp2SdkCallback.Stub{
        public String mSessionID = null;

        @Override
        public void sessionIdGenerated(String pSessionID, boolean pIsSecureSessionID) throws RemoteException {
            mSessionID = pSessionID;

           }

        @Override
        public void receive(String pMsg) throws RemoteException {
              message = pMsg;
            BA.Log("message inside java:");
            BA.Log(message);
            // Forwards the raw JSON message unchanged as the "receiver_fire" event.
            // raiseEventFromUI delivers it on the UI thread, not the thread that called receive.
            MethodThatRaiseEvent("receiver", message);
        }

        @Override
        public void sdkDisconnected() throws RemoteException {

            BA.Log("callback sdk disconnectedk: ");
        }
    }
    String message;

    public String _resume_fire() throws Exception{
 Common.LogImpl("8355860481","REsume FIRE ",Colors.Magenta);
 Common.CallSubNew(ba,eidpronova.getObject(),"Activity_Resume");
return "";
}
public String _setAccept(boolean _value) throws Exception{
Common.LogImpl("8355205121","SET ACCEPT - VALUE: " + BA.ObjectToString(_value),0);
if (_value==Common.True) { 
this.accept = Common.True;
 }else {
this.accept = Common.False;
 };
return "";
}
public String _sendCan(String _text) throws Exception{
Common.LogImpl("8355336193","SET CAN: ****",Colors.Red);
reflection.RunMethod("setCan",new Object[]{(Object)(_text)});
return "";
}
public String _setCardAttached(boolean _value) throws Exception{
Common.LogImpl("8355074049","SET CARD ATTACHED - VALUE: " + BA.ObjectToString(_value),Colors.Red);
if (_value==Common.True) { 
this.cardAttached = Common.True;
 }else {
this.cardAttached = Common.False;
 };
return "";
}
public String _sendPin(String _text) throws Exception{
Common.LogImpl("8355270657","SET PIN: ****",Colors.Red);
reflection.RunMethod("setPin",new Object[]{(Object)(_text)});
_afterPin();
return "";
}
public String _sendPuk(String _text) throws Exception{
Common.LogImpl("8355401729","SET PUK: ****",Colors.Red);
reflection.RunMethod("setPuk",new Object[]{(Object)(_text)});
return "";
}
public String _stopSession() throws Exception{
Common.LogImpl("8355467265","STOP SESSION BY onStop",Colors.Red);
// Only clears the running flag. It neither unbinds nor sends CANCEL.
starter._sessionrunning = Common.False;
return "";
}

@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
// No subs are dispatched here. Every name reports SubNotFound after recording the sender.
return BA.SubDelegator.SubNotFound;
}

public void  init (String   packageName) {
    // Connect to the AusweisApp2 service.
    BA ba1 = ba;
    Intent bound_intent = new Intent("com.governikus.ausweisapp2.START_SERVICE");
    bound_intent.setPackage(packageName);
    // Started as well as bound, so the service can keep running after this class unbinds.
    ba1.context.getApplicationContext().startService(bound_intent);
    // bindService returns false when no matching service exists in packageName. That result is
    // only logged here.
    serviceBound = ba1.context.getApplicationContext().bindService(bound_intent, mServiceConnection, Context.BIND_AUTO_CREATE);
      BA.Log("service bound:");
      BA.Log(String.valueOf(serviceBound));

}

public void _onStop() {
	 //Disconnect from the AusweisApp2 service.
    BA.Log("onStop: unbind Service");
    // unbindService throws IllegalArgumentException on a connection that is not bound. The flag
    // keeps repeated calls from onPause, onStop and onDestroy from unbinding twice.
    if (bound)
    {
		ba.context.getApplicationContext().unbindService(mServiceConnection);
		bound = false;
    }
}
public void _onCreate() {
	BA.Log("onCreate");
}
public void _onDestroy() {
	// Disconnect from the AusweisApp2 service.
    BA.Log("onDestroy: unbind Service");
    if (bound)
    {
      ba.context.getApplicationContext().unbindService(mServiceConnection);
      bound = false;
    }
}

public void _onResume() {
   BA.Log("onResume");
}

public void _onPause() {
  // Disconnect from the AusweisApp2 service.
    BA.Log("onPause: unbind Service");
    if (bound)
    {
      ba.context.getApplicationContext().unbindService(mServiceConnection);
      bound = false;
    }
}
public void RunAuth(Integer rep,String tcTokenURL) {

     BA.Log("token url...");
     BA.Log(tcTokenURL);
    try {
        // JSONObject.quote escapes quotes and backslashes in the value, so it cannot break the
        // command's JSON. Each command ends with a newline.
        String cmd = "{\"cmd\": \"RUN_AUTH\", \"tcTokenURL\": " + JSONObject.quote(tcTokenURL) + "}\n";

        // If mSdk is still null or the session id is unset, the exception lands in the catch and
        // is only logged. The caller is not told that sending failed.
        mSdk.send(mCallback.mSessionID, cmd);
    } catch (Exception e) {
     BA.Log("RunAuth exeption catched:");
     BA.Log(String.valueOf(e));
    }
}
public void Accept() {
    try {
         BA.Log("ACCEPT");

        String cmd = "{\"cmd\": \"ACCEPT\"}\n";

        mSdk.send(mCallback.mSessionID, cmd);
    } catch (Exception e) {
         BA.Log("Accept exeption catched:");
         BA.Log(String.valueOf(e));
    }
}
public void setPin(String  pin)  {
  try {
         String cmd = "{\"cmd\": \"SET_PIN\", \"value\": " + JSONObject.quote(pin) + "}\n";
         BA.Log("set pin in java method");
         mSdk.send(mCallback.mSessionID, cmd);

             // "done_fire" is raised as soon as the command is handed to the SDK, not when the SDK
             // confirms the PIN.
             MethodThatRaiseEvent("done", "pin done");

    } catch (Exception e) {
         BA.Log("setPin exeption catched:");
         BA.Log(String.valueOf(e));
        // On a failed send, the service is unbound and "resume_fire" is raised so the B4A side can
        // restart the flow.
        _onStop();
          MethodThatRaiseEvent2("resume");

    }
}
public void setCan(String can) {
    try {
        String cmd = "{\"cmd\": \"SET_CAN\", \"value\": " + JSONObject.quote(can) + "}\n";
        mSdk.send(mCallback.mSessionID, cmd);

    } catch (Exception e) {
         BA.Log("setCan exeption catched:");
         BA.Log(String.valueOf(e));
        _onStop();
        MethodThatRaiseEvent2("resume");

    }
}
public void setPuk(String puk) {
    try {
        String cmd = "{\"cmd\": \"SET_PUK\", \"value\": " + JSONObject.quote(puk) + "}\n";
        mSdk.send(mCallback.mSessionID, cmd);
    } catch (Exception e) {
         BA.Log("setPuk exeption catched:");
         BA.Log(String.valueOf(e));
        _onStop();
        MethodThatRaiseEvent2("resume");

    }
}

    public IAusweisApp2Sdk getmSdk() {
          return mSdk;
      }
    public LocalCallback getmCallback() {
        return mCallback;
    }
    public void MethodThatRaiseEvent(String eventname, String texttocall)
	{
        // The event name is lowercased and suffixed, for example "Receiver" becomes
        // "receiver_fire".
        ba.raiseEventFromUI(this, eventname.toLowerCase(BA.cul) + "_fire" , texttocall);  //this raises your event

	}
    public void MethodThatRaiseEvent2(String eventname)
    {
        ba.raiseEventFromUI(this, eventname.toLowerCase(BA.cul) + "_fire");  //this raises your event

    }
    public String getSessionId() {
         BA.Log("sessionid in java");
         BA.Log(getmCallback().mSessionID);
        return getmCallback().mSessionID;
    }
    public void Cancel() {
        try {

            String cmd = "{\"cmd\": \"CANCEL\"}\n";

            mSdk.send(mCallback.mSessionID, cmd);
        } catch (Exception e) {

             BA.Log("Cancel failed:");
             BA.Log(String.valueOf(e));
        }
    }
    public void handleIntent(Intent pIntent) {
        Tag tag = pIntent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        // Intents without an NFC tag are ignored.
        if (tag != null) {
            try {
                mSdk.updateNfcTag(mCallback.mSessionID, tag);
               BA.Log("Update ncf tag");

            } catch (Exception e) {
                BA.Log("handle Intent error:");
                BA.Log(String.valueOf(e));

            }
        }
    }
}
