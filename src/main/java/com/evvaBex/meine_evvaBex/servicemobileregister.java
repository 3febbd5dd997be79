/*
 * Runs a background Android service that sends one registration request as JSON to the server and
 * hands the resulting status to the data-transfer service. The request always carries the login
 * session, user id, request type and app version, plus a phone number, e-mail or consent flag
 * chosen by the request type. Start intents reach onStartCommand directly or through the nested
 * broadcast receiver, and handleStart raises service_start, which posts an httpjob with this class
 * as its target. The reply arrives in _jobdone, which reads a status from the response or error
 * body and calls ReceiveMobileRegisterFinish on servicetransmitdata. Static code shares processBA,
 * _requesttype and mostCurrent, and reads other modules' fields through mostCurrent, so those
 * reads work only while an instance exists between onCreate and onDestroy.
 */
package com.evvaBex.meine_evvaBex;

import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.collections.Map;

import b4a.example.dateutils;
import b4a.example.scaleviews;

public class servicemobileregister extends  android.app.Service{
	/**
	 * Turns a received broadcast into a start of this service by building an explicit intent for
	 * servicemobileregister and starting it.
	 */
	public static class servicemobileregister_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(android.content.Context context, android.content.Intent intent) {
			BA.LogInfo("** Receiver (servicemobileregister) OnReceive **");
			android.content.Intent in = new android.content.Intent(context, servicemobileregister.class);
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			ServiceHelper.StarterHelper.startServiceFromReceiver (context, in, false, BA.class);
		}

	}
    /**
     * Set in onCreate and cleared in onDestroy; every static sub below dereferences it to reach
     * other modules, so it must be non-null when they run.
     */
    static servicemobileregister mostCurrent;
	/**
	 * Created once per process and kept across service instances; it holds the sub table and
	 * raises this module's events.
	 */
	public static BA processBA;
    private ServiceHelper _service;
    /**
     * The returned Class is what other code passes to start, stop or call into this service, and
     * it is the httpjob target in _service_start.
     */
    public static Class<?> getObject() {
		return servicemobileregister.class;
	}
	@Override
	public void onCreate() {
        super.onCreate();

        mostCurrent = this;
        // Only the first creation in a process builds processBA and runs process globals; a later
        // re-creation after onDestroy reuses them.
        if (processBA == null) {
		    processBA = new BA(this, null, null, "com.evvaBex.meine_evvaBex", "com.evvaBex.meine_evvaBex.servicemobileregister");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
            try {
                // Calls main.initializeProcessGlobals by reflection; any failure is rethrown as
                // RuntimeException so creation stops instead of continuing with uninitialised
                // globals.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
				throw new RuntimeException(e);
			}
            // Fills htSubs, the table handleStart searches for service_start.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        // A fresh ServiceHelper is made for every instance because it wraps this particular
        // Service object.
        _service = new ServiceHelper(this);
        processBA.service = this;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "com.evvaBex.meine_evvaBex.servicemobileregister", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        // When this returns false, service_create is not raised here; the deferred runnable in
        // onStartCommand raises it just before the first start event instead.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (servicemobileregister) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);

}
		@Override
	public void onStart(android.content.Intent intent, int startId) {
		// The legacy start callback is forwarded with flags and startId both 0.
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
        // When StarterHelper.onStartCommand returns false, the start is queued with
        // addWaitForLayout; that runnable raises service_create before handleStart, matching the
        // event skipped in onCreate, then clears the wait with removeWaitForLayout.
        if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
			    handleStart(intent);
            }
        })) {
            ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
                public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (servicemobileregister) Create **");
                    processBA.raiseEvent(null, "service_create");
				    handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
                }
            });
        }
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// START_NOT_STICKY means Android will not recreate the service after killing its process
		// unless new start intents are pending.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (servicemobileregister) Start **");
    	// A null lookup means no start sub is registered, and the method then raises nothing.
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		// The event is raised with or without an argument to match the sub's parameter count;
    		// _service_start here takes one IntentWrapper, so the intent is wrapped first.
    		if (startEvent.getParameterTypes().length > 0) {
    			anywheresoftware.b4a.objects.IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
    			processBA.raiseEvent(null, "service_start", iw);
    		} else {
    			processBA.raiseEvent(null, "service_start");
    		}
    	}
    }
	@Override
	public void onTimeout(int startId) {
    	BA.LogInfo("** Service (servicemobileregister) Timeout **");
       // The start id is passed as a one-entry map, for example startId 3 gives {StartId: 3}.
       Map map = new Map();
       map.Initialize();
       map.Put("StartId", startId);
       processBA.raiseEvent(null, "service_timeout", map);
	}
	@Override
    public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (servicemobileregister) Destroy **");
		// The destroy event is raised before processBA.service and mostCurrent are cleared, so its
		// handler can still reach them; static subs run after this point would dereference a null
		// mostCurrent.
		processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
    }
	@Override
	public IBinder onBind(Intent intent) {
		// Returning null means clients cannot bind; the service is only ever started.
		return null;
	}
/**
 * These module references are left null and serve only as qualifiers, as in mostCurrent._login,
 * for reaching other modules' members.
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
 * Shared request selector, reset to 0 by _process_globals; _service_start reads it both to pick
 * optional fields and as the "type" value, so with 4 only telnr is added and with 12 both telnr
 * and email.
 */
public static int _requesttype = 0;
/**
 * _status starts at 0 and stays 0 unless a parsed body supplies one; both branches end by
 * releasing the job and reporting _status, apart from the early return inside the error branch.
 */
public static String  _jobdone(httpjob _job) throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser _jsonparser = null;
Object _o = null;
anywheresoftware.b4a.objects.collections.Map _retvalmap = null;
int _status = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("8305004545","Mobileregister: JobName = "+_job._jobname+", Success = "+BA.ObjectToString(_job._success),0);
if (_job._success==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.LogImpl("8305004548","MobileRegister Antwort: "+_job._getstring(),0);
_jsonparser = new anywheresoftware.b4a.objects.collections.JSONParser();
// The response body is read twice through _getstring, once for the log line and once here for
// parsing.
_jsonparser.Initialize(_job._getstring());
_o = _jsonparser.NextObject();
_retvalmap = new anywheresoftware.b4a.objects.collections.Map();
// The cast requires the success body to be a top-level JSON object; this branch has no try, so a
// parse or cast exception leaves _jobdone.
_retvalmap = (anywheresoftware.b4a.objects.collections.Map)(_o);
// For a body such as {"status":1}, _status becomes 1 and is reported as is.
_status = (int) (BA.ObjectToNumber(_retvalmap.Get((Object)("status"))));
 }else 
{ anywheresoftware.b4a.keywords.Common.LogImpl("8305004556","Job.ErrorMessage: "+_job._errormessage,0);
// A server's error reply is a JSON object carrying a "status" field, just like a successful body.
// An error without one, such as an unreachable server, keeps status 0.
try {
_jsonparser = new anywheresoftware.b4a.objects.collections.JSONParser();
_jsonparser.Initialize(_job._errormessage);
_retvalmap = new anywheresoftware.b4a.objects.collections.Map();
_retvalmap = _jsonparser.NextObject();
_status = (int) (BA.ObjectToNumber(_retvalmap.Get((Object)("status"))));
// Status -6: the phone number is already registered, stop the transfer and return to the login
if (-6.0==BA.ObjectToNumber(_retvalmap.Get((Object)("status")))) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(mostCurrent._configtext._device.Get((Object)("MsgPhoneAlreadyExists"))),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.StopService(processBA,(Object)(mostCurrent._servicetransmitdata.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._login.getObject()));
return "";
 };
} catch (Exception e) {
// Plain-text error messages that are not JSON land here; the exception is stored on processBA and
// _status is forced back to 0, even if it was already parsed.
processBA.setLastException(e);
_status = 0;
}
 };
// Released only after every read of the response is finished.
_job._release();
// CallSubDelayed2 queues the call to servicetransmitdata rather than running it now; an error body
// {"status":-3} reports -3, while an unreachable server reports 0.
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,(Object)(mostCurrent._servicetransmitdata.getObject()),"ReceiveMobileRegisterFinish",(Object)(_status));
return "";
}
/**
 * Runs at process start, so any earlier request type is reset to 0 before the first request.
 */
public static String  _process_globals() throws Exception{
_requesttype = (int) (0);
return "";
}
/**
 * Create and destroy need no work here; all effects happen in _service_start and _jobdone.
 */
public static String  _service_create() throws Exception{
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
/**
 * Each start sends exactly one request; repeated starts post repeated jobs, each answered through
 * _jobdone.
 */
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
anywheresoftware.b4a.objects.collections.Map _jsontransfer = null;
anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator _jsongen = null;
httpjob _j = null;
_jsontransfer = new anywheresoftware.b4a.objects.collections.Map();
_jsontransfer.Initialize();
// The session id comes from the login module's login data map and the id from its login id, so
// login data must be in place before this service starts.
_jsontransfer.Put((Object)("sessionid"),mostCurrent._login._logindata.Get((Object)("sessionid")));
_jsontransfer.Put((Object)("id"),(Object)(mostCurrent._login._loginid));
// Request types 4 and 12 send the phone number, 11 and 12 the e-mail address
if (_requesttype==4 || _requesttype==12) { 
_jsontransfer.Put((Object)("telnr"),(Object)(mostCurrent._newregister._telnr));
 };
if (_requesttype==11 || _requesttype==12) { 
_jsontransfer.Put((Object)("email"),(Object)(mostCurrent._newregister._email));
 };
// The consent value is logged for every request type, though only type 13 sends it.
anywheresoftware.b4a.keywords.Common.LogImpl("8304939020","NewRegister.mailboxConsent: "+BA.NumberToString(mostCurrent._newregister._mailboxconsent),0);
if (_requesttype==13) { 
// The consent value goes out under the key briefPerPost, only for type 13.
_jsontransfer.Put((Object)("briefPerPost"),(Object)(mostCurrent._newregister._mailboxconsent));
 };
if (_requesttype==15) { 
// Type 15 always sends datenschutz as the constant 1, not a user value.
_jsontransfer.Put((Object)("datenschutz"),(Object)(1));
 };
// The type is always sent, so with request type 0 the body holds only sessionid, id, type and
// version.
_jsontransfer.Put((Object)("type"),(Object)(_requesttype));
// The version reads "A ", the application version name, " : ", then the starter's version info.
_jsontransfer.Put((Object)("version"),(Object)("A "+anywheresoftware.b4a.keywords.Common.Application.getVersionName()+" : "+mostCurrent._starter._versioninfo));
_jsongen = new anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator();
_jsongen.Initialize(_jsontransfer);
_j = new httpjob();
// The job name "http" and this class as target route the completed job back to _jobdone in this
// module.
_j._initialize(processBA,"http",servicemobileregister.getObject());
// The job's username and password come from the starter module, the username being the same
// version info sent in the body.
_j._username = mostCurrent._starter._versioninfo;
_j._password = mostCurrent._starter._apipassword;
// The URL is the starter's register path with "regsmsnum" appended, and the body is the generated
// JSON text.
_j._poststring(mostCurrent._starter._registerpath+"regsmsnum",_jsongen.ToString());
// The content type is set after _poststring because that call builds the request object returned
// by _getrequest.
_j._getrequest().SetContentType("application/json");
return "";
}
}
