/*
 * Fetches a single process record from a server: when started, the service posts the request map
 * held by servicetransmitdata as JSON to the getSingelProcess endpoint. _jobdone then parses the
 * reply, passes any process data to servicebonuscancel and reports status and message back to
 * servicetransmitdata. The Android lifecycle methods wrap a BA object that raises named subs such
 * as service_start by looking them up by name. processBA is static and built once per process,
 * while mostCurrent points to the live instance between onCreate and onDestroy. The static subs
 * read module state through mostCurrent, so they need a created instance.
 */
package com.evvaBex.meine_evvaBex;

import android.app.Service;
import android.content.Intent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

@SuppressWarnings({"unused", "unchecked"})
public class servicegetsingelprocess extends Service {

	public servicegetsingelprocess() {
	}
	// Set in onCreate and cleared in onDestroy, so it is null whenever no instance of this service
	// exists. The static subs below dereference it without a null check, which means they must
	// only run while the service is alive.
	static servicegetsingelprocess mostCurrent;

	// Returns the class itself rather than an instance. _service_start passes it to httpjob as the
	// job's target, and CallSubDelayed2 callers can use it to address this module.
	public static Class<?> getObject() {
		return servicegetsingelprocess.class;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		mostCurrent = this;
		// processBA is static and survives from one service instance to the next. Because of this
		// check, only the first creation in a process builds the BA, runs the global
		// initialisation and loads the sub table; later re-creations reuse them.
		if (processBA == null) {
			processBA = new BA(this, null, null, "com.evvaBex.meine_evvaBex", "com.evvaBex.meine_evvaBex.servicegetsingelprocess");
			if (BA.isShellModeRuntimeCheck(processBA)) {
				processBA.raiseEvent2(null, true, "SHELL", false);
			}
			try {
				     // Looks up the main class by reflection from the package name and runs its
				     // initializeProcessGlobals method. Any failure, such as a missing class or a
				     // throwing initialiser, is rethrown unchecked and aborts onCreate.
				     Class<?> c = Class.forName(BA.applicationContext.getPackageName() + ".main"); 
				c.getMethod("initializeProcessGlobals").invoke(null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
            // Builds the name-to-method table in htSubs that raiseEvent and handleStart use.
            // Without it, no sub of this class could be raised by name.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
		}
		// A fresh ServiceHelper is made for every instance, even when processBA is reused. Both
		// handleStartIntent and StopAutomaticForeground work on this per-instance helper.
		_service = new ServiceHelper(this);
		processBA.service = this;
        
		if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "com.evvaBex.meine_evvaBex.servicegetsingelprocess", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
		// If the starter helper allows it, service_create is raised right here. Otherwise it is
		// raised later by the runnable that onStartCommand queues, so create still runs exactly
		// once before the first start.
		if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
				processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (servicegetsingelprocess) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
        
	}
		@Override
	public void onStart(android.content.Intent intent, int startId) {
		// The legacy start callback forwards to onStartCommand with flags and startId both zero,
		// so both entry points share one path.
		onStartCommand(intent, 0, 0);
	}
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	// When the helper accepts the start, the handleStart runnable is handed to it. The
    	// branch's own body is the empty statement, so all the work happens inside the helper.
    	if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
               handleStart(intent);
           }}))
    		;
    	else {
    		// Otherwise the start is queued. The queued runnable first raises the deferred
    		// service_create, then handles the start, then removes the wait entry, so create
    		// always comes before start.
    		ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
                public void run() {
                	processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (servicegetsingelprocess) Create **");
                    processBA.raiseEvent(null, "service_create");
            		handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
                }
            });
    	}
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// START_NOT_STICKY tells Android not to re-create the service with a null intent after the
		// process is killed; a new start request is needed instead.
		return Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }
    // Raises service_start only if htSubs contains it. If the sub declares parameters, the raw
    // intent is first wrapped into an IntentWrapper. _service_start below takes one parameter, so
    // it always receives the wrapper.
    private void handleStart(Intent intent) {
    	BA.LogInfo("** Service (servicegetsingelprocess) Start **");
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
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
    BA.LogInfo("** Service (servicegetsingelprocess) Timeout **");
    // Packs the start id into a B4A Map under the key StartId, so the service_timeout sub receives
    // it as a single map argument.
    anywheresoftware.b4a.objects.collections.Map connValues = new anywheresoftware.b4a.objects.collections.Map();
	connValues.Initialize();
	connValues.Put("StartId", startId);
	processBA.raiseEvent(null, "service_timeout", connValues);
	}
	
	@Override
	public void onDestroy() {
        // service_destroy is raised before processBA.service and mostCurrent are cleared. This
        // order lets the destroy sub still reach this instance; after these lines, the static subs
        // would hit a null mostCurrent.
        super.onDestroy();
        BA.LogInfo("** Service (servicegetsingelprocess) Destroy **");
		processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		// Returning null means clients cannot bind to this service; it is only used through start
		// requests.
		return null;
	}public static BA processBA;

// The per-instance helper created in onCreate. It stays with its instance and is not shared
// through processBA.
private ServiceHelper _service;
// Turns a broadcast into a start of this service. The received intent rides along as the extra
// b4a_internal_intent, and when the broadcast intent is null the service is started without it.
public static class servicegetsingelprocess_BR extends android.content.BroadcastReceiver {

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
        BA.LogInfo("** Receiver (servicegetsingelprocess) OnReceive **");
        android.content.Intent in = new android.content.Intent(context, servicegetsingelprocess.class);
        if (intent != null)
            in.putExtra("b4a_internal_intent", intent);
        ServiceHelper.StarterHelper.startServiceFromReceiver(context, in, false, BA.class);
    }
}

// Typed references to the app's other modules, all declared null here. The subs below reach module
// members through these fields of mostCurrent, as in mostCurrent._starter._baseurl.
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
public com.evvaBex.meine_evvaBex.servicesendmessage _servicesendmessage = null;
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
public com.evvaBex.meine_evvaBex.b4xcollections _b4xcollections = null;
// Handles the finished httpjob created in _service_start. It always produces a result map holding
// status and always releases the job before reporting back.
public static String  _jobdone(httpjob _job) throws Exception{
anywheresoftware.b4a.objects.collections.Map _map = null;
int _status = 0;
anywheresoftware.b4a.objects.collections.JSONParser _jsonparser = null;
anywheresoftware.b4a.objects.collections.Map _root = null;
anywheresoftware.b4a.objects.collections.Map _m = null;
anywheresoftware.b4a.keywords.Common.LogImpl("8301793281","getSingelProcess: JobName = "+_job._jobname+", Success = "+BA.ObjectToString(_job._success),0);
_map = new anywheresoftware.b4a.objects.collections.Map();
_map.Initialize();
// Zero is the status reported when the request failed, because the parsing branch that overwrites
// it is skipped.
_status = (int) (0);
if (_job._success==anywheresoftware.b4a.keywords.Common.True) { 
// Logs the whole response body, unlike the request side, which logs only the body length.
anywheresoftware.b4a.keywords.Common.LogImpl("8301793287","getSingelProcess Antwort: "+_job._getstring(),0);
_jsonparser = new anywheresoftware.b4a.objects.collections.JSONParser();
_jsonparser.Initialize(_job._getstring());
_root = new anywheresoftware.b4a.objects.collections.Map();
_root = _jsonparser.NextObject();
// The JSON number is converted and truncated to int, so a value parsed as 200.0 is stored as 200.
_status = (int)(BA.ObjectToNumber(_root.Get((Object)("status"))));
 // Copy the server message unless it is missing or a JSON null (JSONObject.NULL)
if (_root.ContainsKey((Object)("message")) && _root.Get((Object)("message"))!= null && _root.Get((Object)("message")).equals(org.json.JSONObject.NULL)==anywheresoftware.b4a.keywords.Common.False) { 
_map.Put((Object)("message"),_root.Get((Object)("message")));
 };
 // Hand over the process data if the server sent an object
if (_root.ContainsKey((Object)("prozessdata")) && _root.Get((Object)("prozessdata"))!= null && anywheresoftware.b4a.keywords.Common.GetType(_root.Get((Object)("prozessdata"))).equals("NSNull")==anywheresoftware.b4a.keywords.Common.False && _root.Get((Object)("prozessdata")) instanceof java.util.Map) { 
// Wraps the raw java.util.Map in a B4A Map so it can be passed to _putprozessdata, which takes the
// wrapper type.
_m = (anywheresoftware.b4a.objects.collections.Map) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_root.Get((Object)("prozessdata"))));
mostCurrent._starter._servicebonuscancel._putprozessdata(_m);
 };
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("8301793304","getSingelProcess Job.ErrorMessage: "+_job._errormessage,0);
 };
// The job is released before the status is added and the result is reported. Nothing after this
// line reads the job.
_job._release();
_map.Put((Object)("status"),(Object)(_status));
 // Report the result back to serviceTransmitData
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,(Object)(mostCurrent._servicetransmitdata.getObject()),"ReceiveGetSingelProcessFinish",(Object)(_map));
return "";
}
// These subs return an empty string and do nothing else. Raising service_create or service_destroy
// therefore runs no app code in this module.
public static String  _process_globals() throws Exception{
return "";
}
public static String  _service_create() throws Exception{
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
// Builds and sends the request. The reply arrives later in _jobdone, because the job is created
// with this class as its target.
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator _jsong = null;
httpjob _job = null;
mostCurrent._service.StopAutomaticForeground();
 // Add session id and app version to the request data if not yet present
if (mostCurrent._servicetransmitdata._eauinfo.ContainsKey((Object)("sessionid"))==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._servicetransmitdata._eauinfo.Put((Object)("sessionid"),mostCurrent._login._logindata.Get((Object)("sessionid")));
// For example, a version name of 3.2 and a versioninfo of X give the string "A 3.2 : X".
mostCurrent._servicetransmitdata._eauinfo.Put((Object)("version"),(Object)("A "+anywheresoftware.b4a.keywords.Common.Application.getVersionName()+" : "+mostCurrent._starter._versioninfo));
 };
_jsong = new anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator();
// The JSON body is generated from the shared eauinfo map of servicetransmitdata. Any other module
// that fills that map before this start changes what gets posted.
_jsong.Initialize(mostCurrent._servicetransmitdata._eauinfo);
// Only the length of the JSON text is logged, not its content.
anywheresoftware.b4a.keywords.Common.LogImpl("8301727753","getSingelProcess JSONg.ToString: ("+_jsong.ToString().length()+" chars)",0);
_job = new httpjob();
_job._initialize(processBA,"http",servicegetsingelprocess.getObject());
// The job's username and password fields are filled from the starter's versioninfo and apipassword
// values.
_job._username = mostCurrent._starter._versioninfo;
_job._password = mostCurrent._starter._apipassword;
anywheresoftware.b4a.keywords.Common.LogImpl("8301727758","JSONg.ToString: ("+_jsong.ToString().length()+" chars)",0);
_job._poststring(""+mostCurrent._starter._baseurl+"getSingelProcess",_jsong.ToString());
// The content type is set on the request object that _poststring has just prepared, so it must
// come after that call.
_job._getrequest().SetContentType("application/json");
return "";
}
}
