package com.evvaBex.meine_evvaBex;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.Map;

/**
 * The bonus cancellation: it keeps the data of the process that the user works on.
 */
public class servicebonuscancel {
	public static Map _prozessdata = null;

public static String  _putprozessdata(Map _data) throws Exception{
_prozessdata = _data;
Common.LogImpl("1330001","Prozessdaten: "+_data.getSize()+" Felder",0);
return "";
}
}
