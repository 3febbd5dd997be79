package com.evvaBex.meine_evvaBex;

import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * The launcher activity. It sets up the process once, loads the configuration and starts the
 * starter service.
 */
public class main extends android.app.Activity {
	public static main mostCurrent;
	public static BA processBA;
	static boolean processGlobalsRun = false;

	public static Class<?> getObject() {
		return main.class;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		// The process context is made once per process; only then is this the first create.
		boolean isFirst = processBA == null;
		if (isFirst) {
			processBA = new BA(this, null, null, "com.evvaBex.meine_evvaBex", "com.evvaBex.meine_evvaBex.main");
			processBA.loadHtSubs(this.getClass());
		}
		initializeProcessGlobals();
		BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
		processBA.raiseEvent(null, "activity_create", isFirst);
	}

	/**
	 * Runs each module's _process_globals, once per process: a second call does nothing. The
	 * services call it by reflection before they set up.
	 */
	public static synchronized void initializeProcessGlobals() {
		if (processGlobalsRun) {
			return;
		}
		processGlobalsRun = true;
		try {
			configsettings._process_globals();
			configcolor._process_globals();
			configtext._process_globals();
			validation._process_globals();
			serviceconnectionstate._process_globals();
			login._process_globals();
			servicetransmitdata._process_globals();
			servicesendmessage._process_globals();
			servicemessagedelete._process_globals();
			servicedsgvocert._process_globals();
			serviceforeignhealthcertificate._process_globals();
			servicegetsingelprocess._process_globals();
			servicemobileregister._process_globals();
			servicegetegkpinoffices._process_globals();
			servicevaccinationbook._process_globals();
			serviceausweisident._process_globals();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static String  _activity_create(boolean _firsttime) throws Exception{
// The configuration loads once per process; isReady tells the modules that it is there.
if (_firsttime) { 
configsettings._configdb_all(processBA);
configsettings.isReady = Common.True;
Common.LogImpl("1131075","Configuration loaded: " + BA.NumberToString(configsettings.settings.getSize()) + " settings, " + BA.NumberToString(configsettings.countryList.getSize()) + " countries",0);
 };
Common.StartService(processBA,(Object)(starter.getObject()));
// The settings switch the watch of the network connection on.
if (BA.ObjectToBoolean(configsettings.settings.Get((Object)("ShowConnectionState")))) { 
Common.StartService(processBA,(Object)(serviceconnectionstate.getObject()));
 };
return "";
}
}
