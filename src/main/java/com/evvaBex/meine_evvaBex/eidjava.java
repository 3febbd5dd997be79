/*
 * Connects B4A code to the AusweisApp2 SDK service and drives one eID authentication from the card
 * reader events it reports. init starts and binds the service, and the connection handler
 * registers a LocalCallback that records the session id used by every later command. RUN_AUTH,
 * ACCEPT, SET_PIN, SET_CAN, SET_PUK and CANCEL are sent as JSON lines through mSdk. Each SDK
 * message is raised as "receiver_fire" and parsed by _receiver_fire, which updates the flow flags
 * and steers the eidpronova screen through sub calls. The underscore methods reach the Java
 * methods through _javaobject.RunMethod, so _initialize must run first.
 */
package com.evvaBex.meine_evvaBex;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import com.governikus.ausweisapp2.IAusweisApp2Sdk;
import com.governikus.ausweisapp2.IAusweisApp2SdkCallback;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4j.object.JavaObject;
import anywheresoftware.b4a.objects.collections.JSONParser;
import android.content.Context;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import org.json.JSONObject;

public class eidjava extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so every instance shares one table of subs; the first innerInitialize fills it and
     * later instances pass it straight to their BA.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * Set once by innerInitialize and used for the Android context and for raising events; any
     * method that touches it before _initialize throws a NullPointerException.
     */
    private BA ba;
    // State of the bound AusweisApp2 SDK service
    com.governikus.ausweisapp2.IAusweisApp2Sdk mSdk;
    /**
     * The raw JSON text of the latest SDK message, written by LocalCallback.receive just before it
     * is raised as an event.
     */
    String message;
    /**
     * Only records the result of bindService in init; the unbind paths test bound instead.
     */
    boolean serviceBound;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4j.object.JavaObject _javaobject = null;
// The state of one eID flow, which _class_globals and resetState reset.
public String _resultdata = "";
public anywheresoftware.b4a.objects.collections.Map _settings = null;
public String _lastmessage = "";
public boolean _cardattached = false;
public boolean _sdkinitialized = false;
public String _laststate = "";
public String _errortext = "";
public boolean _readingactive = false;
public boolean _accepted = false;
/**
 * Set when a card is reported, cleared on card removal, by resetState and by
 * setProcessRunning(false) after a successful result.
 */
public boolean processRunning = false;
/** The last message of the SDK, or "success" once the authentication is done. */
public String lastValue = "";
/**
 * String copies of the card's deactivated and inoperative values; a JSON true converts to "true",
 * which is what the checks in _receiver_fire compare against.
 */
public String deactivatedState = "";
public String inoperativeState = "";
public String _pendingtext = "";
public String _statustext = "";
public anywheresoftware.b4a.objects.collections.Map _settingsmap = null;
public String _serverurl = "";
public String _accesstoken = "";
public boolean _isrunning = false;
public boolean _isready = false;
public String _errormessage = "";
public String _deviceid = "";
public String _userid = "";
public boolean _isenabled = false;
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
    public serviceadresschange serviceAdressChange = null;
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



    public servicedatadownload dataDownload = null;
    public servicedataupdate dataUpdate = null;
    public servicedeletebankaccounts deleteBankAccounts = null;
    public servicedsgvocert dsgvoCert = null;
    public serviceegkfotoupload egkFotoUpload = null;
    public serviceegkrequest egkRequest = null;
    public serviceegktreatment egkTreatment = null;
    public serviceeid eid = null;
    public serviceepaident epaIdent = null;
    public serviceforeignhealthcertificate foreignHealthCertificate = null;
    public serviceformmanagerdoc formManagerDoc = null;
    public servicegetegkpinoffices getEgkPinOffices = null;
    public servicegetsingelprocess getSingelProcess = null;
    public servicegettan getTan = null;
    public servicehealthcalendar healthCalendar = null;
    public serviceinternalsearch internalSearch = null;
    public servicelogerror logError = null;
    public servicelogin serviceLogin = null;
    public servicemembershipcertificate membershipCertificate = null;
    public servicemessagedelete messageDelete = null;
    public servicemessagethreaddelete messageThreadDelete = null;
    public servicemobileregister mobileRegister = null;
    public servicepassback passBack = null;
    public servicepasswordconfig passwordConfig = null;
    public servicepasswordforgot servicePasswordForgot = null;
    public servicepatientreceipt servicePatientReceipt = null;
    public servicepayment servicePayment = null;
    public serviceprocess serviceProcess = null;
    public serviceprocessback processBack = null;
    public serviceprocessfiledownload processFileDownload = null;
    public servicepublicnews publicNews = null;
    public servicerefreshpass serviceRefreshPass = null;
    public serviceregister register = null;
    public serviceregtan regTan = null;
    public servicesearch search = null;
    public servicesendegkpinappointment sendEgkPinAppointment = null;
    public servicesendmessage sendMessage = null;
    public servicesetitan setTan = null;
    public servicesetloginnews setLoginNews = null;
    public servicesickpaycert sickPayCert = null;
    public servicestudentadvertises studentAdvertises = null;
    public servicestudentimmatrikulation studentImmatrikulation = null;


    
	/**
	 * Builds the BA for this instance only once, then runs class_globals, by reflection in shell
	 * mode and as a raised event otherwise. Both paths replace _javaobject, which is why
	 * _initialize wraps it only after this call.
	 */
	private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.evvaBex.meine_evvaBex.eidjava");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", eidjava.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

	public servicestudentsignin _studentsigninservice = null;
public servicetan _tanservice = null;
public servicetoken _tokenservice = null;
public servicetransmitdata _transmitdataservice = null;
public serviceupdatemessagestatus _updatemessagestatusservice = null;
public serviceusersettings _usersettingsservice = null;
public servicevaccination _vaccinationservice = null;
public servicevaccinationbook _vaccinationbookservice = null;
public serviceweblogintoken _weblogintokenservice = null;
public settings _appsettings = null;
public sharing_service _sharing_service = null;
public showmessageviewhandler _messagehandler = null;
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
 * Guards each unbindService call, so _onStop, _onPause and _onDestroy unbind at most once per
 * binding and are harmless when nothing is bound.
 */
boolean bound = false;
/**
 * One callback object for the lifetime of the instance; it is registered with connectSdk and
 * carries the session id passed to every send.
 */
LocalCallback mCallback = new LocalCallback();
/**
 * Android calls these methods when the binding made in init connects or the service goes away.
 */
ServiceConnection mServiceConnection = new ServiceConnection() {
	public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
		// asInterface turns the raw binder into the SDK proxy that the send methods call.
		mSdk = IAusweisApp2Sdk.Stub.asInterface(iBinder);
		try {
			mSdk.connectSdk(mCallback);
		} catch (RemoteException e) {
			BA.Log(String.valueOf(e));
		}
		// bound stays true even when connectSdk throws, so it only reports the binding, not that
		// the callback was registered.
		bound = true;
	}

	public void onServiceDisconnected(ComponentName componentName) {
		// With mSdk null, later send calls throw a NullPointerException, which their catch blocks
		// log before they unbind and raise "resume_fire".
		mSdk = null;
		bound = false;
		ba.context.getApplicationContext().unbindService(mServiceConnection);        
	}
};
/**
 * Accept catches its own errors, so _accepted becomes true even when the ACCEPT command could not
 * be sent.
 */
public String accept() throws Exception{
Common.LogImpl("8355139585","ACCEPT",Colors.Red);
_javaobject.RunMethod("Accept", (Object[]) Common.Null);
_accepted = anywheresoftware.b4a.keywords.Common.True;
return "";
}
/**
 * The shared session flag is cleared before CANCEL is sent, and Cancel only logs a failure, so the
 * flag stays false either way.
 */
public String cancel() throws Exception{
Common.LogImpl("8355598337","STOP SESSION BY CANCEL",Colors.Red);
starter._sessionactive = anywheresoftware.b4a.keywords.Common.False;
_javaobject.RunMethod("Cancel", (Object[]) Common.Null);
return "";
}

	public String _sessionId = "";
	public String _pendingData = "";

	/**
	 * Resets the per-flow fields; processRunning, lastValue, refreshAddress and the card state
	 * strings are not touched here and keep their values.
	 */
	public String _class_globals() throws Exception{
_javaobject = new JavaObject();
_sessionId = "";
_resultdata = "";
_settings = new Map();
_statustext = "";
_lastmessage = "";
_cardattached = false;
_sdkinitialized = false;
_pendingData = "";
_laststate = "";
_errortext = "";
_readingactive = false;
return "";
}
/**
 * Runs the Java _onStop, which unbinds from the service only when bound is true.
 */
public String  _stopsdk() throws Exception{
_javaobject.RunMethod("_onStop",(Object[])(Common.Null));
return "";
}
public String  _getpendingdata() throws Exception{
return _pendingData;
}
public String  _getsessionid() throws Exception{
// getSessionId returns null until the SDK has reported a session id; the value is kept in
// _sessionId, and the method itself returns an empty string.
_sessionId = BA.ObjectToString(_javaobject.RunMethod("getSessionId",new Object[0]));
// The session id itself is not written to the log.
Common.LogImpl("8355663875","sessionid in b4a class received",0);
return "";
}
/**
 * Forwarding the activity intent lets handleIntent pass a discovered NFC tag to the SDK; with
 * _pendingData non-empty the intent is dropped.
 */
public String  _handleintent(IntentWrapper _activityintent) throws Exception{
// Only forward the intent while no data is pending.
if (_pendingData.equalsIgnoreCase("")) { 
Common.LogImpl("8354877442","HANDLE INTENT",Colors.Red);
_javaobject.RunMethod("handleIntent",new Object[]{_activityintent.getObject()});
 };
return "";
}
public String  _initsdk(String _packagename) throws Exception{
Common.LogImpl("8354942977","INIT SDK",Colors.Red);
// Runs the Java init, which starts and binds the service in the given package; the SDK connection
// itself is set up later, in onServiceConnected.
_javaobject.RunMethod("init",new Object[]{_packagename});
_pendingData = "";
return "";
}
/**
 * The order matters: innerInitialize runs class_globals, which creates a plain JavaObject, and
 * only afterwards is _javaobject wrapped around this instance so that RunMethod reaches the Java
 * methods.
 */
public String  _initialize(BA _ba) throws Exception{
innerInitialize(_ba);
_javaobject = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), this);
_pendingData = "";
return "";
}
public boolean  _iscardattached() throws Exception{
// Only reports the flag; the flag changes through _setCardAttached, resetState or a card removal
// message.
Common.LogImpl("8355008513","IS CARD ATTACHED: "+BA.ObjectToString(_cardattached),Colors.Red);
return _cardattached;
}


	
    
    /**
     * The url of the last successful result, kept for the screen after the flow ends.
     */
    public String refreshAddress = "";
     
    /**
     * Handles each SDK message raised as "receiver_fire". An empty value is treated as a network
     * failure that unbinds and sends the eidpronova screen back. Any other value is parsed, its
     * error fields are checked, and then exactly one branch runs: "attached" (card change), "aux"
     * (cancel) or "msg" (result and retry counter). For example, {"msg":"INSERT_CARD"} shows a
     * toast, skips "attached" and "aux", and reaches GetValues with rc 0.
     */
    public String _receiver_fire (String value)throws Exception{
    	Common.LogImpl("8355729409","receiver fire here vlaue::"+value, 0);
    	
    	lastValue = value;
    	Map receivedMap = new Map();
    	receivedMap.Initialize();
    	Map m = new Map();
    	Map m1 = new Map();
    	Map m2= new Map();
    	JSONParser parser = new JSONParser();
	
    	if(lastValue.equalsIgnoreCase("")){
			Common.LogImpl("8355729691", "EID ACTIVITY_KEYPRESS", Colors.Magenta);
			Common.LogImpl("8355729692", "receivedmsg nicht erhalten", 0);
	
	    	// Unbinds before the screens are changed, so no further SDK messages arrive for the
	    	// failed flow.
	    	_javaobject.RunMethod("_onStop", (Object[])Common.Null);
			
			Common.ToastMessageShow(BA.ObjectToCharSequence("Unbekannter Netzwerkfehler. Bitte überprüfen Sie Ihre Netzwerkverbindung und starten Sie den Vorgang neu"), true);
			// The resume call goes to login while the back key goes to eidpronova; both are queued
			// rather than run at once.
			Common.CallSubDelayed(ba, login.getObject(), "Activity_Resume");
			
			Common.CallSubDelayed2(ba, eidpronova.getObject(), "Activity_KeyPress", Common.KeyCodes.KEYCODE_BACK);
		}else{
			// wrap the received payload so that it parses as a single JSON object
			parser.Initialize("{'json':"+lastValue+"}");  
			
			// The wrapper lets one code path take any JSON value; the real message is the inner
			// "json" entry, which must itself be an object, or the cast below throws a
			// ClassCastException.
			m1 = parser.NextObject();
			 
			m2 = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) m1.Get("json"));
			
			Common.LogImpl("8355729428", "map get json", 0);
			
			if (BA.ObjectToString(m2.Get("msg")).equalsIgnoreCase("INSERT_CARD"))
				Common.ToastMessageShow(BA.ObjectToCharSequence("Bitte Ausweis verbinden"), false);
			
			// Runs only when both keys are present; the three checks are independent and an
			// unmatched error text changes nothing, and the message still goes on to the branches
			// below.
			if(m2.ContainsKey("error")&&m2.ContainsKey("msg"))
			{
				String error = BA.ObjectToString(m2.Get("error"));
				String msg = BA.ObjectToString(m2.Get("msg"));
				
				if(msg.equalsIgnoreCase("BAD_STATE"))
				{
					// The order is flags first, then unbinding and stopping the service, then the
					// info panel, which is queued.
					resetState();
					
					closeApp(Common.Application.getPackageName());

					Common.CallSubDelayed2(ba, eidpronova.getObject(), "ShowInfoPanel", true );
						
				}
				
				// The error text has to match exactly, ignoring case, so any other wording from
				// the SDK falls through.
				if(error.equalsIgnoreCase("Validation of tcTokenURL failed"))
				{
					Common.ToastMessageShow(BA.ObjectToCharSequence("Es konnte keine Verbindung zum Service hergestellt werden"), true);
										
					resetState();
					
					closeApp(Common.Application.getPackageName());

					Common.CallSubDelayed2(ba, eidpronova.getObject(), "ShowInfoPanel", true );
						
				}
				if(error.equalsIgnoreCase("You must provide 6 digits"))
				{
					Common.ToastMessageShow(BA.ObjectToCharSequence("Die Pin muss 6-stellig sein"), true);
				}
			}
			
			
			// A message with "attached" and a null "card" means the card was taken away; a card
			// map means a card was found.
			if(m2.ContainsKey("attached"))
			{
				if(m2.ContainsKey("card")&& m2.Get("card") == null)
				{
					Common.LogImpl("8355729466", "KEINE KARTE", 0);
					processRunning = false;
					_cardattached = false;
					
					Common.LogImpl("8355729469", "1", 0);
					// CallSubNew runs the eidpronova subs right away, so the panel states are
					// current when they are read.
					boolean session = BA.ObjectToBoolean(Common.CallSubNew(ba, eidpronova.getObject(), "isSessionpanelVisible"));
					
					boolean process = BA.ObjectToBoolean(Common.CallSubNew(ba, eidpronova.getObject(), "isProcesspanelVisible"));
					
					
					// Both checks may be true, in which case cancel runs twice and the info panel
					// is queued once.
					if (process==true)
					{
						cancel();
						Common.CallSubDelayed2(ba, eidpronova.getObject(), "ShowInfoPanel", true );
						
					}
				
					if (session==true)

					{	
						Common.ToastMessageShow(BA.ObjectToCharSequence("Ausweis entfernt - Vorgang wird abgebrochen"), false);

						cancel();

						
					}
					Common.LogImpl("8355729485", "2", 0);
					if((eidpronova.sessionFlag==false || session==true)&&(eidpronova.sessionFlag==true || session== false))					
					{
					}
					Common.LogImpl("8355729500", "3", 0);
					
				}
				else if (_cardattached == false)
				{
					Common.LogImpl("8355729504", "KARTE VERBUNDEN", 0);
					 
					 Common.CallSubDelayed2(ba, eidpronova.getObject(), "ShowProcessPanel", true );
					 processRunning = true;
						
					 // The card map carries the deactivated, inoperative and retryCounter values;
					 // the retry counter is handed to eidpronova before the card is checked.
					 m1 =  (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) m2.Get("card"));
					 deactivatedState = BA.ObjectToString(m1.Get("deactivated"));
					 inoperativeState = BA.ObjectToString(m1.Get("inoperative"));
					 Common.CallSubDelayed2(ba, eidpronova.getObject(), "setRetryCounterStart", m1.Get("retryCounter"));
					 
					 // A deactivated or inoperative card ends the flow here, with the flags reset
					 // and no RUN_AUTH sent.
					 if (deactivatedState.equalsIgnoreCase("true"))	
					 {			
							Common.ToastMessageShow(BA.ObjectToCharSequence("Der Ausweis ist deaktiviert, Authentifizierung nicht möglich"), true);
							Common.CallSubDelayed2(ba, eidpronova.getObject(), "ShowInfoPanel", true );
							resetState();
							return "";
					 }
					 else
					 {
						 Common.LogImpl("8355729521", "deactivated: "+deactivatedState, 0);

					 }
					 
					 if (inoperativeState.equalsIgnoreCase("true"))	
					 {			
							Common.ToastMessageShow(BA.ObjectToCharSequence("Der Ausweis ist ungültig, Authentifizierung nicht möglich"), true);
							Common.CallSubDelayed2(ba, eidpronova.getObject(), "ShowInfoPanel", true );
							
							resetState();
							return "";
					 }
					 else
					 {
						 Common.LogImpl("8355729531", "inoperative: "+inoperativeState, 0);

					 }
					 Common.LogImpl("8355729536", "ID CARD OK - RUN AUTH", Colors.Red);
					 	
					 // The AusweisIdent setting chooses the tcToken url: the url held by
					 // serviceausweisident for steps 1, 4, 5 and 6, otherwise starter._baseurl
					 // plus an action for steps 1 to 6. For example, step 3 without AusweisIdent
					 // sends starter._baseurl + "/eid/tctoken?action=login". Any other step sends
					 // nothing.
					 if(BA.ObjectToBoolean(configsettings.settings.Get("AusweisIdent")))
					 {
						Common.LogImpl("8355729540", "auseis ident in eid java purpose:"+BA.NumberToString(eidpronova.authStep), 0);

						switch (eidpronova.authStep) {
						case 1:	
							Common.LogImpl("8355729543", "serviceausweisident url: "+serviceausweisident._url, 0);

							// RunAuth receives both values, but only the url goes into the
							// RUN_AUTH command.
							_javaobject.RunMethod("RunAuth", new Object[]{eidpronova.authStep, serviceausweisident._url});
							
							break;
						case 4:	
							Common.LogImpl("8355729546", "serviceausweisident url egkpin: "+serviceausweisident._url, 0);

							_javaobject.RunMethod("RunAuth", new Object[]{eidpronova.authStep, serviceausweisident._url});
							break;
						case 5:	
							Common.LogImpl("8355729549", "serviceausweisident url: "+serviceausweisident._url, 0);

							_javaobject.RunMethod("RunAuth", new Object[]{eidpronova.authStep, serviceausweisident._url});
							
							break;
						case 6:	
							Common.LogImpl("8355729552", "serviceausweisident url changephonenumber: "+serviceausweisident._url, 0);

							_javaobject.RunMethod("RunAuth", new Object[]{eidpronova.authStep, serviceausweisident._url});
							break;
						default:
							break;
						}
					 }
					 else
					 {
						 // Each step maps to one action query on the same tctoken path, so adding
						 // a step means adding a case here and in the AusweisIdent switch.
						 switch (eidpronova.authStep) {
						case 1:	
							_javaobject.RunMethod("RunAuth", new Object[]{eidpronova.authStep, starter._baseurl + "/eid/tctoken?action=register"});
							
							break;
						case 2:	
							_javaobject.RunMethod("RunAuth", new Object[]{eidpronova.authStep, starter._baseurl + "/eid/tctoken?action=tan"});
							break;
						case 3:	
							_javaobject.RunMethod("RunAuth", new Object[]{eidpronova.authStep, starter._baseurl + "/eid/tctoken?action=login"});
							
							break;
						case 4:	
							_javaobject.RunMethod("RunAuth", new Object[]{eidpronova.authStep, starter._baseurl  + "/eid/tctoken?action=egkpin"});
		   					break;
						case 5:	
							 _javaobject.RunMethod("RunAuth", new Object[]{eidpronova.authStep, starter._baseurl + "/eid/tctoken?action=passwordforgot"});
							Common.LogImpl("8355729571", "URL eid: " + starter._baseurl  + "/eid/tctoken?action=passwordforgot", 0);
							break;
						case 6:	
							 _javaobject.RunMethod("RunAuth", new Object[]{eidpronova.authStep, starter._baseurl + "/eid/tctoken?action=changephone" });
		   					break;
						default:
							break;
						}
					 }

				}
				else{
					Common.LogImpl("8355729578", "accepted: "+ BA.ObjectToString(_cardattached), 0);

					
					processRunning = true;
				}
				
				
		
			}	
			else if(m2.ContainsKey("aux"))
			{
				// Any message with "aux" cancels the running SDK session.
				Common.LogImpl("8355729589", "aux", 0);
				cancel();
	
			}	
			else if(m2.ContainsKey("msg"))
			{
				// The retry counter stays 0 unless the message has a reader entry whose card holds
				// it.
				int rc = 0;
				if (m2.ContainsKey("reader"))
				{
					m1 =  (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) m2.Get("reader"));
				    m =  (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) m1.Get("card"));
					
					// The JSON number goes through ObjectToNumber and is cut to an int, for
					// example 3 for three remaining PIN tries.
					rc =(int)  BA.ObjectToNumber(m.Get("retryCounter"));
					
					
				}
			    if ((m2.ContainsKey("result")))
			    {
			    	 m1 =  (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) m2.Get("result"));
					  
						 String description = BA.ObjectToString(m1.Get("description"));
						 String resultMessage = BA.ObjectToString(m1.Get("message"));
						 String major = BA.ObjectToString(m1.Get("major"));
						 // The major value is matched with contains, so a full result uri ending
						 // in resultmajor#ok also counts as success.
						 if (major.contains("resultmajor#ok"))
						 {
							    // Success needs the ok result and a "url" key; an ok result
							    // without a url leaves lastValue as the raw message and the flags
							    // unchanged.
							    if ((m2.ContainsKey("url")))
							    {
							    	refreshAddress = BA.ObjectToString(m2.Get("url"));
							    	Common.LogImpl("8355729612", "getRefreshAdress: " + refreshAddress, 0);

							    	// GetValues below then receives "success" instead of the raw
							    	// JSON, which tells eidpronova that the authentication is
							    	// done.
							    	lastValue = "success";
							    	resetState();
								
							    	setProcessRunning(false);
									
								}

							
						 }
						 else if (major.contains("resultmajor#error"))
						 {

								// Only this message text is handled on an error result; for other
								// errors the description checks below still apply.
								if (resultMessage.contains("The authenticity of your ID card could not be confirmed."))
								{
									Common.LogImpl("8355729619", "EID ACTIVITY_KEYPRESS", Colors.Magenta);
									Common.LogImpl("8355729620", "Falscher Ausweis", 0);
									
									_javaobject.RunMethod("_onStop", (Object[])Common.Null);
									Common.ToastMessageShow(BA.ObjectToCharSequence("Die Echtheit Ihres Personalausweises konnte nicht verifiziert werden."), true);
									Common.CallSubDelayed(ba, eidpronova.getObject(), "Activity_Resume");
									
									Common.CallSubDelayed2(ba, eidpronova.getObject(), "Activity_KeyPress", Common.KeyCodes.KEYCODE_BACK);
							
								}
						 }
					// The description checks run whatever the major result was, each matched in
					// full but without regard to case.
					if(description.equalsIgnoreCase("The process has been cancelled."))
					{
												
						Common.LogImpl("8355729638", "process cancelled", 0);
						
						BA.switchObjectToInt(eidpronova.authStep);
							
					}
					// Handled like an empty message: unbind, show the network toast, resume login
					// and send the back key to eidpronova.
					if(description.equalsIgnoreCase("A trusted channel could not be opened."))
					{
							Common.LogImpl("8355729659", "keine Verbindung zum Service", 0);

							Common.LogImpl("8355729660", "EID ACTIVITY_KEYPRESS", Colors.Magenta);
							
							_javaobject.RunMethod("_onStop", (Object[])Common.Null);
							Common.ToastMessageShow(BA.ObjectToCharSequence("Unbekannter Netzwerkfehler. Bitte überprüfen Sie Ihre Netzwerkverbindung und starten Sie den Vorgang neu"), true);
							Common.CallSubDelayed(ba, login.getObject(), "Activity_Resume");
							
							Common.CallSubDelayed2(ba, eidpronova.getObject(), "Activity_KeyPress", Common.KeyCodes.KEYCODE_BACK);
							
					}	
					
					// Same steps as the failed authenticity check, but with a longer toast.
					if(description.equalsIgnoreCase("The API function is unknown."))
					{
							Common.LogImpl("8355729667", "Falscher Ausweis", 0);
							Common.LogImpl("8355729668", "EID ACTIVITY_KEYPRESS", Colors.Magenta);
							
							_javaobject.RunMethod("_onStop", (Object[])Common.Null);
							Common.ToastMessageShow(BA.ObjectToCharSequence("Die Echtheit Ihres Personalausweises konnte nicht überprüft werden. Bitte stellen Sie sicher, dass Sie einen echten Personalausweis verwenden. Bitte beachten Sie, dass Testanwendungen die Verwendung eines Testausweises erfordern."), true);
							Common.CallSubDelayed(ba, eidpronova.getObject(), "Activity_Resume");
							
							Common.CallSubDelayed2(ba, eidpronova.getObject(), "Activity_KeyPress", Common.KeyCodes.KEYCODE_BACK);
					}
										
				 }

				// Queued for every "msg" message, error cases included, so eidpronova always gets
				// the last value and the retry counter.
				Common.CallSubDelayed3(ba, eidpronova.getObject(), "GetValues", lastValue, rc);

			}

		}	

		return "";
		}

    /**
     * The SDK calls these methods on a binder thread; receive therefore hands its message on
     * through raiseFireEvent, which passes it to the UI thread.
     */
    class LocalCallback extends  IAusweisApp2SdkCallback.Stub{
        public String mSessionID = null;

        @Override
        public void sessionIdGenerated(String pSessionID, boolean pIsSecureSessionID) throws RemoteException {
            // Every command sent through mSdk carries this id; before it arrives, sends go out
            // with a null session id.
            mSessionID = pSessionID;

           }

        @Override
        public void receive(String pMsg) throws RemoteException {
              message = pMsg;
            BA.Log("message inside java:");
            BA.Log(message);
            // Becomes the "receiver_fire" event, which is handled by _receiver_fire with the raw
            // JSON text.
            raiseFireEvent("receiver", message);
        }

        @Override
        public void sdkDisconnected() throws RemoteException {

            BA.Log("callback sdk disconnectedk: ");
        }
    }

    /**
     * Raised by the catch blocks of the send methods after a failed send; the eidpronova
     * Activity_Resume sub runs right away, not queued.
     */
    public String _resume_fire() throws Exception{
 Common.LogImpl("8355860481","REsume FIRE ",Colors.Magenta);
 Common.CallSubNew(ba,eidpronova.getObject(),"Activity_Resume");
return "";
}
/**
 * Stores the value only; the ACCEPT command itself is sent by accept.
 */
public String _setAccept(boolean _value) throws Exception{
Common.LogImpl("8355205121","SET ACCEPT - VALUE: " + BA.ObjectToString(_value),0);
if (_value==Common.True) { 
this._accepted = Common.True;
 }else {
this._accepted = Common.False;
 };
return "";
}
public String _sendCan(String _text) throws Exception{
// The CAN is masked in the log and goes only into the SET_CAN command.
Common.LogImpl("8355336193","SET CAN: ****",Colors.Red);
_javaobject.RunMethod("setCan",new Object[]{(Object)(_text)});
return "";
}
/**
 * This is the one method that can set _cardattached to true, which makes later "attached" messages
 * skip RUN_AUTH.
 */
public String _setCardAttached(boolean _value) throws Exception{
Common.LogImpl("8355074049","SET CARD ATTACHED - VALUE: " + BA.ObjectToString(_value),Colors.Red);
if (_value==Common.True) { 
this._cardattached = Common.True;
 }else {
this._cardattached = Common.False;
 };
return "";
}
/**
 * _afterPin runs after setPin returns, whether or not the send worked, because setPin catches its
 * own errors.
 */
public String _sendPin(String _text) throws Exception{
Common.LogImpl("8355270657","SET PIN: ****",Colors.Red);
_javaobject.RunMethod("setPin",new Object[]{(Object)(_text)});
_afterPin();
return "";
}
public String _sendPuk(String _text) throws Exception{
Common.LogImpl("8355401729","SET PUK: ****",Colors.Red);
_javaobject.RunMethod("setPuk",new Object[]{(Object)(_text)});
return "";
}
/**
 * Only clears the shared starter flag; the service stays bound.
 */
public String _stopSession() throws Exception{
Common.LogImpl("8355467265","STOP SESSION BY onStop",Colors.Red);
starter._sessionrunning = Common.False;
return "";
}

/** Runs after the PIN is handed to the SDK. */
public String _afterPin() throws Exception{
Common.LogImpl("8355270660","PIN sent",0);
return "";
}
/** Clears the flags of the flow that ended; lastValue stays for the screen. */
public void resetState() {
// Leaves _sdkinitialized, _javaobject and the binding as they are, so a new flow can reuse the SDK
// connection.
_cardattached = false;
_accepted = false;
processRunning = false;
}
public void setProcessRunning(boolean _value) {
// _receiver_fire calls this with false after a successful result, right after resetState has
// already cleared the flag.
processRunning = _value;
}
/** Ends the connection to the SDK service in the package; the app goes on. */
public void closeApp(String packageName) {
// Unbinding comes first, then the same START_SERVICE intent as init is used to stop the started
// service; the callers in _receiver_fire pass this app's own package name.
_onStop();
Intent bound_intent = new Intent("com.governikus.ausweisapp2.START_SERVICE");
bound_intent.setPackage(packageName);
ba.context.getApplicationContext().stopService(bound_intent);
}

@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}

public void  init (String   packageName) {
    // Connect to the AusweisApp2 service.
    Intent bound_intent = new Intent("com.governikus.ausweisapp2.START_SERVICE");
    bound_intent.setPackage(packageName);
    // The service is started before it is bound, so it keeps running after an unbind until
    // closeApp stops it.
    ba.context.getApplicationContext().startService(bound_intent);
    // bindService returns false when no matching service exists in packageName. A binding that
    // succeeded is unbound by onStop, onPause and onDestroy even before the service connects.
    serviceBound = ba.context.getApplicationContext().bindService(bound_intent, mServiceConnection, Context.BIND_AUTO_CREATE);
    // bound is set here already, before onServiceConnected, so an unbind can happen while the
    // connection is still pending.
    bound = serviceBound;
      BA.Log("service bound:");
      BA.Log(String.valueOf(serviceBound));

}

/**
 * Unbinding does not stop the started service; closeApp adds stopService for that.
 */
public void _onStop() {
	 //Disconnect from the AusweisApp2 service.
    BA.Log("onStop: unbind Service");
    if (bound)
    {
		ba.context.getApplicationContext().unbindService(mServiceConnection);
		bound = false;
    }
}
/**
 * Only logs; no binding or state changes.
 */
public void _onCreate() {
	BA.Log("onCreate");
}
public void _onDestroy() {
	// Disconnect from the AusweisApp2 service.
    BA.Log("onDestroy: unbind Service");
    if (bound)
    {
      ba.context.getApplicationContext().unbindService(mServiceConnection);
      bound = false;
    }
}

/**
 * Only logs; the binding is not renewed here, so after _onPause init has to run again before a new
 * flow can start.
 */
public void _onResume() {
   BA.Log("onResume");
}

public void _onPause() {
  // Disconnect from the AusweisApp2 service.
    BA.Log("onPause: unbind Service");
    if (bound)
    {
      ba.context.getApplicationContext().unbindService(mServiceConnection);
      bound = false;
    }
}
/**
 * Every SDK command is one JSON object followed by a newline; JSONObject.quote adds the quotes and
 * escapes the url, so a quote or backslash in it cannot break the command.
 */
public void RunAuth(Integer rep,String tcTokenURL) {

     BA.Log("token url...");
     BA.Log(tcTokenURL);
    try {
        String cmd = "{\"cmd\": \"RUN_AUTH\", \"tcTokenURL\": " + JSONObject.quote(tcTokenURL) + "}\n";

        // If mSdk is still null or the session id is unset, the exception lands in the catch,
        // which unbinds and raises "resume_fire" as setPin does.
        mSdk.send(mCallback.mSessionID, cmd);
    } catch (Exception e) {
     BA.Log("RunAuth exeption catched:");
     BA.Log(String.valueOf(e));
     // On failure the binding is dropped and "resume_fire" lets the screen resume, so a new flow
     // must call init again.
     _onStop();
     raiseFireEvent("resume");
    }
}
/**
 * Same send pattern as RunAuth, with no arguments besides the command.
 */
public void Accept() {
    try {
         BA.Log("ACCEPT");

        String cmd = "{\"cmd\": \"ACCEPT\"}\n";

        mSdk.send(mCallback.mSessionID, cmd);
    } catch (Exception e) {
         BA.Log("Accept exeption catched:");
         BA.Log(String.valueOf(e));
        _onStop();
        raiseFireEvent("resume");
    }
}
public void setPin(String  pin)  {
  try {
         // The PIN is quoted into the JSON and never logged.
         String cmd = "{\"cmd\": \"SET_PIN\", \"value\": " + JSONObject.quote(pin) + "}\n";
         BA.Log("set pin in java method");
         mSdk.send(mCallback.mSessionID, cmd);

             // "done_fire" is raised only when send returns without an exception; on failure the
             // catch raises "resume_fire" instead.
             raiseFireEvent("done", "pin done");

    } catch (Exception e) {
         BA.Log("setPin exeption catched:");
         BA.Log(String.valueOf(e));
        _onStop();
          raiseFireEvent("resume");

    }
}
/**
 * Same send and failure handling as setPin, but no event is raised on success.
 */
public void setCan(String can) {
    try {
        String cmd = "{\"cmd\": \"SET_CAN\", \"value\": " + JSONObject.quote(can) + "}\n";
        mSdk.send(mCallback.mSessionID, cmd);

    } catch (Exception e) {
         BA.Log("setCan exeption catched:");
         BA.Log(String.valueOf(e));
        _onStop();
        raiseFireEvent("resume");

    }
}
/**
 * Same pattern as setCan, with the SET_PUK command.
 */
public void setPuk(String puk) {
    try {
        String cmd = "{\"cmd\": \"SET_PUK\", \"value\": " + JSONObject.quote(puk) + "}\n";
        mSdk.send(mCallback.mSessionID, cmd);
    } catch (Exception e) {
         BA.Log("setPuk exeption catched:");
         BA.Log(String.valueOf(e));
        _onStop();
        raiseFireEvent("resume");

    }
}

    public IAusweisApp2Sdk getmSdk() {
          return mSdk;
      }
    public LocalCallback getmCallback() {
        return mCallback;
    }
    /**
     * The event name is lowercased with BA.cul and "_fire" appended, so "receiver" reaches
     * _receiver_fire with the text as its one argument.
     */
    public void raiseFireEvent(String eventname, String texttocall)
	{
        ba.raiseEventFromUI(this, eventname.toLowerCase(BA.cul) + "_fire" , texttocall);  //this raises your event

	}
    /**
     * The form without an argument, used for "resume", which reaches _resume_fire.
     */
    public void raiseFireEvent(String eventname)
    {
        ba.raiseEventFromUI(this, eventname.toLowerCase(BA.cul) + "_fire");  //this raises your event

    }
    /**
     * Returns null until sessionIdGenerated has run.
     */
    public String getSessionId() {
         BA.Log("sessionid in java");
         BA.Log(getmCallback().mSessionID);
        return getmCallback().mSessionID;
    }
    /**
     * Unlike the other send methods, a failure here is only logged; the binding is kept and no
     * resume event is raised.
     */
    public void Cancel() {
        try {

            String cmd = "{\"cmd\": \"CANCEL\"}\n";

            mSdk.send(mCallback.mSessionID, cmd);
        } catch (Exception e) {

             BA.Log("Cancel failed:");
             BA.Log(String.valueOf(e));
        }
    }
    /**
     * Only intents that carry an NFC tag reach the SDK; others are ignored, and a failed update is
     * only logged.
     */
    public void handleIntent(Intent pIntent) {
        Tag tag = pIntent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        if (tag != null) {
            try {
                mSdk.updateNfcTag(mCallback.mSessionID, tag);
               BA.Log("Update ncf tag");

            } catch (Exception e) {
                BA.Log("handle Intent error:");
                BA.Log(String.valueOf(e));

            }
        }
    }
}
