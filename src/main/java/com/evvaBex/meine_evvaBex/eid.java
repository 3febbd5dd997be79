package com.evvaBex.meine_evvaBex;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * The eID start: which flow serviceausweisident opens at the server (1 register, 4 eGK PIN,
 * 5 password forgotten, 6 phone number change), for which login, and whether a new id is wanted.
 */
public class eid {
public static int _action = 0;
public static String _login = "";
public static boolean _newid = false;

public static Class<?> getObject() {
	return eid.class;
}

/** Tells the user that the server could not be reached. */
public static String  _noconnection() {
Common.ToastMessageShow(BA.ObjectToCharSequence("Der Server ist nicht erreichbar. Bitte versuchen Sie es später noch einmal."),Common.True);
return "";
}
}
