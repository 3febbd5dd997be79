/*
 * Runs as an Android service that keeps a shared request map and a set of static result callbacks.
 * _process_globals creates the map, which callers fill before they start a data service. Each
 * receive callback logs the status it gets. Callbacks that also carry a message text pass it to
 * _showmessage, which shows it as a short toast, and an empty text shows nothing.
 */
package com.evvaBex.meine_evvaBex;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.Map;

/**
 * Holds the request that the data services send to the server, and receives their results.
 */
public class servicetransmitdata extends android.app.Service {
	/**
	 * Set in onCreate and cleared in onDestroy, so it is null whenever the service is not running.
	 */
	static servicetransmitdata mostCurrent;
	/** The shared request: its callers put the fields in before they start a data service. */
	public static Map _eauinfo = null;

	public static Class<?> getObject() {
		return servicetransmitdata.class;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		mostCurrent = this;
		BA.LogInfo("*** Service (servicetransmitdata) Create ***");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		BA.LogInfo("** Service (servicetransmitdata) Destroy **");
		mostCurrent = null;
	}

	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		// The service is meant to be started rather than bound, so binding requests get null.
		return null;
	}

public static String  _process_globals() throws Exception{
// This replaces the map, so anything put in before is lost; main runs it only once per process.
_eauinfo = new anywheresoftware.b4a.objects.collections.Map();
return "";
}
// Shows the server's message text, where one came.
private static String  _showmessage(String _message) throws Exception{
// An empty text shows no toast. _message must not be null, because length is called on it.
if (_message.length()>0) { 
// Passing False makes this a short toast rather than a long one.
Common.ToastMessageShow(BA.ObjectToCharSequence(_message),Common.False);
 };
return "";
}
public static String  _receivemessagefinish(int _status,String _message) throws Exception{
Common.LogImpl("1310001","ReceiveMessageFinish: status "+BA.NumberToString(_status)+", message "+_message,0);
_showmessage(_message);
return "";
}
public static String  _receivemessagedeletefinish(int _status) throws Exception{
Common.LogImpl("1310002","ReceiveMessageDeleteFinish: status "+BA.NumberToString(_status),0);
return "";
}
public static String  _receivedsgvocertfinish(int _status) throws Exception{
Common.LogImpl("1310003","ReceiveDsgvocertFinish: status "+BA.NumberToString(_status),0);
return "";
}
public static String  _receiveforeignhealthcertificatefinish(int _status,String _message) throws Exception{
Common.LogImpl("1310004","ReceiveForeignHealthCertificateFinish: status "+BA.NumberToString(_status)+", message "+_message,0);
_showmessage(_message);
return "";
}
public static String  _receivegetsingelprocessfinish(Map _result) throws Exception{
// Logs the whole underlying map, so every field of the result appears in the log.
Common.LogImpl("1310005","ReceiveGetSingelProcessFinish: "+BA.ObjectToString(_result.getObject()),0);
// Only a result with a "message" key can show a toast. Its value is turned to text first, and an
// empty value still shows nothing.
if (_result.ContainsKey((Object)("message"))) { 
_showmessage(BA.ObjectToString(_result.Get((Object)("message"))));
 };
return "";
}
public static String  _receivemobileregisterfinish(int _status) throws Exception{
Common.LogImpl("1310006","ReceiveMobileRegisterFinish: status "+BA.NumberToString(_status),0);
return "";
}
public static String  _receivevaccinationbookuploadfinish(int _status) throws Exception{
Common.LogImpl("1310007","ReceiveVaccinationBookUploadFinish: status "+BA.NumberToString(_status),0);
return "";
}
public static String  _receivevaccinationbookdeletefinish(int _status) throws Exception{
Common.LogImpl("1310008","ReceiveVaccinationBookDeleteFinish: status "+BA.NumberToString(_status),0);
return "";
}
public static String  _receivevaccinationbookdownloadfinish(int _status) throws Exception{
Common.LogImpl("1310009","ReceiveVaccinationBookDownloadFinish: status "+BA.NumberToString(_status),0);
return "";
}
}
