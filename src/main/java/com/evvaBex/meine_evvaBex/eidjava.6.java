package com.evvaBex.meine_evvaBex;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4j.object.JavaObject;

// Wraps a Java object that drives the eID SDK and forwards calls to it.
public class eidjava extends B4AClass.ImplB4AClass implements BA.SubDelegator {
	public String _sessionId = "";
	public String _pendingData = "";

	public String _class_globals() throws Exception{
_javaObject = new JavaObject();
_sessionId = "";
_resultdata = "";
_settings = new Map();
_statustext = "";
_lastmessage = "";
_cardattached = false;
_sdkinitialized = false;
_pendingData = "";
_laststate = "";
_errortext = "";
_readingactive = false;
return "";
}
public String  _stopsdk() throws Exception{
_javaObject.RunMethod("_onStop",(Object[])(Common.Null));
return "";
}
public String  _getpendingdata() throws Exception{
return _pendingData;
}
public String  _getsessionid() throws Exception{
// The id is kept in _sessionId, and the method always returns an empty string, so callers must
// read the field afterwards.
_sessionId = BA.ObjectToString(_javaObject.RunMethod("getSessionId",new Object[0]));
// The session id itself is not written to the log.
Common.LogImpl("8355663875","sessionid in b4a class received",0);
return "";
}
public String  _handleintent(IntentWrapper _activityintent) throws Exception{
// Only forward the intent while no data is pending.
if (_pendingData.equalsIgnoreCase("")) { 
Common.LogImpl("8354877442","HANDLE INTENT",Colors.Red);
_javaObject.RunMethod("handleIntent",new Object[]{_activityintent.getObject()});
 };
return "";
}
public String  _initsdk(String _secetstrong) throws Exception{
Common.LogImpl("8354942977","INIT SDK",Colors.Red);
_javaObject.RunMethod("init",new Object[]{_secetstrong});
// Clearing pending data after init means the next intent passed to handleintent is forwarded to
// the SDK again.
_pendingData = "";
return "";
}
public String  _initialize(BA _ba) throws Exception{
innerInitialize(_ba);
_javaObject = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), this);
// Starts with no pending data, so handleintent forwards intents from the start.
_pendingData = "";
return "";
}
public boolean  _iscardattached() throws Exception{
Common.LogImpl("8355008513","IS CARD ATTACHED: "+BA.ObjectToString(_cardattached),Colors.Red);
// Returns the stored flag only. The SDK object is not asked here.
return _cardattached;
}
}
