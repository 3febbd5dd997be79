/*
 * A background Android service that, when started, fetches office, topic, availability and
 * appointment data over HTTP and keeps the parsed results in four static lists that other modules
 * read. The Android callbacks onCreate, onStartCommand and onDestroy pass control into the B4A
 * runtime through processBA, which raises the subs service_create, service_start and
 * service_destroy, looked up by name. _service_start resets the lists and sends an httpjob that
 * targets this class, and _jobdone receives the finished job. _jobdone replaces each list found in
 * the JSON reply and then queues a call to InitDataList on the egkpin module. The lists live for
 * the whole process and are created in _process_globals.
 */
package com.evvaBex.meine_evvaBex;

import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.collections.Map;

import java.lang.reflect.Method;

public class servicegetegkpinoffices extends  android.app.Service{
	/**
	 * Turns any broadcast aimed at this receiver into a start of the service, so the service's
	 * normal start path handles it instead of the receiver doing work itself.
	 */
	public static class servicegetegkpinoffices_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(android.content.Context context, android.content.Intent intent) {
			BA.LogInfo("** Receiver (servicegetegkpinoffices) OnReceive **");
			android.content.Intent in = new android.content.Intent(context, servicegetegkpinoffices.class);
			// The triggering intent travels as an extra, so the started service can see what fired
			// the broadcast; with a null intent the service starts with no extra.
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startServiceFromReceiver(context, in, false, BA.class);
		}

	}
    /**
     * Holds the live service instance, set in onCreate and cleared in onDestroy; the static subs
     * _service_start and _jobdone reach _service, _starter and _egkpin only through this field.
     */
    static servicegetegkpinoffices mostCurrent;
	/**
	 * Shared by all instances for the life of the process; it is built only once, by the first
	 * onCreate, and every later instance reuses it.
	 */
	public static BA processBA;
    /**
     * Wrapper around this Service instance, created anew for each instance; _service_start uses it
     * to leave automatic foreground mode.
     */
    private ServiceHelper _service;

    /**
     * Returns the class itself, which the httpjob and CallSubDelayed use as the event target when
     * looking up subs by name.
     */
    public static Class<?> getObject() {
        return servicegetegkpinoffices.class;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        // This branch runs only for the first creation in a process; later instances skip the
        // global setup and reuse the existing processBA.
        if (processBA == null) {
            processBA = new BA(this, null, null, "com.evvaBex.meine_evvaBex",
                    "com.evvaBex.meine_evvaBex.servicegetegkpinoffices");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
            try {
                // Process globals are set up by reflectively invoking the static
                // initializeProcessGlobals on the main class, whose name is built from the package
                // name; any failure is rethrown unchecked and aborts service creation.
                Class.forName(BA.applicationContext.getPackageName() + ".main")
                        .getMethod("initializeProcessGlobals", (Class<?>[]) null).invoke(null, (Object[]) null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Indexes this class's subs by name into htSubs, which handleStart queries for
            // "service_start"; this has to happen before any event is raised.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        // Publishing the instance on processBA lets the runtime reach the service from event code
        // while it is alive; onDestroy clears it again.
        processBA.service = this;
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "com.evvaBex.meine_evvaBex.servicegetegkpinoffices",
                    processBA, _service, Common.Density);
        }
        // service_create is raised here only when the starter helper allows it; otherwise the
        // runnable queued in onStartCommand raises it later, just before the start event.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (servicegetegkpinoffices) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
    }

    /**
     * Legacy start callback; it forwards to onStartCommand with zero flags and startId so both
     * entry points share one path.
     */
    @Override
    public void onStart(Intent intent, int startId) {
        onStartCommand(intent, 0, 0);
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        // When the helper returns true it takes care of running handleStart; the intent is final
        // because both runnables capture it.
        if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            @Override
            public void run() {
                handleStart(intent);
            }
        })) {
            // the starter service is not ready yet, so create and start once the layout is done
            ServiceHelper.StarterHelper.addWaitForLayout(new Runnable() {
                @Override
                public void run() {
                    // Order matters: the service is unpaused and service_create raised before
                    // handleStart, so the create sub always runs before the start sub, and only
                    // then is the layout wait removed.
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (servicegetegkpinoffices) Create **");
                    processBA.raiseEvent(null, "service_create");
                    handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
                }
            });
        }
        // Hooks receive the raw arguments as a three-element array of intent, flags and startId.
        processBA.runHook("onstartcommand", this, new Object[]{intent, flags, startId});
        // Not sticky: if the process is killed, Android does not recreate the service until
        // something starts it again.
        return android.app.Service.START_NOT_STICKY;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }

    /**
     * Does nothing if no service_start sub exists; if the sub takes parameters, the intent is
     * wrapped first. This class's _service_start takes an IntentWrapper, so it is always called
     * with one.
     */
    private void handleStart(Intent intent) {
        BA.LogInfo("** Service (servicegetegkpinoffices) Start **");
        Method startSub = processBA.htSubs.get("service_start");
        if (startSub != null) {
            if (startSub.getParameterTypes().length > 0) {
                IntentWrapper startingIntent = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
                processBA.raiseEvent(null, "service_start", startingIntent);
                return;
            }
            processBA.raiseEvent(null, "service_start");
        }
    }

    /**
     * Packs the timed-out startId into a Map under the key "StartId" and raises service_timeout
     * with it.
     */
    @Override
    public void onTimeout(int startId) {
        BA.LogInfo("** Service (servicegetegkpinoffices) Timeout **");
        Map params = new Map();
        params.Initialize();
        params.Put("StartId", startId);
        processBA.raiseEvent(null, "service_timeout", params);
    }

    /**
     * The destroy event is raised before processBA.service and mostCurrent are cleared, so the
     * destroy sub can still reach the instance; after that the BA is marked paused and the hook
     * runs.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (servicegetegkpinoffices) Destroy **");
        processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
        mostCurrent = null;
        processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

	public anywheresoftware.b4a.keywords.Common __c = null;
	/**
	 * These four lists are shared across the process and read by other modules; _jobdone assigns
	 * fresh wrappers to them, so code holding an older reference keeps the old list and should
	 * read the field again.
	 */
	public static anywheresoftware.b4a.objects.collections.List _officelist = null;
public static anywheresoftware.b4a.objects.collections.List _topiclist = null;
public static anywheresoftware.b4a.objects.collections.List _availabilitylist = null;
public static anywheresoftware.b4a.objects.collections.List _appointmentlist = null;
/**
 * Of the module references below, the code in this class reads only _starter and _egkpin, and
 * always through mostCurrent.
 */
public com.evvaBex.meine_evvaBex.b4xcollections _b4xcollections = null;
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
/**
 * Handles the finished request for this class. On success the body must be a JSON object with a
 * "data" object holding up to four arrays. Each key is checked on its own, so a list whose key is
 * absent or null keeps its earlier content, the empty list left by _service_start. Example: a
 * reply with data {"offices":[a,b],"topics":null} replaces only _officelist with a two-element
 * list. On failure only the error is logged. In both cases egkpin is notified and the job
 * released.
 */
public static String  _jobdone(com.evvaBex.meine_evvaBex.httpjob _job) throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
anywheresoftware.b4a.objects.collections.Map _jsongetmessages = null;
anywheresoftware.b4a.objects.collections.Map _data = null;
anywheresoftware.b4a.keywords.Common.LogImpl("8301531138","GetegkPinOffices: JobName = "+_job._jobname+", Success = "+BA.ObjectToString(_job._success),0);
// A false success flag covers HTTP errors; the error text is then logged in red and no list
// changes.
if (_job._success) { 
anywheresoftware.b4a.keywords.Common.LogImpl("8301531142","Getegkpinoffices Antwort: "+_job._getstring(),0);
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_job._getstring());
_jsongetmessages = new anywheresoftware.b4a.objects.collections.Map();
// NextObject reads the top-level value as a Map, so the reply must start with a JSON object rather
// than an array.
_jsongetmessages = _parser.NextObject();
// Both checks are needed: a key that is present with a JSON null value passes ContainsKey but must
// not be wrapped.
if (_jsongetmessages.ContainsKey("data") && _jsongetmessages.Get("data")!= null) { 
anywheresoftware.b4a.keywords.Common.LogImpl("8301531149","data voranden",0);
_data = new anywheresoftware.b4a.objects.collections.Map();
_data.Initialize ();
// The raw java.util.Map from the parser is wrapped so ContainsKey and Get can be used on the
// nested "data" object.
_data = (anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_jsongetmessages.Get(("data")))));
if (_data.ContainsKey("offices") && _data.Get("offices")!= null) { 
// The parsed JSON array is wrapped directly, not copied, so _officelist becomes the parser's list
// object.
_officelist = (anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_data.Get(("offices")))));
anywheresoftware.b4a.keywords.Common.LogImpl("8301531156","offices vorhanden",0);
};
if (_data.ContainsKey("topics") && _data.Get("topics")!= null) { 
// Same pattern as offices; the whole topics list is also written to the log.
_topiclist = (anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_data.Get(("topics")))));
anywheresoftware.b4a.keywords.Common.LogImpl("8301531160","topics vorhanden: "+BA.ObjectToString(_topiclist),0);
};
if (_data.ContainsKey("availabilities") && _data.Get("availabilities")!= null) { 
// Same pattern for availabilities: replaced only when the key is present and not null.
_availabilitylist = (anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_data.Get(("availabilities")))));
anywheresoftware.b4a.keywords.Common.LogImpl("8301531164","availabilities vorhanden",0);
};
if (_data.ContainsKey("appointments") && _data.Get("appointments")!= null) { 
// Same pattern for appointments: replaced only when the key is present and not null.
_appointmentlist = (anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_data.Get(("appointments")))));
anywheresoftware.b4a.keywords.Common.LogImpl("8301531168","appointments vorhanden",0);
};
};
}else {
anywheresoftware.b4a.keywords.Common.LogImpl("8301531178","Job.ErrorMessage: "+_job._errormessage,anywheresoftware.b4a.keywords.Common.Colors.Red);
};
anywheresoftware.b4a.keywords.Common.LogImpl("8301531182","Job Done",0);
// Runs on both the success and the failure path, so the egkpin module is always told to rebuild
// its data, even when the lists stayed empty; CallSubDelayed queues the call instead of running it
// right away.
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,(Object)(mostCurrent._egkpin.getObject()),"InitDataList");
// Releasing frees the job's resources; it must come after the last _getstring call, because the
// body is read from the job.
_job._release();
return "";
}
/**
 * Creates the four list wrappers once per process; they still need Initialize before use, which
 * _service_start performs on each start.
 */
public static String  _process_globals() throws Exception{
_officelist = new anywheresoftware.b4a.objects.collections.List();
_topiclist = new anywheresoftware.b4a.objects.collections.List();
_availabilitylist = new anywheresoftware.b4a.objects.collections.List();
_appointmentlist = new anywheresoftware.b4a.objects.collections.List();
return "";
}
/**
 * The create event has no work to do; all work happens on start.
 */
public static String  _service_create() throws Exception{
return "";
}
/**
 * The destroy event has no cleanup; the lists keep their data after the service stops.
 */
public static String  _service_destroy() throws Exception{
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
anywheresoftware.b4a.objects.collections.Map _p = null;
anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator _jsongen = null;
com.evvaBex.meine_evvaBex.httpjob _job = null;
// Takes the service out of automatic foreground mode, since the work here is a single short
// network request.
mostCurrent._service.StopAutomaticForeground();
_p = new anywheresoftware.b4a.objects.collections.Map();
_p.Initialize();
_p.Put((Object)("version"),(Object)("A "+anywheresoftware.b4a.keywords.Common.Application.getVersionName()+" : "+mostCurrent._starter._versioninfo));
_jsongen = new anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator();
_jsongen.Initialize(_p);
// The job's event target is this class, which is how the reply reaches _jobdone; "http" is the job
// name that _jobdone logs.
_job = new com.evvaBex.meine_evvaBex.httpjob();
_job._initialize(processBA,"http",servicegetegkpinoffices.getObject());
// Credentials come from the starter module, which must already have set _versioninfo and
// _apipassword when this service starts.
_job._username /*String*/  = mostCurrent._starter._versioninfo /*String*/ ;
_job._password /*String*/  = mostCurrent._starter._apipassword /*String*/ ;
// Sends a GET request to the starter's base URL with the path egkappointment/getData appended; the
// reply arrives later in _jobdone.
_job._download(mostCurrent._starter._baseurl /*String*/ +"egkappointment/getData");
// Clearing all four lists on each start means data from an earlier request does not linger when
// the new reply leaves out a key; readers see empty lists until _jobdone runs.
_officelist.Initialize();
_topiclist.Initialize();
_availabilitylist.Initialize();
_appointmentlist.Initialize();
return "";
}
}
