/*
 * Wraps a native SDK, reached by reflection through JavaObject, in a B4A class whose subs forward
 * their arguments to it. _initialize must run before anything else. It runs class_globals through
 * innerInitialize, stores the caller's object and builds the SDK factory. It also creates a
 * listener proxy whose callbacks arrive in _listener_event, and asks the factory for the SDK
 * instance kept in sdk. Every other sub except _isdevicesupported calls a named method on sdk and
 * returns an empty string or the converted result, while SDK callbacks are only written to the
 * log.
 */
package com.evvaBex.meine_evvaBex;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4j.object.JavaObject;

import b4a.example.dateutils;
import b4a.example.scaleviews;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Implements SubDelegator so the runtime can offer sub calls to callSub before dispatching them
 * itself.
 */
public class kobil extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so all instances share one sub table: the first instance fills it by a reflection
     * scan of its class and later instances hand the cached map straight to their BA.
     */
    private static HashMap<String, Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        // The BA is built only once per instance, so a second _initialize call reuses it and only
        // reruns the globals step below.
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.evvaBex.meine_evvaBex.kobil");
            // Loading the sub table is skipped once htSubs is set, so the reflection scan happens
            // at most once per process.
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
        }
        // In shell mode _class_globals is invoked reflectively with a null argument; otherwise it
        // is raised as the class_globals event. Either way the JavaObject fields are replaced with
        // fresh, empty objects.
        if (BA.isShellModeRuntimeCheck(ba))
            this.getClass().getMethod("_class_globals", kobil.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

    /**
     * Passing Common.Null as the argument array calls the SDK method with no parameters; the
     * returned object is converted to a boolean. It needs sdk to be set by _initialize, since an
     * empty JavaObject has no target to call.
     */
    public boolean checkServerReachable() throws Exception{
return BA.ObjectToBoolean(sdk.RunMethod("doCheckServerReachable",(Object[])(Common.Null)));
    }
public Common commonLib = null;
/**
 * Static accessor for the SDK's API class, set with InitializeStatic in _initialize.
 */
public JavaObject astSdk = null;
/**
 * The SDK instance returned by the factory; every forwarding sub calls through this object.
 */
public JavaObject sdk = null;
/**
 * Factory instance created in _initialize, used to obtain sdk and to answer _isdevicesupported.
 */
public JavaObject astSdkFactory = null;
/**
 * Proxy object implementing the SDK listener interface, handed to the factory together with
 * sdkObject.
 */
public Object listener = null;
/**
 * Object supplied by the caller of _initialize and passed as the first argument to getSdk and
 * isDeviceSupported.
 */
public JavaObject sdkObject = null;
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
 * Runs from innerInitialize at the start of _initialize, which is why _initialize assigns
 * sdkObject and the SDK objects only after innerInitialize returns; the reverse order would let
 * these fresh objects overwrite them.
 */
public String  _class_globals() throws Exception{
astSdk = new JavaObject();
sdk = new JavaObject();
astSdkFactory = new JavaObject();
listener = new Object();
sdkObject = new JavaObject();
return "";
}
/**
 * Unwraps the activity wrapper so the SDK receives the underlying Android Activity rather than the
 * B4A wrapper.
 */
public String  _closewebview(ActivityWrapper _activity) throws Exception{
 sdk.RunMethod("closeWebView",new Object[]{_activity.getObject()});
return "";
}
/**
 * Overload with no activity: the SDK method is looked up by name and called with no arguments.
 */
public String  _closewebview() throws Exception{
 sdk.RunMethod("closeWebView",(Object[])(Common.Null));
return "";
}
/**
 * Forwards the hardware address string unchanged; any outcome reaches this class only through
 * listener callbacks.
 */
public String  _connecthwdevice(String _hwaddress) throws Exception{
 sdk.RunMethod("doConnectHwDevice",new Object[]{_hwaddress});
return "";
}
public String  _deactivate() throws Exception{
 sdk.RunMethod("doDeactivate",(Object[])(Common.Null));
return "";
}
public String  _detecthwdevices() throws Exception{
 sdk.RunMethod("doDetectHwDevices",(Object[])(Common.Null));
return "";
}
/**
 * Both activate subs call the same SDK method name; JavaObject picks the target by argument count,
 * four here and five in _activate2, which adds the device UID.
 */
public String  _activate(String _name,String[] _hwaddresses,String _license,String[] _lra) throws Exception{
 sdk.RunMethod("doActiviation",new Object[]{_name,_hwaddresses,_license,_lra});
return "";
}
public String  _activate2(String _name,String[] _hwaddresses,String _license,String[] _lra,String _deviceuid) throws Exception{
 sdk.RunMethod("doActiviation",new Object[]{_name,_hwaddresses,_license,_lra,_deviceuid});
return "";
}
/**
 * The 0 is boxed to an Integer before the reflective call, which then passes it to the SDK's exit
 * method.
 */
public String  _exit() throws Exception{
 sdk.RunMethod("exit",new Object[]{(Object)(0)});
Common.LogImpl("8208994307","exit ast-sdk",0);
return "";
}
/**
 * Order matters here: innerInitialize must come first because it resets the fields, then the
 * factory must exist before getSdk can be called on it.
 */
public String  _initialize(BA _ba,JavaObject _sdk1) throws Exception{
innerInitialize(_ba);
sdkObject = _sdk1;
 // The factory is created with its no-argument constructor, since Common.Null supplies no
 // constructor arguments.
 astSdkFactory = astSdkFactory.InitializeNewInstance("com.kobil.midapp.ast.sdk.AstSdkFactory",(Object[])(Common.Null));
 astSdk.InitializeStatic("com.kobil.midapp.ast.api.AstSdk");
 // CreateEventFromUI builds a proxy for the listener interface; every interface call is routed to
 // the listener_event sub with the method name and its arguments.
 listener = astSdk.CreateEventFromUI(ba,"com.kobil.midapp.ast.api.AstSdkListener","listener",Common.Null);
// The raw SDK object returned by getSdk is wrapped in a new JavaObject so later subs can call
// methods on it by name.
sdk = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), astSdkFactory.RunMethod("getSdk",new Object[]{sdkObject.getObject(),listener}));
return "";
}
/**
 * Called on the factory rather than on sdk, so only _initialize has to have run; the object passed
 * in earlier is sent as the argument.
 */
public boolean  _isdevicesupported() throws Exception{
return BA.ObjectToBoolean(astSdkFactory.RunMethod("isDeviceSupported",new Object[]{sdkObject.getObject()}));
}
/**
 * Receives every callback from the listener proxy and logs it.
 */
public Object  _listener_event(String _method,Object[] _args) throws Exception{
// A callback with no parameters arrives with a null array and is logged by its method name alone.
if (_args != null) {
List _list1 = new List();
_list1 = Common.ArrayToList(_args);
{
final int step3 = 1;
// For an empty array the limit is -1, so the loop body never runs and nothing is logged. For two
// arguments the limit is 1, giving two lines such as name: first and name: second.
final int limit3 = (int) (_list1.getSize()-1);
for (int _i1 = (int) (0); ((step3 > 0 && _i1 <= limit3) || (step3 < 0 && _i1 >= limit3)) ; _i1 = ((int)(0 + _i1 + step3)) ) {
Common.LogImpl("8208797701",_method+": "+BA.ObjectToString(_list1.Get(_i1)),0);
}
};
}else {
Common.LogImpl("8208797704",_method,0);
};
// The same null is handed back to the SDK as the result of every listener method.
return Common.Null;
}
/**
 * Forwards the user name, the password hash as raw bytes and the server string, in that order, to
 * the SDK's init method, then logs the call.
 */
public String  _init(String _username,byte[] _pwhash,String _server) throws Exception{
 sdk.RunMethod("init",new Object[]{_username,_pwhash,_server});
Common.LogImpl("8208863236","init ast-sdk",0);
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// Stores the sender for the runtime, then reports SubNotFound for every sub name, so no call is
// handled here and dispatch is left to the runtime.
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
