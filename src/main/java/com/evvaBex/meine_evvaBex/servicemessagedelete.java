/*
 * Runs an Android service that asks a server to delete messages and reports the result back to
 * servicetransmitdata. A broadcast receiver or a direct start brings the service up; onCreate
 * builds the shared process-wide BA once, and onStartCommand then routes to handleStart, which
 * raises the service_start sub. _service_start serializes servicetransmitdata's eauinfo map to
 * JSON and posts it to the "deleteMessage" endpoint with the credentials held by starter. When the
 * job finishes, _jobdone parses the JSON reply for its "status" field and forwards that number to
 * servicetransmitdata's ReceiveMessageDeleteFinish. Static processBA and mostCurrent carry state
 * between the lifecycle callbacks and the subs.
 */
package com.evvaBex.meine_evvaBex;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

import b4a.example.dateutils;
import b4a.example.scaleviews;

public class servicemessagedelete extends  Service{
    /**
     * Turns a broadcast into a start of this service, carrying the original broadcast along as the
     * "b4a_internal_intent" extra.
     */
    public static class servicemessagedelete_BR extends android.content.BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            BA.LogInfo("** Receiver (servicemessagedelete) OnReceive **");
            android.content.Intent in = new android.content.Intent(context, servicemessagedelete.class);
            // The extra is added only for a non-null broadcast intent, so the started service may
            // get an intent without it.
            if (intent != null)
                in.putExtra("b4a_internal_intent", intent);
            anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startServiceFromReceiver
                    (context, in, false, BA.class);
        }

    }
    /**
     * Points to the live instance from onCreate until onDestroy sets it back to null; the subs
     * read other modules' fields through it.
     */
    static servicemessagedelete mostCurrent;
	/**
	 * Static, so it outlives a destroyed service instance, and later onCreate calls reuse it
	 * instead of rebuilding it.
	 */
	public static BA processBA;
    private ServiceHelper _service;
    public static Class<?> getObject() {
		return servicemessagedelete.class;
	}
	@Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        // Process-wide setup runs only the first time a service instance is created in this
        // process.
        if (processBA == null) {
		    processBA = new BA(this, null, null, "com.evvaBex.meine_evvaBex", "com.evvaBex.meine_evvaBex.servicemessagedelete");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
            try {
                // Reflectively runs main's initializeProcessGlobals; any failure is rethrown
                // unchecked, which aborts onCreate.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Fills htSubs, the lookup table that handleStart later searches for "service_start".
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        // Each new instance gets its own helper, while processBA is shared, so processBA.service
        // is repointed to this instance.
        _service = new ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "com.evvaBex.meine_evvaBex.servicemessagedelete", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        // service_create is raised here only when this returns true; otherwise the deferred
        // Runnable in onStartCommand raises it before handling the start.
        if (!ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
			
		}
		else {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (servicemessagedelete) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
		
	}
    @Override
    public void onStart(Intent intent, int startId) {
        // The older start callback forwards to onStartCommand with both flags and startId set to
        // 0.
        onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        // When StarterHelper accepts the start, it gets a Runnable that only handles the intent;
        // the empty statement leaves nothing else to do on that branch.
        if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }}))
            ;
        else {
            // Otherwise the start waits for layout, and the queued Runnable does the whole
            // create-then-start sequence itself.
            ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
                public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (servicemessagedelete) Create **");
                    processBA.raiseEvent(null, "service_create");
                    handleStart(intent);
                    // Clears the wait only after the create and start events have both run.
                    ServiceHelper.StarterHelper.removeWaitForLayout();
                }
            });
        }
        // The hook runs on both branches, so on the deferred branch it can run before handleStart
        // does.
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
        // Not sticky: if the system kills the service, it is not recreated unless another start
        // arrives.
        return Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }
    private void handleStart(Intent intent) {
    	BA.LogInfo("** Service (servicemessagedelete) Start **");
    	// If no service_start sub was registered by loadHtSubs, the start is logged and nothing
    	// else happens.
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		// The sub's parameter count picks the call form; _service_start takes an
    		// IntentWrapper, so it uses the wrapping branch.
    		if (startEvent.getParameterTypes().length > 0) {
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
		BA.LogInfo("** Service (servicemessagedelete) Timeout **");
        // The timeout's startId reaches the service_timeout handler as the "StartId" entry of a
        // Map.
        anywheresoftware.b4a.objects.collections.Map timeoutParams = new anywheresoftware.b4a.objects.collections.Map();
        timeoutParams.Initialize();
        timeoutParams.Put("StartId", startId);
        processBA.raiseEvent(null, "service_timeout", timeoutParams);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (servicemessagedelete) Destroy **");
        // The destroy event is raised before processBA.service and mostCurrent are cleared, so its
        // handler can still reach them.
        processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		// Marks the shared BA paused, so it stays in that state until the next create or start
		// sets it unpaused again.
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

@Override
	public IBinder onBind(Intent intent) {
		// Returning null means clients cannot bind; the service is used only through start
		// requests.
		return null;
	}
/**
 * These module references all start as null and none is assigned in this class.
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
 * Handles the job started in _service_start: on success it parses the body as a JSON object and
 * reads its status, and on failure it only logs the error message; both paths release the job and
 * notify servicetransmitdata.
 */
public static String  _jobdone(httpjob _job) throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser _jparser = null;
anywheresoftware.b4a.objects.collections.Map _mpdata = null;
int _status = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("8304349185","message delete: JobName = "+_job._jobname+", Success = "+BA.ObjectToString(_job._success),0);
if (_job._success) { 
anywheresoftware.b4a.keywords.Common.LogImpl("8304349189","message delete Antwort: "+_job._getstring(),0);
_jparser = new anywheresoftware.b4a.objects.collections.JSONParser();
// The response body is read twice, once for the log line above and once here for parsing.
_jparser.Initialize(_job._getstring());
_mpdata = new anywheresoftware.b4a.objects.collections.Map();
// Replaces the empty Map from the previous line with the top-level JSON object of the reply.
_mpdata = _jparser.NextObject();
// The value is converted to a number and then cast to int, so a reply {"status":1} gives 1 and
// {"status":2.7} gives 2.
_status = (int)(BA.ObjectToNumber(_mpdata.Get((Object)("status"))));
// An optional "message" entry is logged only when it is present and not null; it does not change
// the status that is reported.
if (_mpdata.ContainsKey((Object)("message")) && _mpdata.Get((Object)("message")) != null) { 
anywheresoftware.b4a.keywords.Common.LogImpl("8304349197","message: "+BA.ObjectToString(_mpdata.Get((Object)("message"))),0);
 };
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("8304349206","message delete Job.ErrorMessage: "+_job._errormessage,0);
 };
// Called on both the success and failure branches, before the status is passed on.
_job._release();
// Reports the server's status code (0 on failure) back to servicetransmitdata.
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,mostCurrent._servicetransmitdata.getObject(),"ReceiveMessageDeleteFinish",(Object)(_status));
return "";
}
/**
 * Declares no process globals, so this returns at once.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Empty create handler; all the work happens in _service_start and _jobdone.
 */
public static String  _service_create() throws Exception{
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
/**
 * Each start sends one delete request built from servicetransmitdata's eauinfo map, so that map
 * must be filled before the service is started.
 */
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator _jsong = null;
httpjob _job = null;
_jsong = new anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator();
_jsong.Initialize(mostCurrent._servicetransmitdata._eauinfo);
// Only the length of the JSON body is logged, not its content.
anywheresoftware.b4a.keywords.Common.LogImpl("8304283654","message delete JSONg.ToString: ("+_jsong.ToString().length()+" chars)",0);
_job = new httpjob();
// "http" is the job name that _jobdone logs, and this service's class is given as the target for
// the job's result.
_job._initialize(processBA,"http",servicemessagedelete.getObject());
// The job carries starter's version info and API password as its username and password fields.
_job._username=mostCurrent._starter._versioninfo;
_job._password=mostCurrent._starter._apipassword;
// The URL is a plain concatenation, so a base of "X/" yields "X/deleteMessage"; without a trailing
// separator the path runs together.
_job._poststring(mostCurrent._starter._dataupdateservice+"deleteMessage",_jsong.ToString());
// Sets the JSON content type on the request prepared by the preceding PostString call.
_job._getrequest().SetContentType("application/json");
// Returns right away; the outcome arrives later in _jobdone.
return "";
}
}
