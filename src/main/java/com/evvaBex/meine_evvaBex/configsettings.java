/*
 * Builds the app's shared configuration: a string-keyed settings map of flags, sizes, fonts and
 * texts, a table of per-country IBAN and postal code rules, and several static lists.
 * _process_globals must run first, because it creates the Map and List objects that the loaders
 * call methods on. _configdb_all then runs _loaddefaultsettings, which resets the map and lists
 * and writes baseline values. It follows with _initsettings, which overwrites many of them for the
 * variant picked by flavor, then initCountries, then the colour, text, HTML and image loaders.
 * Because a later Put replaces an earlier one, this order decides each final value.
 */
package com.evvaBex.meine_evvaBex;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import b4a.example.dateutils;
import b4a.example.scaleviews;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.streams.File;


/**
 * The class works as a code module. All configuration lives in static fields, which the static
 * loaders below fill. The instance fields are references to other modules, and static code reaches
 * them through the single mostCurrent object.
 */
public class configsettings {

    /**
     * Created once when the class loads and never reassigned in this class, so every access from
     * static code to an instance field goes through this same object.
     */
    private static configsettings mostCurrent = new configsettings();
	/**
	 * Keys are strings and values are boxed Java objects: Boolean, Integer, Double, Long, String
	 * and typeface objects. _process_globals creates the wrapper and _loaddefaultsettings gives it
	 * a fresh backing map. _initsettings then writes into that map without initializing it again,
	 * so it relies on the defaults having run first.
	 */
	public static Map settings = null;
    /**
     * In this class only the switch in _initsettings reads this field. It must hold the wanted
     * value before _initsettings runs. Changing it afterwards does not alter anything already
     * stored in settings or certificatePins.
     */
    public static int flavor = 0;
	/**
	 * Reported by isLoaded. _process_globals resets it to false, and the loaders in this class
	 * leave it as it is.
	 */
	public static boolean isReady = false;
	/**
	 * Written twice during _configdb_all. _loaddefaultsettings sets it to false and _initsettings
	 * later sets it to true, so it reads true after a full run.
	 */
	public static boolean isActive = false;
	/**
	 * isEnabled, _owl_egkrequest and dataLoaded are each reset to false by _process_globals and
	 * again by _loaddefaultsettings. _initsettings does not touch them, so all three are false
	 * after _configdb_all.
	 */
	public static boolean isEnabled = false;
	public static boolean _owl_egkrequest = false;
	public static boolean dataLoaded = false;
	
	/**
	 * Holds one _cinfo object per country, filled by initCountries. Unlike the other lists,
	 * _loaddefaultsettings does not initialize it. initCountries resets it itself and is the third
	 * step of _configdb_all.
	 */
	public static List countryList = null;
	public static List addressList = null;
	public static List accountList = null;
	/**
	 * _loaddefaultsettings empties it, and _initsettings then assigns a new list of four button
	 * names. A reference taken before _initsettings therefore points to a different, empty list
	 * than the one stored afterwards.
	 */
	public static List menuButtonNames = null;
	/**
	 * Names for the user menu. _loaddefaultsettings empties it, and _initsettings is the only
	 * method here that adds to it.
	 */
	public static List userMenuItems = null;
	public static List popupNames = null;
	public static List historyList = null;
	public static List dashboardItems = null;
	public static List notificationList = null;
	public static List messageItems = null;
	public static List phoneCountryCodes = null;
	public static List contactItems = null;
	public static List cacheList = null;
	/**
	 * Replaced as a whole rather than filled. When the case 2 branch of the flavor switch runs, it
	 * assigns a new list here instead of adding to the existing one. A caller holding the earlier
	 * reference keeps the earlier, empty list.
	 */
	public static List certificatePins = null;
	/**
	 * Each element is the raw map returned by getObject of a library Map, not a Map wrapper, with
	 * the keys Color, Image, Title and Txt. _loaddefaultsettings empties the list and
	 * _initsettings adds four pages.
	 */
	public static List onboardingPages = null;

	
	/**
	 * From here on, the instance fields are module references that start as null. The static code
	 * in this class uses five of them, each through mostCurrent: configColor, configText,
	 * configHtml and configImage in _configdb_all, and auBelegUpload in _loaddefaultsettings.
	 */
	public Common commonLib = null;	
	public dateutils dateUtils = null;	
	public scaleviews scaleViews = null;
			
	public main mainPage = null;
	public clayoutsettings layoutSettings = null;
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
	public barmenia partnerInsurance = null;
	public benutzertodo benutzerTodo = null;	
	public bkkanmeldung bkkAnmeldung = null;	
	public bonusactivities bonusActivities = null;
	public bonusbook bonusBook = null;
	public bonusbookbertelsmann partnerBonusBook = null;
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


    public onboarding onboarding = null;
    public family family = null;
    public eidpronova eidPronova = null;
    public newbankaccount newBankAccount = null;
    public newbonus newBonus = null;
    public refreshpass refreshPass = null;
    public newdevice newDevice = null;
    public passback passback = null;
    public eid eid = null;

    public news news = null;

    public programs programs = null;
    public programsbertelsmann programsBertelsmann = null;
    public newprogram newProgram = null;
    public newprogrambertelsmann newProgramBertelsmann = null;
    public passwordforgot passwordForgot = null;
    public httputils2service httpUtils2Service = null;
    public itan itan = null;
    public formsandpayment formsAndPayment = null;
    public mydata myData = null;
    public payment payment = null;
    public inbox inbox = null;
    public newthemestart newThemeStart = null;
    public messagethemegroup messageThemeGroup = null;
    public patientreceipt patientReceipt = null;
    public membershipcertificate membershipCertificate = null;
    public messages messages = null;
    public newprogramtui newProgramTui = null;
    public egkrequest egkRequest = null;
    public login login = null;
    public offices offices = null;

    public faq faq = null;

    public htmltags htmlTags = null;
    public externlink externLink = null;
    public jsonmenulist jsonMenuList = null;
    public htmlinfo htmlInfo = null;
    public process process = null;
    public phonepin phonePin = null;
    public firebasemessaging firebaseMessaging = null;
    public mytakepicture myTakePicture = null;
    public formmanager formManager = null;
    public egkpin egkPin = null;
    public egkfotoupload egkFotoUpload = null;

    public internalsearch internalSearch = null;
    public egktreatmentcertificate egkTreatmentCertificate = null;
    public epaident epaIdent = null;
    public foreignhealthcertificate foreignHealthCertificate = null;
    public healthcalendar healthCalendar = null;
    public functions functions = null;




    public returncall returnCall = null;

    public scanner scanner = null;

    public serviceadresschange serviceAdressChange = null;

    public serviceappcode serviceAppCode = null;

    public serviceattachment serviceAttachment = null;

    public serviceaubelegupload serviceAubelegUpload = null;

    public serviceausweisident serviceAusweisIdent = null;

    public servicebankaccount serviceBankAccount = null;

    public servicebarmenia serviceInsurancePartner = null;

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




	/**
	 * Always throws a RuntimeException, so no object can be obtained from this class through it.
	 * Callers work with the static fields and methods instead.
	 */
	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}
	/**
	 * These references follow the same null-initialized pattern as the ones above. Their names
	 * carry a leading underscore.
	 */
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
	public xuiviewsutils _xui = null;
	public b4xcollections _b4xcollections = null;



    /**
     * One row of the country table built by initCountries: display name, two-letter code, IBAN
     * length, and a postal code pattern with its length. initCountries calls Initialize on every
     * row before setting the fields, so IsInitialized is true and no string field is null in the
     * meantime.
     */
    public static class _cinfo {
        public String Country;
        /**
         * Set only by Initialize. A row that was constructed but not initialized reports false.
         */
        public boolean IsInitialized;
        /**
         * A regular expression anchored with ^ and $, so it must match the whole input. For
         * example, the DE pattern ^[0-9]{5}$ accepts 12345 but rejects 1234 or 123456. Rows
         * without a postal code rule hold the converted Common.Null instead of a pattern.
         */
        public String RegAusdruckPlz;
        public String ShortC;
        /**
         * The IBAN length for the country as an int, for example 22 for DE and 20 for AT.
         * Initialize sets it to 0, and every row built in initCountries replaces that with a
         * positive value.
         */
        public int lengthIban;
        /**
         * Stored as text even though it holds a number, produced with BA.NumberToString. In every
         * row that has a pattern, it equals the longest input the pattern accepts, counting
         * optional separators. For PL, ^[0-9]{2}[- ]{0,1}[0-9]{3}$ gives 2 + 1 + 3 = 6.
         */
        public String lengthPlz;

        /**
         * Puts the row into a known state: empty strings, a zero IBAN length, and IsInitialized
         * set. initCountries overwrites every field right afterwards, so these values only show in
         * a row that is initialized but never filled.
         */
        public void Initialize() {
            IsInitialized = true;
            ShortC = "";
            lengthIban = 0;
            Country = "";
            RegAusdruckPlz = "";
            lengthPlz = "";
        }

        @Override
        public String toString() {
            return BA.TypeToString(this, false);
        }
    }

    // Fills the list with per-country IBAN length and postal code rules.
    public static String initCountries(BA ba)
            throws Exception {
        // countryList must already hold a List object when this runs, because Initialize is called
        // on it directly and the field is declared null. Initialize gives the List a fresh, empty
        // backing list. A second call therefore rebuilds the table from scratch instead of adding
        // a second copy of every country after the first.
        countryList.Initialize();
        // Rows are added in a fixed order, so list indexes are the same on every run. DE, AT, CH
        // and BE come first at indexes 0 to 3. Countries largely sorted by German name from
        // Ägypten to Zypern follow, and further rows are appended after Zypern. Every row is built
        // the same way: new object, Initialize, five field assignments, then Add.
        _cinfo _cinfo1 = new _cinfo();
        _cinfo1.Initialize();
        _cinfo1.ShortC = "DE";
        _cinfo1.lengthIban = 22;
        _cinfo1.Country = "Deutschland";
        _cinfo1.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo1.lengthPlz = BA.NumberToString(5);
        countryList.Add(_cinfo1);
        _cinfo _cinfo2 = new _cinfo();
        _cinfo2.Initialize();
        _cinfo2.ShortC = "AT";
        _cinfo2.lengthIban = 20;
        _cinfo2.Country = "Österreich";
        _cinfo2.RegAusdruckPlz = "^[0-9]{4}$";
        _cinfo2.lengthPlz = BA.NumberToString(4);
        countryList.Add(_cinfo2);
        _cinfo _cinfo3 = new _cinfo();
        _cinfo3.Initialize();
        _cinfo3.ShortC = "CH";
        _cinfo3.lengthIban = 21;
        _cinfo3.Country = "Schweiz";
        _cinfo3.RegAusdruckPlz = "^[0-9]{4}$";
        _cinfo3.lengthPlz = BA.NumberToString(4);
        countryList.Add(_cinfo3);
        _cinfo _cinfo4 = new _cinfo();
        _cinfo4.Initialize();
        _cinfo4.ShortC = "BE";
        _cinfo4.lengthIban = 16;
        _cinfo4.Country = "Belgien";
        _cinfo4.RegAusdruckPlz = "^[0-9]{4}$";
        _cinfo4.lengthPlz = BA.NumberToString(4);
        countryList.Add(_cinfo4);
        _cinfo _cinfo5 = new _cinfo();
        _cinfo5.Initialize();
        _cinfo5.ShortC = "EG";
        _cinfo5.lengthIban = 27;
        _cinfo5.Country = "Ägypten";
        _cinfo5.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo5.lengthPlz = BA.NumberToString(5);
        countryList.Add(_cinfo5);
        _cinfo _cinfo6 = new _cinfo();
        _cinfo6.Initialize();
        _cinfo6.ShortC = "AL";
        _cinfo6.lengthIban = 28;
        _cinfo6.Country = "Albanien";
        _cinfo6.RegAusdruckPlz = "^[0-9]{4}$";
        _cinfo6.lengthPlz = BA.NumberToString(4);
        countryList.Add(_cinfo6);
        _cinfo _cinfo7 = new _cinfo();
        _cinfo7.Initialize();
        _cinfo7.ShortC = "DZ";
        _cinfo7.lengthIban = 24;
        _cinfo7.Country = "Algerien";
        _cinfo7.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo7.lengthPlz = BA.NumberToString(5);
        countryList.Add(_cinfo7);
        _cinfo _cinfo8 = new _cinfo();
        _cinfo8.Initialize();
        _cinfo8.ShortC = "AD";
        _cinfo8.lengthIban = 24;
        _cinfo8.Country = "Andorra";
        // The pattern requires the letters AD, in either case, followed by three digits, so
        // lengthPlz is 2 + 3 = 5. An input such as AD500 matches, but 500 alone does not.
        _cinfo8.RegAusdruckPlz = "^[Aa][Dd][0-9]{3}$";
        _cinfo8.lengthPlz = BA.NumberToString(5);
        countryList.Add(_cinfo8);
        _cinfo _cinfo9 = new _cinfo();
        _cinfo9.Initialize();
        _cinfo9.ShortC = "AO";
        _cinfo9.lengthIban = 25;
        _cinfo9.Country = "Angola";
        // Angola is the first row without a postal code rule. Both RegAusdruckPlz and lengthPlz
        // get BA.ObjectToString(Common.Null) instead of a pattern and a number. So a row's pattern
        // field cannot be assumed to hold a regular expression.
        _cinfo9.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo9.lengthPlz = BA.ObjectToString(Common.Null);
        countryList.Add(_cinfo9);
        _cinfo _cinfo10 = new _cinfo();
        _cinfo10.Initialize();
        _cinfo10.ShortC = "AZ";
        _cinfo10.lengthIban = 28;
        _cinfo10.Country = "Aserbaidschan";
        _cinfo10.RegAusdruckPlz = "^[Aa][Zz][0-9]{4}$";
        _cinfo10.lengthPlz = BA.NumberToString(6);
        countryList.Add(_cinfo10);
        _cinfo _cinfo11 = new _cinfo();
        _cinfo11.Initialize();
        _cinfo11.ShortC = "BH";
        _cinfo11.lengthIban = 22;
        _cinfo11.Country = "Bahrain";
        // {3,4} accepts three or four digits, and lengthPlz records the upper bound, 4.
        _cinfo11.RegAusdruckPlz = "^[0-9]{3,4}$";
        _cinfo11.lengthPlz = BA.NumberToString(4);
        countryList.Add(_cinfo11);
        _cinfo _cinfo12 = new _cinfo();
        _cinfo12.Initialize();
        _cinfo12.ShortC = "BJ";
        _cinfo12.lengthIban = 28;
        _cinfo12.Country = "Benin (Dahorney)";
        _cinfo12.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo12.lengthPlz = BA.ObjectToString(Common.Null);
        countryList.Add(_cinfo12);
        _cinfo _cinfo13 = new _cinfo();
        _cinfo13.Initialize();
        _cinfo13.ShortC = "BA";
        _cinfo13.lengthIban = 20;
        _cinfo13.Country = "Bosnien und Herzegowina";
        _cinfo13.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo13.lengthPlz = BA.NumberToString(5);
        countryList.Add(_cinfo13);
        _cinfo _cinfo14 = new _cinfo();
        _cinfo14.Initialize();
        _cinfo14.ShortC = "BR";
        _cinfo14.lengthIban = 29;
        _cinfo14.Country = "Brasilien";
        // Five digits, a hyphen and three digits give the lengthPlz of 5 + 1 + 3 = 9. The hyphen
        // is required, so 12345678 without it does not match.
        _cinfo14.RegAusdruckPlz = "^[0-9]{5}-[0-9]{3}$";
        _cinfo14.lengthPlz = BA.NumberToString(9);
        countryList.Add(_cinfo14);
        _cinfo _cinfo15 = new _cinfo();
        _cinfo15.Initialize();
        _cinfo15.ShortC = "VG";
        _cinfo15.lengthIban = 24;
        _cinfo15.Country = "Britische-Jungferninseln";
        _cinfo15.RegAusdruckPlz = "^[Vv][Gg][0-9]{4}$";
        _cinfo15.lengthPlz = BA.NumberToString(6);
        countryList.Add(_cinfo15);
        _cinfo _cinfo16 = new _cinfo();
        _cinfo16.Initialize();
        _cinfo16.ShortC = "BG";
        _cinfo16.lengthIban = 22;
        _cinfo16.Country = "Bulgarien";
        _cinfo16.RegAusdruckPlz = "^[0-9]{4}$";
        _cinfo16.lengthPlz = BA.NumberToString(4);
        countryList.Add(_cinfo16);
        _cinfo _cinfo17 = new _cinfo();
        _cinfo17.Initialize();
        _cinfo17.ShortC = "BF";
        _cinfo17.lengthIban = 28;
        _cinfo17.Country = "Burkina Faso";
        _cinfo17.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo17.lengthPlz = BA.ObjectToString(Common.Null);
        countryList.Add(_cinfo17);
        _cinfo _cinfo18 = new _cinfo();
        _cinfo18.Initialize();
        _cinfo18.ShortC = "BI";
        _cinfo18.lengthIban = 16;
        _cinfo18.Country = "Burundi";
        _cinfo18.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo18.lengthPlz = BA.ObjectToString(Common.Null);
        countryList.Add(_cinfo18);
        _cinfo _cinfo19 = new _cinfo();
        _cinfo19.Initialize();
        _cinfo19.ShortC = "CR";
        _cinfo19.lengthIban = 22;
        _cinfo19.Country = "Costa Rica";
        _cinfo19.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo19.lengthPlz = BA.NumberToString(5);
        countryList.Add(_cinfo19);
        _cinfo _cinfo20 = new _cinfo();
        _cinfo20.Initialize();
        _cinfo20.ShortC = "CI";
        _cinfo20.lengthIban = 28;
        _cinfo20.Country = "Cote d Ivoire (Elfenbeinküste)";
        _cinfo20.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo20.lengthPlz = BA.ObjectToString(Common.Null);
        countryList.Add(_cinfo20);
        _cinfo _cinfo21 = new _cinfo();
        _cinfo21.Initialize();
        _cinfo21.ShortC = "DK";
        _cinfo21.lengthIban = 18;
        _cinfo21.Country = "Dänemark";
        _cinfo21.RegAusdruckPlz = "^[0-9]{4}$";
        _cinfo21.lengthPlz = BA.NumberToString(4);
        countryList.Add(_cinfo21);
        _cinfo _cinfo22 = new _cinfo();
        _cinfo22.Initialize();
        _cinfo22.ShortC = "SV";
        _cinfo22.lengthIban = 28;
        _cinfo22.Country = "El Salvador";
        // This pattern accepts one fixed code and nothing else, so lengthPlz is simply its four
        // characters.
        _cinfo22.RegAusdruckPlz = "^1101$";
        _cinfo22.lengthPlz = BA.NumberToString(4);
        countryList.Add(_cinfo22);
        _cinfo _cinfo23 = new _cinfo();
        _cinfo23.Initialize();
        _cinfo23.ShortC = "EE";
        _cinfo23.lengthIban = 20;
        _cinfo23.Country = "Estland";
        _cinfo23.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo23.lengthPlz = BA.NumberToString(5);
        countryList.Add(_cinfo23);
        _cinfo _cinfo24 = new _cinfo();
        _cinfo24.Initialize();
        _cinfo24.ShortC = "FO";
        _cinfo24.lengthIban = 18;
        _cinfo24.Country = "Färöer";
        _cinfo24.RegAusdruckPlz = "^[0-9]{3}$";
        _cinfo24.lengthPlz = BA.NumberToString(3);
        countryList.Add(_cinfo24);
        _cinfo _cinfo25 = new _cinfo();
        _cinfo25.Initialize();
        _cinfo25.ShortC = "FI";
        _cinfo25.lengthIban = 18;
        _cinfo25.Country = "Finnland";
        _cinfo25.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo25.lengthPlz = BA.NumberToString(5);
        countryList.Add(_cinfo25);
        _cinfo _cinfo26 = new _cinfo();
        _cinfo26.Initialize();
        _cinfo26.ShortC = "FR";
        _cinfo26.lengthIban = 27;
        _cinfo26.Country = "Frankreich";
        _cinfo26.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo26.lengthPlz = BA.NumberToString(5);
        countryList.Add(_cinfo26);
        _cinfo _cinfo27 = new _cinfo();
        _cinfo27.Initialize();
        _cinfo27.ShortC = "GA";
        _cinfo27.lengthIban = 27;
        _cinfo27.Country = "Gabun";
        _cinfo27.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo27.lengthPlz = BA.ObjectToString(Common.Null);
        countryList.Add(_cinfo27);
        _cinfo _cinfo28 = new _cinfo();
        _cinfo28.Initialize();
        _cinfo28.ShortC = "GE";
        _cinfo28.lengthIban = 22;
        _cinfo28.Country = "Georgien";
        _cinfo28.RegAusdruckPlz = "^[0-9]{4}$";
        _cinfo28.lengthPlz = BA.NumberToString(4);
        countryList.Add(_cinfo28);
        _cinfo _cinfo29 = new _cinfo();
        _cinfo29.Initialize();
        _cinfo29.ShortC = "GI";
        _cinfo29.lengthIban = 23;
        _cinfo29.Country = "Gibraltar";
        // Tracing the pattern: G and X in either case, two ones, an optional space, another one,
        // then two A's in either case. The longest match, with the space, has 2 + 2 + 1 + 1 + 2 =
        // 8 characters, which is the stored lengthPlz. Without the space, a valid input has 7
        // characters.
        _cinfo29.RegAusdruckPlz = "^[Gg][Xx][1]{2}[ ]{0,1}[1][Aa]{2}$";
        _cinfo29.lengthPlz = BA.NumberToString(8);
        countryList.Add(_cinfo29);
        _cinfo _cinfo30 = new _cinfo();
        _cinfo30.Initialize();
        _cinfo30.ShortC = "GR";
        _cinfo30.lengthIban = 27;
        _cinfo30.Country = "Griechenland";
        _cinfo30.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo30.lengthPlz = BA.NumberToString(5);
        countryList.Add(_cinfo30);
        _cinfo _cinfo31 = new _cinfo();
        _cinfo31.Initialize();
        _cinfo31.ShortC = "GL";
        _cinfo31.lengthIban = 18;
        _cinfo31.Country = "Grönland";
        _cinfo31.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo31.lengthPlz = BA.ObjectToString(Common.Null);
        countryList.Add(_cinfo31);
        _cinfo _cinfo32 = new _cinfo();
        _cinfo32.Initialize();
        _cinfo32.ShortC = "GT";
        _cinfo32.lengthIban = 28;
        _cinfo32.Country = "Guatemala";
        _cinfo32.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo32.lengthPlz = BA.NumberToString(5);
        countryList.Add(_cinfo32);
        _cinfo _cinfo33 = new _cinfo();
        _cinfo33.Initialize();
        _cinfo33.ShortC = "IQ";
        _cinfo33.lengthIban = 23;
        _cinfo33.Country = "Irak";
        _cinfo33.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo33.lengthPlz = BA.NumberToString(5);
        countryList.Add(_cinfo33);
        _cinfo _cinfo34 = new _cinfo();
        _cinfo34.Initialize();
        _cinfo34.ShortC = "IR";
        _cinfo34.lengthIban = 26;
        _cinfo34.Country = "Iran";
        // Two five-digit groups joined by a required hyphen give 5 + 1 + 5 = 11 characters, the
        // largest lengthPlz in the table.
        _cinfo34.RegAusdruckPlz = "^[0-9]{5}-[0-9]{5}$";
        _cinfo34.lengthPlz = BA.NumberToString(11);
        countryList.Add(_cinfo34);
        _cinfo _cinfo35 = new _cinfo();
        _cinfo35.Initialize();
        _cinfo35.ShortC = "IE";
        _cinfo35.lengthIban = 22;
        _cinfo35.Country = "Irland";
        // Letters of either case and digits may be mixed freely, as long as there are exactly
        // seven characters. Spaces are not accepted.
        _cinfo35.RegAusdruckPlz = "^[a-zA-Z0-9]{7}$";
        _cinfo35.lengthPlz = BA.NumberToString(7);
        countryList.Add(_cinfo35);
        _cinfo _cinfo36 = new _cinfo();
        _cinfo36.Initialize();
        _cinfo36.ShortC = "IS";
        _cinfo36.lengthIban = 26;
        _cinfo36.Country = "Island";
        _cinfo36.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo36.lengthPlz = BA.NumberToString(5);
        countryList.Add(_cinfo36);
        _cinfo _cinfo37 = new _cinfo();
        _cinfo37.Initialize();
        _cinfo37.ShortC = "IL";
        _cinfo37.lengthIban = 23;
        _cinfo37.Country = "Israel";
        _cinfo37.RegAusdruckPlz = "^[0-9]{7}$";
        _cinfo37.lengthPlz = BA.NumberToString(7);
        countryList.Add(_cinfo37);
        _cinfo _cinfo38 = new _cinfo();
        _cinfo38.Initialize();
        _cinfo38.ShortC = "IT";
        _cinfo38.lengthIban = 27;
        _cinfo38.Country = "Italien";
        _cinfo38.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo38.lengthPlz = BA.NumberToString(5);
        countryList.Add(_cinfo38);
        _cinfo _cinfo39 = new _cinfo();
        _cinfo39.Initialize();
        _cinfo39.ShortC = "JO";
        _cinfo39.lengthIban = 30;
        _cinfo39.Country = "Jordanien";
        _cinfo39.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo39.lengthPlz = BA.NumberToString(5);
        countryList.Add(_cinfo39);
        _cinfo _cinfo40 = new _cinfo();
        _cinfo40.Initialize();
        _cinfo40.ShortC = "CM";
        _cinfo40.lengthIban = 27;
        _cinfo40.Country = "Kamerun";
        _cinfo40.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo40.lengthPlz = BA.ObjectToString(Common.Null);
        countryList.Add(_cinfo40);
        _cinfo _cinfo41 = new _cinfo();
        _cinfo41.Initialize();
        _cinfo41.ShortC = "CV";
        _cinfo41.lengthIban = 25;
        _cinfo41.Country = "Kap Verde";
        _cinfo41.RegAusdruckPlz = "^[0-9]{4}$";
        _cinfo41.lengthPlz = BA.NumberToString(4);
        countryList.Add(_cinfo41);
        _cinfo _cinfo42 = new _cinfo();
        _cinfo42.Initialize();
        _cinfo42.ShortC = "KZ";
        _cinfo42.lengthIban = 20;
        _cinfo42.Country = "Kasachstan";
        _cinfo42.RegAusdruckPlz = "^[0-9]{6}$";
        _cinfo42.lengthPlz = BA.NumberToString(6);
        countryList.Add(_cinfo42);
        _cinfo _cinfo43 = new _cinfo();
        _cinfo43.Initialize();
        _cinfo43.ShortC = "QA";
        _cinfo43.lengthIban = 29;
        _cinfo43.Country = "Katar";
        _cinfo43.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo43.lengthPlz = BA.ObjectToString(Common.Null);
        countryList.Add(_cinfo43);
        _cinfo _cinfo44 = new _cinfo();
        _cinfo44.Initialize();
        _cinfo44.ShortC = "CD";
        _cinfo44.lengthIban = 27;
        _cinfo44.Country = "Dem. Republik Kongo";
        _cinfo44.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo44.lengthPlz = BA.ObjectToString(Common.Null);
        countryList.Add(_cinfo44);
        _cinfo _cinfo45 = new _cinfo();
        _cinfo45.Initialize();
        _cinfo45.ShortC = "XK";
        _cinfo45.lengthIban = 20;
        _cinfo45.Country = "Kosovo";
        _cinfo45.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo45.lengthPlz = BA.ObjectToString(Common.Null);
        countryList.Add(_cinfo45);
        _cinfo _cinfo46 = new _cinfo();
        _cinfo46.Initialize();
        _cinfo46.ShortC = "HR";
        _cinfo46.lengthIban = 21;
        _cinfo46.Country = "Kroatien";
        _cinfo46.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo46.lengthPlz = BA.NumberToString(5);
        countryList.Add(_cinfo46);
        _cinfo _cinfo47 = new _cinfo();
        _cinfo47.Initialize();
        _cinfo47.ShortC = "KW";
        _cinfo47.lengthIban = 30;
        _cinfo47.Country = "Kuwait";
        _cinfo47.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo47.lengthPlz = BA.ObjectToString(Common.Null);
        countryList.Add(_cinfo47);
        _cinfo _cinfo48 = new _cinfo();
        _cinfo48.Initialize();
        _cinfo48.ShortC = "LV";
        _cinfo48.lengthIban = 21;
        _cinfo48.Country = "Lettland";
        // [- ]{0,1} allows one hyphen, one space or nothing between the prefix and the digits, so
        // LV-1234, LV 1234 and LV1234 all match. The longest form gives 2 + 1 + 4 = 7.
        _cinfo48.RegAusdruckPlz = "^[Ll][Vv][- ]{0,1}[0-9]{4}$";
        _cinfo48.lengthPlz = BA.NumberToString(7);
        countryList.Add(_cinfo48);
        _cinfo _cinfo49 = new _cinfo();
        _cinfo49.Initialize();
        _cinfo49.ShortC = "LB";
        _cinfo49.lengthIban = 28;
        _cinfo49.Country = "Libanon";
        // Two four-digit groups with an optional single space between them: 8 characters without
        // the space, 9 with it. The stored length is 9.
        _cinfo49.RegAusdruckPlz = "^[0-9]{4}[ ]{0,1}[0-9]{4}$";
        _cinfo49.lengthPlz = BA.NumberToString(9);
        countryList.Add(_cinfo49);
        _cinfo _cinfo50 = new _cinfo();
        _cinfo50.Initialize();
        _cinfo50.ShortC = "LI";
        _cinfo50.lengthIban = 21;
        _cinfo50.Country = "Liechtenstein";
        _cinfo50.RegAusdruckPlz = "^[0-9]{4}$";
        _cinfo50.lengthPlz = BA.NumberToString(4);
        countryList.Add(_cinfo50);
        _cinfo _cinfo51 = new _cinfo();
        _cinfo51.Initialize();
        _cinfo51.ShortC = "LT";
        _cinfo51.lengthIban = 20;
        _cinfo51.Country = "Litauen";
        _cinfo51.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo51.lengthPlz = BA.NumberToString(5);
        countryList.Add(_cinfo51);
        _cinfo _cinfo52 = new _cinfo();
        _cinfo52.Initialize();
        _cinfo52.ShortC = "LU";
        _cinfo52.lengthIban = 20;
        _cinfo52.Country = "Luxemburg";
        _cinfo52.RegAusdruckPlz = "^[0-9]{4}$";
        _cinfo52.lengthPlz = BA.NumberToString(4);
        countryList.Add(_cinfo52);
        _cinfo _cinfo53 = new _cinfo();
        _cinfo53.Initialize();
        _cinfo53.ShortC = "MG";
        _cinfo53.lengthIban = 27;
        _cinfo53.Country = "Madagaskar";
        _cinfo53.RegAusdruckPlz = "^[0-9]{3}$";
        _cinfo53.lengthPlz = BA.NumberToString(3);
        countryList.Add(_cinfo53);
        _cinfo _cinfo54 = new _cinfo();
        _cinfo54.Initialize();
        _cinfo54.ShortC = "ML";
        _cinfo54.lengthIban = 28;
        _cinfo54.Country = "Mali";
        _cinfo54.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo54.lengthPlz = BA.ObjectToString(Common.Null);
        countryList.Add(_cinfo54);
        _cinfo _cinfo55 = new _cinfo();
        _cinfo55.Initialize();
        _cinfo55.ShortC = "MT";
        _cinfo55.lengthIban = 31;
        _cinfo55.Country = "Malta";
        // Three letters, an optional space and four digits. The longest form is 3 + 1 + 4 = 8
        // characters.
        _cinfo55.RegAusdruckPlz = "^[A-Za-z]{3}[ ]{0,1}[0-9]{4}$";
        _cinfo55.lengthPlz = BA.NumberToString(8);
        countryList.Add(_cinfo55);
        _cinfo _cinfo56 = new _cinfo();
        _cinfo56.Initialize();
        _cinfo56.ShortC = "MR";
        _cinfo56.lengthIban = 27;
        _cinfo56.Country = "Mauretanien";
        _cinfo56.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo56.lengthPlz = BA.ObjectToString(Common.Null);
        countryList.Add(_cinfo56);
        _cinfo _cinfo57 = new _cinfo();
        _cinfo57.Initialize();
        _cinfo57.ShortC = "MU";
        _cinfo57.lengthIban = 30;
        _cinfo57.Country = "Mauritius";
        _cinfo57.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo57.lengthPlz = BA.ObjectToString(Common.Null);
        countryList.Add(_cinfo57);
        _cinfo _cinfo58 = new _cinfo();
        _cinfo58.Initialize();
        _cinfo58.ShortC = "MK";
        _cinfo58.lengthIban = 19;
        _cinfo58.Country = "Mazedonien (Makedonien)";
        _cinfo58.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo58.lengthPlz = BA.ObjectToString(Common.Null);
        countryList.Add(_cinfo58);
        _cinfo _cinfo59 = new _cinfo();
        _cinfo59.Initialize();
        _cinfo59.ShortC = "MD";
        _cinfo59.lengthIban = 24;
        _cinfo59.Country = "Moldau";
        _cinfo59.RegAusdruckPlz = "^[Mm][Dd][- ]{0,1}[0-9]{4}$";
        _cinfo59.lengthPlz = BA.NumberToString(7);
        countryList.Add(_cinfo59);
        _cinfo _cinfo60 = new _cinfo();
        _cinfo60.Initialize();
        _cinfo60.ShortC = "ME";
        _cinfo60.lengthIban = 22;
        _cinfo60.Country = "Montenegro";
        _cinfo60.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo60.lengthPlz = BA.ObjectToString(Common.Null);
        countryList.Add(_cinfo60);
        _cinfo _cinfo61 = new _cinfo();
        _cinfo61.Initialize();
        _cinfo61.ShortC = "MZ";
        _cinfo61.lengthIban = 25;
        _cinfo61.Country = "Mosambik";
        _cinfo61.RegAusdruckPlz = "^[0-9]{4}$";
        _cinfo61.lengthPlz = BA.NumberToString(4);
        countryList.Add(_cinfo61);
        _cinfo _cinfo62 = new _cinfo();
        _cinfo62.Initialize();
        _cinfo62.ShortC = "NL";
        _cinfo62.lengthIban = 18;
        _cinfo62.Country = "Niederlande";
        // Four digits, an optional space and two letters of either case, giving at most 4 + 1 + 2
        // = 7 characters.
        _cinfo62.RegAusdruckPlz = "^[0-9]{4}[ ]{0,1}[A-Za-z]{2}$";
        _cinfo62.lengthPlz = BA.NumberToString(7);
        countryList.Add(_cinfo62);
        _cinfo _cinfo63 = new _cinfo();
        _cinfo63.Initialize();
        _cinfo63.ShortC = "NO";
        _cinfo63.lengthIban = 15;
        _cinfo63.Country = "Norwegen";
        _cinfo63.RegAusdruckPlz = "^[0-9]{4}$";
        _cinfo63.lengthPlz = BA.NumberToString(4);
        countryList.Add(_cinfo63);
        _cinfo _cinfo64 = new _cinfo();
        _cinfo64.Initialize();
        _cinfo64.ShortC = "PK";
        _cinfo64.lengthIban = 24;
        _cinfo64.Country = "Pakistan";
        _cinfo64.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo64.lengthPlz = BA.NumberToString(5);
        countryList.Add(_cinfo64);
        _cinfo _cinfo65 = new _cinfo();
        _cinfo65.Initialize();
        _cinfo65.ShortC = "PS";
        _cinfo65.lengthIban = 29;
        _cinfo65.Country = "Palästinensische Gebiete";
        _cinfo65.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo65.lengthPlz = BA.ObjectToString(Common.Null);
        countryList.Add(_cinfo65);
        _cinfo _cinfo66 = new _cinfo();
        _cinfo66.Initialize();
        _cinfo66.ShortC = "PL";
        _cinfo66.lengthIban = 28;
        _cinfo66.Country = "Polen";
        _cinfo66.RegAusdruckPlz = "^[0-9]{2}[- ]{0,1}[0-9]{3}$";
        _cinfo66.lengthPlz = BA.NumberToString(6);
        countryList.Add(_cinfo66);
        _cinfo _cinfo67 = new _cinfo();
        _cinfo67.Initialize();
        _cinfo67.ShortC = "PT";
        _cinfo67.lengthIban = 25;
        _cinfo67.Country = "Portugal";
        // As with PL, [- ]{0,1} allows a hyphen, a space or nothing. The longest form is 4 + 1 + 3
        // = 8 characters.
        _cinfo67.RegAusdruckPlz = "^[0-9]{4}[- ]{0,1}[0-9]{3}$";
        _cinfo67.lengthPlz = BA.NumberToString(8);
        countryList.Add(_cinfo67);
        _cinfo _cinfo68 = new _cinfo();
        _cinfo68.Initialize();
        _cinfo68.ShortC = "RO";
        _cinfo68.lengthIban = 24;
        _cinfo68.Country = "Rumänien";
        _cinfo68.RegAusdruckPlz = "^[0-9]{6}$";
        _cinfo68.lengthPlz = BA.NumberToString(6);
        countryList.Add(_cinfo68);
        _cinfo _cinfo69 = new _cinfo();
        _cinfo69.Initialize();
        _cinfo69.ShortC = "SM";
        _cinfo69.lengthIban = 27;
        _cinfo69.Country = "San Marino";
        _cinfo69.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo69.lengthPlz = BA.NumberToString(5);
        countryList.Add(_cinfo69);
        _cinfo _cinfo70 = new _cinfo();
        _cinfo70.Initialize();
        _cinfo70.ShortC = "ST";
        _cinfo70.lengthIban = 25;
        _cinfo70.Country = "Sao Tomé und Principe";
        _cinfo70.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo70.lengthPlz = BA.ObjectToString(Common.Null);
        countryList.Add(_cinfo70);
        _cinfo _cinfo71 = new _cinfo();
        _cinfo71.Initialize();
        _cinfo71.ShortC = "SA";
        _cinfo71.lengthIban = 24;
        _cinfo71.Country = "Saudi-Arabien";
        // The group (-{1}[0-9]{4})? is optional as a whole, so both 12345 and 12345-6789 match,
        // but a trailing hyphen without the four digits does not. lengthPlz holds the longer form,
        // 5 + 1 + 4 = 10.
        _cinfo71.RegAusdruckPlz = "^[0-9]{5}(-{1}[0-9]{4})?$";
        _cinfo71.lengthPlz = BA.NumberToString(10);
        countryList.Add(_cinfo71);
        _cinfo _cinfo72 = new _cinfo();
        _cinfo72.Initialize();
        _cinfo72.ShortC = "SE";
        _cinfo72.lengthIban = 24;
        _cinfo72.Country = "Schweden";
        _cinfo72.RegAusdruckPlz = "^[0-9]{3}[ ]{0,1}[0-9]{2}$";
        _cinfo72.lengthPlz = BA.NumberToString(6);
        countryList.Add(_cinfo72);
        _cinfo _cinfo73 = new _cinfo();
        _cinfo73.Initialize();
        _cinfo73.ShortC = "SN";
        _cinfo73.lengthIban = 28;
        _cinfo73.Country = "Senegal";
        _cinfo73.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo73.lengthPlz = BA.NumberToString(5);
        countryList.Add(_cinfo73);
        _cinfo _cinfo74 = new _cinfo();
        _cinfo74.Initialize();
        _cinfo74.ShortC = "RS";
        _cinfo74.lengthIban = 22;
        _cinfo74.Country = "Serbien";
        _cinfo74.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo74.lengthPlz = BA.ObjectToString(Common.Null);
        countryList.Add(_cinfo74);
        _cinfo _cinfo75 = new _cinfo();
        _cinfo75.Initialize();
        _cinfo75.ShortC = "SC";
        _cinfo75.lengthIban = 31;
        _cinfo75.Country = "Seychellen";
        _cinfo75.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo75.lengthPlz = BA.ObjectToString(Common.Null);
        countryList.Add(_cinfo75);
        _cinfo _cinfo76 = new _cinfo();
        _cinfo76.Initialize();
        _cinfo76.ShortC = "SK";
        _cinfo76.lengthIban = 24;
        _cinfo76.Country = "Slowakei";
        _cinfo76.RegAusdruckPlz = "^[0-9]{3}[ ]{0,1}[0-9]{2}$";
        _cinfo76.lengthPlz = BA.NumberToString(6);
        countryList.Add(_cinfo76);
        _cinfo _cinfo77 = new _cinfo();
        _cinfo77.Initialize();
        _cinfo77.ShortC = "SI";
        _cinfo77.lengthIban = 19;
        _cinfo77.Country = "Slowenien";
        // The outer {0,1} makes the whole SI prefix optional, and the separator inside it is
        // optional too. So 1000, SI1000 and SI-1000 all match. The longest form gives 2 + 1 + 4 =
        // 7.
        _cinfo77.RegAusdruckPlz = "^([Ss][Ii][- ]{0,1}){0,1}[0-9]{4}$";
        _cinfo77.lengthPlz = BA.NumberToString(7);
        countryList.Add(_cinfo77);
        _cinfo _cinfo78 = new _cinfo();
        _cinfo78.Initialize();
        _cinfo78.ShortC = "ES";
        _cinfo78.lengthIban = 24;
        _cinfo78.Country = "Spanien";
        _cinfo78.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo78.lengthPlz = BA.NumberToString(5);
        countryList.Add(_cinfo78);
        _cinfo _cinfo79 = new _cinfo();
        _cinfo79.Initialize();
        _cinfo79.ShortC = "LC";
        _cinfo79.lengthIban = 32;
        _cinfo79.Country = "St. Lucia";
        _cinfo79.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo79.lengthPlz = BA.ObjectToString(Common.Null);
        countryList.Add(_cinfo79);
        _cinfo _cinfo80 = new _cinfo();
        _cinfo80.Initialize();
        _cinfo80.ShortC = "CZ";
        _cinfo80.lengthIban = 24;
        _cinfo80.Country = "Tschechische Republik";
        _cinfo80.RegAusdruckPlz = "^[0-9]{3}[ ]{0,1}[0-9]{2}$";
        _cinfo80.lengthPlz = BA.NumberToString(6);
        countryList.Add(_cinfo80);
        _cinfo _cinfo81 = new _cinfo();
        _cinfo81.Initialize();
        _cinfo81.ShortC = "TN";
        _cinfo81.lengthIban = 24;
        _cinfo81.Country = "Tunesien";
        _cinfo81.RegAusdruckPlz = "^[0-9]{4}$";
        _cinfo81.lengthPlz = BA.NumberToString(4);
        countryList.Add(_cinfo81);
        _cinfo _cinfo82 = new _cinfo();
        _cinfo82.Initialize();
        _cinfo82.ShortC = "TR";
        _cinfo82.lengthIban = 26;
        _cinfo82.Country = "Türkei";
        _cinfo82.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo82.lengthPlz = BA.NumberToString(5);
        countryList.Add(_cinfo82);
        _cinfo _cinfo83 = new _cinfo();
        _cinfo83.Initialize();
        _cinfo83.ShortC = "UA";
        _cinfo83.lengthIban = 29;
        _cinfo83.Country = "Ukraine";
        _cinfo83.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo83.lengthPlz = BA.NumberToString(5);
        countryList.Add(_cinfo83);
        _cinfo _cinfo84 = new _cinfo();
        _cinfo84.Initialize();
        _cinfo84.ShortC = "HU";
        _cinfo84.lengthIban = 28;
        _cinfo84.Country = "Ungarn";
        _cinfo84.RegAusdruckPlz = "^[0-9]{4}$";
        _cinfo84.lengthPlz = BA.NumberToString(4);
        countryList.Add(_cinfo84);
        _cinfo _cinfo85 = new _cinfo();
        _cinfo85.Initialize();
        _cinfo85.ShortC = "AE";
        _cinfo85.lengthIban = 23;
        _cinfo85.Country = "Vereinigte Arabische Emirate";
        _cinfo85.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo85.lengthPlz = BA.ObjectToString(Common.Null);
        countryList.Add(_cinfo85);
        _cinfo _cinfo86 = new _cinfo();
        _cinfo86.Initialize();
        _cinfo86.ShortC = "GB";
        _cinfo86.lengthIban = 22;
        _cinfo86.Country = "Vereinigtes Königreich";
        // Trace of the pattern: one or two letters, a digit, a letter or digit, a digit, then two
        // letters, with no space allowed. The longest form has 2 + 1 + 1 + 1 + 2 = 7 characters
        // and the shortest has 6.
        _cinfo86.RegAusdruckPlz = "^[A-Za-z]{1,2}[0-9]([A-Za-z]|[0-9])[0-9][A-Za-z]{2}$";
        _cinfo86.lengthPlz = BA.NumberToString(7);
        countryList.Add(_cinfo86);
        _cinfo _cinfo87 = new _cinfo();
        _cinfo87.Initialize();
        // ShortC GB appears twice, here and in the row above, with the same IBAN length and
        // pattern but different Country names. So ShortC does not identify a single row, and a
        // search by code that stops at the first hit returns the row above.
        _cinfo87.ShortC = "GB";
        _cinfo87.lengthIban = 22;
        _cinfo87.Country = "Großbritannien und Nordirland";
        _cinfo87.RegAusdruckPlz = "^[A-Za-z]{1,2}[0-9]([A-Za-z]|[0-9])[0-9][A-Za-z]{2}$";
        _cinfo87.lengthPlz = BA.NumberToString(7);
        countryList.Add(_cinfo87);
        _cinfo _cinfo88 = new _cinfo();
        _cinfo88.Initialize();
        _cinfo88.ShortC = "BY";
        _cinfo88.lengthIban = 28;
        _cinfo88.Country = "Weißrussland (Belarus)";
        _cinfo88.RegAusdruckPlz = "^[0-9]{6}$";
        _cinfo88.lengthPlz = BA.NumberToString(6);
        countryList.Add(_cinfo88);
        _cinfo _cinfo89 = new _cinfo();
        _cinfo89.Initialize();
        _cinfo89.ShortC = "CY";
        _cinfo89.lengthIban = 28;
        _cinfo89.Country = "Zypern";
        _cinfo89.RegAusdruckPlz = "^[0-9]{4}$";
        _cinfo89.lengthPlz = BA.NumberToString(4);
        countryList.Add(_cinfo89);
        _cinfo _cinfo90 = new _cinfo();
        _cinfo90.Initialize();
        _cinfo90.ShortC = "CF";
        _cinfo90.lengthIban = 27;
        _cinfo90.Country = "Zentralafrikanische Republik";
        _cinfo90.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo90.lengthPlz = BA.ObjectToString(Common.Null);
        countryList.Add(_cinfo90);
        _cinfo _cinfo91 = new _cinfo();
        _cinfo91.Initialize();
        _cinfo91.ShortC = "DO";
        _cinfo91.lengthIban = 28;
        _cinfo91.Country = "Dominikanische Republik";
        _cinfo91.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo91.lengthPlz = BA.NumberToString(5);
        countryList.Add(_cinfo91);
        _cinfo _cinfo92 = new _cinfo();
        _cinfo92.Initialize();
        _cinfo92.ShortC = "MC";
        _cinfo92.lengthIban = 27;
        _cinfo92.Country = "Monaco";
        // Only codes that start with 980 and end in two more digits match, so every valid input
        // has exactly five characters.
        _cinfo92.RegAusdruckPlz = "^980[0-9]{2}$";
        _cinfo92.lengthPlz = BA.NumberToString(5);
        countryList.Add(_cinfo92);
        _cinfo _cinfo93 = new _cinfo();
        _cinfo93.Initialize();
        _cinfo93.ShortC = "TG";
        _cinfo93.lengthIban = 28;
        _cinfo93.Country = "Togo";
        _cinfo93.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo93.lengthPlz = BA.ObjectToString(Common.Null);
        countryList.Add(_cinfo93);
        _cinfo _cinfo94 = new _cinfo();
        _cinfo94.Initialize();
        _cinfo94.ShortC = "NE";
        _cinfo94.lengthIban = 28;
        _cinfo94.Country = "Niger";
        _cinfo94.RegAusdruckPlz = "^[0-9]{4}$";
        _cinfo94.lengthPlz = BA.NumberToString(4);
        countryList.Add(_cinfo94);
        _cinfo _cinfo95 = new _cinfo();
        _cinfo95.Initialize();
        _cinfo95.ShortC = "NI";
        _cinfo95.lengthIban = 32;
        _cinfo95.Country = "Nicaragua";
        _cinfo95.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo95.lengthPlz = BA.NumberToString(5);
        countryList.Add(_cinfo95);
        _cinfo _cinfo96 = new _cinfo();
        _cinfo96.Initialize();
        _cinfo96.ShortC = "MA";
        _cinfo96.lengthIban = 28;
        _cinfo96.Country = "Marokko";
        _cinfo96.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo96.lengthPlz = BA.NumberToString(5);
        countryList.Add(_cinfo96);
        _cinfo _cinfo97 = new _cinfo();
        _cinfo97.Initialize();
        _cinfo97.ShortC = "HN";
        _cinfo97.lengthIban = 28;
        _cinfo97.Country = "Honduras";
        _cinfo97.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo97.lengthPlz = BA.NumberToString(5);
        countryList.Add(_cinfo97);
        _cinfo _cinfo98 = new _cinfo();
        _cinfo98.Initialize();
        _cinfo98.ShortC = "GW";
        _cinfo98.lengthIban = 25;
        _cinfo98.Country = "Guinea-Bissau";
        _cinfo98.RegAusdruckPlz = "^[0-9]{4}$";
        _cinfo98.lengthPlz = BA.NumberToString(4);
        countryList.Add(_cinfo98);
        _cinfo _cinfo99 = new _cinfo();
        _cinfo99.Initialize();
        _cinfo99.ShortC = "GQ";
        _cinfo99.lengthIban = 27;
        _cinfo99.Country = "Äquatorialguinea";
        _cinfo99.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo99.lengthPlz = BA.ObjectToString(Common.Null);
        countryList.Add(_cinfo99);
        _cinfo _cinfo100 = new _cinfo();
        _cinfo100.Initialize();
        _cinfo100.ShortC = "DJ";
        _cinfo100.lengthIban = 27;
        _cinfo100.Country = "Dschibuti";
        _cinfo100.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo100.lengthPlz = BA.ObjectToString(Common.Null);
        countryList.Add(_cinfo100);
        _cinfo _cinfo101 = new _cinfo();
        _cinfo101.Initialize();
        _cinfo101.ShortC = "KM";
        _cinfo101.lengthIban = 27;
        _cinfo101.Country = "Komoren";
        _cinfo101.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo101.lengthPlz = BA.ObjectToString(Common.Null);
        countryList.Add(_cinfo101);
        _cinfo _cinfo102 = new _cinfo();
        _cinfo102.Initialize();
        _cinfo102.ShortC = "TD";
        _cinfo102.lengthIban = 27;
        _cinfo102.Country = "Tschad";
        _cinfo102.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo102.lengthPlz = BA.NumberToString(5);
        // The last of 102 rows, at index 101.
        countryList.Add(_cinfo102);
        // The returned string carries no information. The result of this method is the filled
        // countryList.
        return "";
    }

    /**
     * Returns the isReady flag without looking at the map or list contents. The ba argument is not
     * used.
     */
    public static boolean isLoaded(BA ba) throws Exception {
        return isReady;
    }



/**
 * Fills settings and the list globals for the app variant picked by flavor. It expects
 * _process_globals to have run first. Map.Put replaces an existing key, so when a key is written
 * twice, the later write decides its value. Calling this twice appends a second copy of the
 * entries to userMenuItems and onboardingPages, because those lists are only added to. accountList,
 * menuButtonNames and certificatePins are reassigned instead, so they do not grow.
 */
public static String  _initsettings(BA ba) throws Exception{
// Replaces the system fonts that _loaddefaultsettings stored in starter with typefaces loaded from
// the app's assets. Map entries written earlier keep their old font objects, because the map holds
// the object itself rather than the starter field. HtmlInfoNextButtonFont and ProcessGroupNameFont
// are written again further down and pick up the new fonts. ProcessQuestionFont and
// AdresseLabelGiltAuchFuerFont keep the system fonts from the defaults.
starter._defaultfont = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("customfont.ttf"));
starter._boldfont = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("customboldfont.ttf"));
// These four flags are set before the flavor switch and apply to every flavor. JSONMenu,
// ModuleAusWebservice and PushNotesAllowed replace their false defaults. BadgetAnzeigen stores the
// true it already held.
settings.Put((Object)("JSONMenu"),(Object)(Common.True));
settings.Put((Object)("ModuleAusWebservice"),(Object)(Common.True));
settings.Put((Object)("PushNotesAllowed"),(Object)(Common.True));
settings.Put((Object)("BadgetAnzeigen"),(Object)(Common.True));
// _process_globals sets flavor to 2, so case 2 runs unless something changes it in between. Any
// value other than 0, 1 or 2 skips the switch and leaves Var1, Var2, Var3 and the key entry unset,
// with certificatePins still empty.
switch (flavor) {
// When _loaddefaultsettings has run first, Var2, Var3 and VerschluesselungRSAKey already have
// default entries. Cases 0 and 1, and any unmatched flavor, leave those defaults in place. Var1
// gets no default in this class: case 0 and case 2 each write their own value, and case 1 writes
// none.
case 0: {
settings.Put((Object)("Var1"),(Object)("aHR0cHM6Ly9rdjM2NWRldnNlcnZpY2Uuc2FsYS5iZXJsaW4vc2VydmljZS5waHAv"));
 break; }
case 1: {
// eAUAnschalten goes from its default 0 to 1. JSONMenu was already set to true before the switch,
// so this Put stores the same value again.
settings.Put((Object)("eAUAnschalten"),(Object)(1));
settings.Put((Object)("JSONMenu"),(Object)(Common.True));
 break; }
case 2: {
// Replaces the default entry for this key written by _loaddefaultsettings. The string is given as
// four literals joined with + into one value, which is used as given.
settings.Put((Object)("VerschluesselungRSAKey"),(Object)("MIGeMA0GCSqGSIb3DQEBAQUAA4GMADCBiAKBgHjRqpgGu8siPIinfLDin" +
"UXG5w2oGAF4Ah+X1jsldpbaFd1EfCguyA4rWXQ/OXoYLbR/ImYXKz4Vud3PH32VUtgfhORrlVQ" +
"CaZmyOB4k9pgfpayJXwiHL+DLFxyoVkPQv8OkpTuPMiuFh/g1+Vg4/taeW8dD0pF+SekXUp1fR" +
"klJAgMBAAE="));
// Var1, Var2 and Var3 are opaque strings stored as given. The Var2 and Var3 Puts replace their
// default entries.
settings.Put((Object)("Var1"),(Object)("aHR0cHM6Ly9hcHB0cmFuc2Zlci5wcm9ub3ZhYmtrLmRlL3NlcnZpY2UucGhwLw=="));
settings.Put((Object)("Var2"),(Object)("a3YzNjU="));
settings.Put((Object)("Var3"),(Object)("NGk3S1FxdDJDQ2ZzVDRoNGVkRUU="));
 // Certificate pin
certificatePins = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"sha256/KF721wwn9L0vhGoOMeRcPZMo7C8FBcbkU7szkksfSlw="});
 break; }
}
;
// From here on, the Puts apply whatever flavor holds. None of the keys below repeats a key written
// inside the switch, so each case's values survive. eIDActive, eIDEgkPin, eIDPasswordReset and
// SuccessWithImage turn their false defaults into true. eIDLogin, eIDPhonenumberChange and
// AusweisIdent are written false again. eIDEgkPinMitInfo and internalSearchActive get no default
// in this class, so they first appear here.
settings.Put((Object)("eIDActive"),(Object)(Common.True));
settings.Put((Object)("eIDLogin"),(Object)(Common.False));
settings.Put((Object)("eIDEgkPin"),(Object)(Common.True));
settings.Put((Object)("eIDEgkPinMitInfo"),(Object)(Common.False));
settings.Put((Object)("eIDPasswordReset"),(Object)(Common.True));
settings.Put((Object)("eIDPhonenumberChange"),(Object)(Common.False));
settings.Put((Object)("AusweisIdent"),(Object)(Common.False));
settings.Put((Object)("SuccessWithImage"),(Object)(Common.True));
settings.Put((Object)("internalSearchActive"),(Object)(Common.False));
// DefaultTextSize goes from its default 16 to 17. Keys that _loaddefaultsettings copied from it,
// such as bkkAnmeldungStandardTextSize, are not written here and keep the old number.
settings.Put((Object)("DefaultTextSize"),(Object)(17));
// ShowConnectionState turns from false to true, while ShowConnectionStateLabelSichtbar turns from
// true to false. The two flags end with opposite values.
settings.Put((Object)("ShowConnectionState"),(Object)(Common.True));
settings.Put((Object)("ShowConnectionStateLabelSichtbar"),(Object)(Common.False));
// StudentAdvertisesEinschalten goes from the default Integer 0 to 2. The link flags below swap
// several defaults: LinkFirst, LinkAsButton, AdvertiseMitLink and MailHTML become true, while
// LinkMitCheckboxEinwilligung and MitLinkTeilen become false.
settings.Put((Object)("StudentAdvertisesEinschalten"),(Object)(2));
settings.Put((Object)("StudentAdvertisesLinkFirst"),(Object)(Common.True));
settings.Put((Object)("StudentAdvertisesLinkAsButton"),(Object)(Common.True));
settings.Put((Object)("AdvertiseMitLink"),(Object)(Common.True));
settings.Put((Object)("StudentAdvertisesMailHTML"),(Object)(Common.True));
settings.Put((Object)("StudentAdvertisesLinkMitCheckboxEinwilligung"),(Object)(Common.False));
settings.Put((Object)("StudentAdvertisesMitLinkTeilen"),(Object)(Common.False));
// MainActivityImpressumUndKontaktGetrennt and LogoLinks turn from false to true, while
// LoginButtonMitIcon turns from true to false. ChatbotAktiv is written false, matching its
// default.
settings.Put((Object)("MainActivityImpressumUndKontaktGetrennt"),(Object)(Common.True));
settings.Put((Object)("LoginButtonMitIcon"),(Object)(Common.False));
settings.Put((Object)("LogoLinks"),(Object)(Common.True));
settings.Put((Object)("ChatbotAktiv"),(Object)(Common.False));
settings.Put((Object)("NewRegisterTelNrWiederholen"),(Object)(Common.True));
settings.Put((Object)("NewRegisterTelNrNichtKopierbar"),(Object)(Common.True));
// starter._defaultfont now holds the asset font loaded at the top of this method. This replaces
// the system bold font that _loaddefaultsettings stored under this key with the custom regular
// font.
settings.Put((Object)("HtmlInfoNextButtonFont"),(Object)(starter._defaultfont.getObject()));
settings.Put((Object)("FamilyMitAvatarIcons"),(Object)(Common.False));
settings.Put((Object)("ShowLabelHeadPerson"),(Object)(Common.False));
// A Double, 0.3, replacing the default 0.5.
settings.Put((Object)("NachrichtenAnhangIconFaktor"),(Object)(0.3));
// vaccination_modul, vaccinationcalendar_modul and gesundheitskalender_modul each go from the
// Integer 0 to 1. ImpfungenMitDifUpdate is not written here, so it keeps the value chosen from
// Revisionsnummer in the defaults.
settings.Put((Object)("vaccination_modul"),(Object)(1));
settings.Put((Object)("vaccinationcalendar_modul"),(Object)(1));
settings.Put((Object)("VaccinationCalendarMitInfoMitInfo"),(Object)(Common.True));
settings.Put((Object)("ImpfungenAllePflichtfelderPrufen"),(Object)(Common.True));
settings.Put((Object)("impfbuchMitInfo"),(Object)(Common.True));
settings.Put((Object)("gesundheitskalender_modul"),(Object)(1));
settings.Put((Object)("gesundheitskalenderImpfungenOhneTerminbezeichnung"),(Object)(Common.True));
// Replaces the default contact number and address. ServiceEmail has no default entry in this
// class, so it appears only after _initsettings.
settings.Put((Object)("TelefonNummer"),(Object)("+49000000000000"));
settings.Put((Object)("Email"),(Object)("info@healthfund.example"));
settings.Put((Object)("ServiceEmail"),(Object)("service@healthfund.example"));
// Replaces the defaults 8.00 and 18.00 with 7.3 and 16.45. All of these are Doubles, so the keys
// keep their boxed type.
settings.Put((Object)("CallReachabilityStart"),(Object)(7.3));
settings.Put((Object)("CallReachabilityEnd"),(Object)(16.45));
// Copies the value CallReachabilityEnd holds at this moment. The previous Put already changed it
// to 16.45, so Tuesday gets 16.45, not the default 18.00. CallReachabilityEndThursday is not
// written here and keeps 18.00.
settings.Put((Object)("CallReachabilityEndTuesday"),(Object)(settings.Get((Object)("CallReachabilityEnd"))));
settings.Put((Object)("CallReachabilityEndFriday"),(Object)(16.45));
settings.Put((Object)("ReturnCallReachabilityStart"),(Object)(8.3));
settings.Put((Object)("ReturnCallReachabilityEnd"),(Object)(16.3));
// Same copy pattern: ReturnCallReachabilityEnd was just set to 16.3, so Tuesday gets 16.3, while
// Friday is set separately to 14.3. Moving this Put above the previous one would copy the default
// 17.30 instead.
settings.Put((Object)("ReturnCallReachabilityEndTuesday"),(Object)(settings.Get((Object)("ReturnCallReachabilityEnd"))));
settings.Put((Object)("ReturnCallReachabilityEndFriday"),(Object)(14.3));
// 0.15 replaces the default 1.0. TimeBevorCallback goes from 1.0 to 2.0, and CancelMinutes and
// QuickRecallActivate swap their defaults: CancelMinutes becomes true and QuickRecallActivate
// becomes false.
settings.Put((Object)("ReturnCallInterval"),(Object)(0.15));
settings.Put((Object)("TimeBevorCallback"),(Object)(2.0));
settings.Put((Object)("CancelMinutes"),(Object)(Common.True));
settings.Put((Object)("QuickRecallActivate"),(Object)(Common.False));
settings.Put((Object)("NachrichtenTextMaxLaengeLob"),(Object)(1000));
// ShowAuTemplate, and AuFotoIconSichtbar below, both turn their defaults from true to false.
settings.Put((Object)("ShowAuTemplate"),(Object)(Common.False));
// This writes straight into another module's field rather than into settings. Code that reads
// settings only from the map will not see it.
aubelegupload._maxuploads = (int) (1);
settings.Put((Object)("AuFotoIconSichtbar"),(Object)(Common.False));
settings.Put((Object)("AUNotification"),(Object)(Common.True));
// AUChildSick, AUChildSickData, AUChildMitSendeInfo, AUChildMitHtmlInfo, AUChildSickSiteData and
// AUChildSickMultiupload turn their false defaults into true. AUChildSickBtnInService and
// AUChildSendeInfoMitCheckbox are written false again.
settings.Put((Object)("AUChildSick"),(Object)(Common.True));
settings.Put((Object)("AUChildSickData"),(Object)(Common.True));
settings.Put((Object)("AUChildSickBtnInService"),(Object)(Common.False));
settings.Put((Object)("AUChildMitSendeInfo"),(Object)(Common.True));
settings.Put((Object)("AUChildSendeInfoMitCheckbox"),(Object)(Common.False));
settings.Put((Object)("AUChildMitHtmlInfo"),(Object)(Common.True));
settings.Put((Object)("AUChildSickSiteData"),(Object)(Common.True));
settings.Put((Object)("AUChildSickMultiupload"),(Object)(Common.True));
// AUChildSickFotoAusDatei goes from 0 to 2 and AUChildSickMaxAge from 0 to 120.
// ShowAUChildPademicCheckBox is written with 1, the same as its default. AskForHospitalizedParents
// and AUChildMitKrankenkasse turn from true to false, while PandemicReasonDocumentRequiered turns
// from false to true.
settings.Put((Object)("AUChildSickFotoAusDatei"),(Object)(2));
settings.Put((Object)("ShowAUChildPademicCheckBox"),(Object)(1));
settings.Put((Object)("AUChildSickBDay"),(Object)(Common.True));
settings.Put((Object)("AUChildSickMaxAge"),(Object)(120));
settings.Put((Object)("AskForHospitalizedParents"),(Object)(Common.False));
settings.Put((Object)("PandemicReasonDocumentRequiered"),(Object)(Common.True));
settings.Put((Object)("AUChildSpinnerKinderNurVorname"),(Object)(Common.True));
settings.Put((Object)("AUChildMitKrankenkasse"),(Object)(Common.False));
settings.Put((Object)("AUChildLabelBetreuungszeitraum"),(Object)(Common.True));
settings.Put((Object)("AUChildLabelZeitraum"),(Object)(Common.True));
settings.Put((Object)("AUChildLabelFotoupload"),(Object)(Common.True));
settings.Put((Object)("AUChildLabelKonto"),(Object)(Common.True));
settings.Put((Object)("AUChildAlleFelderPrufen"),(Object)(Common.True));
settings.Put((Object)("AUChildLabelKindAuswahl"),(Object)(Common.True));
settings.Put((Object)("AUChildDropDownVersichert"),(Object)(Common.True));
settings.Put((Object)("AUChildDropDownOrt"),(Object)(Common.True));
settings.Put((Object)("AUChildLabelDeclarations"),(Object)(Common.True));
settings.Put((Object)("AUChildCheckboxenStattSpinner"),(Object)(Common.True));
settings.Put((Object)("AUChildKontoAmEnde"),(Object)(Common.True));
settings.Put((Object)("AUChildSelectNoChildAsDefault"),(Object)(Common.True));
settings.Put((Object)("NoAuAvailableInBold"),(Object)(Common.True));
// Sets the static flag directly rather than a map entry. _loaddefaultsettings reset it to false,
// so it reads true after _configdb_all.
isActive = anywheresoftware.b4a.keywords.Common.True;
// The five eGK flags from here to eGKInMyData all turn their false defaults into true.
// eGKBestellenMitCheckbox below does the same. eGKMitAnsicht is written true, matching its
// default.
settings.Put((Object)("eGKRequestOhneGrund"),(Object)(Common.True));
settings.Put((Object)("eGKFotoUploadOhneGrund"),(Object)(Common.True));
settings.Put((Object)("eGKApprovalShowFirst"),(Object)(Common.True));
settings.Put((Object)("eGKApproval"),(Object)(Common.True));
settings.Put((Object)("eGKInMyData"),(Object)(Common.True));
// 174 replaces the default 180. eGKMinHeight below drops from 285 to 284, while eGKMinWidth is not
// written here and keeps 226.
settings.Put((Object)("minMonthForEgKFoto"),(Object)(174));
settings.Put((Object)("eGKMitAnsicht"),(Object)(Common.True));
settings.Put((Object)("eGKBestellenMitCheckbox"),(Object)(Common.True));
settings.Put((Object)("eGKMinHeight"),(Object)(284));
settings.Put((Object)("ePAIdentifizierungscodeEingeschaltet"),(Object)(2));
settings.Put((Object)("ePAAdditionalLabel"),(Object)(Common.True));
// NewsAcitve is an Integer going from 0 to 2, and ePAIdentifizierungscodeEingeschaltet above goes
// from 0 to 2 as well. EnableFingerprint and FingerprintInDashboard turn from false to true.
settings.Put((Object)("NewsAcitve"),(Object)(2));
settings.Put((Object)("EnableFingerprint"),(Object)(Common.True));
settings.Put((Object)("FingerprintInDashboard"),(Object)(Common.True));
// IBANCountryAllow and AUUnterService both turn their false defaults into true.
settings.Put((Object)("IBANCountryAllow"),(Object)(Common.True));
settings.Put((Object)("AUUnterService"),(Object)(Common.True));
settings.Put((Object)("LabelHeadingBoldFont"),(Object)(Common.True));
settings.Put((Object)("HeaderWithBorder"),(Object)(Common.False));
// The default stored the Integer 1 under this key, and this stores the Double 0.75, so the value's
// boxed type depends on whether _initsettings ran. A reader that converts with BA.ObjectToNumber,
// as the Revisionsnummer check in the defaults does, gets a number either way. HeaderWithBorder
// above turns from true to false, and LabelHeaderTextTextSize below goes from 22 to 20.
settings.Put((Object)("HeaderlogoScaleFactor"),(Object)(0.75));
// 0.3 replaces the default 0.6, and both are Doubles. The next key, HeaderArrowIconFaktorMenu,
// changes from the Integer 1 to the Double 0.8.
settings.Put((Object)("HeaderMenuIconFaktorLogo"),(Object)(0.3));
settings.Put((Object)("HeaderArrowIconFaktorMenu"),(Object)(0.8));
settings.Put((Object)("LabelHeaderTextTextSize"),(Object)(20));
settings.Put((Object)("KontaktInSideMenu"),(Object)(Common.True));
settings.Put((Object)("HauptbenutzerDarfAdresseWechselnFuer"),(Object)(2));
settings.Put((Object)("AdresswechselVorauswahl"),(Object)(2));
settings.Put((Object)("AnzeigeNichtEditierbarerAdressen"),(Object)(Common.False));
// ValidatePhonenumer goes from 1 to 3. ValidatePhonenumberInNewRegister is not written here and
// keeps its default -1.
settings.Put((Object)("ValidatePhonenumer"),(Object)(3));
settings.Put((Object)("TanTxtFieldBecomeFirstResponder"),(Object)(Common.True));
settings.Put((Object)("HauptbenutzerDarfAdresseWechselnFuer"),(Object)(2));
settings.Put((Object)("AdresswechselVorauswahl"),(Object)(2));
settings.Put((Object)("AnzeigeNichtEditierbarerAdressen"),(Object)(Common.False));
// CheckboxBenutzterKontoBestaetigungSichtbar, AdditionalSepaWarningLabel and SepaPraeText turn
// from false to true. RechnungenBankverbindungPruefen goes from the Integer 0 to 3.
settings.Put((Object)("CheckboxBenutzterKontoBestaetigungSichtbar"),(Object)(Common.True));
settings.Put((Object)("AdditionalSepaWarningLabel"),(Object)(Common.True));
settings.Put((Object)("SepaPraeText"),(Object)(Common.True));
settings.Put((Object)("RechnungenBankverbindungPruefen"),(Object)(3));
// MitgliedsbescheinigungMitArbeitgeberAdresse turns true, while ArbeitgeberAdressePflicht and
// MitArbeitgeberArt turn from true to false. MitBeginnDerTaetigkeit goes from 0 to 3 and
// BeginnDerTaetigkeitPflicht from false to true. MitgliedsbescheinigungEinzeln turns true.
settings.Put((Object)("MitgliedsbescheinigungButtonSendSeparatErstellen"),(Object)(Common.True));
settings.Put((Object)("MitgliedsbescheinigungOhneVersandArt"),(Object)(Common.True));
settings.Put((Object)("MitgliedsbescheinigungMitArbeitgeberAdresse"),(Object)(Common.True));
settings.Put((Object)("MitgliedsbescheinigungArbeitgeberAdressePflicht"),(Object)(Common.False));
settings.Put((Object)("MitgliedsbescheinigungMitBeginnDerTaetigkeit"),(Object)(3));
settings.Put((Object)("MitgliedsbescheinigungBeginnDerTaetigkeitPflicht"),(Object)(Common.True));
settings.Put((Object)("MitgliedsbescheinigungMitArbeitgeberArt"),(Object)(Common.False));
settings.Put((Object)("MitgliedsbescheinigungEinzeln"),(Object)(Common.True));
settings.Put((Object)("ProzesseInSideMenu"),(Object)(Common.False));
settings.Put((Object)("lnoteFontSize"),(Object)(0.9));
settings.Put((Object)("ProzessGroupLableFontsize"),(Object)(16));
// Colors.White is an ARGB int, so the key keeps an Integer type, but its value replaces the
// default 1. ProzessGroupLableFontsize above goes from 19 to 16, and lnoteFontSize from the
// default Double to 0.9.
settings.Put((Object)("ProzessHintergrundAnhang"),(Object)(anywheresoftware.b4a.keywords.Common.Colors.White));
settings.Put((Object)("ProzessAnhangIconSize"),(Object)(0.8));
// Uses starter._boldfont, which by now is the asset bold font. It replaces the system regular font
// that the defaults stored under this key. ProcessGroupNameAlignment below goes from 0 to 1.
settings.Put((Object)("ProcessGroupNameFont"),(Object)(starter._boldfont.getObject()));
settings.Put((Object)("ProcessGroupNameAlignment"),(Object)(1));
// Replaces the default value for this key. OfficesEinschalten below turns from false to true.
// maxoffices and maxservicezentren are written with 2, equal to their defaults.
settings.Put((Object)("KassennameFuerPlaceId"),(Object)("sample+fund"));
settings.Put((Object)("OfficesEinschalten"),(Object)(Common.True));
settings.Put((Object)("maxoffices"),(Object)(2));
settings.Put((Object)("maxservicezentren"),(Object)(2));
// popupoeffnungszeitenTop and popupoeffnungszeitenHeight become the Doubles 0.2 and 0.6, replacing
// 0.35 and 0.40. OfficesWithoutMiniMap turns from false to true.
settings.Put((Object)("popupoeffnungszeitenTop"),(Object)(0.2));
settings.Put((Object)("popupoeffnungszeitenHeight"),(Object)(0.6));
settings.Put((Object)("OfficesWithoutMiniMap"),(Object)(Common.True));
// The default for this key is the Long 86400000, and this stores the Integer 0, so both the value
// and its boxed type change. ForeignHealthCertificateAnschalten goes from 0 to 3.
settings.Put((Object)("ForeignHealthCertificateMinDateVorlauf"),(Object)(0));
settings.Put((Object)("ForeignHealthCertificateAnschalten"),(Object)(3));
settings.Put((Object)("DashboardSettingsButtonSichbar"),(Object)(Common.True));
settings.Put((Object)("NachrichtenKontaktZussamen"),(Object)(Common.True));
settings.Put((Object)("DashboardColorLineLayout"),(Object)(Common.True));
// ContactEinschalten goes from 0 to 1, and MeinungEinschalten further down also from 0 to 1.
// MeineKontakteMitInfoButtonInHeader goes from 1 to 2. KontaktPinErasable and
// MeineKontakteInfoFontBold turn from true to false.
settings.Put((Object)("ContactEinschalten"),(Object)(1));
settings.Put((Object)("MeineKontakteInEinstellungen"),(Object)(Common.True));
settings.Put((Object)("MeineKontakteOhneWeitereKontakte"),(Object)(Common.False));
settings.Put((Object)("MeineKontakteMitEinwilligungZurNutzungPersonenbezogenerDaten"),(Object)(Common.True));
settings.Put((Object)("MeineKontakteErweiterteDSGVO"),(Object)(Common.True));
settings.Put((Object)("MeineKontakteMitInfoButtonInHeader"),(Object)(2));
settings.Put((Object)("MeineKontakteMitKontaktPin"),(Object)(Common.True));
settings.Put((Object)("MeineKontakteDDLFuerKontaktType"),(Object)(Common.True));
settings.Put((Object)("KontaktPinErasable"),(Object)(Common.False));
settings.Put((Object)("MeineKontakteInfoFontBold"),(Object)(Common.False));
settings.Put((Object)("MeineKontakteLabelInfoNachrichtenBold"),(Object)(Common.False));
settings.Put((Object)("MeineKontakteMitCheckboxBriefPerPost"),(Object)(Common.True));
settings.Put((Object)("MeineKontakteMitCheckboxBriefPerPostDigital"),(Object)(Common.True));
settings.Put((Object)("MeineKontakteDigitalPostDeselectedAlert"),(Object)(Common.True));
settings.Put((Object)("MeineKontakteHandyNrMitInfoButton"),(Object)(Common.True));
settings.Put((Object)("MeinungEinschalten"),(Object)(1));
// A string option, replacing the default DropDown with RadioList. Any code comparing this value
// has to match the exact spelling and case.
settings.Put((Object)("CustomerSurveyThemesType"),(Object)("RadioList"));
settings.Put((Object)("BonusNeuTransmitImage"),(Object)(Common.True));
settings.Put((Object)("BonusOfflineErlaubt"),(Object)(Common.False));
settings.Put((Object)("AuszahlungEingeschaltet"),(Object)(Common.True));
settings.Put((Object)("BonusDurfenFamisAuszahlen"),(Object)(Common.True));
// 0.75 replaces the Integer default 1, another key whose boxed type changes from Integer to
// Double. AuszahlungEingeschaltet above turns true, AuzahlungErfolgZuModul goes from 0 to 2, and
// BonusOfflineErlaubt turns from true to false.
settings.Put((Object)("BonusButtonInfoFaktor"),(Object)(0.75));
settings.Put((Object)("AuzahlungErfolgZuModul"),(Object)(2));
settings.Put((Object)("BonusMitStornierug"),(Object)(Common.False));
settings.Put((Object)("BonusMoreActivityDetails"),(Object)(Common.True));
settings.Put((Object)("BonusFotoAusDatei"),(Object)(2));
settings.Put((Object)("SendButtonAllwaysShow"),(Object)(Common.True));
settings.Put((Object)("BonusOhneDetailAnsicht"),(Object)(Common.True));
settings.Put((Object)("RechnungenOhneDetailAnsicht"),(Object)(Common.True));
settings.Put((Object)("BonusFotoNachweisKleineButtons"),(Object)(Common.True));
settings.Put((Object)("BonusMehrHeaderBilder"),(Object)(Common.True));
settings.Put((Object)("BonusCloseAppInfoBilder"),(Object)(Common.True));
settings.Put((Object)("NewPronovaBonusLabel"),(Object)(Common.True));
settings.Put((Object)("BonusZeitraumInBonusMain"),(Object)(Common.True));
// BonusLayout goes from 0 to 1. BonusSeiteTitelBold below turns from true to false, and
// BonusSeiteTitelPflichtMitStern from false to true.
settings.Put((Object)("BonusLayout"),(Object)(1));
settings.Put((Object)("Bonus3OhneRueckmelde"),(Object)(Common.True));
settings.Put((Object)("BonusSeiteTitelBold"),(Object)(Common.False));
settings.Put((Object)("BonusSeiteTitelPflichtMitStern"),(Object)(Common.True));
settings.Put((Object)("CheckIfRadiobuttonIsChecked"),(Object)(Common.True));
settings.Put((Object)("BonusAusDashboardRechnungenAusService"),(Object)(Common.True));
settings.Put((Object)("BonusAusDashboard"),(Object)(Common.True));
settings.Put((Object)("BonusEnabledInService"),(Object)(Common.True));
// MessagesDateiupload goes from 0 to 2 and AlternativeMessageFooterSendeIconFaktor from 0.5 to
// 0.4. AlternativeMessageFooter turns true, MessageFooterNewThemBottom and
// NachrichtenIconsKasseUserSichtbar turn false.
settings.Put((Object)("MessagesDateiupload"),(Object)(2));
settings.Put((Object)("AlternativeMessageFooterSendeIconFaktor"),(Object)(0.4));
settings.Put((Object)("AlternativeMessageFooter"),(Object)(Common.True));
settings.Put((Object)("MessageFooterNewThemBottom"),(Object)(Common.False));
settings.Put((Object)("AlternativeMessageFooterNurInThemeGroup"),(Object)(Common.False));
settings.Put((Object)("NachrichtenIconsKasseUserSichtbar"),(Object)(Common.False));
settings.Put((Object)("NachrichtenMehrZeilenumbrueche"),(Object)(Common.True));
settings.Put((Object)("NoAnswersToDigitalMailbox"),(Object)(Common.True));
settings.Put((Object)("DigitalMailboxWithoutPrefix"),(Object)(Common.True));
settings.Put((Object)("embedYoutubeVideo"),(Object)(Common.False));
settings.Put((Object)("TakePictureWithLogo"),(Object)(Common.True));
settings.Put((Object)("AUKameraWieBeiMyTakePicture"),(Object)(Common.True));
settings.Put((Object)("FamilienInBescheinigung"),(Object)(Common.True));
settings.Put((Object)("DashboardLineLayout"),(Object)(Common.True));
settings.Put((Object)("HeaderWithUserMenu"),(Object)(Common.True));
// AddAll appends the five names to whatever the list already holds. After _loaddefaultsettings the
// list is empty, so it ends with exactly these five, in this order.
userMenuItems.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"UserMenu","bLogout","AppInfo","bImpressum","bPrivacyPolicy"}));
settings.Put((Object)("SmallHeader"),(Object)(Common.True));
// The default is the Double 0.05, and this stores the Integer 0. The boxed type read under this
// key therefore changes once _initsettings has run.
settings.Put((Object)("MenuTopSpaceHeigth"),(Object)(0));
settings.Put((Object)("MenuLayoutNoSpacesNoIcons"),(Object)(Common.True));
settings.Put((Object)("MenuButtonBorderWith"),(Object)(0));
settings.Put((Object)("SideMenuOnlyInDashboard"),(Object)(Common.True));
// FooterVisible turns from false to true and FooterTextVisible from true to false.
// FooterTabActiveImages turns true, and FooterBonusModulID goes from 1 to 3.
settings.Put((Object)("FooterVisible"),(Object)(Common.True));
settings.Put((Object)("FooterTextVisible"),(Object)(Common.False));
settings.Put((Object)("FooterTabScaleActive"),(Object)(Common.False));
settings.Put((Object)("FooterTabActiveImages"),(Object)(Common.True));
settings.Put((Object)("FooterBonusModulID"),(Object)(3));
settings.Put((Object)("MenuWithHiddenSubItems"),(Object)(Common.True));
// DipToCurrent scales the dip value by the current display density and returns whole pixels, so
// the stored number depends on the device: 8 dip becomes 16 at a density of 2.0. The defaults
// store a plain 0 for these keys, which is the same on any screen.
settings.Put((Object)("EditTextBorderCornerRadius"),(Object)(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))));
settings.Put((Object)("SpinnerBorderCornerRadius"),(Object)(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))));
// Unlike its neighbours, this value is stored as a raw -1 without DipToCurrent, so it is not
// scaled by density.
settings.Put((Object)("ButtonBorderCornerRadius"),(Object)(-1));
// 24 dip is scaled the same way, giving 72 pixels at a density of 3.0.
settings.Put((Object)("AlertBorderCornerRadius"),(Object)(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (24))));
settings.Put((Object)("LogoInSideMenuVisible"),(Object)(Common.True));
// ProzesseInSideMenu was already set to false earlier in this method. This later Put replaces that
// value, so the final value is true.
settings.Put((Object)("ProzesseInSideMenu"),(Object)(Common.True));
settings.Put((Object)("OhneSideMenu"),(Object)(Common.True));
// AlternativeLoginLayout goes from 1 to 3, EditTextLayout from 0 to 1, and SmallerStartimage turns
// true.
settings.Put((Object)("AlternativeLoginLayout"),(Object)(3));
settings.Put((Object)("EditTextLayout"),(Object)(1));
settings.Put((Object)("SmallerStartimage"),(Object)(Common.True));
settings.Put((Object)("AddressLayoutPersonTile"),(Object)(Common.True));
settings.Put((Object)("SmallSubmitButton"),(Object)(Common.True));
settings.Put((Object)("SmallFlashBtn"),(Object)(Common.True));
// BankAccountsSeperatedFromNewAccount goes from 0 to 1. StandardSubmitButtonTwoColors turns true,
// and DropdownImageScaleFaktor goes from the Double 1.0 to 0.8.
settings.Put((Object)("BankAccountsSeperatedFromNewAccount"),(Object)(1));
settings.Put((Object)("StandardSubmitButtonTwoColors"),(Object)(Common.True));
settings.Put((Object)("DropdownImageScaleFaktor"),(Object)(0.8));
settings.Put((Object)("FaqlinkButtonOnMainView"),(Object)(Common.True));
settings.Put((Object)("HeaderShadow"),(Object)(Common.False));
// HudScaleFactor goes from the default Integer 1 to 2. HeaderShadow above turns from true to
// false.
settings.Put((Object)("HudScaleFactor"),(Object)(2));
// ArrayToList returns a new list, so this replaces the list object that _loaddefaultsettings
// initialized instead of adding to it. accountList ends with exactly these two names.
accountList = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Versicherungsnummer","NameZusatzversicherung"});
// Reassigned like accountList, so repeated runs do not duplicate these names.
menuButtonNames = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"bMyData","bSevice","bBonus","bMessages"});
settings.Put((Object)("RegexAndErrorFromService"),(Object)(Common.True));
 // Onboarding pages
Map page1 = new anywheresoftware.b4a.objects.collections.Map();
// Each onboarding page is its own Map and must be initialized before Put. All four pages are built
// the same way, each with the keys Color, Image, Title and Txt.
page1.Initialize();
// Colors.RGB builds a fully opaque ARGB int from the three channels, so the page colour needs no
// separate alpha value.
page1.Put((Object)("Color"),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (220),(int) (165))));
// LoadBitmap reads from the assets folder. If it throws, the method stops before the Adds at the
// end, so onboardingPages stays without these pages.
page1.Put((Object)("Image"),(Object)(Common.LoadBitmap(File.getDirAssets(),"onboarding1.png").getObject()));
page1.Put((Object)("Title"),(Object)("Neues Bonusjahr, exklusive Mehrwerte"));
page1.Put((Object)("Txt"),(Object)("Da kann das Papierheft einpacken. Mit dem verbesserten Bonus in der App "
+ "haben Sie alle Trümpfe in der Hand. Schauen Sie mal rein..."));
Map page2 = new anywheresoftware.b4a.objects.collections.Map();
page2.Initialize();
page2.Put((Object)("Color"),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (205),(int) (255),(int) (200))));
page2.Put((Object)("Image"),(Object)(Common.LoadBitmap(File.getDirAssets(),"onboarding2.png").getObject()));
page2.Put((Object)("Title"),(Object)("Sie haben keinen Nachweis für Ihre Aktivität? Kein Problem."));
page2.Put((Object)("Txt"),(Object)("Lassen Sie uns doch die Arbeit machen. An vielen Stellen ist es ab sof"+"ort möglich, die Abrechnungsdaten von Ärztin oder Arzt für den B"
+"onus zu nutzen."));
Map page3 = new anywheresoftware.b4a.objects.collections.Map();
page3.Initialize();
page3.Put((Object)("Color"),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (180))));
page3.Put((Object)("Image"),(Object)(Common.LoadBitmap(File.getDirAssets(),"onboarding3.png").getObject()));
page3.Put((Object)("Title"),(Object)("Schneller, übersichtlicher und einfach besser."));
page3.Put((Object)("Txt"),(Object)("Das intuitive Design und die verbesserte Rubrizierung machen es Ihnen "
+"leicht und die Statusübersicht beantwortet alle Fragen."));
Map page4 = new anywheresoftware.b4a.objects.collections.Map();
page4.Initialize();
page4.Put((Object)("Color"),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (220),(int) (215),(int) (255))));
page4.Put((Object)("Image"),(Object)(Common.LoadBitmap(File.getDirAssets(),"onboarding4.png").getObject()));
page4.Put((Object)("Title"),(Object)("Sie und wir - zusammen gehts leichter."));
page4.Put((Object)("Txt"),(Object)("Sie vergeben Sterne an Ihre Lieblingsaktivitäten. Wir merken uns das "
+"und erinnern Sie, damit Sie den größten Bonus bekommen."));
// The raw maps are added in page order, so a page's list index is its number minus one. Page 1
// sits at index 0 and page 4 at index 3.
onboardingPages.Add(page1.getObject());
onboardingPages.Add(page2.getObject());
onboardingPages.Add(page3.getObject());
onboardingPages.Add(page4.getObject());
return "";
}
/**
 * Creates a new Map wrapper and a new List wrapper for every static collection, and resets the
 * flags. The wrappers are created but not initialized; _loaddefaultsettings and initCountries call
 * Initialize on them before use. Calling this again replaces every collection field with a new
 * object, which drops all loaded configuration.
 */
public static String  _process_globals() throws Exception{
settings = new anywheresoftware.b4a.objects.collections.Map();
flavor = (int) (2);
isReady = false;
isActive = false;
isEnabled = false;
_owl_egkrequest = false;
dataLoaded = false;
// countryList gets its object here but is only initialized inside initCountries. The other lists
// are initialized by _loaddefaultsettings.
countryList = new anywheresoftware.b4a.objects.collections.List();
addressList = new anywheresoftware.b4a.objects.collections.List();
accountList = new anywheresoftware.b4a.objects.collections.List();
menuButtonNames = new anywheresoftware.b4a.objects.collections.List();
userMenuItems = new anywheresoftware.b4a.objects.collections.List();
popupNames = new anywheresoftware.b4a.objects.collections.List();
historyList = new anywheresoftware.b4a.objects.collections.List();
dashboardItems = new anywheresoftware.b4a.objects.collections.List();
notificationList = new anywheresoftware.b4a.objects.collections.List();
messageItems = new anywheresoftware.b4a.objects.collections.List();
phoneCountryCodes = new anywheresoftware.b4a.objects.collections.List();
contactItems = new anywheresoftware.b4a.objects.collections.List();
cacheList = new anywheresoftware.b4a.objects.collections.List();
certificatePins = new anywheresoftware.b4a.objects.collections.List();
onboardingPages = new anywheresoftware.b4a.objects.collections.List();
return "";
}



    // Fills the settings map and the related lists with the app's default configuration values.
    public static String _loaddefaultsettings(BA ba) throws Exception {
        // Initialize gives the map a new, empty backing map, so every entry from an earlier run is
        // dropped, including values _initsettings wrote. A value written to settings before this
        // call does not survive it.
        settings.Initialize();
        settings.Put("StandardGeburtsJahr",(int) (1989));
        // Byte limits computed as products: 1024*1024 = 1,048,576 here, 2048*1024 = 2,097,152 for
        // DateiUploadMaxGrosse, and 50*1024*1024 = 52,428,800 for bonus uploads. All of them fit
        // in an int, whose maximum is 2,147,483,647.
        settings.Put("ImageMaxBytes",(int) (1024*1024));
        settings.Put("DateiUploadMaxGrosse",(int) (2048*1024));
        settings.Put("BonusDateiUploadMaxGrosse",(int) (50 * 1024 * 1024));
        settings.Put("UseMsgbox",(boolean) (true));
        // contactItems and cacheList each get their own list with the same four file extensions in
        // the same order. They are separate objects, so adding to one does not change the other.
        // Each entry includes the leading dot.
        contactItems.Initialize();
        contactItems.Add(".png");
        contactItems.Add(".pdf");
        contactItems.Add(".jpg");
        contactItems.Add(".jpeg");
        cacheList.Initialize();
        cacheList.Add(".png");
        cacheList.Add(".pdf");
        cacheList.Add(".jpg");
        cacheList.Add(".jpeg");
        settings.Put("NachrichtenDateiUploadMaxGrosse",(int) (2048*1024));
        // 25*1024*1024 = 26,214,400 bytes. NachrichtenDateiUploadMaxGrosse above reuses the
        // 2,097,152 of DateiUploadMaxGrosse.
        settings.Put("ProzesseDateiUploadMaxGrosse",(int) (25 * 1024 * 1024));
        settings.Put("invalidateAppDate",(int) (-1));
        settings.Put("ivVersionSpielwieseVisible",(boolean) (false));
        // These flags start false here. _initsettings sets JSONMenu, ModuleAusWebservice and
        // PushNotesAllowed to true for every flavor, while JSONMenuMitIcons is written only here.
        settings.Put("JSONMenu",(boolean) (false));
        settings.Put("JSONMenuMitIcons",(boolean) (false));
        settings.Put("ModuleAusWebservice",(boolean) (false));
        settings.Put("PushNotesAllowed",(boolean) (false));
        // Puts the system typefaces into starter, so the font-valued keys written below hold a
        // real font. _initsettings later replaces the starter fonts with asset fonts. The objects
        // already stored under these keys stay as they are unless a key is written again.
        starter._defaultfont = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.DEFAULT);
        starter._boldfont = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.DEFAULT_BOLD);
        settings.Put("NachLogoutZuMain",(boolean) (false));
        settings.Put("showIntro",(boolean) (false));
        settings.Put("showWelcome",(boolean) (false));
        settings.Put("AlternativeMainLayout",(int) (0));
        settings.Put("AlternativeLayout",(int) (1));
        settings.Put("OhneMain",(boolean) (false));
        settings.Put("MainBiggerLogo",(boolean) (false));
        settings.Put("BiggerHeaderLogo",(boolean) (false));
        settings.Put("smallButtonSpace",(boolean) (false));
        settings.Put("MainContactDirectCall",(boolean) (false));
        settings.Put("MainContactLink",(boolean) (false));
        settings.Put("ContactBtnWithIcon",(boolean) (false));
        settings.Put("LabelBecomeMemberInMainUndLoginGleich",(boolean) (false));
        // Revisionsnummer is read back near the end of this method to choose
        // ImpfungenMitDifUpdate, so this Put must stay ahead of that check.
        settings.Put("Revisionsnummer",(int) (35));
        // Only the case 2 branch of the flavor switch in _initsettings replaces these two
        // defaults.
        settings.Put("Var2","QXBw");
        settings.Put("Var3","N0QzR0Q2RlM5VjV3S0x5NVZyeEU=");
        settings.Put("TelefonNummer","+490000000000");
        settings.Put("TelefonQuestions","");
        settings.Put("Email","info@support.example");
        settings.Put("MainActivityImpressumUndKontaktGetrennt",(boolean) (false));
        settings.Put("adaptInfoButtonSize",(boolean) (false));
        settings.Put("MainMitStorerBild",(boolean) (false));
        settings.Put("ImageButtonWithoutColor",(boolean) (false));
        settings.Put("MainContactSichtbar",(boolean) (true));
        settings.Put("ReduceTopPadding",(boolean) (false));
        settings.Put("CheckVersionInStore",(boolean) (false));
        settings.Put("AppstoreLink",(boolean) (false));
        // Integer length limits for text fields, stored under the field names themselves.
        // StandardMaxLaenge of 255 sits beside narrower limits such as PhoneNumber at 15 and
        // Street at 50.
        settings.Put("StandardMaxLaenge",(int) (255));
        settings.Put("LastName",(int) (255));
        settings.Put("FirstName",(int) (255));
        settings.Put("BirthName",(int) (50));
        settings.Put("BirthPlace",(int) (50));
        settings.Put("Street",(int) (50));
        settings.Put("PhoneNumber",(int) (15));
        settings.Put("ResidencePlace",(int) (50));
        settings.Put("EmailAdress",(int) (50));
        settings.Put("Name",(int) (255));
        settings.Put("Place",(int) (50));
        settings.Put("ContactPerson",(int) (50));
        settings.Put("HealthInsurance",(int) (50));
        settings.Put("NameofInsurance",(int) (255));
        settings.Put("Other",(int) (255));
        settings.Put("NumberOfInsurance",(int) (50));
        // None of the BKKAnmeldung or bkkAnmeldung keys are written by _initsettings, so after
        // _configdb_all all of them keep the values set here.
        settings.Put("BKKAnmeldungAktiv",(boolean) (false));
        settings.Put("ExpandedNonObligatory",(boolean) (false));
        settings.Put("BKKAnmeldungAGAnprechpartner",(boolean) (true));
        settings.Put("BKKAnmeldungAGTelefonNr",(boolean) (true));
        settings.Put("BKKAnmeldungDateCheckBox",(boolean) (false));
        settings.Put("BKKAnmeldungBisherigeVersicherungOrtPflicht",(boolean) (false));
        settings.Put("BKKAnmeldungMitVersicherungZeitraum",(int) (0));
        settings.Put("BKKAnmeldungVersicherungZeitraumVonPflicht",(boolean) (false));
        settings.Put("BKKAnmeldungMitKundigung",(int) (0));
        settings.Put("BKKAnmeldungKundigungUndZusatztextImmerAnzeigen",(boolean) (false));
        settings.Put("BKKAnmeldungSonstigeUnterlagenImmerAnzeigen",(boolean) (false));
        settings.Put("BKKAnmeldungLink",(boolean) (false));
        settings.Put("BKKAnmeldungVersicherungsbeginnRueckwirkendInMonaten",(int) (0));
        settings.Put("BKKAnmeldungVersicherungsbeginnRueckwirkendInTagen",(int) (0));
        settings.Put("BKKAnmeldungMitFamilienstand",(boolean) (false));
        settings.Put("BKKAnmeldungMitFamilienstandOptional",(boolean) (false));
        settings.Put("BKKAnmeldungMorePersonsOptional",(boolean) (false));
        settings.Put("BKKAnmeldungMitStaatsangehoerigkeit",(boolean) (false));
        settings.Put("BKKAnmeldungMitStaatsangehoerigkeitOptional",(boolean) (true));
        settings.Put("BKKAnmeldungHinweisBeiMitversicherte",(boolean) (true));
        settings.Put("BKKAnmeldungTelOptional",(boolean) (false));
        settings.Put("BKKAnmeldungEmailOptional",(boolean) (false));
        settings.Put("BKKAnmeldungEmailOptional2",(boolean) (true));
        settings.Put("BKKAnmeldungRVNrOptional",(boolean) (true));
        settings.Put("BKKAnmeldungRVNrPruefen",(boolean) (true));
        settings.Put("BKKAnmeldungRVNrOhneGeburtsdaten",(boolean) (false));
        settings.Put("RedBorderForRequiredTxt",(boolean) (false));
        settings.Put("BKKAnmeldungBeschaeftigungSonstigesOptional",(boolean) (false));
        settings.Put("BKKAnmeldungBeschaeftigungSonstigesMitFelder",(boolean) (true));
        settings.Put("BKKAnmeldungBFD/FSJ/FOJmitFelder",(boolean) (true));
        settings.Put("BKKAnmeldungBirthNameOptional",(boolean) (false));
        settings.Put("BKKAnmeldungBirthPlaceOptional",(boolean) (false));
        settings.Put("BKKAnmeldungAgContactOptional",(boolean) (false));
        settings.Put("AGAdressePflicht",(boolean) (false));
        settings.Put("KKAdressePflicht",(boolean) (false));
        settings.Put("KKNamePflicht",(boolean) (true));
        settings.Put("BKKAnmeldungOldKvVNrPruefen",(boolean) (true));
        settings.Put("BoldHintForRequiredTxt",(boolean) (false));
        settings.Put("bkkAnmeldungWithPrivacyCheckbox",(boolean) (false));
        settings.Put("BKKAnmeldungMsgSuccessWithNextBtn",(boolean) (false));
        settings.Put("bkkAnmeldungMitWeitereInfo",(boolean) (false));
        settings.Put("bkkAnmeldungMitInfoFamiBogen",(boolean) (true));
        settings.Put("bkkAnmeldungAnsprechpartnerPflicht",(boolean) (false));
        settings.Put("bkkAnmeldungMitDateiUpload",(boolean) (false));
        settings.Put("bkkAnmeldungMitLichtbildVorschau",(boolean) (false));
        settings.Put("LichtbildFotoAusDatei",(int) (0));
        settings.Put("AdditionalDateLabelForBeschaeftigungTypeOther",(boolean) (false));
        settings.Put("bkkAnmeldungArbeitgeberBeschaeftigtAbDatumInZukunft",(boolean) (false));
        settings.Put("bkkAnmeldungOgsCheckbox",(boolean) (false));
        settings.Put("bkkAnmeldungSonstigesBezeichnungSpinner",(boolean) (false));
        settings.Put("bkkAnmeldungBisherigeVersicherung",(boolean) (true));
        settings.Put("bkkAnmeldungBisherigeVersicherungOhneStrasse",(boolean) (false));
        settings.Put("bkkAnmeldungBisherigeVersicherungOhnePLZ",(boolean) (false));
        settings.Put("bkkAnmeldungBisherigeVersicherungOhneOrt",(boolean) (false));
        settings.Put("bkkAnmeldungBisherigeVersicherungInfo",(boolean) (false));
        settings.Put("bkkAnmeldungTelEmailSeparatAmEnde",(boolean) (false));
        settings.Put("bkkAnmeldungVertriebspartner",(boolean) (false));
        settings.Put("bkkAnmeldungMitSpinnerWeiterePersonen",(boolean) (true));
        settings.Put("bkkAnmeldungArbeitgeberFeldSeitPflicht",(boolean) (false));
        settings.Put("bkkAnmeldungGrundPflicht",(boolean) (true));
        settings.Put("VertriebsPartnerMaxLength",(int) (8));
        settings.Put("bkkAnmeldungEmploymentMaxFuturYears",(int) (0));
        settings.Put("bkkAnmeldungGeburtsland",(boolean) (false));
        settings.Put("bkkAnmeldungGeburtsort",(boolean) (false));
        settings.Put("bkkAnmeldungCheckboxPflegegrad",(boolean) (false));
        settings.Put("bkkAnmeldungArbeitnehmerEinkommen",(boolean) (false));
        settings.Put("bkkAnmeldungMitZukunftigenVersicherung",(boolean) (false));
        settings.Put("bkkAnmeldungStudentOptional",(boolean) (false));
        settings.Put("bkkAnmeldungArbeitslosOrtOptional",(boolean) (false));
        settings.Put("bkkAnmeldungBezugNachweis",(boolean) (false));
        settings.Put("bkkArbeitslosCheckboxen",(boolean) (false));
        settings.Put("bkkAnmeldungSonstigeAngaben",(boolean) (false));
        settings.Put("bkkAnmeldungReasonTxtPostion",(int) (1));
        // Resets the static flags directly, alongside the map entries. A rerun of this method
        // therefore returns them to false even if something changed them in between.
        isEnabled = false;
        _owl_egkrequest = false;
        settings.Put("FormularmanagerAktiv",(int) (0));
        settings.Put("ShowDataUpdateMsg",(boolean) (false));
        settings.Put("SettingsBtnPwShow",(boolean) (true));
        settings.Put("NachrichtenBetreffMaxLaenge",(int) (100));
        settings.Put("NachrichtenTextMaxLaenge",(int) (2000));
        settings.Put("NachrichtenTextMaxLaengeLob",(int) (1000));
        settings.Put("EmailMaxLaenge",(int) (255));
        settings.Put("MaxAttachment",(int) (5));
        settings.Put("chatbotTextMaxLaenge",(int) (255));
        settings.Put("NachrichtenMehrZeilenumbrueche",(boolean) (true));
        settings.Put("NachrichtenHinweisBonus",(boolean) (false));
        settings.Put("GifAnhangUploadErlaubt",(boolean) (true));
        settings.Put("KeepOriginalDocumentsInfo",(boolean) (false));
        settings.Put("MessagesDateiupload",(int) (0));
        settings.Put("AlternativeMessageFooter",(boolean) (false));
        settings.Put("MessageFooterNewThemBottom",(boolean) (true));
        settings.Put("AlternativeMessageFooterNurInThemeGroup",(boolean) (false));
        settings.Put("AlternativeMessageFooterSendeIconFaktor",(double) (0.5));
        settings.Put("AlternativeMessagesLayout",(int) (0));
        settings.Put("EnlargeFontsizeInMessages",(boolean) (false));
        settings.Put("AllowMessagesWithoutText",(boolean) (false));
        settings.Put("NoAnswersToDigitalMailbox",(boolean) (false));
        settings.Put("DigitalMailboxWithoutPrefix",(boolean) (false));
        settings.Put("NachrichtenIconsKasseUserSichtbar",(boolean) (true));
        settings.Put("NachrichtenAnhangIconFaktor",(double) (0.5));
        settings.Put("NachrichtenLoschenVonKunden",(boolean) (false));
        settings.Put("NachrichtenThemenLoschenVonKunden",(boolean) (false));
        settings.Put("NachrichtenModulBenutzerAnliegen",(boolean) (false));
        settings.Put("NachrichtenThemenMitUnterThemen",(boolean) (false));
        settings.Put("SonstigeMitBertreff",(boolean) (true));
        settings.Put("SonstigesInMessageSubject",(boolean) (false));
        settings.Put("RedirectToModulFeasible",(boolean) (false));
        settings.Put("NewThemeInService",(boolean) (false));
        // The reachability values here are Doubles, matching the Doubles _initsettings later
        // writes under the same keys, so these keys keep their boxed type through both loaders.
        settings.Put("ReturnCallInterval",(double) (1.0));
        settings.Put("CallWeekend",(boolean) (false));
        settings.Put("CallReachabilityStart",(double) (8.00));
        settings.Put("CallReachabilityEnd",(double) (18.00));
        // Copies the value just stored for CallReachabilityEnd, 18.00. A later change to
        // CallReachabilityEnd does not reach this key unless it is copied again, as _initsettings
        // does.
        settings.Put("CallReachabilityEndTuesday",settings.Get("CallReachabilityEnd"));
        // Only this method writes the Thursday key. After _configdb_all it is the one
        // CallReachability end that still holds 18.00, while the weekday, Tuesday and Friday ends
        // become 16.45.
        settings.Put("CallReachabilityEndThursday",(double) (18.00));
        settings.Put("CallReachabilityEndFriday",(double) (18.00));
        settings.Put("ReturnCallReachabilityStart",(double) (8.30));
        settings.Put("ReturnCallReachabilityEnd",(double) (17.30));
        settings.Put("ReturnCallReachabilityEndTuesday",settings.Get("ReturnCallReachabilityEnd"));
        settings.Put("ReturnCallReachabilityEndFriday",(double) (17.30));
        settings.Put("TimeBevorCallback",(double) (1.0));
        settings.Put("CancelMinutes",(boolean) (false));
        settings.Put("QuickRecallActivate",(boolean) (true));
        settings.Put("ReturnCallTextMessageRequired",(boolean) (true));
        settings.Put("ReturnCallTextMaxLaenge",(int) (1000));
        settings.Put("ReturnCallNotToday",(boolean) (false));
        settings.Put("CallOrVideo",(boolean) (false));
        settings.Put("CallOrVideoSeparately",(boolean) (false));
        settings.Put("ExpertCallRequiredForVideoChat",(boolean) (false));
        settings.Put("NewRegisterAlterPruefen",(boolean) (true));
        settings.Put("NewRegisterEmail",(boolean) (false));
        settings.Put("BirthdateNoCalendar",(boolean) (false));
        settings.Put("RegisterWithCheckboxConditions",(boolean) (false));
        settings.Put("RegisterWithCheckboxConditionsTwoLink",(boolean) (false));
        settings.Put("RegisterPhoneWithCheckboxConditions",(boolean) (false));
        settings.Put("NewRegisterTelNrWiederholen",(boolean) (false));
        settings.Put("NewRegisterTelNrNichtKopierbar",(boolean) (false));
        settings.Put("InscuranceNumberInfoEnabled",(boolean) (false));
        // Stores the system bold font here. _initsettings later replaces this entry with the asset
        // regular font.
        settings.Put("HtmlInfoNextButtonFont",starter._boldfont.getObject());
        settings.Put("NewRegisterMitTelNr",(boolean) (true));
        settings.Put("NewRegisterSendIconPaddingRecht",(int) (0));
        settings.Put("EnableFingerprint",(boolean) (false));
        settings.Put("FingerprintInDashboard",(boolean) (false));
        settings.Put("OfflineLoginGranted",(boolean) (true));
        settings.Put("BackgroundLoginGranted",(boolean) (true));
        settings.Put("FingerprintVonButtonLogin",(boolean) (false));
        settings.Put("DisableFingerprintNewPW",(boolean) (false));
        settings.Put("FAQLinkOnLoginView",(boolean) (false));
        settings.Put("ButtonLoginRemoveShow",(boolean) (false));
        settings.Put("PasswordForgottenWideLabel",(boolean) (false));
        settings.Put("BarrierefreiheitInfo",(int) (0));
        settings.Put("LoginLinksUnterstreichen",(boolean) (false));
        settings.Put("LoginLinksInBarrierefreiheitUnterstreichen",(boolean) (false));
        settings.Put("PrivacyPolicyLink",(boolean) (false));
        settings.Put("AlternativeLoginLayout",(int) (1));
        settings.Put("EditTextLayout",(int) (0));
        settings.Put("ButtonPwShow",(boolean) (true));
        settings.Put("LoginMerkenVertauschtMitPassVergessen",(boolean) (false));
        settings.Put("LoginEditTextKVNrAbstand",(double) (0.02));
        settings.Put("ShowButtonRegisterOnLogin",(boolean) (true));
        settings.Put("ShowButtonImpressumOnLogin",(boolean) (true));
        settings.Put("SmallerStartimage",(boolean) (false));
        settings.Put("AllLoginLinkButtonsTxtSize",(int) (-1));
        settings.Put("LoginHashMethode","SHA-256");
        settings.Put("LoginSalt","");
        settings.Put("VerschluesselungAu",(int) (3));
        settings.Put("VerschluesselungAuDaten",(int) (0));
        settings.Put("VerschluesselungAuKindDaten",(int) (3));
        settings.Put("VerschluesselungBonus",(int) (3));
        settings.Put("VerschluesselungImma",(int) (3));
        settings.Put("VerschluesselungEgk",(int) (3));
        settings.Put("VerschluesselungProzesseDatei",(int) (0));
        settings.Put("VerschluesselungNachrichtenAnhang",(int) (0));
        settings.Put("VerschluesselungNamensaenderung",(int) (3));
        // Default key string, used as given. Flavors 0 and 1 leave this entry in place.
        settings.Put("VerschluesselungRSAKey","MIGeMA0GCSqGSIb3DQEBAQUAA4GMADCBiAKBgHjRqpgGu8siPIinfLDinUXG5w2oGAF4Ah+X1jsldpbaFd1EfCguyA4rWXQ/OXoYLbR/ImYXKz4Vud3PH32VUtgfhORrlVQCaZmyOB4k9pgfpayJXwiHL+DLFxyoVkPQv8OkpTuPMiuFh/g1+Vg4/taeW8dD0pF+SekXUp1fRklJAgMBAAE=");
        // _maxuploads is static, since _initsettings writes it through the class name. Accessing
        // it through the auBelegUpload reference resolves to that same class field, and the
        // reference's own value is not used. _initsettings later sets it to 1, so after
        // _configdb_all it is 1, not 2.
        mostCurrent.auBelegUpload._maxuploads = (int) (2);
        settings.Put("AUUnterService",(boolean) (false));
        settings.Put("AUFromPhotoLibrary",(boolean) (false));
        settings.Put("AUMenu",(boolean) (false));
        dataLoaded = false;
        settings.Put("AUKameraWieBeiMyTakePicture",(boolean) (false));
        settings.Put("ShowAuTemplate",(boolean) (true));
        settings.Put("editAuAllowed",(boolean) (false));
        settings.Put("AuTest",(boolean) (false));
        settings.Put("AuFotoIconSichtbar",(boolean) (true));
        settings.Put("AUHideUploadButton",(boolean) (false));
        settings.Put("AUMenuAusDashboard",(boolean) (false));
        settings.Put("AUNotification",(boolean) (false));
        settings.Put("TakePictureWithLogo",(boolean) (false));
        settings.Put("DashboardWithoutText",(boolean) (false));
        settings.Put("DashboardKachelState",(int) (0));
        settings.Put("DashboardButtonCornerRadius",(int) (0));
        settings.Put("DashboardSettingsButtonSichbar",(boolean) (true));
        settings.Put("DashboardSettingsButtonOben",(boolean) (false));
        settings.Put("DashboardImpressumButton",(boolean) (false));
        settings.Put("KachelKontaktInDashboard",(boolean) (false));
        settings.Put("KachelPreventionVaccineInDashboard",(boolean) (false));
        settings.Put("AdvertiseOnDashboard",(boolean) (false));
        settings.Put("NachrichtenKontaktZussamen",(boolean) (false));
        settings.Put("DashboardLogoObenNameUnten",(boolean) (false));
        settings.Put("SickReportPanelDashboard",(boolean) (false));
        settings.Put("DashboardButtonLayout",(boolean) (false));
        settings.Put("DashboardIconBig",(boolean) (false));
        settings.Put("DashboardInfoTextSmall",(boolean) (false));
        settings.Put("Barmenia",(int) (0));
        settings.Put("BarmeniaVNr",(boolean) (false));
        settings.Put("BarmeniaRechnungsTitelTextBold",(boolean) (false));
        settings.Put("DashboardOhneAUKachel",(boolean) (false));
        settings.Put("DashboardTextGross",(boolean) (false));
        settings.Put("DashboardTitelBold",(boolean) (false));
        settings.Put("DashboardNachrichtenZusazttext",(boolean) (false));
        settings.Put("Kundenbetreuer",(boolean) (false));
        settings.Put("MyDataMenuFamilieIndex",(int) (0));
        settings.Put("FormsAndPaymentInMyData",(boolean) (false));
        settings.Put("ModulChangeName",(boolean) (false));
        settings.Put("ChangeNameNameMaxLaenge",(int) (25));
        settings.Put("FamilyFamiUmzugswagenInUebersicht",(boolean) (true));
        settings.Put("FamilyFamiAdresseInUebersichtAnzeigen",(boolean) (true));
        settings.Put("FamilyMitAvatarIcons",(boolean) (true));
        settings.Put("ShowLabelHeadPerson",(boolean) (true));
        settings.Put("FamilyKVNRfurFamis",(boolean) (false));
        settings.Put("FamilyKVNRAllwayRegular",(boolean) (false));
        settings.Put("FamilyTxtSizeLikeMain",(boolean) (false));
        settings.Put("HauptbenutzerDarfAdresseWechselnFuer",(int) (2));
        settings.Put("AdresswechselVorauswahl",(int) (2));
        settings.Put("AdresseMitPostfach",(boolean) (false));
        settings.Put("PostfachNurZahlen",(boolean) (false));
        settings.Put("AdresseMitZustellanweisung",(boolean) (false));
        settings.Put("AnzeigeNichtEditierbarerAdressen",(boolean) (true));
        settings.Put("MaxLongZipCode",(int) (5));
        settings.Put("MaxLongStreet",(int) (50));
        settings.Put("MaxLongHouseNumber",(int) (10));
        settings.Put("MaxLongCity",(int) (45));
        settings.Put("MaxLongDeliveryInstructions",(int) (50));
        settings.Put("MaxLongPoBox",(int) (50));
        settings.Put("MaxLongAdressAdditional",(int) (50));
        // The font object is captured at this moment. Replacing starter._defaultfont later does
        // not change what this key holds, and _initsettings does not rewrite it.
        settings.Put("AdresseLabelGiltAuchFuerFont",starter._defaultfont.getObject());
        settings.Put("AdresseSendButtonUnten",(boolean) (false));
        settings.Put("AdresseCheckboxDatumMarkiert",(boolean) (true));
        settings.Put("ValidFromNowAsDate",(boolean) (false));
        settings.Put("AdressSeparatorLine",(boolean) (true));
        settings.Put("BankAccountsSeperatedFromNewAccount",(int) (0));
        settings.Put("BankAdditionalInfo",(boolean) (false));
        settings.Put("CheckboxBenutzterKontoBestaetigungSichtbar",(boolean) (false));
        settings.Put("BankverbindungOhneSepa",(boolean) (false));
        settings.Put("checkboxCheckForSepa",(boolean) (false));
        settings.Put("IBANCountryAllow",(boolean) (false));
        settings.Put("BankverbindungOhneGrauenRahmen",(boolean) (false));
        settings.Put("BankverbindungSeparatorLinieSichbar",(boolean) (false));
        settings.Put("SEPAMitZustellungsart",(boolean) (false));
        settings.Put("BankverbinugEngeLayout",(boolean) (false));
        settings.Put("BankverbinugTitelFont",starter._defaultfont.getObject());
        settings.Put("BankverbinugCheckboxAbSofortMarkiert",(boolean) (true));
        settings.Put("BankverbinugOhneBIC",(boolean) (false));
        settings.Put("BICFieldIsMandatory",(boolean) (false));
        settings.Put("AdditionalSepaWarningLabel",(boolean) (false));
        settings.Put("SepaInfoOnly",(boolean) (false));
        settings.Put("SepaPraeText",(boolean) (false));
        settings.Put("RequiredValueAmountDue",(boolean) (false));
        settings.Put("BankverbindungBICunterIBAN",(boolean) (false));
        settings.Put("MeinungEinschalten",(int) (0));
        settings.Put("CustomerSurveyThemesType","DropDown");
        settings.Put("RedirectToStoreRating",(boolean) (false));
        settings.Put("CustomerSurveyThemes",(boolean) (true));
        isActive = false;
        settings.Put("eGKMenuWithImage",(boolean) (false));
        settings.Put("eGKOnlyLink",(boolean) (false));
        settings.Put("eGKBtnInfoText",(boolean) (false));
        settings.Put("eGKRequestIndex",(int) (1));
        settings.Put("eGKAusgeschaltet",(boolean) (false));
        settings.Put("eGKInMyData",(boolean) (false));
        settings.Put("eGKInDashboard",(boolean) (false));
        settings.Put("eGKFotoUploadOhneGrund",(boolean) (false));
        settings.Put("eGKRequestOhneGrund",(boolean) (false));
        settings.Put("eGKRequestShowMsgNameProof",(boolean) (false));
        settings.Put("eGKFotoUploadNurFuerEingeloogte",(boolean) (false));
        // eGKMinWidth and eGKMinHeight are Integers. _initsettings changes only the height, to
        // 284.
        settings.Put("eGKMinWidth",(int) (226));
        settings.Put("eGKMinHeight",(int) (285));
        settings.Put("eGKNewAdressNoNewCard",(boolean) (false));
        settings.Put("eGKNamensänderungLinkZuPostfachInCloseAppInfo",(boolean) (false));
        settings.Put("eGKApproval",(boolean) (false));
        settings.Put("eGKApprovalInfo",(boolean) (false));
        settings.Put("eGKApprovalShowFirst",(boolean) (false));
        settings.Put("eGKFotoInfoButtonRecht",(boolean) (false));
        settings.Put("eGKFotoLabelVersicherten",(boolean) (false));
        settings.Put("eGKFotoButtonsWieSendeButtons",(boolean) (false));
        settings.Put("minMonthForEgKFoto",(int) (180));
        settings.Put("eGKMitAnsicht",(boolean) (true));
        settings.Put("eGKKarteFotoTop",(int) (0));
        settings.Put("eGKBestellenMitCheckbox",(boolean) (false));
        settings.Put("eGKAdresseMitKomma",(boolean) (true));
        settings.Put("eGKAdresseMitKomma",(boolean) (true));
        settings.Put("eGKBestellenLinksUnterstreichen",(boolean) (false));
        settings.Put("behandlungsscheinAnzeige",(boolean) (false));
        settings.Put("behandlungsscheinQuartalanzeige",(boolean) (false));
        settings.Put("behandlungsscheinImVoraus",(int) (0));
        settings.Put("MitgliedsbescheinigungAusgeschaltet",(boolean) (false));
        settings.Put("MitgliedsbescheinigungMitArbeitgeberAdresse",(boolean) (false));
        settings.Put("MitgliedsbescheinigungMitArbeitgeberAdresseNurPerPostAnArbeitgeber",(boolean) (false));
        settings.Put("MitgliedsbescheinigungMitArbeitgeberAdresseNurPDF",(boolean) (false));
        settings.Put("MitgliedsbescheinigungMitSemester",(boolean) (false));
        settings.Put("MitgliedsbescheinigungMitUniAngaben",(int) (0));
        settings.Put("MbEmployerMiniJobMitAGAngaben",(boolean) (true));
        settings.Put("MbEmployerWorkingStudentMitAGAngaben",(boolean) (true));
        settings.Put("MitgliedsbescheinigungUniMaxDatum",(int) (30));
        settings.Put("MitgliedsbescheinigungMitArbeitgeberArt",(boolean) (true));
        settings.Put("MitgliedsbescheinigungZuHaendeIstPflicht",(boolean) (true));
        settings.Put("MitgliedsbescheinigungArbeitgeberAdressePflicht",(boolean) (true));
        settings.Put("MitgliedsbescheinigungArbeitgeberAdressePflichtNurPerBrief",(boolean) (false));
        settings.Put("MitgliedsbescheinigungArbeitgeberAdressePflichtNurPerBrief2",(boolean) (false));
        settings.Put("MitgliedsbescheinigungArbeitgeberAdresseOptionalBeiMinijob",(boolean) (false));
        settings.Put("MitgliedsbescheinigungMitBeginnDerTaetigkeit",(int) (0));
        settings.Put("MitgliedsbescheinigungMitBeginnDerLeistung",(boolean) (false));
        settings.Put("MitgliedsbescheinigungBeginnDerTaetigkeitPflicht",(boolean) (false));
        settings.Put("MitgliedsbescheinigungBeginnDerLeistungPflicht",(boolean) (false));
        settings.Put("MitgliedsbescheinigungZusatzFragenFuerArbeitgeber",(boolean) (false));
        settings.Put("MitgliedsbescheinigungButtonSendSeparatErstellen",(boolean) (false));
        settings.Put("MitgliedsbescheinigungOhneVersandArt",(boolean) (false));
        settings.Put("MitgliedsbescheinigungMitPostfach",(boolean) (false));
        settings.Put("MitgliedsbescheinigungDynamischSemester",(boolean) (true));
        settings.Put("MitgliedsbescheinigungSemesterAnzahl",(int) (7));
        settings.Put("MitgliedsbescheinigungWahlerklaerungCheckboxFuerFamis",(int) (0));
        settings.Put("WahlerklaerungAnzeigeFuerAlle",(boolean) (false));
        settings.Put("MitgliedsbescheinigungMitZusatzInfo",(boolean) (false));
        settings.Put("ConfirmationTreatmentCertificateRequired",(boolean) (true));
        settings.Put("MitgliedsbescheinigungMitBeschaeftigungEnde",(int) (0));
        settings.Put("FamilienInBescheinigung",(boolean) (false));
        settings.Put("MembershipWithInfoBtn",(boolean) (false));
        settings.Put("MembershipWithInfoTxtBottom",(boolean) (false));
        settings.Put("MembershipWithInfoTxtAllignCenter",(boolean) (false));
        settings.Put("InfoIconInMembershipCert",(boolean) (false));
        settings.Put("ContactEinschalten",(int) (0));
        settings.Put("ContactDirectCall",(boolean) (false));
        settings.Put("ContactNurKundenbetreuer",(boolean) (false));
        settings.Put("ContactAsLink",(boolean) (false));
        settings.Put("ContactEmail",(boolean) (true));
        settings.Put("ContactAsHTML",(boolean) (false));
        settings.Put("EinstellungsMenuButton",(boolean) (false));
        settings.Put("MeineKontakteInEinstellungen",(boolean) (false));
        settings.Put("MeineKontakteMitInfoButtonInHeader",(int) (1));
        settings.Put("MeineKontakteMitInfoButtonInContactSettingsErweitert",(boolean) (false));
        settings.Put("MailboxConsentRadioButtonsInBold",(boolean) (false));
        settings.Put("MeineKontakteInfoFontBold",(boolean) (true));
        settings.Put("MeineKontakteOhneWeitereKontakte",(boolean) (false));
        settings.Put("MeineKontakteMitEinwilligungZurNutzungPersonenbezogenerDaten",(boolean) (false));
        settings.Put("MeineKontakteErweiterteDSGVO",(boolean) (false));
        settings.Put("DSGVOdashboardMit2Checkboxen",(boolean) (false));
        settings.Put("DSGVOdashboardMitNewsletter",(boolean) (false));
        settings.Put("MeineKontakteErweiterteDSGVODashboardPopUp",(boolean) (true));
        settings.Put("MailboxConsentRadioButtonsDefaultNo",(boolean) (false));
        settings.Put("MeineKontakteDDLFuerKontaktType",(boolean) (false));
        settings.Put("KontaktPinErasable",(boolean) (true));
        settings.Put("MeineKontakteMitKontaktPin",(boolean) (false));
        settings.Put("KontaktPinLength",(int) (4));
        settings.Put("MeineKontakteMitVorwahl",(boolean) (false));
        settings.Put("MeineKontakteMitGueltigAb",(boolean) (false));
        settings.Put("MeineKontakteMitZweiKontakten",(boolean) (false));
        settings.Put("MeineKontakteMitInfoText",(boolean) (false));
        settings.Put("ContactSettingSpinnerNotificateionsTypeStartPosition",(int) (0));
        settings.Put("MeineKontakteMitCheckboxBriefPerPost",(boolean) (false));
        settings.Put("MeineKontakteBriefPerPostIndex",(int) (-1));
        settings.Put("MeineKontakteMitCheckboxBriefPerPostDigital",(boolean) (false));
        settings.Put("MeineKontakteDigitalPostDeselectedAlert",(boolean) (false));
        settings.Put("AskForMobileContact",(boolean) (false));
        settings.Put("CurrentPhonenumberNotification",(boolean) (false));
        settings.Put("ContactSettingsTelNrWiederholen",(boolean) (false));
        settings.Put("ShowEmailTextFieldInContactSettings",(int) (1));
        settings.Put("MeineKontakteMitEmailBestatigungButton",(boolean) (false));
        settings.Put("EmailRequiered",(boolean) (false));
        settings.Put("MeineKontakteLabelInfoNachrichtenBold",(boolean) (true));
        settings.Put("KontaktaufnahmeNachLoginPrufen",(boolean) (false));
        settings.Put("KontaktaufnahmeNachLoginPrufenPlicht",(boolean) (false));
        settings.Put("MeineKontakteAlternativeLayout",(int) (0));
        settings.Put("MeineKontakteHandyNrMitInfoButton",(boolean) (false));
        settings.Put("KontaktPinVeranderbar",(boolean) (true));
        settings.Put("MeineKontakteCheckboxenFontBold",(boolean) (false));
        settings.Put("MeineKontakteCheckboxenTextZentriert",(boolean) (false));
        settings.Put("DSGVOnurMitNeueKontakt",(boolean) (true));
        settings.Put("DSGVOVorbelegungNachLoginNews",(boolean) (false));
        settings.Put("MobilfunknummerMitHinweisNichtAenderbar",(boolean) (false));
        settings.Put("ValidatePhonenumer",(int) (1));
        settings.Put("ValidatePhonenumberInNewRegister",(int) (-1));
        settings.Put("PhoneNumberMaxLenght",(int) (15));
        // The list is emptied and then given a single entry, 49, stored as a string without a plus
        // sign.
        phoneCountryCodes.Initialize();
        phoneCountryCodes.Add("49");
        settings.Put("AServiceButtonAnrufen",(boolean) (false));
        settings.Put("StudentsInServiceAnschalten",(boolean) (false));
        settings.Put("ProzesseSortiert",(boolean) (false));
        settings.Put("MitgliederMagazin",(int) (0));
        settings.Put("EditTextBorderColorAlwaysActiveColor",(boolean) (false));
        settings.Put("ServiceButtonsInAlphabeticalOrder",(boolean) (false));
        settings.Put("ServiceButtonsInBertelsmannOrder",(boolean) (false));
        settings.Put("ReturncallInAService",(boolean) (false));
        settings.Put("AServcieFamiProzessIndex",(int) (-1));
        settings.Put("PatientenquittungEingeschaltet",(boolean) (false));
        settings.Put("NewsAcitve",(int) (0));
        settings.Put("PublicNewsAcitve",(boolean) (false));
        settings.Put("NewsLayout",(int) (0));
        settings.Put("PullToRefresh",(boolean) (false));
        settings.Put("SetInitialscale",(boolean) (false));
        settings.Put("getDataMitGeste",(boolean) (false));
        settings.Put("newsMainMitGeste",(boolean) (false));
        settings.Put("NewsTitelInHeader",(boolean) (false));
        settings.Put("NewsLinksMitWarnung",(boolean) (true));
        settings.Put("NewsMitNewsModul",(boolean) (true));
        settings.Put("OfficesEinschalten",(boolean) (false));
        settings.Put("KassennameFuerPlaceId","kv365");
        settings.Put("maxoffices",(int) (2));
        settings.Put("OfficesMaxKm",(int) (100000));
        settings.Put("maxservicezentren",(int) (2));
        settings.Put("popupoeffnungszeitenTop",(double) (0.35));
        settings.Put("popupoeffnungszeitenHeight",(double) (0.40));
        settings.Put("OfficesInDerNaheMinHauptverwaltung",(boolean) (false));
        settings.Put("OfficesAddressWithTelNr",(boolean) (false));
        settings.Put("OfficesWithoutMiniMap",(boolean) (false));
        settings.Put("WholeOfficePageScrollable",(boolean) (false));
        settings.Put("OfficeKontaktUrlBtn",(boolean) (false));
        settings.Put("OFficeVideoCallUrlBtn",(boolean) (false));
        settings.Put("ForeignHealthCertificateAnschalten",(int) (0));
        // one day in milliseconds
        settings.Put("ForeignHealthCertificateMinDateVorlauf",(long) (86400000L));
        settings.Put("ForeignHealthCertificateTimeExceedsAnschalten",(boolean) (false));
        settings.Put("ForeignHealthCertificateInfoTextAnschalten",(boolean) (false));
        settings.Put("ePAIdentifizierungscodeEingeschaltet",(int) (0));
        settings.Put("ePAAdditionalLabel",(boolean) (false));
        settings.Put("eAUAnschalten",(int) (0));
        settings.Put("InfoAsWebview",(boolean) (false));
        settings.Put("NoAuAvailableInBold",(boolean) (false));
        settings.Put("eAUMitIconDoc",(boolean) (true));
        settings.Put("eAUMitArbeitgeberAbfrage",(boolean) (false));
        settings.Put("eAUMitDiagnose",(boolean) (false));
        settings.Put("BonusLayoutWithoutExtraSpace",(boolean) (false));
        settings.Put("BonusAusDashboardRechnungenAusService",(boolean) (false));
        settings.Put("BonusZeitraumInBonusMain",(boolean) (false));
        settings.Put("BonusZeitraumInBonusMainNurAktive",(boolean) (false));
        settings.Put("BonusZeitraumInBonusbook",(boolean) (false));
        settings.Put("BonusZeitraumInBonusbookModul3",(boolean) (true));
        settings.Put("BonusZeitraumInAuszhalung",(boolean) (false));
        settings.Put("BonusDurfenFamisAuszahlen",(boolean) (false));
        settings.Put("BonusAusDashboard",(boolean) (false));
        settings.Put("BonusEnabledInService",(boolean) (false));
        settings.Put("BonusAusExternLink",(boolean) (false));
        settings.Put("ErstattungenNurAusSidemenu",(boolean) (false));
        settings.Put("BonusSaTuPu",(boolean) (false));
        settings.Put("BonusbookModulMeineAktivitaeten",(boolean) (true));
        settings.Put("BonusMitStornierug",(boolean) (true));
        settings.Put("ErstattungMitStornierung",(boolean) (true));
        settings.Put("BonusSpinnnerFamiMitUeberschrift",(boolean) (false));
        settings.Put("NewBonusTuiModulMitFamisAuswahl",(boolean) (true));
        settings.Put("BonusGruppeMainInfoSeparat",(boolean) (false));
        settings.Put("BonusGruppeMainKeinInfo",(boolean) (false));
        settings.Put("BonusMoreActivityDetails",(boolean) (false));
        settings.Put("BonusActivityDetailsNoActivityDate",(boolean) (false));
        settings.Put("BonusActivityDetailsNoPoints",(boolean) (false));
        settings.Put("BonusActivityDetailsNoLimitSubmitter",(boolean) (false));
        settings.Put("RefundsDetailsNoLimitSubmitter",(boolean) (false));
        settings.Put("DontShowPastYears",(boolean) (false));
        settings.Put("BonusFotoAusDatei",(int) (0));
        settings.Put("BonusInfoBtnVisible",(boolean) (false));
        settings.Put("SendButtonAllwaysShow",(boolean) (false));
        settings.Put("CloseAppInfoBonusOhneBankMitZweiInfo",(boolean) (false));
        settings.Put("BonusOhneDetailAnsicht",(boolean) (false));
        settings.Put("RechnungenOhneDetailAnsicht",(boolean) (false));
        settings.Put("BonusFotoNachweisKleineButtons",(boolean) (true));
        settings.Put("BonusMehrHeaderBilder",(boolean) (false));
        settings.Put("BonusCloseAppInfoBilder",(boolean) (false));
        settings.Put("BonusMainInfoButtonAnzeigen",(int) (0));
        settings.Put("BonusMainInfo3ImmerAnzeigen",(boolean) (true));
        settings.Put("BonusMainInfoButton2020Anzeigen",(boolean) (false));
        settings.Put("BonusOhneRueckmelde",(boolean) (false));
        settings.Put("ErstattungenOhneRueckmelde",(boolean) (false));
        settings.Put("BonusNachErfassungZuGruppe",(boolean) (false));
        settings.Put("BonusbookOhneStatus",(boolean) (false));
        settings.Put("UnableJumpToItem",(boolean) (false));
        settings.Put("BonusPhotoDeleteButton",(boolean) (true));
        // Stored as the Integer 1. _initsettings replaces it with the Double 0.75.
        settings.Put("BonusButtonInfoFaktor",(int) (1));
        settings.Put("BonusAktivitaetDatePickerNachMaxMinAlter",(boolean) (false));
        settings.Put("ShowMyActivities",(boolean) (true));
        settings.Put("ShowMyActivitiesStatus",(boolean) (true));
        settings.Put("ShowMyActivitiesAdditionalInfo",(boolean) (false));
        settings.Put("ShowMyActivitiesAdditionalInfoOnlyRefunds",(boolean) (false));
        settings.Put("RechnungenBankverbindungPruefen",(int) (0));
        settings.Put("BonusMenuOhneBild",(boolean) (false));
        settings.Put("BonusBookWithInfo",(boolean) (false));
        settings.Put("BonusMehrCheckboxenMsg",(int) (1));
        settings.Put("RefundMeasuresWithInfotext",(boolean) (false));
        settings.Put("ShowHTMLinfoForEmptyBook",(boolean) (false));
        settings.Put("BonusYearVisible",(boolean) (true));
        settings.Put("MitgliedsbescheinigungMitBonusIntegriert",(boolean) (false));
        settings.Put("MembershipWithInfoBtn",(boolean) (false));
        settings.Put("MitgliedsbescheinigungEinzeln",(boolean) (false));
        settings.Put("MBEinzelnOrginHeaderTitle",(boolean) (false));
        settings.Put("BonusUberschriftZeitraum",(boolean) (true));
        settings.Put("historySortByBonustype",(boolean) (false));
        settings.Put("showActivityNumbering",(boolean) (false));
        settings.Put("RechnungenAusDashboard",(boolean) (false));
        settings.Put("BonusAllePflichtfelderPrufen",(boolean) (true));
        settings.Put("BonusLayout",(int) (0));
        settings.Put("Bonus3OhneRueckmelde",(boolean) (false));
        settings.Put("BonusNeuTransmitImage",(boolean) (false));
        settings.Put("BonusSeiteTitelBold",(boolean) (true));
        settings.Put("BonusSeiteTitelPflichtMitStern",(boolean) (false));
        settings.Put("BonusbookJahrenSpinner",(boolean) (false));
        settings.Put("BonusRegOhneRueckmelde",(boolean) (false));
        settings.Put("BonusbookModul1OGSLinkZuruck","");
        settings.Put("BonusGruppe80Separat",(boolean) (false));
        settings.Put("BonusInfoBtnAllwaysHidden",(boolean) (false));
        settings.Put("BonusLetzteGruppeAmEnde",(boolean) (false));
        settings.Put("BonusSortierungPaymentAndAktivties",(int) (0));
        settings.Put("CheckCountPaymentGroup",(boolean) (true));
        settings.Put("BonusbookPunktenTeiler",(int) (10));
        settings.Put("BonusGruppe80MitZeitraum",(boolean) (true));
        settings.Put("BonusSprungZuLeereSeite",(boolean) (true));
        settings.Put("CheckCountPaymentGroup",(boolean) (true));
        settings.Put("BonusbookButtonsUnten",(boolean) (false));
        settings.Put("BonusInfoBtnAllwaysHidden",(boolean) (false));
        settings.Put("BonusMainInfoLabel",(boolean) (false));
        settings.Put("BonusbookBonusSpinnerGruppenSichtbar",(boolean) (true));
        settings.Put("AuszahlungEingeschaltet",(boolean) (false));
        settings.Put("AuszahlungErweiterteAnsicht",(boolean) (true));
        settings.Put("AuzahlungMitFilter",(boolean) (false));
        settings.Put("AuzahlungMitBestaetigungText",(boolean) (false));
        settings.Put("AuzahlungErfolgZuModul",(int) (0));
        settings.Put("BonusPointsAsEuros",(boolean) (false));
        settings.Put("BonusCloseAppInfoAuszahlungVideo",(boolean) (false));
        settings.Put("AuszahlungInfo",(boolean) (false));
        settings.Put("AuszahlungLayout",(int) (0));
        settings.Put("AuszahlungLinksUnterstreichen",(boolean) (true));
        settings.Put("BonusAuzahlungWertVonEineMassnahme",(int) (10));
        settings.Put("AuszahlungInfoViewVergrosserung",(double) (0.02));
        settings.Put("BonusAuszahlungGeldbonusStattIban",(boolean) (false));
        settings.Put("NewPronovaBonusLabel",(boolean) (false));
        settings.Put("CheckIfRadiobuttonIsChecked",(boolean) (false));
        settings.Put("EnableJumptoLastItem",(boolean) (true));
        settings.Put("PaymentWithInfoLabel",(boolean) (false));
        settings.Put("ProzesseInSideMenu",(boolean) (false));
        // Default Double for lnoteFontSize. _initsettings replaces it with 0.9.
        settings.Put("lnoteFontSize",(double) (0.6666666666666666));
        settings.Put("ProcessQuestionFont",starter._defaultfont.getObject());
        settings.Put("ProcessGroupNameFont",starter._defaultfont.getObject());
        settings.Put("ProcessGroupNameAlignment",(int) (0));
        settings.Put("ProzesseUnfallTextObenNurInErsteGruppeAnzeigen",(boolean) (false));
        settings.Put("ProzessGroupLableFontsize",(int) (19));
        // The Integer 1 by default. _initsettings stores the white colour int here instead.
        settings.Put("ProzessHintergrundAnhang",(int) (1));
        settings.Put("ProzessAnhangIconSize",(int) (1));
        settings.Put("ProzessInOnlineForms",(boolean) (false));
        settings.Put("CloseAppInfoSuccessGroup",(boolean) (true));
        settings.Put("NoJumpingToItem",(boolean) (false));
        settings.Put("ProzesseTelValidierungStatus",(int) (0));
        settings.Put("ProzesseZwieschenStirchBreite",(double) (0.8));
        settings.Put("ProzesseNachweis9Max",(int) (400));
        settings.Put("ProzesseLeerAntwortKursiv",(boolean) (true));
        settings.Put("ProcessSetGreaterHeightForSpinner",(boolean) (false));
        settings.Put("ProcessSeparatorLine",(boolean) (true));
        settings.Put("RemoveDuplicatePeviewHeader",(boolean) (false));
        settings.Put("neueBilderFürProzesseDaimler",(boolean) (false));
        settings.Put("SecondChangePasswortButton",(boolean) (false));
        settings.Put("ChangePasswordInfoText",(boolean) (false));
        settings.Put("ShowRegexFeedback",(boolean) (false));
        settings.Put("RegexAndErrorFromService",(boolean) (false));
        settings.Put("PassBackTextLinks",(boolean) (false));
        settings.Put("PassBackTimeToDeleteInputsInBackground",(int) (0));
        settings.Put("StudentAdvertisesEinschalten",(int) (0));
        settings.Put("AdvertiseMitLink",(boolean) (false));
        settings.Put("StudentAdvertisesLinkFirst",(boolean) (false));
        settings.Put("StudentAdvertisesMitLinkTeilen",(boolean) (true));
        settings.Put("StudentAdvertisesLinkAsButton",(boolean) (false));
        settings.Put("StudentAdvertisesMailHTML",(boolean) (false));
        settings.Put("StudentAdvertisesLinkMitCheckboxEinwilligung",(boolean) (true));
        settings.Put("AdvertiseMitLinkOhneDeaktivierung",(boolean) (false));
        settings.Put("StudentModul",(boolean) (false));
        settings.Put("CostumerserviceForStudentModulActive",(boolean) (false));
        settings.Put("RegisterInStudentAnschalten",(boolean) (true));
        settings.Put("StudentAdvertiseInStudentAnschalten",(boolean) (true));
        settings.Put("ChatbotAktiv",(boolean) (false));
        settings.Put("ChatbotUseAttachmentButton",(boolean) (false));
        settings.Put("ChatbotShowPayloadAsMessage",(boolean) (false));
        settings.Put("embedYoutubeVideo",(boolean) (false));
        settings.Put("sendChatHistory",(boolean) (false));
        settings.Put("AUChildSick",(boolean) (false));
        settings.Put("AUChildSickData",(boolean) (false));
        settings.Put("AUChildSickBtnInService",(boolean) (false));
        settings.Put("AUChildSickNameRequiered",(boolean) (true));
        settings.Put("AUChildSickBankAccountOptional",(boolean) (false));
        settings.Put("AUChildSetIBAN",(boolean) (false));
        settings.Put("AUChildWithSERExplanation",(boolean) (false));
        settings.Put("AUChildMitSendeInfo",(boolean) (false));
        settings.Put("AUChildSendeInfoMitCheckbox",(boolean) (false));
        settings.Put("AUChildSendeInfoMitCheckboxWennKrankheit",(boolean) (false));
        settings.Put("AUChildMitHtmlInfo",(boolean) (false));
        settings.Put("AUChildMitHtmlInfoPopUp",(boolean) (false));
        settings.Put("AUChildNameUndVornameZusammen",(boolean) (false));
        settings.Put("AUChildSickCareReason",(boolean) (false));
        settings.Put("AUChildSickSiteData",(boolean) (false));
        settings.Put("AUChildSickMultiupload",(boolean) (false));
        settings.Put("AUChildSickFotoAusDatei",(int) (0));
        settings.Put("ShowAUChildPademicCheckBox",(int) (1));
        settings.Put("AuChildPandemicCheckboxAlways",(boolean) (false));
        settings.Put("AUChildSickBDay",(boolean) (false));
        settings.Put("AUChildSickBSNRField",(boolean) (false));
        settings.Put("AUChildSickMaxAge",(int) (0));
        settings.Put("auchildsickButtonInfoSichtbar",(boolean) (true));
        settings.Put("AskForHospitalizedParents",(boolean) (true));
        settings.Put("PandemicReasonDocumentRequiered",(boolean) (false));
        settings.Put("ChildAuNotOffline",(boolean) (false));
        settings.Put("AUChildShowVorderseiteBescheinigung",(boolean) (false));
        settings.Put("AUChildMitCheckboxVersichert",(boolean) (false));
        settings.Put("AUChildMaxFiles",(int) (5));
        settings.Put("AUChildSpinnerKinderNurVorname",(boolean) (false));
        settings.Put("AUChildMitKrankenkasse",(boolean) (true));
        settings.Put("AUChildLabelBetreuungszeitraum",(boolean) (false));
        settings.Put("AUChildLabelZeitraum",(boolean) (false));
        settings.Put("AUChildLabelFotoupload",(boolean) (false));
        settings.Put("AUChildLabelKonto",(boolean) (false));
        settings.Put("AUChildAlleFelderPrufen",(boolean) (false));
        settings.Put("AUChildLabelKindAuswahl",(boolean) (false));
        settings.Put("AUChildDropDownVersichert",(boolean) (false));
        settings.Put("AUChildDropDownOrt",(boolean) (false));
        settings.Put("AUChildLabelDeclarations",(boolean) (false));
        settings.Put("AUChildCheckboxenStattSpinner",(boolean) (true));
        settings.Put("AUChildCheckboxForHospitalizedParents",(boolean) (false));
        settings.Put("AUChildKontoAmEnde",(boolean) (false));
        settings.Put("AUChildSelectNoChildAsDefault",(boolean) (false));
        settings.Put("AUChildKontoInhaberAmEnde",(boolean) (false));
        settings.Put("CheckAUAnspruch",(boolean) (false));
        settings.Put("AccidentCheckBoxes",(boolean) (false));
        settings.Put("TravelHealthLetterActive",(boolean) (false));
        settings.Put("MedikamentenDatenbankActive",(boolean) (false));
        settings.Put("advertisingpremiumsSelection",(boolean) (false));
        settings.Put("CloseAppInfoLogoVisible",(boolean) (false));
        settings.Put("RequestInfoFullBtnWidth",(boolean) (false));
        settings.Put("TanTxtFieldBecomeFirstResponder",(boolean) (false));
        settings.Put("vaccination_modul",(int) (0));
        // BA.ObjectToNumber turns the stored Integer into a double before the cast, so the check
        // works whatever numeric type the entry holds. Revisionsnummer is set to 35 earlier in
        // this method, so 35 > 19 holds and ImpfungenMitDifUpdate becomes true. The false branch
        // runs only if the stored number is 19 or less.
        if ((int)(BA.ObjectToNumber(settings.Get("Revisionsnummer")))>19) {
            settings.Put("ImpfungenMitDifUpdate",(boolean) (true));
        }else {
            settings.Put("ImpfungenMitDifUpdate",(boolean) (false));
        }
        settings.Put("VaccinationCalendarFileDownload",(boolean) (false));
        settings.Put("LinkZuRKIUndImpfkalender",(boolean) (false));
        settings.Put("vaccinationcalendar_modul",(int) (0));
        settings.Put("VaccinationCalendarMitInfoMitInfo",(boolean) (false));
        settings.Put("ImpfungenAllePflichtfelderPrufen",(boolean) (false));
        settings.Put("impfbuchMitInfo",(boolean) (false));
        settings.Put("gesundheitskalender_modul",(int) (0));
        settings.Put("gesundheitskalenderImpfungenOhneTerminbezeichnung",(boolean) (false));
        settings.Put("eaupaymentActive",(boolean) (false));
        settings.Put("cMessageBordersize",(int) (1));
        settings.Put("DefaultTextSize",(int) (16));
        settings.Put("StandardSubmitButtonTextSize",(int) (16));
        settings.Put("StandardSubmitButtonTextAligment",(int) (0));
        settings.Put("StandardSubmitButtonFontBold",(boolean) (false));
        settings.Put("StandardSubmitButtonBorderSize",(int) (2));
        // Copies the Integer 2 just stored for StandardSubmitButtonBorderSize. The two keys hold
        // the same value but are not linked afterwards.
        settings.Put("CloseAppInfoButtonBorderSize",settings.Get("StandardSubmitButtonBorderSize"));
        settings.Put("StandardSubmitButtonTwoColors",(boolean) (false));
        // Copies DefaultTextSize as it is now, 16. _initsettings later raises DefaultTextSize to
        // 17 without touching this key, so after _configdb_all the two differ.
        settings.Put("bkkAnmeldungStandardTextSize",settings.Get("DefaultTextSize"));
        settings.Put("ContactSettingsSpinnerTextSize",(int) (16));
        settings.Put("AlternativeButtonTextSize",(int) (16));
        settings.Put("LogoZentrieren",(boolean) (false));
        settings.Put("LogoLinks",(boolean) (false));
        settings.Put("MenuButtonsMitGedruckteHintergrund",(boolean) (false));
        settings.Put("EditTexteMitBorder",(boolean) (true));
        settings.Put("LoginButtonMitIcon",(boolean) (true));
        settings.Put("BodyFontSize",(int) (17));
        settings.Put("MenuLayoutNoSpacesIconsLeft",(boolean) (false));
        settings.Put("EditTextCapitalize",(boolean) (false));
        settings.Put("SendeButtonsMitBildUndIcon",(boolean) (false));
        settings.Put("ButtonSendOben",(boolean) (false));
        settings.Put("SkipTopspace",(boolean) (false));
        settings.Put("UpperCaseBtnWithArrow",(boolean) (false));
        settings.Put("lFirstLowerLineVisible",(boolean) (true));
        settings.Put("lYellowLineInSmallHeader",(boolean) (false));
        settings.Put("MenuLabelUnderLineVisible",(boolean) (false));
        settings.Put("lSecondLowerLineVisible",(boolean) (true));
        settings.Put("MenuLabelUnderLineVisible",(boolean) (false));
        settings.Put("LogoInSideMenuVisible",(boolean) (false));
        settings.Put("LabelHeadingBoldFont",(boolean) (true));
        settings.Put("HeaderWithBorder",(boolean) (true));
        settings.Put("LabelHeaderTextTextSize",(int) (22));
        settings.Put("ButtonLogoutGrosseFaktor",(int) (1));
        settings.Put("OnlineStatusInHeader",(boolean) (false));
        settings.Put("HeaderGrosseFaktorEingelogteBereich",(int) (1));
        settings.Put("HeaderUserMenuMitQuasiHeader",(boolean) (false));
        settings.Put("ShowConnectionState",(boolean) (false));
        settings.Put("MainHeaderWithMenu",(boolean) (false));
        settings.Put("LoginHeaderWithMenu",(boolean) (false));
        // A Double of 0.6 here, which _initsettings halves to 0.3.
        settings.Put("HeaderMenuIconFaktorLogo",(double) (0.6));
        settings.Put("HeaderArrowIconFaktorMenu",(int) (1));
        settings.Put("HeaderMitLogout",(boolean) (true));
        settings.Put("ResizeLabelWidht",(boolean) (false));
        settings.Put("HeaderBGCGradient",(boolean) (false));
        settings.Put("LogoRechts",(boolean) (false));
        settings.Put("HeaderLogoutBtnBottom",(boolean) (false));
        settings.Put("ShowConnectionStateLabelSichtbar",(boolean) (true));
        settings.Put("BonusOfflineErlaubt",(boolean) (true));
        settings.Put("SmallHeaderMitLogout",(boolean) (false));
        settings.Put("HeaderLogoBeforeLogin",(boolean) (false));
        settings.Put("SmallHeaderSideMenuMitLogout",(boolean) (false));
        settings.Put("UserNameInHeader",(boolean) (true));
        settings.Put("LogoAlwaysShow",(boolean) (false));
        settings.Put("bSearchInHeader",(boolean) (true));
        settings.Put("bLogoutOhneBeschriftung",(boolean) (false));
        settings.Put("MessageButtonWithUnreadMessages",(boolean) (false));
        settings.Put("MenuButtonsWieSendeButtons",(boolean) (false));
        settings.Put("ListmenuButtonFullWidht",(boolean) (false));
        settings.Put("MenuButtonsBildPosition",(double) (1.5));
        settings.Put("MenuButtonsBildSpace",(int) (0));
        settings.Put("DashboardLineLayout",(boolean) (false));
        settings.Put("DashboardColorLineLayout",(boolean) (false));
        settings.Put("DashboardMyDataTopPadding",(boolean) (true));
        settings.Put("HeaderWithUserMenu",(boolean) (false));
        settings.Put("SmallHeader",(boolean) (false));
        settings.Put("SmallHeaderMenuGlobalCloseButton",(boolean) (true));
        settings.Put("MainMenusWithImage",(boolean) (false));
        settings.Put("MenuTopSpaceHeigth",(double) (0.05));
        settings.Put("MenuLayoutNoSpacesNoIcons",(boolean) (false));
        settings.Put("MenuButtonBorderWith",(int) (1));
        settings.Put("SideMenuOnlyInDashboard",(boolean) (false));
        settings.Put("MenuWithHiddenSubItems",(boolean) (false));
        // The defaults store 0 for all four corner-radius keys. Zero gives the same result on
        // every density, so these values are plain Integers. _initsettings replaces three of them
        // with density-scaled values and one with -1.
        settings.Put("EditTextBorderCornerRadius",(int) (0));
        settings.Put("SpinnerBorderCornerRadius",(int) (0));
        settings.Put("ButtonBorderCornerRadius",(int) (0));
        settings.Put("AlertBorderCornerRadius",(int) (0));
        settings.Put("cAlternativeBorderButtonCornerRadius",(int) (12));
        settings.Put("OhneSideMenu",(boolean) (false));
        settings.Put("RightSideMenu",(boolean) (false));
        settings.Put("SideMenuFromSide",(boolean) (false));
        settings.Put("SmallSubmitButton",(boolean) (false));
        settings.Put("AddressLayoutPersonTile",(boolean) (false));
        settings.Put("DropdownImageScaleFaktor",(double) (1.0));
        settings.Put("LabelBecomeMemberOnMain",(boolean) (false));
        settings.Put("HeaderShadow",(boolean) (true));
        settings.Put("HudScaleFactor",(int) (1));
        settings.Put("HeaderlogoScaleFactor",(int) (1));
        settings.Put("SmallFlashBtn",(boolean) (false));
        settings.Put("FaqlinkButtonOnMainView",(boolean) (false));
        settings.Put("RegisterWithNewMemberAlert",(boolean) (false));
        settings.Put("AttachementIconsWithoutBGColor",(boolean) (false));
        settings.Put("ImageButtonWithoutColor",(boolean) (false));
        settings.Put("LogoAsSVG",(boolean) (false));
        settings.Put("IconForChangeCamera",(boolean) (false));
        settings.Put("eGKFileBtnsWithSpace",(boolean) (true));
        settings.Put("SpinnerWithoutFrameForOneEntry",(boolean) (false));
        // FooterVisible and FooterTextVisible start as false and true. _initsettings swaps both,
        // so a footer without text results after _configdb_all.
        settings.Put("FooterVisible",(boolean) (false));
        settings.Put("FooterVisibleNoDividingLine",(boolean) (false));
        settings.Put("FooterTextVisible",(boolean) (true));
        settings.Put("FooterHeightWihtPrecent",(double) (0.1));
        settings.Put("FooterTabInacitvAlpha",(boolean) (false));
        settings.Put("FooterTabScaleActive",(boolean) (false));
        settings.Put("FooterTabActiveImages",(boolean) (false));
        settings.Put("FooterShowPageAnimated",(boolean) (true));
        settings.Put("FooterButtonMyDataToDashboard",(boolean) (false));
        settings.Put("FooterButtonMessagesToMessages",(boolean) (false));
        settings.Put("FooterBonusHatTabService",(boolean) (false));
        settings.Put("FooterBonusModulID",(int) (1));
        settings.Put("BadgetAnzeigen",(boolean) (true));
        // Empties the remaining static lists; countryList is not among them because initCountries
        // resets it itself. accountList and menuButtonNames are emptied here but replaced by new
        // lists in _initsettings.
        addressList.Initialize();
        accountList.Initialize();
        menuButtonNames.Initialize();
        userMenuItems.Initialize();
        popupNames.Initialize();
        historyList.Initialize();
        dashboardItems.Initialize();
        notificationList.Initialize();
        messageItems.Initialize();
        // Emptying onboardingPages here keeps a full rerun of _configdb_all from collecting extra
        // pages, because _initsettings only appends to it.
        onboardingPages.Initialize();
        settings.Put("KontaktInSideMenu",(boolean) (false));
        settings.Put("WerbenInSideMenu",(boolean) (false));
        settings.Put("KinderkrankengeldInSideMenu",(boolean) (false));
        settings.Put("LeftMenuMaxWidth",(int) (1));
        settings.Put("SidemenuWithLogoutButton",(boolean) (false));
        settings.Put("SidemenuWithOverViewButton",(boolean) (true));
        settings.Put("SidemeunPublicDataButton",(boolean) (false));
        settings.Put("SidemenuWithAUButton",(boolean) (true));
        settings.Put("SidemenuWithSettingsButton",(boolean) (true));
        settings.Put("SidemenuWithoutIcons",(boolean) (false));
        settings.Put("SidemenuTextSpace",(boolean) (false));
        settings.Put("PrivacyInSidemenu",(boolean) (false));
        settings.Put("DigitalSupplySidemenu",(boolean) (false));
        settings.Put("ContactInPublicSideMenu",(boolean) (false));
        settings.Put("SidemenuWithOffices",(boolean) (false));
        settings.Put("SidemenuWithCustomerSurvey",(boolean) (false));
        settings.Put("SidemenuZuXAnpassung",(boolean) (false));
        settings.Put("UsernameInSideMenu",(boolean) (false));
        // Leaves certificatePins empty. Only the case 2 branch of the flavor switch gives it an
        // entry.
        certificatePins.Initialize();
        settings.Put("VeralteteSDKVersionHinweis",(boolean) (false));
        // Every key from eIDActive to eidButtonLoginRegisterHeight starts false, while
        // bigger_iv_Logo_eid starts true. _initsettings rewrites only part of this group, so keys
        // such as RestrictedID and ButtonPwShowInEid keep these values.
        settings.Put("eIDActive",(boolean) (false));
        settings.Put("RestrictedID",(boolean) (false));
        settings.Put("eIDLogin",(boolean) (false));
        settings.Put("eIDEgkPin",(boolean) (false));
        settings.Put("eIDEgkPinUnterService",(boolean) (false));
        settings.Put("eIDEgkPinUnterEgk",(boolean) (false));
        settings.Put("eIDPasswordReset",(boolean) (false));
        settings.Put("eIDPhonenumberChange",(boolean) (false));
        settings.Put("AusweisIdent",(boolean) (false));
        settings.Put("SuccessWithImage",(boolean) (false));
        settings.Put("ButtonPwShowInEid",(boolean) (false));
        settings.Put("eidButtonLoginRegisterHeight",(boolean) (false));
        settings.Put("bigger_iv_Logo_eid",(boolean) (true));
        settings.Put("OrganspendeActive",(boolean) (false));
        settings.Put("jsonMenuListWithSpace",(boolean) (false));
        settings.Put("JSONMenuMitNachrichten",(boolean) (true));
        settings.Put("UserTodos",(boolean) (false));
        settings.Put("OpenIDConnectActive",(boolean) (false));
        settings.Put("ProfileAcitve",(boolean) (false));
        return "";
    }


    // Runs the general setup steps first, then fills the colour, text, HTML and image configuration.
    public static String _configdb_all(BA ba) throws Exception {
        // _initsettings must follow this call, because the settings.Initialize here would
        // otherwise discard its values. For example, DefaultTextSize ends as 17: the defaults
        // write 16, then _initsettings writes 17.
        _loaddefaultsettings(ba);
        _initsettings(ba);
        // initCountries does not read settings. It needs only the countryList object created by
        // _process_globals, which it initializes and fills.
        initCountries(ba);
        // The colour, text, HTML and image loaders run last, after the settings map and the
        // country table are complete. They are reached through mostCurrent's references and
        // receive the same ba.
        mostCurrent.configColor._configdb_color(ba);
        mostCurrent.configText._configdb_text(ba);
        mostCurrent.configHtml._configdb_html(ba);
        mostCurrent.configImage._configdb_image(ba);
        return "";
    }
}
