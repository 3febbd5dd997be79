/*
 * Android service that posts one message payload as JSON to a server and reports the result back
 * to the servicetransmitdata module. A start intent, sent directly or forwarded by the nested
 * broadcast receiver, goes through onStartCommand and handleStart into _service_start, which calls
 * _sendmessage to build the request from servicetransmitdata's eauinfo map plus session and
 * version data. The HTTP job then completes in _jobdone, which reads status and message from the
 * JSON reply and passes them on with CallSubDelayed3. The static processGlobalsRun flag is the
 * state they share: _service_create sets it, _service_start clears it before sending, and _jobdone
 * sets it again, so a start that arrives while the flag is false only logs an error.
 */
package com.evvaBex.meine_evvaBex;

import android.app.Service;
import android.os.IBinder;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

public class servicesendmessage extends Service {
    /**
     * Lets a broadcast start this service: the received intent is wrapped as the extra
     * b4a_internal_intent of a new intent aimed at the service, which is then started through the
     * runtime's starter helper.
     */
    public static class servicesendmessage_BR extends android.content.BroadcastReceiver {

        @Override
        public void onReceive(android.content.Context context, android.content.Intent intent) {
            BA.LogInfo("** Receiver (servicesendmessage) OnReceive **");
            android.content.Intent in = new android.content.Intent(context, servicesendmessage.class);
            // A null broadcast intent still starts the service, just without the wrapped extra.
            if (intent != null)
                in.putExtra("b4a_internal_intent", intent);
            anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startServiceFromReceiver(context, in, false, BA.class);
        }

    }
    /**
     * Set to the live instance in onCreate and cleared in onDestroy; the static methods below
     * reach the other modules through it.
     */
    static servicesendmessage mostCurrent;
	/**
	 * Shared by the whole process: it is created in the first onCreate and reused by later
	 * instances, and event raising, hooks and exception recording all go through it.
	 */
	public static BA processBA;
    private ServiceHelper _service;
    /**
     * Identifies this module to the runtime, for example as the target that the HTTP job built in
     * _sendmessage reports back to.
     */
    public static Class<?> getObject() {
		return servicesendmessage.class;
	}
	@Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        // Process-wide setup runs only while processBA is still null, so a service recreated after
        // onDestroy skips it.
        if (processBA == null) {
            processBA = new BA(this, null, null, "com.evvaBex.meine_evvaBex", "com.evvaBex.meine_evvaBex.servicesendmessage");
            if (BA.isShellModeRuntimeCheck(processBA)) {
				processBA.raiseEvent2(null, true, "SHELL", false);
			}
            try {
                // Runs main's initializeProcessGlobals by reflection; any failure is rethrown
                // unchecked, so onCreate aborts rather than continuing with uninitialised globals.
                Class<?> c = Class.forName(BA.applicationContext.getPackageName() + ".main");
                c.getMethod("initializeProcessGlobals", new Class<?>[0]).invoke(null, new Object[0]);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Indexes this class's handler subs, which handleStart later looks up by name, such as
            // service_start.
            processBA.loadHtSubs(this.getClass());
            anywheresoftware.b4a.objects.ServiceHelper.init();
        }
        // Every instance gets a fresh helper, and processBA is pointed at this instance; onDestroy
        // undoes the second step.
        _service = new ServiceHelper(this);
        processBA.service = this;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "com.evvaBex.meine_evvaBex.servicesendmessage", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        // service_create is raised here only if the starter helper allows it; otherwise the
        // deferred runnable in onStartCommand raises it, still ahead of handleStart.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (servicesendmessage) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
		// The legacy start callback is routed through onStartCommand with zero flags and id, so
		// both entry points share one path.
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	// If the starter helper accepts the runnable, it becomes responsible for running
    	// handleStart; the empty statement means nothing else happens in that branch.
    	if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
			public void run() {
                handleStart(intent);
            }}))
			;
		else {
			// Otherwise the start waits: the queued runnable raises service_create before
			// handleStart, so _service_create sets processGlobalsRun to true before _service_start
			// tests it, and the wait is removed at the end.
			ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
				public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (servicesendmessage) Create **");
                    processBA.raiseEvent(null, "service_create");
					handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		}
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// With START_NOT_STICKY, Android does not recreate the service by itself after the process
		// is killed, so an interrupted request is not retried here.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }
    /**
     * Dispatches to the service_start sub found by name in processBA.htSubs; if no such sub is
     * registered, no event is raised.
     */
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (servicesendmessage) Start **");
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		// The sub receives the start intent as an IntentWrapper only when it declares a
    		// parameter; _service_start here declares one, so this branch is the one taken.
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
	 * Called by Android when a time-limited start runs out; the start id is passed on in a Map
	 * under the key StartId with the service_timeout event.
	 */
	@Override
	public void onTimeout(int startId) {
    	BA.LogInfo("** Service (servicesendmessage) Timeout **");
        anywheresoftware.b4a.objects.collections.Map event = new anywheresoftware.b4a.objects.collections.Map();
        event.Initialize();
        event.Put("StartId", startId);
        processBA.raiseEvent(null, "service_timeout", event);
	}
	/**
	 * service_destroy is raised first, while processBA.service and mostCurrent still point at this
	 * instance; both are cleared afterwards and the context is marked paused.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (servicesendmessage) Destroy **");
		processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

/**
 * References to the app's other modules; the code below reaches servicetransmitdata, login and
 * starter through mostCurrent.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
public b4a.example.dateutils _dateutils = null;
public b4a.example.scaleviews _scaleviews = null;
public com.evvaBex.meine_evvaBex.main _main = null;
public com.evvaBex.meine_evvaBex.configsettings _configsettings = null;
public com.evvaBex.meine_evvaBex.clayoutsettings _clayoutsettings = null;
public com.evvaBex.meine_evvaBex.newregister _newregister = null;
public com.evvaBex.meine_evvaBex.activitymanager _activitymanager = null;
public com.evvaBex.meine_evvaBex.address _address = null;
public com.evvaBex.meine_evvaBex.allconversations _allconversations = null;
public com.evvaBex.meine_evvaBex.aservice _aservice = null;
public com.evvaBex.meine_evvaBex.aubelegupload _aubelegupload = null;
public com.evvaBex.meine_evvaBex.aucam _aucam = null;
public com.evvaBex.meine_evvaBex.auchildsick _auchildsick = null;
public com.evvaBex.meine_evvaBex.aupruefung _aupruefung = null;
public com.evvaBex.meine_evvaBex.bankaccountoverview _bankaccountoverview = null;
public com.evvaBex.meine_evvaBex.bankaccounts _bankaccounts = null;
public com.evvaBex.meine_evvaBex.barmenia _barmenia = null;
public com.evvaBex.meine_evvaBex.benutzertodo _benutzertodo = null;
public com.evvaBex.meine_evvaBex.bkkanmeldung _bkkanmeldung = null;
public com.evvaBex.meine_evvaBex.bonusactivities _bonusactivities = null;
public com.evvaBex.meine_evvaBex.bonusbook _bonusbook = null;
public com.evvaBex.meine_evvaBex.bonusbookbertelsmann _bonusbookbertelsmann = null;
public com.evvaBex.meine_evvaBex.bonusdashboard _bonusdashboard = null;
public com.evvaBex.meine_evvaBex.bonusmain _bonusmain = null;
public com.evvaBex.meine_evvaBex.bonusmaintui _bonusmaintui = null;
public com.evvaBex.meine_evvaBex.bonuspayment _bonuspayment = null;
public com.evvaBex.meine_evvaBex.calculatepoints _calculatepoints = null;
public com.evvaBex.meine_evvaBex.cencode _cencode = null;
public com.evvaBex.meine_evvaBex.changename _changename = null;
public com.evvaBex.meine_evvaBex.chatbot _chatbot = null;
public com.evvaBex.meine_evvaBex.clientadvisor _clientadvisor = null;
public com.evvaBex.meine_evvaBex.closeappinfo _closeappinfo = null;
public com.evvaBex.meine_evvaBex.configcolor _configcolor = null;
public com.evvaBex.meine_evvaBex.confightml _confightml = null;
public com.evvaBex.meine_evvaBex.configimage _configimage = null;
public com.evvaBex.meine_evvaBex.configtext _configtext = null;
public com.evvaBex.meine_evvaBex.contact _contact = null;
public com.evvaBex.meine_evvaBex.contactsettings _contactsettings = null;
public com.evvaBex.meine_evvaBex.contactsurvey _contactsurvey = null;
public com.evvaBex.meine_evvaBex.customersurvey _customersurvey = null;
public com.evvaBex.meine_evvaBex.dashboard _dashboard = null;
public com.evvaBex.meine_evvaBex.device _device = null;
public com.evvaBex.meine_evvaBex.eau _eau = null;
public com.evvaBex.meine_evvaBex.eaupayment _eaupayment = null;
public com.evvaBex.meine_evvaBex.editimage _editimage = null;
public com.evvaBex.meine_evvaBex.egk _egk = null;
public com.evvaBex.meine_evvaBex.egkfotoupload _egkfotoupload = null;
public com.evvaBex.meine_evvaBex.egkpin _egkpin = null;
public com.evvaBex.meine_evvaBex.egkrequest _egkrequest = null;
public com.evvaBex.meine_evvaBex.egktreatmentcertificate _egktreatmentcertificate = null;
public com.evvaBex.meine_evvaBex.eid _eid = null;
public com.evvaBex.meine_evvaBex.eidpronova _eidpronova = null;
public com.evvaBex.meine_evvaBex.epaident _epaident = null;
public com.evvaBex.meine_evvaBex.externlink _externlink = null;
public com.evvaBex.meine_evvaBex.family _family = null;
public com.evvaBex.meine_evvaBex.faq _faq = null;
public com.evvaBex.meine_evvaBex.firebasemessaging _firebasemessaging = null;
public com.evvaBex.meine_evvaBex.foreignhealthcertificate _foreignhealthcertificate = null;
public com.evvaBex.meine_evvaBex.formmanager _formmanager = null;
public com.evvaBex.meine_evvaBex.formsandpayment _formsandpayment = null;
public com.evvaBex.meine_evvaBex.functions _functions = null;
public com.evvaBex.meine_evvaBex.healthcalendar _healthcalendar = null;
public com.evvaBex.meine_evvaBex.htmlinfo _htmlinfo = null;
public com.evvaBex.meine_evvaBex.htmltags _htmltags = null;
public com.evvaBex.meine_evvaBex.httputils2service _httputils2service = null;
public com.evvaBex.meine_evvaBex.inbox _inbox = null;
public com.evvaBex.meine_evvaBex.internalsearch _internalsearch = null;
public com.evvaBex.meine_evvaBex.itan _itan = null;
public com.evvaBex.meine_evvaBex.jsonmenulist _jsonmenulist = null;
public com.evvaBex.meine_evvaBex.login _login = null;
public com.evvaBex.meine_evvaBex.membershipcertificate _membershipcertificate = null;
public com.evvaBex.meine_evvaBex.messages _messages = null;
public com.evvaBex.meine_evvaBex.messagethemegroup _messagethemegroup = null;
public com.evvaBex.meine_evvaBex.mydata _mydata = null;
public com.evvaBex.meine_evvaBex.mytakepicture _mytakepicture = null;
public com.evvaBex.meine_evvaBex.newbankaccount _newbankaccount = null;
public com.evvaBex.meine_evvaBex.newbonus _newbonus = null;
public com.evvaBex.meine_evvaBex.newdevice _newdevice = null;
public com.evvaBex.meine_evvaBex.newprogram _newprogram = null;
public com.evvaBex.meine_evvaBex.newprogrambertelsmann _newprogrambertelsmann = null;
public com.evvaBex.meine_evvaBex.newprogramtui _newprogramtui = null;
public com.evvaBex.meine_evvaBex.news _news = null;
public com.evvaBex.meine_evvaBex.newthemestart _newthemestart = null;
public com.evvaBex.meine_evvaBex.offices _offices = null;
public com.evvaBex.meine_evvaBex.onboarding _onboarding = null;
public com.evvaBex.meine_evvaBex.passback _passback = null;
public com.evvaBex.meine_evvaBex.passwordforgot _passwordforgot = null;
public com.evvaBex.meine_evvaBex.patientreceipt _patientreceipt = null;
public com.evvaBex.meine_evvaBex.payment _payment = null;
public com.evvaBex.meine_evvaBex.phonepin _phonepin = null;
public com.evvaBex.meine_evvaBex.process _process = null;
public com.evvaBex.meine_evvaBex.programs _programs = null;
public com.evvaBex.meine_evvaBex.programsbertelsmann _programsbertelsmann = null;
public com.evvaBex.meine_evvaBex.refreshpass _refreshpass = null;
public com.evvaBex.meine_evvaBex.returncall _returncall = null;
public com.evvaBex.meine_evvaBex.scanner _scanner = null;
public com.evvaBex.meine_evvaBex.serviceadresschange _serviceadresschange = null;
public com.evvaBex.meine_evvaBex.serviceappcode _serviceappcode = null;
public com.evvaBex.meine_evvaBex.serviceattachment _serviceattachment = null;
public com.evvaBex.meine_evvaBex.serviceaubelegupload _serviceaubelegupload = null;
public com.evvaBex.meine_evvaBex.serviceausweisident _serviceausweisident = null;
public com.evvaBex.meine_evvaBex.servicebankaccount _servicebankaccount = null;
public com.evvaBex.meine_evvaBex.servicebarmenia _servicebarmenia = null;
public com.evvaBex.meine_evvaBex.servicebenutzertodo _servicebenutzertodo = null;
public com.evvaBex.meine_evvaBex.servicebkkanmeldung _servicebkkanmeldung = null;
public com.evvaBex.meine_evvaBex.servicebonuscancel _servicebonuscancel = null;
public com.evvaBex.meine_evvaBex.servicebonusfavorites _servicebonusfavorites = null;
public com.evvaBex.meine_evvaBex.servicebonusupload _servicebonusupload = null;
public com.evvaBex.meine_evvaBex.servicecall _servicecall = null;
public com.evvaBex.meine_evvaBex.servicechangename _servicechangename = null;
public com.evvaBex.meine_evvaBex.servicechatbot _servicechatbot = null;
public com.evvaBex.meine_evvaBex.servicechecktan _servicechecktan = null;
public com.evvaBex.meine_evvaBex.servicechildauupload _servicechildauupload = null;
public com.evvaBex.meine_evvaBex.serviceconnectionstate _serviceconnectionstate = null;
public com.evvaBex.meine_evvaBex.servicecontact _servicecontact = null;
public com.evvaBex.meine_evvaBex.servicecustomersurvey _servicecustomersurvey = null;
public com.evvaBex.meine_evvaBex.servicedatadownload _servicedatadownload = null;
public com.evvaBex.meine_evvaBex.servicedataupdate _servicedataupdate = null;
public com.evvaBex.meine_evvaBex.servicedeletebankaccounts _servicedeletebankaccounts = null;
public com.evvaBex.meine_evvaBex.servicedsgvocert _servicedsgvocert = null;
public com.evvaBex.meine_evvaBex.serviceegkfotoupload _serviceegkfotoupload = null;
public com.evvaBex.meine_evvaBex.serviceegkrequest _serviceegkrequest = null;
public com.evvaBex.meine_evvaBex.serviceegktreatment _serviceegktreatment = null;
public com.evvaBex.meine_evvaBex.serviceeid _serviceeid = null;
public com.evvaBex.meine_evvaBex.serviceepaident _serviceepaident = null;
public com.evvaBex.meine_evvaBex.serviceforeignhealthcertificate _serviceforeignhealthcertificate = null;
public com.evvaBex.meine_evvaBex.serviceformmanagerdoc _serviceformmanagerdoc = null;
public com.evvaBex.meine_evvaBex.servicegetegkpinoffices _servicegetegkpinoffices = null;
public com.evvaBex.meine_evvaBex.servicegetsingelprocess _servicegetsingelprocess = null;
public com.evvaBex.meine_evvaBex.servicegettan _servicegettan = null;
public com.evvaBex.meine_evvaBex.servicehealthcalendar _servicehealthcalendar = null;
public com.evvaBex.meine_evvaBex.serviceinternalsearch _serviceinternalsearch = null;
public com.evvaBex.meine_evvaBex.servicelogerror _servicelogerror = null;
public com.evvaBex.meine_evvaBex.servicelogin _servicelogin = null;
public com.evvaBex.meine_evvaBex.servicemembershipcertificate _servicemembershipcertificate = null;
public com.evvaBex.meine_evvaBex.servicemessagedelete _servicemessagedelete = null;
public com.evvaBex.meine_evvaBex.servicemessagethreaddelete _servicemessagethreaddelete = null;
public com.evvaBex.meine_evvaBex.servicemobileregister _servicemobileregister = null;
public com.evvaBex.meine_evvaBex.servicepassback _servicepassback = null;
public com.evvaBex.meine_evvaBex.servicepasswordconfig _servicepasswordconfig = null;
public com.evvaBex.meine_evvaBex.servicepasswordforgot _servicepasswordforgot = null;
public com.evvaBex.meine_evvaBex.servicepatientreceipt _servicepatientreceipt = null;
public com.evvaBex.meine_evvaBex.servicepayment _servicepayment = null;
public com.evvaBex.meine_evvaBex.serviceprocess _serviceprocess = null;
public com.evvaBex.meine_evvaBex.serviceprocessback _serviceprocessback = null;
public com.evvaBex.meine_evvaBex.serviceprocessfiledownload _serviceprocessfiledownload = null;
public com.evvaBex.meine_evvaBex.servicepublicnews _servicepublicnews = null;
public com.evvaBex.meine_evvaBex.servicerefreshpass _servicerefreshpass = null;
public com.evvaBex.meine_evvaBex.serviceregister _serviceregister = null;
public com.evvaBex.meine_evvaBex.serviceregtan _serviceregtan = null;
public com.evvaBex.meine_evvaBex.servicesearch _servicesearch = null;
public com.evvaBex.meine_evvaBex.servicesendegkpinappointment _servicesendegkpinappointment = null;
public com.evvaBex.meine_evvaBex.servicesetitan _servicesetitan = null;
public com.evvaBex.meine_evvaBex.servicesetloginnews _servicesetloginnews = null;
public com.evvaBex.meine_evvaBex.servicesickpaycert _servicesickpaycert = null;
public com.evvaBex.meine_evvaBex.servicestudentadvertises _servicestudentadvertises = null;
public com.evvaBex.meine_evvaBex.servicestudentimmatrikulation _servicestudentimmatrikulation = null;
public com.evvaBex.meine_evvaBex.servicestudentsignin _servicestudentsignin = null;
public com.evvaBex.meine_evvaBex.servicetan _servicetan = null;
public com.evvaBex.meine_evvaBex.servicetoken _servicetoken = null;
public com.evvaBex.meine_evvaBex.servicetransmitdata _servicetransmitdata = null;
public com.evvaBex.meine_evvaBex.serviceupdatemessagestatus _serviceupdatemessagestatus = null;
public com.evvaBex.meine_evvaBex.serviceusersettings _serviceusersettings = null;
public com.evvaBex.meine_evvaBex.servicevaccination _servicevaccination = null;
public com.evvaBex.meine_evvaBex.servicevaccinationbook _servicevaccinationbook = null;
public com.evvaBex.meine_evvaBex.serviceweblogintoken _serviceweblogintoken = null;
public com.evvaBex.meine_evvaBex.settings _settings = null;
public com.evvaBex.meine_evvaBex.sharing_service _sharing_service = null;
public com.evvaBex.meine_evvaBex.showmessageviewhandler _showmessageviewhandler = null;
public com.evvaBex.meine_evvaBex.sickpaycert _sickpaycert = null;
public com.evvaBex.meine_evvaBex.starter _starter = null;
public com.evvaBex.meine_evvaBex.student _student = null;
public com.evvaBex.meine_evvaBex.studentadvertises _studentadvertises = null;
public com.evvaBex.meine_evvaBex.studentfaq _studentfaq = null;
public com.evvaBex.meine_evvaBex.studentimmatrikulation _studentimmatrikulation = null;
public com.evvaBex.meine_evvaBex.studentsignin _studentsignin = null;
public com.evvaBex.meine_evvaBex.tanentry _tanentry = null;
public com.evvaBex.meine_evvaBex.transition _transition = null;
public com.evvaBex.meine_evvaBex.vaccination _vaccination = null;
public com.evvaBex.meine_evvaBex.vaccinationbook _vaccinationbook = null;
public com.evvaBex.meine_evvaBex.vaccinationcalendar _vaccinationcalendar = null;
public com.evvaBex.meine_evvaBex.vaccinationoverlay _vaccinationoverlay = null;
public com.evvaBex.meine_evvaBex.validation _validation = null;
public com.evvaBex.meine_evvaBex.xuiviewsutils _xuiviewsutils = null;
public b4a.example.b4xcollections _b4xcollections = null;
// True while no send request is in progress
public static boolean processGlobalsRun = false;
/**
 * Handles the finished job from _sendmessage. For example, the reply {"status":1,"message":"ok"}
 * gives ret 1 and msg "ok", {"status":2,"message":null} gives ret 2 and msg "", and a failed job
 * gives 0 and "". On every path the job is released, the flag is set back to true and
 * servicetransmitdata receives ReceiveMessageFinish(ret, msg).
 */
public static String  _jobdone(com.evvaBex.meine_evvaBex.httpjob _job) throws Exception{
int _ret = 0;
anywheresoftware.b4a.objects.collections.Map _map1 = null;
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
String _msg = "";
anywheresoftware.b4a.keywords.Common.LogImpl("8310116353","SendMessage: JobName = "+_job._jobname+", Success = "+BA.ObjectToString(_job._success),0);
_ret = 0;
_msg = "";
// Only a successful job's body is parsed; on failure the error text is just logged, and ret keeps
// its initial 0.
if (_job._success) { 
anywheresoftware.b4a.keywords.Common.LogImpl("8310116357","SendMessage Antwort: "+_job._getstring(),0);
try {
_map1 = new anywheresoftware.b4a.objects.collections.Map();
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_job._getstring());
_map1 = _parser.NextObject();
_ret = (int)(BA.ObjectToNumber(_map1.Get((Object)("status"))));
// JSONObject.NULL marks a JSON null value
if (_map1.ContainsKey((Object)("message")) && _map1.Get((Object)("message"))!= null && _map1.Get((Object)("message")).equals(org.json.JSONObject.NULL) == false) { 
_msg = BA.ObjectToString(_map1.Get((Object)("message")));
 }else {
_msg = "";
 };
} catch (Exception e) {
// A reply that is no JSON object with a numeric status counts as failed, like a failed request.
processBA.setLastException(e);
_ret = 0;
_msg = "";
}
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("8310116369","SendMessage Job.ErrorMessage: "+_job._errormessage,0);
_msg = "";
 };
// The job is released before the result is passed on, whatever the outcome.
_job._release();
// Resetting the flag here rather than in _sendmessage keeps further starts blocked until this
// request's reply or error has been handled.
processGlobalsRun = true;
// Report status and message back to servicetransmitdata
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,(Object)(mostCurrent._servicetransmitdata.getObject()),"ReceiveMessageFinish",(Object)(_ret),(Object)(_msg));
return "";
}
/**
 * Run by the runtime when the process globals are set up; it clears the flag, and _service_create
 * then sets it to true for the first start.
 */
public static String  _process_globals() throws Exception{
processGlobalsRun = false;
return "";
}
/**
 * Posts servicetransmitdata's eauinfo map as a JSON body to the starter's base URL followed by
 * sendmessage, using starter's versioninfo and apipassword as user name and password. It returns
 * as soon as the request is issued, and the reply arrives later in _jobdone.
 */
public static String  _sendmessage() throws Exception{
com.evvaBex.meine_evvaBex.httpjob _job1 = null;
anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator _json = null;
// Add session id and app version to the payload if not present yet
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._servicetransmitdata._eauinfo.ContainsKey((Object)("sessionid")))) { 
mostCurrent._servicetransmitdata._eauinfo.Put((Object)("sessionid"),mostCurrent._login._logindata.Get((Object)("sessionid")));
mostCurrent._servicetransmitdata._eauinfo.Put((Object)("version"),(Object)("A "+anywheresoftware.b4a.keywords.Common.Application.getVersionName()+" : "+mostCurrent._starter._versioninfo));
 };
_json = new anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator();
// The map is serialised only after the keys above are added, so they are part of the body.
_json.Initialize(mostCurrent._servicetransmitdata._eauinfo);
_job1 = new com.evvaBex.meine_evvaBex.httpjob();
// Passing this module as target makes _jobdone the handler that the finished job reports to.
_job1._initialize(processBA,"http",getObject());
_job1._username = mostCurrent._starter._versioninfo;
_job1._password = mostCurrent._starter._apipassword;
_job1._poststring(mostCurrent._starter._baseurl+"sendmessage",_json.ToString());
// The content type is set on the request that _poststring created, so this call has to come after
// _poststring.
_job1._getrequest().SetContentType("application/json");
anywheresoftware.b4a.keywords.Common.LogImpl("8309985297","Message Post",0);
return "";
}
/**
 * Sets the flag so the first _service_start after creation is allowed to send.
 */
public static String  _service_create() throws Exception{
processGlobalsRun = true;
return "";
}
/**
 * Empty handler for the service_destroy event raised in onDestroy; nothing is cleaned up here.
 */
public static String  _service_destroy() throws Exception{
return "";
}
/**
 * Guards the send: when the flag is true, it is cleared and a request begins; when it is false,
 * the start is only logged in red and ignored. The starting intent itself is not read.
 */
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
if (processGlobalsRun==anywheresoftware.b4a.keywords.Common.True) { 
processGlobalsRun = false;
_sendmessage();
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("8309919750","Fehler: ServiceSendMessage wurde versucht zu Starten, läuft aber bereits! Sollte aber nie auftreten",anywheresoftware.b4a.keywords.Common.Colors.Red);
 };
return "";
}

public servicesendmessage() {
}
    /**
     * Binding is not supported: returning null means clients can only start this service.
     */
    @Override
	public IBinder onBind(android.content.Intent intent) {
		return null;
	}

}
