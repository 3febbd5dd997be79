package com.evvaBex.meine_evvaBex;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.Map;

/**
 * The login screen. It keeps the session of the logged-in user, which the services send along.
 */
public class login extends android.app.Activity {
	public static login mostCurrent;
	/** The session: "sessionid" and the user's login data. */
	public static Map _logindata = null;
	/** The id of the logged-in user. */
	public static String _loginid = "";

	public static Class<?> getObject() {
		return login.class;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		BA.LogInfo("** Activity (login) Create **");
	}

	@Override
	public void onResume() {
		super.onResume();
		try {
			_activity_resume();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static String  _process_globals() throws Exception{
_logindata = new anywheresoftware.b4a.objects.collections.Map();
return "";
}
public static String  _activity_resume() throws Exception{
Common.LogImpl("1320001","** Activity (login) Resume **, session "+BA.ObjectToString(_logindata.Get((Object)("sessionid"))),0);
return "";
}
}
