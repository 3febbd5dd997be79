/*
 * A started Android service that runs one of three vaccination-book operations (upload, delete or
 * download) against a remote data service. `_service_start` chooses the operation from flags on
 * the `vaccinationBook` module and adds session and version entries to the shared
 * `serviceTransmitData._eauinfo` map. It then posts that map as JSON through an `httpjob` whose
 * result comes back in `_jobdone`. `_jobdone` reads the same flags in the same order to choose the
 * matching `serviceTransmitData` finish call, so the flags must not change between start and
 * completion. For downloads it writes the last returned document, Base64-decoded, to internal
 * storage. The lifecycle overrides forward Android callbacks as named events through one
 * process-wide `processBA` and the static `mostCurrent` instance.
 */
package com.evvaBex.meine_evvaBex;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;

import b4a.example.dateutils;
import b4a.example.scaleviews;

import java.lang.reflect.Method;

/**
 * The static subs reach module state only through `mostCurrent`, so they depend on a live instance
 * created by `onCreate`.
 */
public class servicevaccinationbook extends Service {

    //region Modules
    public dateutils dateUtils = null;
    public scaleviews scaleViews = null;
    /**
     * Of these module fields, the static subs below read only `vaccinationBook`,
     * `serviceTransmitData`, `login` and `starter`, each through `mostCurrent`.
     */
    public main main = null;
    public configsettings configSettings = null;
    public clayoutsettings cLayoutSettings = null;
    public newregister newRegister = null;
    public activitymanager activityManager = null;
    public address address = null;
    public allconversations allConversations = null;
    public aservice aService = null;
    public aubelegupload auBelegUpload = null;
    public aucam auCam = null;
    public auchildsick auChildSick = null;
    public aupruefung auPruefung = null;
    public bankaccountoverview bankAccountOverview = null;
    public bankaccounts bankAccounts = null;
    public barmenia barmenia = null;
    public benutzertodo benutzerTodo = null;
    public bkkanmeldung bkkAnmeldung = null;
    public bonusactivities bonusActivities = null;
    public bonusbook bonusBook = null;
    public bonusbookbertelsmann bonusBookBertelsmann = null;
    public bonusdashboard bonusDashboard = null;
    public bonusmain bonusMain = null;
    public bonusmaintui bonusMainTui = null;
    public bonuspayment bonusPayment = null;
    public calculatepoints calculatePoints = null;
    public cencode cEncode = null;
    public changename changeName = null;
    public chatbot chatBot = null;
    public clientadvisor clientAdvisor = null;
    public closeappinfo closeAppInfo = null;
    public configcolor configColor = null;
    public confightml configHtml = null;
    public configimage configImage = null;
    public configtext configText = null;
    public contact contact = null;
    public contactsettings contactSettings = null;
    public contactsurvey contactSurvey = null;
    public customersurvey customerSurvey = null;
    public dashboard dashboard = null;
    public device device = null;
    public eau eau = null;
    public eaupayment eauPayment = null;
    public editimage editImage = null;
    public egk egk = null;
    public egkfotoupload egkFotoUpload = null;
    public egkpin egkPin = null;
    public egkrequest egkRequest = null;
    public egktreatmentcertificate egkTreatmentCertificate = null;
    public eid eid = null;
    public eidpronova eidPronova = null;
    public epaident epaIdent = null;
    public externlink externLink = null;
    public family family = null;
    public faq faq = null;
    public firebasemessaging firebaseMessaging = null;
    public foreignhealthcertificate foreignHealthCertificate = null;
    public formmanager formManager = null;
    public formsandpayment formsAndPayment = null;
    public functions functions = null;
    public healthcalendar healthCalendar = null;
    public htmlinfo htmlInfo = null;
    public htmltags htmlTags = null;
    public httputils2service httpUtils2Service = null;
    public inbox inbox = null;
    public internalsearch internalSearch = null;
    public itan itan = null;
    public jsonmenulist jsonMenuList = null;
    public login login = null;
    public membershipcertificate membershipCertificate = null;
    public messages messages = null;
    public messagethemegroup messageThemeGroup = null;
    public mydata myData = null;
    public mytakepicture myTakePicture = null;
    public newbankaccount newBankAccount = null;
    public newbonus newBonus = null;
    public newdevice newDevice = null;
    public newprogram newProgram = null;
    public newprogrambertelsmann newProgramBertelsmann = null;
    public newprogramtui newProgramTui = null;
    public news news = null;
    public newthemestart newThemeStart = null;
    public offices offices = null;
    public onboarding onboarding = null;
    public passback passback = null;
    public passwordforgot passwordForgot = null;
    public patientreceipt patientReceipt = null;
    public payment payment = null;
    public phonepin phonePin = null;
    public process process = null;
    public programs programs = null;
    public programsbertelsmann programsBertelsmann = null;
    public refreshpass refreshPass = null;
    public returncall returnCall = null;
    public scanner scanner = null;
    public serviceadresschange serviceAdresschange = null;
    public serviceappcode serviceAppCode = null;
    public serviceattachment serviceAttachment = null;
    public serviceaubelegupload serviceAubelegUpload = null;
    public serviceausweisident serviceAusweisIdent = null;
    public servicebankaccount serviceBankAccount = null;
    public servicebarmenia serviceBarmenia = null;
    public servicebenutzertodo serviceBenutzerTodo = null;
    public servicebkkanmeldung serviceBkkAnmeldung = null;
    public servicebonuscancel serviceBonusCancel = null;
    public servicebonusfavorites serviceBonusFavorites = null;
    public servicebonusupload serviceBonusUpload = null;
    public servicecall serviceCall = null;
    public servicechangename serviceChangeName = null;
    public servicechatbot serviceChatbot = null;
    public servicechecktan serviceCheckTan = null;
    public servicechildauupload serviceChildAuUpload = null;
    public serviceconnectionstate serviceConnectionState = null;
    public servicecontact serviceContact = null;
    public servicecustomersurvey serviceCustomerSurvey = null;
    public servicedatadownload serviceDataDownload = null;
    public servicedataupdate serviceDataUpdate = null;
    public servicedeletebankaccounts serviceDeleteBankAccounts = null;
    public servicedsgvocert serviceDsgvoCert = null;
    public serviceegkfotoupload serviceEgkFotoUpload = null;
    public serviceegkrequest serviceEgkRequest = null;
    public serviceegktreatment serviceEgkTreatment = null;
    public serviceeid serviceEid = null;
    public serviceepaident serviceEpaIdent = null;
    public serviceforeignhealthcertificate serviceForeignHealthCertificate = null;
    public serviceformmanagerdoc serviceFormManagerDoc = null;
    public servicegetegkpinoffices serviceGetEgkPinOffices = null;
    public servicegetsingelprocess serviceGetSingelProcess = null;
    public servicegettan serviceGetTan = null;
    public servicehealthcalendar serviceHealthCalendar = null;
    public serviceinternalsearch serviceInternalSearch = null;
    public servicelogerror serviceLogError = null;
    public servicelogin serviceLogin = null;
    public servicemembershipcertificate serviceMembershipCertificate = null;
    public servicemessagedelete serviceMessageDelete = null;
    public servicemessagethreaddelete serviceMessageThreadDelete = null;
    public servicemobileregister serviceMobileRegister = null;
    public servicepassback servicePassback = null;
    public servicepasswordconfig servicePasswordConfig = null;
    public servicepasswordforgot servicePasswordForgot = null;
    public servicepatientreceipt servicePatientReceipt = null;
    public servicepayment servicePayment = null;
    public serviceprocess serviceProcess = null;
    public serviceprocessback serviceProcessBack = null;
    public serviceprocessfiledownload serviceProcessFileDownload = null;
    public servicepublicnews servicePublicNews = null;
    public servicerefreshpass serviceRefreshPass = null;
    public serviceregister serviceRegister = null;
    public serviceregtan serviceRegTan = null;
    public servicesearch serviceSearch = null;
    public servicesendegkpinappointment serviceSendEgkpinAppointment = null;
    public servicesendmessage serviceSendMessage = null;
    public servicesetitan serviceSetTan = null;
    public servicesetloginnews serviceSetLoginNews = null;
    public servicesickpaycert serviceSickPayCert = null;
    public servicestudentadvertises serviceStudentAdvertises = null;
    public servicestudentimmatrikulation serviceStudentImmatrikulation = null;
    public servicestudentsignin serviceStudentSignIn = null;
    public servicetan serviceTan = null;
    public servicetoken serviceToken = null;
    public servicetransmitdata serviceTransmitData = null;
    public serviceupdatemessagestatus serviceUpdateMessageStatus = null;
    public serviceusersettings serviceUserSettings = null;
    public servicevaccination serviceVaccination = null;
    public serviceweblogintoken serviceWebLoginToken = null;
    public settings settings = null;
    public sharing_service _sharing_service = null;
    public showmessageviewhandler showMessageViewHandler = null;
    public sickpaycert sickPayCert = null;
    public starter starter = null;
    public student student = null;
    public studentadvertises studentAdvertises = null;
    public studentfaq studentFaq = null;
    public studentimmatrikulation studentImmatrikulation = null;
    public studentsignin studentSignIn = null;
    public tanentry tanEntry = null;
    public transition transition = null;
    public vaccination vaccination = null;
    public vaccinationbook vaccinationBook = null;
    public vaccinationcalendar vaccinationCalendar = null;
    public vaccinationoverlay vaccinationOverlay = null;
    public validation validation = null;
    public xuiviewsutils xuiViewsUtils = null;
    //endregion Modules

    //region Common Variables
    public Common commonLib = null;
    public b4xcollections b4xCollections = null;
    //endregion Common Variables
    
	static servicevaccinationbook mostCurrent;
	/**
	 * Created once per process on the first `onCreate` and kept after `onDestroy`, so later
	 * creations skip the one-time setup; every event and delayed call in this class goes through
	 * it.
	 */
	public static BA processBA;
    /**
     * Rebuilt on each `onCreate`; `handleStart` passes it when wrapping the start intent.
     */
    private ServiceHelper serviceHelper;
	
	/**
	 * Passed as the event target when the http job is initialized, which is how the job's result
	 * is routed back to this module.
	 */
	public static Class<?> getObject() {
		return servicevaccinationbook.class;
	}
	
    @Override
	public void onCreate() {
        super.onCreate();
        // Set before anything else because `_service_start` and `_jobdone` dereference
        // `mostCurrent` for every module they touch.
        mostCurrent = this;
        if (processBA == null) {
		    processBA = new BA(this, null, null, "com.evvaBex.meine_evvaBex", "com.evvaBex.meine_evvaBex.servicevaccinationbook");
		    if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);		    
            }
            try {
                // Runs `main.initializeProcessGlobals` by reflection before any event is raised;
                // any failure is rethrown unchecked, so creation stops there.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Builds the name-to-method table that `handleStart` looks up `service_start` in.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        serviceHelper = new ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "com.evvaBex.meine_evvaBex.servicevaccinationbook", processBA, serviceHelper, Common.Density);
        }
        // When this returns false, `service_create` is not raised here; the deferred runnable in
        // `onStartCommand` raises it instead, right before the first start.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (servicevaccinationbook) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
    }

		@Override
		public void onStart(Intent intent, int startId) {
			// Forwards with zero flags and start id; `onStartCommand` uses neither value except to
			// pass them to the hook.
			onStartCommand(intent, 0, 0);
		}
		@Override
		public int onStartCommand(final Intent intent, int flags, int startId) {
			// A true result means the helper took the `handleStart` runnable; on false, the
			// create-then-start sequence is queued until the layout wait ends, and
			// `removeWaitForLayout` closes that wait.
			if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
				public void run() {
					handleStart(intent);
				}})) {
				ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
					public void run() {
						processBA.setActivityPaused(false);
                        BA.LogInfo("** Service (servicevaccinationbook) Create **");
                        processBA.raiseEvent(null, "service_create");
						handleStart(intent);
                        ServiceHelper.StarterHelper.removeWaitForLayout();
					}
				});
			}
            processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
			// Not sticky: after the process is killed the service is not recreated unless a new
			// start intent arrives.
			return Service.START_NOT_STICKY;
		}
        @Override
        public void onTaskRemoved(Intent rootIntent) {
        	super.onTaskRemoved(rootIntent);
        }
		private void handleStart(Intent intent) {
			BA.LogInfo("** Service (servicevaccinationbook) Start **");
			// If no `service_start` sub is registered, the start is only logged and no event is
			// raised.
			Method startEvent = processBA.htSubs.get("service_start");
			if (startEvent != null) {
				// The parameter count decides whether an `IntentWrapper` is built;
				// `_service_start` here takes one, so the wrapped intent is passed.
				if (startEvent.getParameterTypes().length > 0) {
					IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, serviceHelper, processBA);
					processBA.raiseEvent(null, "service_start", iw);
				}
				else {
					processBA.raiseEvent(null, "service_start");
				}
			}
		}
    
    @Override
	public void onTimeout(int startId) {
    	BA.LogInfo("** Service (servicevaccinationbook) Timeout **");
        Map map = new Map();
        map.Initialize();
        // The start id is boxed into a map under "StartId" so the event receives a single map
        // argument.
        map.Put("StartId", Integer.valueOf(startId));
        processBA.raiseEvent(null, "service_timeout", new Object[] { map });
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (servicevaccinationbook) Destroy **");
		processBA.raiseEvent(null, "service_destroy");
        // `processBA` itself survives, so the next `onCreate` reuses it and skips reflection and
        // sub loading.
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
    }

/**
 * Result handler for the request posted in `_service_start`. It parses the numeric "status" from
 * the JSON reply and dispatches a finish call to `serviceTransmitData`. The dispatch follows the
 * same upload-delete-download flag order, so the reply is matched to the request that was sent.
 */
public static String  _jobdone(httpjob _job) throws Exception{
Map _m = null;
Map _doc = null;
int _status = 0;
JSONParser _parser = null;
List _docs = null;
int _i = 0;
String _file = "";
byte[] _bytedata = null;
File.OutputStreamWrapper _out = null;
anywheresoftware.b4a.keywords.Common.LogImpl("8323485697","setvaccinationbook: JobName = "+_job._jobname+", Success = "+BA.ObjectToString(_job._success),0);
// Only a successful job is parsed; on failure `_status` stays 0 and `_m` stays null.
if (_job._success) { 
_parser = new JSONParser();
_parser.Initialize(_job._getstring());
_m = _parser.NextObject();
_status = (int) (BA.ObjectToNumber(_m.Get((Object)("status"))));
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("8323485707","setvaccinationbook Job.ErrorMessage: "+_job._errormessage,0);
 };
// Released right after the body has been read, before any dispatch, since nothing below reads the
// job again.
_job._release();
if (mostCurrent.vaccinationBook._isupload) { 
// `CallSubDelayed2` queues the call rather than running it inline; the status passed is 0 when the
// job failed.
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,mostCurrent.serviceTransmitData.getObject(),"ReceiveVaccinationBookUploadFinish",(Object)(_status));
 }else if(mostCurrent.vaccinationBook._isdelete) { 
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,mostCurrent.serviceTransmitData.getObject(),"ReceiveVaccinationBookDeleteFinish",(Object)(_status));
 }else if(mostCurrent.vaccinationBook._isdownload) { 
// For a download, the finish call is sent only when status is 1; any other value, including the 0
// left by a failed job, ends the handler without a call.
if (_status==1) { 
// Wraps the raw list stored under "impfpass_docs" so its entries can be read by index.
_docs = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) _m.Get((Object)("impfpass_docs")));
// only the last document of the list is kept
{
final int step31 = 1;
// With an empty list the limit is -1, so the loop body never runs and `_doc` stays null.
final int limit31 = (int) (_docs.getSize()-1);
for (_i = (int) (0) ; (step31 > 0 && _i <= limit31) || (step31 < 0 && _i >= limit31); _i = ((int)(0 + _i + step31)) ) {
// Each pass replaces `_doc`; with three entries, `i` runs 0, 1, 2 and `_doc` ends as the entry at
// index 2.
_doc = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_docs.Get(_i)));
 }
};
// An empty document list leaves _doc null: nothing is written and the download reports 0.
if (_doc == null) {
_status = 0;
 }else {
_file = BA.ObjectToString(_doc.Get((Object)("file")));
// The "file" field carries the document as Base64 text; the decoded bytes are written as they are.
_bytedata = new StringUtils().DecodeBase64(_file);
anywheresoftware.b4a.keywords.Common.LogImpl("8323485726","Name: "+mostCurrent.vaccinationBook._filename+" Datei: ("+_file.length()+" chars)",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
// Opened with append set to false, so an existing file with the name in
// `vaccinationBook._filename` in the internal directory is overwritten.
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),mostCurrent.vaccinationBook._filename,anywheresoftware.b4a.keywords.Common.False);
_out.WriteBytes(_bytedata,(int) (0),_bytedata.length);
_out.Close();
 };
// Reports 1 after a written file, or 0 when the list was empty.
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,mostCurrent.serviceTransmitData.getObject(),"ReceiveVaccinationBookDownloadFinish",(Object)(_status));
 };
 }else {
// Reached only when none of the three flags is set.
anywheresoftware.b4a.keywords.Common.LogImpl("8323485737","Fehler in ServiceVaccinationBook POST-String",anywheresoftware.b4a.keywords.Common.Colors.Red);
 };
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _service_create() throws Exception{
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
/**
 * Builds the request body from `serviceTransmitData._eauinfo` and posts it. The operation name
 * chosen from the `vaccinationBook` flags is appended to `starter._dataupdateservice`. The reply
 * arrives in `_jobdone`.
 */
public static String  _service_start(IntentWrapper _startingintent) throws Exception{
JSONParser.JSONGenerator _jsong = null;
httpjob _job = null;
String _s = "";
// _eauinfo is filled only when "sessionid" is missing. If a session id is already present, the
// "version" entry is not rewritten either.
if (mostCurrent.serviceTransmitData._eauinfo.ContainsKey((Object)("sessionid"))==anywheresoftware.b4a.keywords.Common.False) { 
// The session id is copied from `login._logindata` when the entry is absent; a missing login value
// is stored as it comes.
mostCurrent.serviceTransmitData._eauinfo.Put((Object)("sessionid"),mostCurrent.login._logindata.Get((Object)("sessionid")));
// The version string is "A", the app version name, " : ", and then _versioninfo.
mostCurrent.serviceTransmitData._eauinfo.Put((Object)("version"),(Object)("A"+" "+anywheresoftware.b4a.keywords.Common.Application.getVersionName()+" : "+mostCurrent.starter._versioninfo));
 };
// Upload takes precedence over delete, and delete over download; if both `_isupload` and
// `_isdelete` are true, "setimpfungdocs" is sent.
if (mostCurrent.vaccinationBook._isupload) { 
_s = "setimpfungdocs";
 }else if(mostCurrent.vaccinationBook._isdelete) { 
_s = "deleteimpfungdocs";
 }else if(mostCurrent.vaccinationBook._isdownload) { 
_s = "getimpfimage";
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("8323420178","Fehler in ServiceVaccinationBook POST-String",anywheresoftware.b4a.keywords.Common.Colors.Red);
// With an empty operation name, the request is still posted, to the base address alone.
_s = "";
 };
_jsong = new JSONParser.JSONGenerator();
// Every entry currently in `_eauinfo` is serialized, not only the session and version entries set
// above.
_jsong.Initialize(mostCurrent.serviceTransmitData._eauinfo);
anywheresoftware.b4a.keywords.Common.LogImpl("8323420183","VaccionationBook request: "+_s,0);
_job = new httpjob();
// The job is named "http", and the target class is this one so the result returns to `_jobdone`.
_job._initialize(processBA,"http",servicevaccinationbook.getObject());
// The job's credentials come from the `starter` module: `_versioninfo` is the user name and
// `_apipassword` the password.
_job._username = mostCurrent.starter._versioninfo;
_job._password = mostCurrent.starter._apipassword;
// The operation name in _s is appended to the base address in _dataupdateservice. The body is
// _eauinfo serialized as JSON.
_job._poststring(mostCurrent.starter._dataupdateservice+_s,_jsong.ToString());
// `_getrequest` returns the request created by `_poststring`, so the content type can only be set
// after that call.
_job._getrequest().SetContentType("application/json");
return "";
}
/**
 * Turns a broadcast into a service start so the same start path and `service_start` event handle
 * it.
 */
public static class servicevaccinationbook_BR extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			BA.LogInfo("** Receiver (servicevaccinationbook) OnReceive **");
			Intent in = new Intent(context, servicevaccinationbook.class);
			// A null broadcast intent starts the service without the wrapped-intent extra.
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
            ServiceHelper.StarterHelper.startServiceFromReceiver (context, in, false, BA.class);
		}

	}

@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

}
