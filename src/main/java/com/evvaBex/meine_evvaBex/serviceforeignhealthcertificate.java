/*
 * Runs one upload of a foreign health insurance certificate request as an Android service on the
 * B4A runtime. Starting the service goes through the lifecycle methods into handleStart, which
 * raises the service_start event handled by _service_start. That method builds a JSON body from
 * the shared _eauinfo map of servicetransmitdata and posts it over HTTP. The reply arrives in
 * _jobdone, which pulls out status and message and passes them on by a delayed call to
 * servicetransmitdata. The static processBA and mostCurrent fields are shared by every instance in
 * the process and link the static event methods to the running service.
 */
package com.evvaBex.meine_evvaBex;

import android.os.IBinder;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.Map;

import b4a.example.dateutils;
import b4a.example.scaleviews;

public class serviceforeignhealthcertificate extends android.app.Service {
	/**
	 * Wakes the service from a broadcast by starting it with an explicit intent. The received
	 * intent rides along under the extra "b4a_internal_intent", and a null intent just starts the
	 * service without that extra.
	 */
	public static class serviceforeignhealthcertificate_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(android.content.Context context, android.content.Intent intent) {
			BA.LogInfo("** Receiver (serviceforeignhealthcertificate) OnReceive **");
			android.content.Intent in = new android.content.Intent(context, serviceforeignhealthcertificate.class);
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startServiceFromReceiver
					(context, in, false, BA.class);
		}

	}
    /**
     * The running instance, set in onCreate and cleared in onDestroy; the static event methods
     * reach the module fields through it.
     */
    static serviceforeignhealthcertificate mostCurrent;
    /**
     * Created once per process and kept across service restarts, so the setup inside the null
     * check in onCreate runs only the first time.
     */
    public static BA processBA;
    private ServiceHelper _service;

    /**
     * Gives the class used as the target for delayed calls and as the HTTP job's event target.
     */
    public static Class<?> getObject() {
        return serviceforeignhealthcertificate.class;
    }

    @Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        // First creation in this process: build the runtime, run process globals and register this
        // class's event methods before any event is raised.
        if (processBA == null) {
            processBA = new BA(this, null, null, "com.evvaBex.meine_evvaBex", "com.evvaBex.meine_evvaBex.serviceforeignhealthcertificate");
            if (BA.isShellModeRuntimeCheck(processBA))
                processBA.raiseEvent2(null, true, "SHELL", false);
            
            try {
                // Looks up the package's main class by reflection and runs its
                // initializeProcessGlobals; any failure aborts creation with a RuntimeException.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals", new Class[0]).invoke(null, new Object[0]);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Registers this class's methods by name so that raiseEvent and the htSubs lookup in
            // handleStart can find them.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        // Set on every creation, unlike processBA, so that the runtime points at the current
        // instance.
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "com.evvaBex.meine_evvaBex.serviceforeignhealthcertificate", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        // When the helper allows the create right away, service_create is raised here; if not,
        // onStartCommand queues it instead.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (serviceforeignhealthcertificate) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
		// Delegates to onStartCommand with flags and startId both 0.
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	// The start is handed to the helper as a runnable that it decides when to run. When the
    	// helper returns false, a waiting runnable is queued that first unpauses, raises
    	// service_create and runs handleStart, then removes the wait, so create still comes before
    	// start.
    	if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
			public void run() {
				handleStart(intent);
			}}))
			ServiceHelper.StarterHelper.addWaitForLayout(new Runnable() {
				public void run() {
					processBA.setActivityPaused(false);
                BA.LogInfo("** Service (serviceforeignhealthcertificate) Create **");
                processBA.raiseEvent(null, "service_create");
					handleStart(intent);
                ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// Not sticky: if the system kills the service, it is not recreated without a new start
		// request.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    	}
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (serviceforeignhealthcertificate) Start **");
    	// Only a service_start method registered by loadHtSubs is raised; without one, a start
    	// does nothing beyond logging.
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		// The event gets the wrapped start intent only if the method takes a parameter.
    		// _service_start takes one, so this branch is taken.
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
    	BA.LogInfo("** Service (serviceforeignhealthcertificate) Timeout **");
        // The start id is passed to service_timeout in a map under the key "StartId".
        Map params = new Map();
        params.Initialize();
        params.Put("StartId", startId);
        processBA.raiseEvent(null, "service_timeout", params);
    }
    @Override
	public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (serviceforeignhealthcertificate) Destroy **");
		// Raised before service and mostCurrent are cleared, so the destroy handler can still
		// reach the instance.
		processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		// Marks the runtime paused, so it is treated as not running until the next create unpauses
		// it.
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
    }
    @Override
    public IBinder onBind(android.content.Intent intent) {
        // No binding: the service is only started, never bound.
        return null;
    }

/**
 * References to the app's other modules. Of these, the methods shown read only
 * serviceTransmitData, login and starter, through mostCurrent.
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
public barmenia _partnerinsurance = null;
public benutzertodo _benutzertodo = null;
public bkkanmeldung _bkkanmeldung = null;
public bonusactivities _bonusactivities = null;
public bonusbook _bonusbook = null;
public bonusbookbertelsmann _employerbonusbook = null;
public bonusdashboard _bonusdashboard = null;
public bonusmain _bonusmain = null;
public bonusmaintui _partnerbonusmain = null;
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
public eidpronova _eidinsurer = null;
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
public login login = null;
public membershipcertificate _membershipcertificate = null;
public messages _messages = null;
public messagethemegroup _messagethemegroup = null;
public mydata _mydata = null;
public mytakepicture _mytakepicture = null;
public newbankaccount _newbankaccount = null;
public newbonus _newbonus = null;
public newdevice _newdevice = null;
public newprogram _newprogram = null;
public newprogrambertelsmann _employernewprogram = null;
public newprogramtui _partnernewprogram = null;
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
public programsbertelsmann _employerprograms = null;
public refreshpass _refreshpass = null;
public returncall _returncall = null;
public scanner _scanner = null;
public serviceadresschange _serviceadresschange = null;
public serviceappcode _serviceappcode = null;
public serviceattachment _serviceattachment = null;
public serviceaubelegupload _serviceaubelegupload = null;
public serviceausweisident _serviceausweisident = null;
public servicebankaccount _servicebankaccount = null;
public servicebarmenia _servicepartnerinsurance = null;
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
public servicetransmitdata serviceTransmitData = null;
public serviceupdatemessagestatus _serviceupdatemessagestatus = null;
public serviceusersettings _serviceusersettings = null;
public servicevaccination _servicevaccination = null;
public servicevaccinationbook _servicevaccinationbook = null;
public serviceweblogintoken _serviceweblogintoken = null;
public settings _settings = null;
public sharing_service _sharing_service = null;
public showmessageviewhandler _showmessageviewhandler = null;
public sickpaycert _sickpaycert = null;
public starter starter = null;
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

// Parses the server response and hands status and message to servicetransmitdata.
public static String  _jobdone(com.evvaBex.meine_evvaBex.httpjob _job) throws Exception{
anywheresoftware.b4a.objects.collections.Map _mresponse = null;
JSONParser _parser = null;
// Both outputs keep their defaults on a failed job, so the receiver then gets status 0 and an
// empty message.
String _result = "";
int _status = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("8300810241","ForeignHealthCertificate: JobName = "+_job._jobname+", Success = "+anywheresoftware.b4a.BA.ObjectToString(_job._success),0);
if (_job._success) { 
anywheresoftware.b4a.keywords.Common.LogImpl("8300810246",("ForeignHealthCertificatent Antwort: "+_job._getstring()+""),0);
_parser = new JSONParser();
// The body must be a JSON object. If it is not, the parser throws and the method exits before the
// release and the callback below.
_parser.Initialize(_job._getstring());
_mresponse = new anywheresoftware.b4a.objects.collections.Map();
_mresponse = _parser.NextObject();
// Example: the body {"status":2,"message":"ok"} gives status 2 and result "ok", while {"status":2}
// gives status 2 and an empty result.
_status = (int)(BA.ObjectToNumber(_mresponse.Get((Object)("status"))));
// A message that is missing or JSON null both give an empty string rather than the text "null".
if (_mresponse.ContainsKey((Object)("message")) && _mresponse.Get((Object)("message"))!= null) { 
_result = anywheresoftware.b4a.BA.ObjectToString(_mresponse.Get((Object)("message")));
}else {
_result = "";
}
}else {
anywheresoftware.b4a.keywords.Common.LogImpl("8300810258","ForeignHealthCertificate Job.ErrorMessage: "+_job._errormessage,0);
_result = "";
}
// Released before the callback, so the receiver gets only the extracted values and never the job.
_job._release();
// Delayed, so servicetransmitdata's ReceiveForeignHealthCertificateFinish runs later through the
// message queue and not inside this method.
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,mostCurrent.serviceTransmitData.getObject(),"ReceiveForeignHealthCertificateFinish",(Object)(_status),(Object)(_result));
return "";
}
/**
 * Left empty: this module declares no process-wide variables.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Handler for the service_create event raised in onCreate or onStartCommand; it does nothing.
 */
public static String  _service_create() throws Exception{
return "";
}
/**
 * Handler for the service_destroy event raised in onDestroy; it does nothing.
 */
public static String  _service_destroy() throws Exception{
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
com.evvaBex.meine_evvaBex.httpjob _job = null;
anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator _jsongen = null;
// Session id and version are added only while the shared map has no sessionid. A map that already
// holds one is sent as it is, and its version is not refreshed.
if (mostCurrent.serviceTransmitData._eauinfo.ContainsKey((Object)("sessionid"))==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent.serviceTransmitData._eauinfo.Put((Object)("sessionid"),mostCurrent.login._logindata.Get((Object)("sessionid")));
// Example: a version name of 2.0 and a versioninfo of X give the value "A 2.0 : X".
mostCurrent.serviceTransmitData._eauinfo.Put((Object)("version"),(Object)("A "+anywheresoftware.b4a.keywords.Common.Application.getVersionName()+" : "+mostCurrent.starter._versioninfo));
 };
_jsongen = new anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator();
// The whole shared map is serialized, so any other keys that servicetransmitdata put into _eauinfo
// go into the request body too.
_jsongen.Initialize(mostCurrent.serviceTransmitData._eauinfo);
_job = new com.evvaBex.meine_evvaBex.httpjob();
// The job is named "http" and uses this service as its event target, so its completion lands in
// _jobdone.
_job._initialize(processBA,"http",serviceforeignhealthcertificate.getObject());
// The job's username and password are filled from starter's versioninfo and apipassword.
_job._username = mostCurrent.starter._versioninfo;
_job._password = mostCurrent.starter._apipassword;
// The POST goes to the base URL plus "intlinsurancecard" with the generated JSON text as the body.
_job._poststring(mostCurrent.starter._baseurl+"intlinsurancecard",_jsongen.ToString());
// Set after _poststring, on the request built there, so the header applies when that request is
// sent.
_job._getrequest().SetContentType("application/json");
return "";
}
}
