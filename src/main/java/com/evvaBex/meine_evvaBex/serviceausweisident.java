/*
 * Runs an Android service that sends one identity request: when started, it builds a JSON body
 * from the action and flag held by the _eid module, the _login session id and the _starter version
 * data, and posts it to the _starter base URL plus "ecard/init". The reply arrives in _jobdone,
 * which stores the returned session id and init URL in the static _sessionid and _url, clears the
 * _eid new-id flag on status 1, and calls NoConnection on _eid when the request fails. The
 * lifecycle methods pass each Android callback to the shared processBA, which raises the matching
 * service_ event in this class. Both request paths reach the other modules through mostCurrent, so
 * they need a service that has been created and not yet destroyed.
 */
package com.evvaBex.meine_evvaBex;

import android.os.IBinder;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.collections.JSONParser;

import b4a.example.dateutils;
import b4a.example.scaleviews;

public class serviceausweisident extends  android.app.Service{
	/**
	 * Turns a broadcast into a start of this service; a non-null received intent is nested inside
	 * the new start intent as the "b4a_internal_intent" extra.
	 */
	public static class serviceausweisident_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(android.content.Context context, android.content.Intent intent) {
			BA.LogInfo("** Receiver (serviceausweisident) OnReceive **");
			android.content.Intent in = new android.content.Intent(context, serviceausweisident.class);
			if (intent != null) 
				in.putExtra("b4a_internal_intent", intent);
			anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startServiceFromReceiver(context, in, false, anywheresoftware.b4a.BA.class);
		}

	}
    /**
     * Session id from the last successful reply that carried "sessionid"; being static, it
     * outlives the service instance, and _process_globals resets it to "".
     */
    public static String _sessionid = "";
    /**
     * The "url" entry of the reply's "initdata" map, kept the same way as _sessionid.
     */
    public static String _url = "";
    /**
     * The live instance, set in onCreate and cleared in onDestroy; the static subs reach the
     * module fields below through it.
     */
    static serviceausweisident mostCurrent;
	/**
	 * One BA shared by every instance in the process; it is created only when still null, so
	 * process globals and the sub table are set up once.
	 */
	public static anywheresoftware.b4a.BA processBA;
    private anywheresoftware.b4a.objects.ServiceHelper _service;
    /**
     * Module references; the code here assigns none of them and reads only _eid, _login and
     * _starter, always through mostCurrent.
     */
    public Common __c = null;
    public dateutils _dateutils = null;
    public scaleviews _scaleviews = null;
    public main _main = null;
    public configsettings _configsettings = null;
    public clayoutsettings _clayoutsettings = null;
    public newregister _newregister = null;
    public activitymanager _activitymanager = null;
    public address _address = null;
    public allconversations _allconversations = null;
    public aservice _aservice = null;
    public aubelegupload _aubelegupload = null;
    public aucam _aucam = null;
    public auchildsick _auchildsick = null;
    public aupruefung _aupruefung = null;
    public bankaccountoverview _bankaccountoverview = null;
    public bankaccounts _bankaccounts = null;
    public barmenia _barmenia = null;
    public benutzertodo _benutzertodo = null;
    public bkkanmeldung _bkkanmeldung = null;
    public bonusactivities _bonusactivities = null;
    public bonusbook _bonusbook = null;
    public bonusbookbertelsmann _bonusbookbertelsmann = null;
    public bonusdashboard _bonusdashboard = null;
    public bonusmain _bonusmain = null;
    public bonusmaintui _bonusmaintui = null;
    public bonuspayment _bonuspayment = null;
    public calculatepoints _calculatepoints = null;
    public cencode _cencode = null;
    public changename _changename = null;
    public chatbot _chatbot = null;
    public clientadvisor _clientadvisor = null;
    public closeappinfo _closeappinfo = null;
    public configcolor _configcolor = null;
    public confightml _confightml = null;
    public configimage _configimage = null;
    public configtext _configtext = null;
    public contact _contact = null;
    public contactsettings _contactsettings = null;
    public contactsurvey _contactsurvey = null;
    public customersurvey _customersurvey = null;
    public dashboard _dashboard = null;
    public device _device = null;
    public eau _eau = null;
    public eaupayment _eaupayment = null;
    public editimage _editimage = null;
    public egk _egk = null;
    public egkfotoupload _egkfotoupload = null;
    public egkpin _egkpin = null;
    public egkrequest _egkrequest = null;
    public egktreatmentcertificate _egktreatmentcertificate = null;
    public eid _eid = null;
    public eidpronova _eidpronova = null;
    public epaident _epaident = null;
    public externlink _externlink = null;
    public family _family = null;
    public faq _faq = null;
    public firebasemessaging _firebasemessaging = null;
    public foreignhealthcertificate _foreignhealthcertificate = null;
    public formmanager _formmanager = null;
    public formsandpayment _formsandpayment = null;
    public functions _functions = null;
    public healthcalendar _healthcalendar = null;
    public htmlinfo _htmlinfo = null;
    public htmltags _htmltags = null;
    public httputils2service _httputils2service = null;
    public inbox _inbox = null;
    public internalsearch _internalsearch = null;
    public itan _itan = null;
    public jsonmenulist _jsonmenulist = null;
    public login _login = null;
    public membershipcertificate _membershipcertificate = null;
    public messages _messages = null;
    public messagethemegroup _messagethemegroup = null;
    public mydata _mydata = null;
    public mytakepicture _mytakepicture = null;
    public newbankaccount _newbankaccount = null;
    public newbonus _newbonus = null;
    public newdevice _newdevice = null;
    public newprogram _newprogram = null;
    public newprogrambertelsmann _newprogrambertelsmann = null;
    public newprogramtui _newprogramtui = null;
    public news _news = null;
    public newthemestart _newthemestart = null;
    public offices _offices = null;
    public onboarding _onboarding = null;
    public passback _passback = null;
    public passwordforgot _passwordforgot = null;
    public patientreceipt _patientreceipt = null;
    public payment _payment = null;
    public phonepin _phonepin = null;
    public process _process = null;
    public programs _programs = null;
    public programsbertelsmann _programsbertelsmann = null;
    public refreshpass _refreshpass = null;
    public returncall _returncall = null;
    public scanner _scanner = null;
    public serviceadresschange _serviceadresschange = null;
    public serviceappcode _serviceappcode = null;
    public serviceattachment _serviceattachment = null;
    public serviceaubelegupload _serviceaubelegupload = null;
    public servicebankaccount _servicebankaccount = null;
    public servicebarmenia _servicebarmenia = null;
    public servicebenutzertodo _servicebenutzertodo = null;
    public servicebkkanmeldung _servicebkkanmeldung = null;
    public servicebonuscancel _servicebonuscancel = null;
    public servicebonusfavorites _servicebonusfavorites = null;
    public servicebonusupload _servicebonusupload = null;
    public servicecall _servicecall = null;
    public servicechangename _servicechangename = null;
    public servicechatbot _servicechatbot = null;
    public servicechecktan _servicechecktan = null;
    public servicechildauupload _servicechildauupload = null;
    public serviceconnectionstate _serviceconnectionstate = null;
    public servicecontact _servicecontact = null;
    public servicecustomersurvey _servicecustomersurvey = null;
    public servicedatadownload _servicedatadownload = null;
    public servicedataupdate _servicedataupdate = null;
    public servicedeletebankaccounts _servicedeletebankaccounts = null;
    public servicedsgvocert _servicedsgvocert = null;
    public serviceegkfotoupload _serviceegkfotoupload = null;
    public serviceegkrequest _serviceegkrequest = null;
    public serviceegktreatment _serviceegktreatment = null;
    public serviceeid _serviceeid = null;
    public serviceepaident _serviceepaident = null;
    public serviceforeignhealthcertificate _serviceforeignhealthcertificate = null;
    public serviceformmanagerdoc _serviceformmanagerdoc = null;
    public servicegetegkpinoffices _servicegetegkpinoffices = null;
    public servicegetsingelprocess _servicegetsingelprocess = null;
    public servicegettan _servicegettan = null;
    public servicehealthcalendar _servicehealthcalendar = null;
    public serviceinternalsearch _serviceinternalsearch = null;
    public servicelogerror _servicelogerror = null;
    public servicelogin _servicelogin = null;
    public servicemembershipcertificate _servicemembershipcertificate = null;
    public servicemessagedelete _servicemessagedelete = null;
    public servicemessagethreaddelete _servicemessagethreaddelete = null;
    public servicemobileregister _servicemobileregister = null;
    public servicepassback _servicepassback = null;
    public servicepasswordconfig _servicepasswordconfig = null;
    public servicepasswordforgot _servicepasswordforgot = null;
    public servicepatientreceipt _servicepatientreceipt = null;
    public servicepayment _servicepayment = null;
    public serviceprocess _serviceprocess = null;
    public serviceprocessback _serviceprocessback = null;
    public serviceprocessfiledownload _serviceprocessfiledownload = null;
    public servicepublicnews _servicepublicnews = null;
    public servicerefreshpass _servicerefreshpass = null;
    public serviceregister _serviceregister = null;
    public serviceregtan _serviceregtan = null;
    public servicesearch _servicesearch = null;
    public servicesendegkpinappointment _servicesendegkpinappointment = null;
    public servicesendmessage _servicesendmessage = null;
    public servicesetitan _servicesetitan = null;
    public servicesetloginnews _servicesetloginnews = null;
    public servicesickpaycert _servicesickpaycert = null;
    public servicestudentadvertises _servicestudentadvertises = null;
    public servicestudentimmatrikulation _servicestudentimmatrikulation = null;
    public servicestudentsignin _servicestudentsignin = null;
    public servicetan _servicetan = null;
    public servicetoken _servicetoken = null;
    public servicetransmitdata _servicetransmitdata = null;
    public serviceupdatemessagestatus _serviceupdatemessagestatus = null;
    public serviceusersettings _serviceusersettings = null;
    public servicevaccination _servicevaccination = null;
    public servicevaccinationbook _servicevaccinationbook = null;
    public serviceweblogintoken _serviceweblogintoken = null;
    public settings _settings = null;
    public sharing_service _sharing_service = null;
    public showmessageviewhandler _showmessageviewhandler = null;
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
    /**
     * Returns the class itself, which _service_start passes to httpjob as the target for the job's
     * result.
     */
    public static Class<?> getObject() {
		return serviceausweisident.class;
	}
	/**
	 * Creation runs in two stages: the block guarded by the null check (new BA,
	 * main.initializeProcessGlobals found by reflection, sub table loaded) runs once per process,
	 * while the ServiceHelper and processBA.service are set for every new instance. If
	 * initializeProcessGlobals cannot be found or called, the error is rethrown as a
	 * RuntimeException and creation stops.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		mostCurrent = this;
        if (processBA == null) {
			processBA = new anywheresoftware.b4a.BA(this, null, null, "com.evvaBex.meine_evvaBex", "com.evvaBex.meine_evvaBex.serviceausweisident");
			if (anywheresoftware.b4a.BA.isShellModeRuntimeCheck(processBA)) {
				processBA.raiseEvent2(null, true, "SHELL", false);
			}
            try {
                java.lang.reflect.Method mthd = java.lang.Class.forName(anywheresoftware.b4a.BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals");
                mthd.invoke(null);
            } catch (Exception e) {
            	throw new RuntimeException(e);
            }
            // Fills processBA.htSubs, which handleStart later searches for service_start.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        // One ServiceHelper per instance; it is passed to the shell CREATE event and to
        // handleStartIntent.
        _service = new anywheresoftware.b4a.objects.ServiceHelper(this);
		processBA.service = this;
        
		if (anywheresoftware.b4a.BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "com.evvaBex.meine_evvaBex.serviceausweisident", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        // service_create is raised here only when the starter helper returns true; otherwise it is
        // raised later by the runnable queued in onStartCommand, just before the first start
        // event.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (serviceausweisident) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
	}
		
	/**
	 * Older start callback; it forwards to onStartCommand with flags and startId both 0.
	 */
	@Override
    public void onStart(android.content.Intent intent, int startId) {
        onStartCommand(intent, 0, 0);
    }
    /**
     * When StarterHelper.onStartCommand returns false, the start is queued with addWaitForLayout,
     * and that runnable raises service_create before calling handleStart, so on this path the
     * create event comes before the start event. START_NOT_STICKY tells Android not to recreate
     * the service after killing it unless start intents are still pending.
     */
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }}))
			ServiceHelper.StarterHelper.addWaitForLayout(new Runnable() {public void run() {
                processBA.setActivityPaused(false);
                BA.LogInfo("** Service (serviceausweisident) Create **");
                processBA.raiseEvent(null, "service_create");
    			handleStart(intent);
                ServiceHelper.StarterHelper.removeWaitForLayout();
            }});
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }
    /**
     * Raises service_start only if that sub was found in htSubs; a sub that takes a parameter gets
     * the intent as wrapped by handleStartIntent, and one without parameters gets nothing.
     * _service_start takes one IntentWrapper, so the first branch is the one used here.
     */
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (serviceausweisident) Start **");
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		if (startEvent.getParameterTypes().length > 0) {
                anywheresoftware.b4a.objects.IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
   				processBA.raiseEvent(null, "service_start", iw);
   			}
    		else {
   				processBA.raiseEvent(null, "service_start");
   			}
    	}
    }
	/**
	 * Called by the system when the service's allowed run time ends; the startId reaches the
	 * service_timeout event as the "StartId" entry of a Map.
	 */
	@Override
	public void onTimeout(int startId) {
    	BA.LogInfo("** Service (serviceausweisident) Timeout **");
		anywheresoftware.b4a.objects.collections.Map timeoutMap = new anywheresoftware.b4a.objects.collections.Map();
		timeoutMap.Initialize();
		timeoutMap.Put("StartId",startId);
        processBA.raiseEvent(null, "service_timeout", timeoutMap);
        
    }
	/**
	 * service_destroy is raised before processBA.service and mostCurrent are cleared, so its
	 * handler can still reach the instance; after this, the static subs need a new onCreate before
	 * mostCurrent is set again.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
    	BA.LogInfo("** Service (serviceausweisident) Destroy **");
		processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}
/**
 * Handles the result of the httpjob posted by _service_start. A failed job calls NoConnection on
 * _eid; a successful one is parsed as a JSON object, only status 1 is acted on, and any other
 * status only logs the job's error message. Example: the reply
 * {"status":1,"sessionid":"s1","initdata":{"url":"u1"}} sets _sessionid to "s1", _url to "u1" and
 * _eid._newid to False.
 */
public static java.lang.String  _jobdone(httpjob _job) throws Exception{
anywheresoftware.b4a.objects.collections.Map _responsemap = null;
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
anywheresoftware.b4a.objects.collections.Map _helper = null;
int _status = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("8286261249","AusweisIdent: JobName = "+_job._jobname+", Success = "+BA.ObjectToString(_job._success),0);
if (_job._success) { 
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_job._getstring());
_responsemap = new anywheresoftware.b4a.objects.collections.Map();
_responsemap = _parser.NextObject();
// The status is read as a number and cast to int, which truncates, so 1.0 counts as status 1.
_status = (int) (BA.ObjectToNumber(_responsemap.Get((Object)("status"))));
anywheresoftware.b4a.keywords.Common.LogImpl("8286261258","ausweisident responsemap status: "+_status,0);
if (_status==1) { 
// While this flag stays False, later requests from _service_start leave out the "newid" entry.
mostCurrent._eid._newid /*boolean*/  = anywheresoftware.b4a.keywords.Common.False;
{
// The loop runs once per top-level key, but each pass looks up "sessionid" and "initdata" by name
// rather than by the current key, so every pass stores the same values.
final anywheresoftware.b4a.BA.IterableList keys = _responsemap.Keys();
final int keyCount = keys.getSize()
;int index = 0;
;
for (; index < keyCount;index++){
keys.Get(index);
if (_responsemap.ContainsKey((Object)("sessionid"))) { 
_sessionid = BA.ObjectToString(_responsemap.Get((Object)("sessionid")));
 };
// "initdata" has to be a JSON object, because its value is cast to java.util.Map below.
if (_responsemap.ContainsKey((Object)("initdata"))) { 
anywheresoftware.b4a.keywords.Common.LogImpl("8286261268",BA.ObjectToString(_responsemap.Get((Object)("initdata"))),0);
_helper = new anywheresoftware.b4a.objects.collections.Map();
// wrap the raw initdata map so it can be read like a B4A Map
_helper = (anywheresoftware.b4a.objects.collections.Map) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map) _responsemap.Get((Object)("initdata")));
anywheresoftware.b4a.keywords.Common.LogImpl("8286261270","helper: "+BA.ObjectToString(_helper),0);
_url = BA.ObjectToString(_helper.Get((Object)("url")));
 };
 }
};
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("8286261278","Ausweisident Job.ErrorMessage: "+_job._errormessage,0);
 };
 }else {
// NoConnection is called through CallSubNew on the module held in mostCurrent._eid.
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(mostCurrent._eid.getObject()),"NoConnection");
 };
// Release follows the read of the body by _getstring and runs on both the success and the failure
// path.
_job._release();
return "";
}
/**
 * Resets both static results to empty strings.
 */
public static String  _process_globals() throws Exception{
_sessionid = "";
_url = "";
return "";
}
/**
 * Empty handler for the service_create event raised by onCreate or the queued start runnable; like
 * every sub here, it returns "".
 */
public static String  _service_create() throws Exception{
return "";
}
/**
 * Empty handler for the service_destroy event raised in onDestroy.
 */
public static String  _service_destroy() throws Exception{
return "";
}
/**
 * Builds the request body from _eid._action and posts it. switchObjectToInt gives the position of
 * the action among 1, 4, 5 and 6, so action 5 lands in case 2. Every body has type "npa", an
 * action name and a version string; for example, version name 3.2 and versioninfo x give "A 3.2 :
 * x". Cases 1 and 3 add the login session id, case 2 adds _eid._login, and cases 1 to 3 add
 * "newid" = 1 while _eid._newid is true.
 */
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
anywheresoftware.b4a.objects.collections.Map _eidmap = null;
JSONParser.JSONGenerator _json = null;
httpjob _job = null;
anywheresoftware.b4a.keywords.Common.LogImpl("8286130179","new id:--------- "+BA.ObjectToString(mostCurrent._eid._newid /*boolean*/ ),0);
_eidmap = new anywheresoftware.b4a.objects.collections.Map();
// eid action: 1 = register, 4 = egkpin, 5 = passwordforgot, 6 = changePhoneNumber
switch (BA.switchObjectToInt(mostCurrent._eid._action ,(Object)(1),(Object)(4),(Object)(5),(Object)(6))) {
case 0: {
_eidmap.Initialize();
_eidmap.Put((Object)("type"),(Object)("npa"));
_eidmap.Put((Object)("action"),(Object)("register"));
_eidmap.Put((Object)("version"),(Object)("A "+anywheresoftware.b4a.keywords.Common.Application.getVersionName()+" : "+mostCurrent._starter._versioninfo ));
_json = new JSONParser.JSONGenerator();
_json.Initialize(_eidmap);
 break; }
case 1: {
anywheresoftware.b4a.keywords.Common.LogImpl("8286130193","service ausweisident action egkpin",0);
_eidmap.Initialize();
_eidmap.Put((Object)("type"),(Object)("npa"));
_eidmap.Put((Object)("action"),(Object)("egkpin"));
_eidmap.Put((Object)("version"),(Object)("A "+anywheresoftware.b4a.keywords.Common.Application.getVersionName()+" : "+mostCurrent._starter._versioninfo ));
// This session id comes from _login._logindata, not from the static _sessionid stored by _jobdone.
_eidmap.Put((Object)("sessionid"),mostCurrent._login._logindata .Get((Object)("sessionid")));
if (mostCurrent._eid._newid /*boolean*/ ) { 
_eidmap.Put((Object)("newid"),(Object)(1));
 };
_json = new JSONParser.JSONGenerator();
_json.Initialize(_eidmap);
 break; }
case 2: {
_eidmap = new anywheresoftware.b4a.objects.collections.Map();
_eidmap.Initialize();
_eidmap.Put((Object)("type"),(Object)("npa"));
_eidmap.Put((Object)("action"),(Object)("passwordforgot"));
_eidmap.Put((Object)("login"),(Object)(mostCurrent._eid._login ));
if (mostCurrent._eid._newid /*boolean*/ ) { 
_eidmap.Put((Object)("newid"),(Object)(1));
 };
_eidmap.Put((Object)("version"),(Object)("A "+anywheresoftware.b4a.keywords.Common.Application.getVersionName()+" : "+mostCurrent._starter._versioninfo ));
_eidmap.Put((Object)("login"),(Object)(mostCurrent._eid._login ));
_json = new JSONParser.JSONGenerator();
_json.Initialize(_eidmap);
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.LogImpl("8286130222","case 6",0);
_eidmap = new anywheresoftware.b4a.objects.collections.Map();
_eidmap.Initialize();
_eidmap.Put((Object)("type"),(Object)("npa"));
_eidmap.Put((Object)("action"),(Object)("changePhoneNumber"));
_eidmap.Put((Object)("version"),(Object)("A "+anywheresoftware.b4a.keywords.Common.Application.getVersionName()+" : "+mostCurrent._starter._versioninfo ));
_eidmap.Put((Object)("sessionid"),mostCurrent._login._logindata .Get((Object)("sessionid")));
anywheresoftware.b4a.keywords.Common.LogImpl("8286130230","eid map: action = "+BA.ObjectToString(_eidmap.Get((Object)("action"))),0);
anywheresoftware.b4a.keywords.Common.LogImpl("8286130231","new id: "+BA.ObjectToString(mostCurrent._eid._newid /*boolean*/ ),0);
if (mostCurrent._eid._newid /*boolean*/ ) { 
_eidmap.Put((Object)("newid"),(Object)(1));
 };
_json = new JSONParser.JSONGenerator();
_json.Initialize(_eidmap);
 break; }
}
;
// The job is created with this class as its target, so its result comes back to _jobdone.
_job = new httpjob();
_job._initialize(processBA,"http",getObject());
// The starter's version info is the job's user name, and the API password its password, sent
// with the request.
_job._username  = mostCurrent._starter._versioninfo ;
_job._password  = mostCurrent._starter._apipassword ;
anywheresoftware.b4a.keywords.Common.LogImpl("8286130249","Starter var url: "+mostCurrent._starter._baseurl +"ecard/init",0);
// Only the length of the body is logged, which keeps the session id and login out of the log.
anywheresoftware.b4a.keywords.Common.LogImpl("8286130250","jsontostring: ("+_json.ToString().length()+" chars)",0);
_job._poststring(mostCurrent._starter._baseurl +"ecard/init",_json.ToString());
// The content type is set after _poststring, on the request that call prepared; this is what marks
// the body as JSON.
_job._getrequest().SetContentType("application/json");
return "";
}
	/**
	 * Returning null makes the service unbindable, so it runs only through start requests.
	 */
	@Override
	public IBinder onBind(android.content.Intent intent) {
		return null;
	}
}
