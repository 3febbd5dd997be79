/*
 * Tracks whether the device has a usable network connection and tells the dashboard whether to
 * show its connection label. The nested receiver starts this service, and onCreate builds the
 * shared processBA once per process. The service_create event sets up _receiver with the event
 * prefix "BR", and service_start registers it for connectivity changes. Each broadcast then
 * reaches _br_onreceive, which stores the result of _checkconnection in _disconnected and passes
 * it to the dashboard. Destroying the service unregisters the receiver. The static fields
 * mostCurrent, processBA, _receiver and _disconnected are shared between these steps and outlive
 * any single service instance.
 */
package com.evvaBex.meine_evvaBex;

import android.app.Service;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.phone.Phone;

//Service
public class serviceconnectionstate extends Service {
	/**
	 * Forwards every broadcast it receives to this service as a start request, so the service runs
	 * even if it was not running when the broadcast arrived.
	 */
	public static class serviceconnectionstate_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(android.content.Context context, android.content.Intent intent) {
			BA.LogInfo("** Receiver (serviceconnectionstate) OnReceive **");
			// The start intent targets this service class explicitly, and the original broadcast
			// rides along as an extra under the key "b4a_internal_intent".
			android.content.Intent in = new android.content.Intent(context, serviceconnectionstate.class);
			// With a null intent, no extra is attached, but the service start still happens.
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startServiceFromReceiver
					(context, in, false, BA.class);
		}

	}
	/**
	 * Points to the live service instance from onCreate until onDestroy and is null between them.
	 * _br_onreceive reaches the dashboard reference through it.
	 */
	static serviceconnectionstate mostCurrent;
	/**
	 * Static, so it survives across service instances. It is built once, on the first onCreate of
	 * the process, and later creations reuse it.
	 */
	public static BA processBA;
	/**
	 * A new helper is made for each service instance. It is passed to start-intent handling and to
	 * the shell-mode CREATE event.
	 */
	private anywheresoftware.b4a.objects.ServiceHelper _service;

	/**
	 * Returns the class literal itself, not an instance.
	 */
	public static Class<?> getObject() {
		return serviceconnectionstate.class;
	}
	@Override
	public void onCreate() {
        super.onCreate();
        // Assigned first, so that code reached from the events raised below can already see this
        // instance.
        mostCurrent = this;
        // Guards the one-time setup, so that process globals, the sub table and ServiceHelper.init
        // run once per process, however often the service is recreated.
        if (processBA == null) {
            processBA = new BA(this, null, null, "com.evvaBex.meine_evvaBex", "com.evvaBex.meine_evvaBex.serviceconnectionstate");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
            // Initialize the process globals of the main module before the service runs
            try {
                // Builds the main module's class name from the package name and calls its static
                // initializeProcessGlobals through reflection. Any failure here is rethrown as a
                // RuntimeException, which aborts service creation instead of letting it continue
                // with globals that were never set.
                Class.forName(BA.applicationContext.getPackageName() + ".main")
                        .getMethod("initializeProcessGlobals").invoke(null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Fills processBA.htSubs from this class's methods. handleStart later looks up
            // "service_start" in that table.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        _service = new anywheresoftware.b4a.objects.ServiceHelper(this);
        // Links this instance to processBA. onDestroy sets it back to null.
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "com.evvaBex.meine_evvaBex.serviceconnectionstate", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
        }
        // When this returns false, nothing is raised here. The runnable queued in onStartCommand
        // through addWaitForLayout is the other place that raises service_create.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false) == false) {
				
        }
        else {
            // Clears the paused flag that onDestroy sets, before the create event is raised.
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (serviceconnectionstate) Create ***");
            // Raises service_create, which reaches _service_create and initialises _receiver. This
            // must happen before service_start registers that receiver.
            processBA.raiseEvent(null, "service_create");
        }
        // The hook runs after either branch, so it runs whether or not the create event was raised
        // here.
        processBA.runHook("oncreate", this, null);
        
    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
		// The legacy start callback is forwarded with flags and startId both set to 0.
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	// If StarterHelper.onStartCommand returns true, it takes the runnable that calls
    	// handleStart. If it returns false, a runnable is queued instead, which clears the paused
    	// flag, raises service_create and then handles the start, in that order, so the receiver
    	// is initialised before it is registered.
    	if (!anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }}))
			ServiceHelper.StarterHelper.addWaitForLayout(new Runnable() {
				public void run() {
					processBA.setActivityPaused(false);
					BA.LogInfo("** Service (serviceconnectionstate) Create **");
					processBA.raiseEvent(null, "service_create");
					handleStart(intent);
					// The queued runnable takes itself off the wait list once its work is done.
					ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		// The hook gets the original intent, flags and startId, whichever branch ran above.
		processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// With START_NOT_STICKY, the system does not recreate the service by itself after killing
		// it. Only a new start request, such as the one from the nested receiver, brings it back.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }
    /**
     * Runs the module's start sub, if there is one, passing the start intent only when that sub
     * declares a parameter.
     */
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (serviceconnectionstate) Start **");
    	// The value is null when no sub named "service_start" was loaded into htSubs. In that
    	// case, nothing is raised.
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		// The parameter count decides the call form. _service_start in this class takes one
    		// IntentWrapper, so it takes the first branch.
    		if (startEvent.getParameterTypes().length > 0) {
    			// The raw intent and the service helper are turned into the IntentWrapper that the
    			// start sub receives.
    			anywheresoftware.b4a.objects.IntentWrapper iw = anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
    			processBA.raiseEvent(null, "service_start", iw);
    		}
    		else {
    			processBA.raiseEvent(null, "service_start");
    		}
    	}
    }
    
	@Override
	public void onTimeout(int startId) {
		BA.LogInfo("** Service (serviceconnectionstate) Timeout **");
        anywheresoftware.b4a.objects.collections.Map map1 = new anywheresoftware.b4a.objects.collections.Map();
        map1.Initialize();
        map1.Put((Object)("StartId"),(Object)(startId));
        processBA.raiseEvent(null, "service_timeout", map1);
	}
	@Override
	public void onDestroy() {
        // service_destroy is raised while processBA.service still points at this instance. Its
        // handler unregisters _receiver before the references are cleared below.
        super.onDestroy();
        BA.LogInfo("** Service (serviceconnectionstate) Destroy **");
        processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		// Marks processBA as paused, which onCreate and the queued start runnable clear again on
		// the next start.
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}
@Override
	public android.os.IBinder onBind(android.content.Intent intent) {return null;}
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Static, so there is one receiver per process. _process_globals creates it, _service_create
 * initialises it, _service_start registers it and _service_destroy unregisters it.
 */
public static com.rootsoft.broadcastreceiver.BroadCastReceiver _receiver = null;
/**
 * Holds the outcome of the latest connectivity check. true means no usable connection was found.
 * _process_globals resets it to false.
 */
public static boolean _disconnected = false;
/**
 * These module references start as null, and nothing in this class assigns them. _br_onreceive
 * reads the dashboard one through mostCurrent.
 */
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

/**
 * Each time it runs, it recomputes the state from the phone's current settings, whatever action
 * and data the broadcast carried, and always returns an empty string.
 */
public static String _br_onreceive(String _action,Object _data) throws Exception{
Common.LogImpl("8290914305","**** Service on receive ",Common.Colors.Magenta);
// The flag is the negation of the check. For example, a check result of true stores false, and the
// dashboard is then told false.
if (_checkconnection()==Common.True) { 
_disconnected = Common.False;
 }else {
_disconnected = true;
 };
// Tell the dashboard whether the connection label has to be shown
Common.CallSubNew2(processBA,(Object)(mostCurrent._dashboard._dashboardmodule),"setConnetcionLblVisible",(Object)(_disconnected));
return "";
}
/**
 * Creates a fresh Phone on each call and decides from the mobile data state and the Wi-Fi setting
 * and link. Each condition queries the phone again, so the logged values are separate reads from
 * the ones tested.
 */
public static boolean  _checkconnection() throws Exception{
Phone _phone = null;
_phone = new Phone();
Common.LogImpl("8290979842","**** CheckConnection datastate "+_phone.GetDataState()+" settings "+_phone.GetSettings(BA.ObjectToString("wifi_on")),Common.Colors.Magenta);
if (_phone.GetDataState().equals("CONNECTED")) { 
if (true) return Common.True;
 }else {
// Mobile data reported as "CONNECTED" has already returned true. Otherwise the Wi-Fi switch must be
// on and a Wi-Fi network joined. For example, data "DISCONNECTED" with wifi_on "1" but no Wi-Fi
// link gives false.
android.net.NetworkInfo _wifi = ((android.net.ConnectivityManager) BA.applicationContext.getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).getNetworkInfo(android.net.ConnectivityManager.TYPE_WIFI);
// Any wifi_on value other than "0" counts as switched on. _wifi is null when the system reports no
// Wi-Fi network info, and then this test fails. For example, a data state of "DISCONNECTED" with
// wifi_on "1" and a connected Wi-Fi link gives true.
if (_phone.GetSettings(BA.ObjectToString("wifi_on")).equals(BA.NumberToString(0))==Common.False && _wifi != null && _wifi.isConnected()) { 
if (true) return Common.True;
 }else {
// This check and the next give the same result as the final return. Without a Wi-Fi link, every
// data state except "CONNECTED" ends as false. For example, "CONNECTING" with wifi_on "0" gives false.
if (_phone.GetDataState().equals("DISCONNECTED")) { 
if (true) return Common.False;
 }else {
if (_phone.GetDataState().equals("SUSPENDED")) { 
if (true) return Common.False;
 };
 };
 };
 };
// Reached for any data state that is not "CONNECTED" when the Wi-Fi test above has failed, so
// every path without a connection ends as false.
return Common.False;
}
/**
 * Creates the receiver object and resets the flag. Because both are static, they persist across
 * service instances, and the receiver must exist before _service_create calls Initialize on it.
 */
public static String  _process_globals() throws Exception{
_receiver = new com.rootsoft.broadcastreceiver.BroadCastReceiver();
_disconnected = false;
return "";
}
public static String  _service_create() throws Exception{
Common.LogImpl("8290717697","**** ServiceCrEATE ",Common.Colors.Magenta);
// The "BR" prefix is how the receiver's events are tied to _br_onreceive. If the prefix is
// changed, that method must be renamed to match.
_receiver.Initialize(processBA,"BR");
return "";
}
public static String  _service_destroy() throws Exception{
Common.LogImpl("8290848769","**** Service destroy ",Common.Colors.Magenta);
// Stops broadcast delivery when the service ends, so _br_onreceive is not reached while the
// service is stopped.
_receiver.unregisterReceiver();
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
Common.LogImpl("8290783233","**** ServiceStartE ",Common.Colors.Magenta);
// The receiver gets the highest priority that can be requested.
_receiver.SetPriority(Integer.MAX_VALUE);
// Subscribes to the platform's connectivity-change broadcast. Every network change after this
// point reaches _br_onreceive and refreshes the dashboard label.
_receiver.registerReceiver("android.net.conn.CONNECTIVITY_CHANGE");
return "";
}
}
