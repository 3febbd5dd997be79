package com.evvaBex.meine_evvaBex;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;

import com.governikus.ausweisapp2.IAusweisApp2Sdk;
import com.governikus.ausweisapp2.IAusweisApp2SdkCallback;

public class eidjava extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private BA ba;
	private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.evvaBex.meine_evvaBex.eidjava");
            // htSubs is static, so the sub table is loaded once per class and shared by every
            // later instance.
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // Shell mode calls _class_globals by reflection; otherwise the same initialisation goes
        // through the event path.
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", eidjava.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

	public servicestudentsignin _studentsigninservice = null;
public servicetan _tanservice = null;
public servicetoken _tokenservice = null;
public servicetransmitdata _transmitdataservice = null;
public serviceupdatemessagestatus _updatemessagestatusservice = null;
public serviceusersettings _usersettingsservice = null;
public servicevaccination _vaccinationservice = null;
public servicevaccinationbook _vaccinationbookservice = null;
public serviceweblogintoken _weblogintokenservice = null;
public settings _appsettings = null;
public sharing_service _sharing_service = null;
public showmessageviewhandler _messagehandler = null;
public sickpaycert _sickpaycert = null;
public starter _starter = null;
public student _student = null;
public studentadvertises _studentadvertises = null;
public studentfaq _studentfaq = null;
public studentimmatrikulation _studentimmatrikulation = null;
public studentsignin _studentsignin = null;
public tanentry _tanentry = null;
public transition _transition = null;
public vaccination _vaccination = null;
public vaccinationbook _vaccinationbook = null;
public vaccinationcalendar _vaccinationcalendar = null;
public vaccinationoverlay _vaccinationoverlay = null;
public validation _validation = null;
public xuiviewsutils _xuiviewsutils = null;
public b4xcollections _b4xcollections = null;
boolean bound = false;
IAusweisApp2Sdk mSdk;
class LocalCallback extends IAusweisApp2SdkCallback.Stub {
	/**
	 * Stays null until the SDK reports a session id.
	 */
	public String mSessionID = null;
	public void sessionIdGenerated(String SessionID, boolean reader_plugin_type)throws RemoteException  {
		mSessionID = SessionID;
	}

	public void receive(String message)throws RemoteException  {
		{
			final eidjava parent = eidjava.this;
			
			 // The message is stored on the outer instance before the event is raised, so handlers
			 // can read it from the field as well as from the argument.
			 parent.message = message;
			 BA.Log("message inside java:");
			 BA.Log(parent.message);
			 parent.MethodThatRaiseEvent("receiver", parent.message);
		}
	}
	public void sdkDisconnected()throws RemoteException  {
		BA.Log("callback sdk disconnectedk: ");
	}
}
;

LocalCallback mCallback = new LocalCallback();
ServiceConnection mServiceConnection = new ServiceConnection() {
	public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
		mSdk = IAusweisApp2Sdk.Stub.asInterface(iBinder);
		try {
			mSdk.connectSdk(mCallback);
		} catch (RemoteException e) {
			BA.Log(String.valueOf(e));
		}
		// bound becomes true even when connectSdk throws, so it only reports that the binder
		// arrived, not that the callback was registered.
		bound = true;
	}

	public void onServiceDisconnected(ComponentName componentName) {
		// Clearing mSdk lets callers detect a lost connection by checking for null.
		mSdk = null;
		bound = false;
		ba.context.getApplicationContext().unbindService(mServiceConnection);        
	}
};
public String accept() throws Exception{
Common.LogImpl("8355139585","ACCEPT",Colors.Red);
_workflow.RunMethod("Accept", (Object[]) Common.Null);
// _accepted is set only after Accept returns; an exception from RunMethod leaves it unchanged.
_accepted = anywheresoftware.b4a.keywords.Common.True;
return "";
}
public String cancel() throws Exception{
Common.LogImpl("8355598337","STOP SESSION BY CANCEL",Colors.Red);
// The session flag is cleared before Cancel runs, so it stays off even if the workflow call
// throws.
starter._sessionactive = anywheresoftware.b4a.keywords.Common.False;
_workflow.RunMethod("Cancel", (Object[]) Common.Null);
return "";
}
}
