/*
 * Sends the map in the transmit-data module's _eauinfo as JSON to the server's "dsgvocert"
 * endpoint and reports the returned status back. The first onCreate in a process sets up the
 * process-wide BA runtime. Each start then reaches _service_start, which fills in the session id
 * and version if they are absent, serializes the map and posts it through an httpjob that targets
 * this class. _jobdone reads the "status" field of a successful reply and hands it, delayed, to
 * ReceiveDsgvocertFinish in servicetransmitdata. The lifecycle methods keep the static mostCurrent
 * and processBA.service pointing at the live instance, and the static subs reach other modules
 * through mostCurrent, so they depend on it being set.
 */
package com.evvaBex.meine_evvaBex;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.collections.Map;

import b4a.example.dateutils;
import b4a.example.scaleviews;

public class servicedsgvocert extends  android.app.Service {
	/**
	 * Set in onCreate and cleared in onDestroy; the static subs below dereference it, so calling
	 * them while it is null throws NullPointerException.
	 */
	static servicedsgvocert mostCurrent;
	/**
	 * Created only on the first onCreate in a process and kept across later creations, because the
	 * null check in onCreate skips re-initialization.
	 */
	public static BA processBA;
	/**
	 * A new wrapper is made for each instance in onCreate; it is passed to the CREATE shell event
	 * and to start-intent handling.
	 */
	private anywheresoftware.b4a.objects.ServiceHelper _service;

	/**
	 * Callers pass this class object as a target module; for example, the httpjob in
	 * _service_start is initialized with it.
	 */
	public static Class<?> getObject() {
		return servicedsgvocert.class;
	}

    @Override
	public void onCreate() {
        super.onCreate();
        // Assigned first so that handlers raised by the events below can already reach this
        // instance.
        mostCurrent = this;
        // Only the first creation in a process runs this block; later creations reuse the existing
        // runtime and its registered subs.
        if (processBA == null) {
		    processBA = new BA(this, null, null, "com.evvaBex.meine_evvaBex", "com.evvaBex.meine_evvaBex.servicedsgvocert");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
            try {
                // Calls main's initializeProcessGlobals by reflection; any failure, such as a
                // missing class or method, is wrapped in a RuntimeException, so creation aborts
                // rather than running with uninitialized globals.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Registers this class's subs so that raiseEvent and htSubs lookups such as
            // "service_start" can find them; this must happen before any event is raised.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        _service = new anywheresoftware.b4a.objects.ServiceHelper(this);
        processBA.service = this;
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "com.evvaBex.meine_evvaBex.servicedsgvocert", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
        }
        // When this returns false, service_create is not raised here; the deferred runnable in
        // onStartCommand is the other place that raises it.
        if (!ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
			
		}
        else {
            // Marks the runtime active before the create event so that its handlers do not run as
            // paused.
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (servicedsgvocert) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        // The hook runs last on both branches, after any create handling.
        processBA.runHook("oncreate", this, null);
    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
		// Routes the legacy entry point through onStartCommand with zero flags and startId, so
		// both paths share one start sequence.
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	// If StarterHelper accepts the runnable, it calls handleStart. Otherwise a runnable is
    	// queued with addWaitForLayout that raises service_create, then handleStart, in that
    	// order, and finally removes the wait.
    	if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }}))
			;
		else {
			ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
				public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (servicedsgvocert) Create **");
                    processBA.raiseEvent(null, "service_create");
					handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		}
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// START_NOT_STICKY means that if the system kills the process, the service is not
		// recreated and the intent is not redelivered until something starts it again.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (servicedsgvocert) Start **");
    	// With no registered service_start sub, nothing is raised. The sub's parameter count
    	// decides whether it receives the wrapped intent; _service_start below takes one
    	// parameter, so the intent branch runs.
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		if (startEvent.getParameterTypes().length > 0) {
    			// handleStartIntent wraps the incoming intent, for example one forwarded by the
    			// receiver at the end of this class, for the handler.
    			anywheresoftware.b4a.objects.IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
    			processBA.raiseEvent(null, "service_start", iw);
    		}
    		else {
    			processBA.raiseEvent(null, "service_start");
    		}
    	}
    }
	
	@Override
	public void onTimeout(int startId) {
		BA.LogInfo("** Service (servicedsgvocert) Timeout **");
		// The timeout event takes a single map argument, so startId is packed under the key
		// "StartId".
		Map map = new Map();
		map.Initialize();
		map.Put("StartId", startId);
		processBA.raiseEvent(null, "service_timeout", map);
	}


	@Override
	public void onDestroy() {
        // The destroy event is raised while processBA.service and mostCurrent still point here;
        // only then are both cleared and the runtime marked paused.
        super.onDestroy();
        BA.LogInfo("** Service (servicedsgvocert) Destroy **");
        processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		// Binding is not supported, so the service can only be started.
		return null;
	}

/**
 * Typed references to the app's other modules, each initialized to null; the subs below reach
 * module members through these fields of mostCurrent.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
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
public serviceausweisident _serviceausweisident = null;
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
 * status starts at 0 and stays 0 when the job failed. On success, the body is parsed as one JSON
 * object and its "status" number is used; for example, {"status": 1} yields 1. In both cases the
 * job is released before the result is posted.
 */
public static String  _jobdone(httpjob _job) throws Exception{
int _status = 0;
anywheresoftware.b4a.objects.collections.JSONParser _jsonp = null;
anywheresoftware.b4a.objects.collections.Map _mm = null;
anywheresoftware.b4a.keywords.Common.LogImpl("8298647554","dsgvocert: JobName = "+_job._jobname+", Success = "+BA.ObjectToString(_job._success),0);
_status = (int)(0);
if (_job._success==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.LogImpl("8298647559","dsgvocert Antwort: "+_job._getstring(),0);
_jsonp = new anywheresoftware.b4a.objects.collections.JSONParser();
_jsonp.Initialize(_job._getstring());
_mm = new anywheresoftware.b4a.objects.collections.Map();
_mm = _jsonp.NextObject();
// ObjectToNumber yields a double and the cast truncates it, so 2.0 becomes 2 and 2.7 also becomes
// 2.
_status = (int)(BA.ObjectToNumber(_mm.Get((Object)("status"))));
 } else {
anywheresoftware.b4a.keywords.Common.LogImpl("8298647566","dsgvocert Job.ErrorMessage: "+_job._errormessage,0);
 }
// Release comes after the body has been read; _getstring is not called on the job after this
// point.
_job._release();
// CallSubDelayed2 queues the call to ReceiveDsgvocertFinish instead of invoking it directly,
// passing the boxed status, 0 on failure.
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,mostCurrent._servicetransmitdata.getObject(),"ReceiveDsgvocertFinish",(Object)(_status));
return "";
}
/**
 * These empty subs exist so that the events raised by the lifecycle methods find a handler; they
 * do nothing.
 */
public static String  _process_globals() throws Exception{
return "";
}
public static String  _service_create() throws Exception{
return "";
}

public static String  _service_destroy() throws Exception{
return "";
}

public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator _jsong = null;
httpjob _job = null;
// Adds the session id and app version to the request data once
if (mostCurrent._servicetransmitdata._eauinfo.ContainsKey((Object)("sessionid"))==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._servicetransmitdata._eauinfo.Put((Object)("sessionid"),mostCurrent._login._logindata.Get((Object)("sessionid")));
// The version string is built as "A " + version name + " : " + starter's versioninfo; for example,
// version name 3.2 and versioninfo X give "A 3.2 : X".
mostCurrent._servicetransmitdata._eauinfo.Put((Object)("version"),(Object)("A "+anywheresoftware.b4a.keywords.Common.Application.getVersionName()+" : "+mostCurrent._starter._versioninfo));
 };
_jsong = new anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator();
// The whole _eauinfo map is serialized, so every entry other modules have put there is sent as
// well.
_jsong.Initialize(mostCurrent._servicetransmitdata._eauinfo);
// Only the length of the JSON text is logged, not its content.
anywheresoftware.b4a.keywords.Common.LogImpl("8298516490","Service dsgvocert JSONg.ToString: ("+_jsong.ToString().length()+" chars)",0);
_job = new httpjob();
// "http" is the job name that _jobdone logs; the target is this service's class.
_job._initialize(processBA,"http",servicedsgvocert.getObject());
// Both values come from the starter module and are set on the job before the post on the following
// lines.
_job._username = mostCurrent._starter._versioninfo;
_job._password = mostCurrent._starter._apipassword;
// The endpoint is formed by appending "dsgvocert" directly to baseurl, so the base must end with a
// separator; a base ending in "/api/" gives ".../api/dsgvocert".
_job._poststring(mostCurrent._starter._baseurl+"dsgvocert",_jsong.ToString());
// This relies on the request that _poststring created on the previous line.
_job._getrequest().SetContentType("application/json");
return "";
}

	// Forwards received broadcasts to the service
	public static class servicedsgvocert_BR extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			BA.LogInfo("** Receiver (servicedsgvocert) OnReceive **");
			// An explicit intent addressed to this service; the received broadcast is nested under
			// the "b4a_internal_intent" extra only when it is not null, so a null broadcast still
			// starts the service.
			Intent in = new Intent(context, servicedsgvocert.class);
			if (intent != null) {
				in.putExtra("b4a_internal_intent", intent);
			}
			// The start goes through StarterHelper instead of calling context.startService
			// directly.
			ServiceHelper.StarterHelper.startServiceFromReceiver(context, in, false, BA.class);
		}
	}
}
