package com.evvaBex.meine_evvaBex;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;

/**
 * The app's starter service. It holds the process-wide values that the other modules read: the
 * fonts, and the server's address and credentials.
 */
public class starter extends android.app.Service {
	static starter mostCurrent;
	public static BA processBA;
	public static TypefaceWrapper _defaultfont = null;
	public static TypefaceWrapper _boldfont = null;
	public static String _baseurl = "";
	public static String _dataupdateservice = "";
	public static String _registerpath = "";
	public static String _versioninfo = "";
	public static String _apipassword = "";
	/** Whether an eID session is active, and whether it runs. */
	public static boolean _sessionactive = false;
	public static boolean _sessionrunning = false;
	/** The bonus cancellation, which keeps the process data that servicegetsingelprocess fetched. */
	public static servicebonuscancel _servicebonuscancel = null;
	/** The user's address rows, which the address checks compare. */
	public static _addresstable data = new _addresstable();

	/** Address rows: each row maps a column (Strasse, HausNr, Plz, Ort, Postfach) to its text. */
	public static class _addresstable {
		public final anywheresoftware.b4a.objects.collections.List rows = new anywheresoftware.b4a.objects.collections.List();

		/** The text of the row's column, "" when it has none, and trimmed when asked. */
		public String getText(String column, int row, boolean trimmed) {
			Object value = ((java.util.Map<?, ?>) rows.Get(row)).get(column);
			String text = value == null ? "" : String.valueOf(value);
			return trimmed ? text.trim() : text;
		}
	}

	public static Class<?> getObject() {
		return starter.class;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(this, null, null, "com.evvaBex.meine_evvaBex", "com.evvaBex.meine_evvaBex.starter");
			try {
				Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			processBA.loadHtSubs(this.getClass());
		}
		processBA.service = this;
		BA.LogInfo("*** Service (starter) Create ***");
		processBA.raiseEvent(null, "service_create");
	}

	@Override
	public int onStartCommand(android.content.Intent intent, int flags, int startId) {
		BA.LogInfo("** Service (starter) Start **");
		processBA.raiseEvent(null, "service_start");
		return android.app.Service.START_NOT_STICKY;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		BA.LogInfo("** Service (starter) Destroy **");
		processBA.service = null;
		mostCurrent = null;
	}

	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}

public static String  _service_create() throws Exception{
// The server's address and credentials come from the app's own resources, which point at this
// machine.
_baseurl = processBA.context.getString(R.string.server_base_url);
_dataupdateservice = processBA.context.getString(R.string.server_data_update_url);
_registerpath = processBA.context.getString(R.string.server_register_path);
_versioninfo = processBA.context.getString(R.string.server_user);
_apipassword = processBA.context.getString(R.string.server_password);
Common.LogImpl("1196609","Server: " + _baseurl,0);
return "";
}
}
