/*
 * Holds the app's colour theme as static Android ARGB ints, plus a map from start-screen panel
 * names to panel background colours. _process_globals zeroes the palette and tint fields and
 * creates mapValues. _configdb_color then marks its theme fields with the value 1, initialises
 * mapValues and calls loadCustomColors. That method runs initColors to fill the palette and the
 * map, then copies the first two palette slots into primaryColor and secondaryColor. Afterwards
 * _configdb_color replaces each theme field still holding 1 with a default, many taken from
 * primaryColor, secondaryColor or an earlier default, so the order of those checks matters.
 */
package com.evvaBex.meine_evvaBex;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.Map;
import b4a.example.dateutils;
import b4a.example.scaleviews;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.Colors;


/**
 * All colour state here is static, so one set of values is shared by every caller in the process.
 * A later run of initColors or _configdb_color overwrites whatever an earlier run left behind.
 */
public class configcolor {
    private static configcolor mostCurrent = new configcolor();
    /**
     * Primary palette colour, set by initColors to RGB(0, 45, 115), which Colors.RGB packs with
     * full alpha as 0xFF002D73. loadCustomColors copies it into primaryColor, and initColors
     * copies it into panelTintA, layoutTintA, textTintF, layoutTintD, layoutTintC, highlightTintD
     * and panelTintD.
     */
    public static int paletteSlot01 = 0;
    /**
     * Secondary palette colour. initColors gives it the same RGB(0, 45, 115) as paletteSlot01 and
     * loadCustomColors copies it into secondaryColor, so with these values the secondary-based
     * defaults in _configdb_color match the primary-based ones.
     */
    public static int paletteSlot02 = 0;
    /**
     * Set by initColors to RGB(251, 195, 93) and zeroed again by _process_globals.
     */
    public static int orangeAccent = 0;
    /**
     * Of the palette slots, initColors assigns only 01, 02, 14, 16, 17, 22, 24, 27, 30, 31, 32,
     * 34, 38, 40 and 47. The rest keep the 0 from their declaration or from _process_globals, and
     * 0 read as an ARGB colour is fully transparent.
     */
    public static int paletteSlot03 = 0;
    public static int paletteSlot04 = 0;
    public static int paletteSlot05 = 0;
    public static int paletteSlot06 = 0;
    public static int paletteSlot07 = 0;
    public static int paletteSlot08 = 0;
    public static int paletteSlot09 = 0;
    public static int paletteSlot10 = 0;
    public static int paletteSlot11 = 0;
    public static int paletteSlot12 = 0;
    public static int paletteSlot13 = 0;
    public static int paletteSlot14 = 0;
    public static int paletteSlot15 = 0;
    public static int paletteSlot16 = 0;
    /**
     * Assigned twice in initColors: first the value of borderTintC, then RGB(255, 245, 0). The
     * later assignment is the one that stays.
     */
    public static int paletteSlot17 = 0;
    public static int paletteSlot18 = 0;
    public static int paletteSlot19 = 0;
    public static int paletteSlot20 = 0;
    public static int paletteSlot21 = 0;
    public static int paletteSlot22 = 0;
    public static int paletteSlot23 = 0;
    public static int paletteSlot24 = 0;
    public static int paletteSlot25 = 0;
    public static int paletteSlot26 = 0;
    /**
     * Assigned twice in initColors: first white, then RGB(0, 45, 115), which is the value that
     * stays.
     */
    public static int paletteSlot27 = 0;
    public static int paletteSlot28 = 0;
    public static int paletteSlot29 = 0;
    public static int paletteSlot30 = 0;
    public static int paletteSlot31 = 0;
    public static int paletteSlot32 = 0;
    public static int paletteSlot33 = 0;
    public static int paletteSlot34 = 0;
    public static int paletteSlot35 = 0;
    public static int paletteSlot36 = 0;
    public static int paletteSlot37 = 0;
    public static int paletteSlot38 = 0;
    public static int paletteSlot39 = 0;
    public static int paletteSlot40 = 0;
    public static int paletteSlot41 = 0;
    public static int paletteSlot42 = 0;
    public static int paletteSlot43 = 0;
    public static int paletteSlot44 = 0;
    public static int paletteSlot45 = 0;
    public static int paletteSlot46 = 0;
    public static int paletteSlot47 = 0;
    public static int paletteSlot48 = 0;
    public static int paletteSlot49 = 0;
    public static int paletteSlot50 = 0;
    public static int paletteSlot51 = 0;
    public static int paletteSlot52 = 0;
    public static int paletteSlot53 = 0;
    /**
     * initColors gives none of the colorSlot fields a value, so they hold 0 unless other code
     * writes them. _process_globals resets them to 0.
     */
    public static int colorSlot54 = 0;
    /**
     * Header tints: initColors sets A to RGB(220, 215, 255), B and D to RGB(225, 225, 225), C to
     * RGB(235, 235, 235) and E to white. highlightTintB later copies D.
     */
    public static int headerTintA = 0;
    public static int headerTintB = 0;
    public static int headerTintC = 0;
    public static int headerTintD = 0;
    public static int headerTintE = 0;
    public static int colorSlot55 = 0;
    public static int colorSlot56 = 0;
    public static int colorSlot57 = 0;
    public static int colorSlot58 = 0;
    public static int colorSlot59 = 0;
    public static int colorSlot60 = 0;
    public static int colorSlot61 = 0;
    public static int colorSlot62 = 0;
    /**
     * Text tints: A and C are white, B is RGB(255, 245, 0), E is RGB(153, 153, 153) and F copies
     * paletteSlot01. D ends as borderTintD, because initColors overwrites its DarkGray value near
     * the end.
     */
    public static int textTintA = 0;
    public static int textTintB = 0;
    public static int colorSlot63 = 0;
    public static int textTintC = 0;
    public static int textTintD = 0;
    public static int textTintE = 0;
    public static int textTintF = 0;
    public static int colorSlot64 = 0;
    public static int colorSlot65 = 0;
    public static int colorSlot66 = 0;
    public static int colorSlot67 = 0;
    /**
     * Icon tints: initColors sets B to white, C and D to Transparent, and E and F to RGB(255, 245,
     * 0). A and G get no value there and stay 0.
     */
    public static int iconTintA = 0;
    public static int iconTintB = 0;
    public static int colorSlot68 = 0;
    public static int colorSlot69 = 0;
    public static int colorSlot70 = 0;
    public static int colorSlot71 = 0;
    public static int colorSlot72 = 0;
    public static int colorSlot73 = 0;
    public static int iconTintC = 0;
    public static int iconTintD = 0;
    public static int colorSlot74 = 0;
    public static int colorSlot75 = 0;
    public static int iconTintE = 0;
    public static int iconTintF = 0;
    public static int iconTintG = 0;
    public static int colorSlot76 = 0;
    public static int colorSlot77 = 0;
    public static int colorSlot78 = 0;
    /**
     * initColors sets A to white and both B and C to red.
     */
    public static int selectionTintA = 0;
    public static int colorSlot79 = 0;
    public static int selectionTintB = 0;
    public static int selectionTintC = 0;
    public static int colorSlot80 = 0;
    public static int colorSlot81 = 0;
    public static int colorSlot82 = 0;
    /**
     * initColors sets A to RGB(0, 45, 115), B to the value of headerTintD, D to paletteSlot01 and
     * G to RGB(220, 215, 255).
     */
    public static int highlightTintA = 0;
    public static int colorSlot83 = 0;
    public static int highlightTintB = 0;
    public static int colorSlot84 = 0;
    public static int colorSlot85 = 0;
    public static int colorSlot86 = 0;
    public static int colorSlot87 = 0;
    public static int colorSlot88 = 0;
    public static int colorSlot89 = 0;
    public static int colorSlot90 = 0;
    public static int colorSlot91 = 0;
    public static int highlightTintD = 0;
    public static int colorSlot92 = 0;
    public static int colorSlot93 = 0;
    public static int colorSlot94 = 0;
    public static int colorSlot95 = 0;
    public static int colorSlot96 = 0;
    public static int colorSlot97 = 0;
    public static int colorSlot98 = 0;
    public static int colorSlot99 = 0;
    public static int colorSlot100 = 0;
    public static int colorSlot101 = 0;
    public static int highlightTintG = 0;
    public static int colorSlot102 = 0;
    public static int colorSlot103 = 0;
    public static int colorSlot104 = 0;
    public static int colorSlot105 = 0;
    /**
     * Maps a panel name to its background colour and is filled by initColors through Put. It is
     * null until _process_globals creates it, and _configdb_color calls Initialize on it, so
     * _process_globals has to run before _configdb_color or that call dereferences null.
     */
    public static Map mapValues = null;
    public static int colorSlot106 = 0;
    public static int colorSlot107 = 0;
    public static int colorSlot108 = 0;
    public static int colorSlot109 = 0;
    public Common commonLib = null;
    public dateutils dateUtils = null;
    public scaleviews scaleViews = null;
    public main mainModule = null;
    public configsettings configSettings = null;
    public clayoutsettings layoutSettings = null;
    public newregister newRegister = null;
    public activitymanager activityManager = null;
    public address address = null;
    public allconversations allConversations = null;
    public aservice aservice = null;
    public aubelegupload auBeleguploadModule = null;
    public aucam aucam = null;
    public auchildsick auchildsick = null;
    public aupruefung aupruefung = null;
    public bankaccountoverview bankaccountoverview = null;
    public bankaccounts bankaccounts = null;
    public barmenia barmeniaModule = null;
    public benutzertodo benutzerTodo = null;
    public bkkanmeldung bkkanmeldung = null;



    // References to the app's modules, each starting as null.
    public bonusactivities bonusActivities = null;
    public bonusbook bonusBook = null;
    public bonusbookbertelsmann bonusBookBertelsmann = null;
    public bonusdashboard bonusDashboard = null;
    public bonusmain bonusMain = null;
    public bonusmaintui bonusMainTui = null;
    public bonuspayment bonusPayment = null;
    public calculatepoints calculatePoints = null;
    public cencode cencode = null;
    public changename changeName = null;
    public chatbot chatbot = null;
    public clientadvisor clientAdvisor = null;
    public closeappinfo closeAppInfo = null;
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
	public newprogrambertelsmann newProgramCorporate = null;
	public newprogramtui newProgramPartner = null;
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
	public programsbertelsmann programsCorporate = null;
	public refreshpass refreshPass = null;
	public returncall returnCall = null;
	public scanner scanner = null;
	public serviceadresschange serviceAdresschange = null;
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


    /**
     * initColors fills this group, but _process_globals does not zero it. After a reset these
     * fields keep their last values until initColors runs again.
     */
    public static int whiteText= 0;
    public static int layoutTintB= 0;
    public static int panelTintA= 0;
    public static int panelTintB= 0;
    public static int panelTintC= 0;
    public static int panelTintD= 0;
    public static int buttonTintB= 0;
    public static int borderTintB= 0;
    public static int borderTintC= 0;
    public static int borderTintD= 0;
    public static int dividerTintA= 0;
    public static int dividerTintB= 0;
    public static int dividerTintC= 0;
    public static int borderTintA= 0;
    public static int shadowTintC= 0;
    public static int layoutTintA= 0;
    public static int layoutTintC= 0;
    public static int layoutTintD= 0;
    public sickpaycert sickpaycertModule = null;
    public starter starterModule = null;
    public student studentModule = null;
    public studentadvertises studentadvertisesModule = null;
    public studentfaq studentfaqModule = null;
    public studentimmatrikulation studentimmatrikulationModule = null;
    public studentsignin studentsigninModule = null;
    public tanentry tanentryModule = null;
    public transition transitionModule = null;
    public vaccination vaccinationModule = null;
    public vaccinationbook vaccinationbookModule = null;
    public vaccinationcalendar vaccinationcalendarModule = null;
    public vaccinationoverlay vaccinationoverlayModule = null;
    public validation validationModule = null;
    public xuiviewsutils xuiviewsutilsModule = null;
    public b4xcollections b4xcollectionsModule = null;

    /**
     * Throws on every call: as a code module, the class offers no object instance to hand out.
     */
    public static Object getObject() {
        throw new RuntimeException("Code module does not support this method.");
    }

    /**
     * Writes fixed colours into mapValues and into the static palette and tint fields. Later lines
     * copy fields set on earlier lines, so each copy takes the value that exists at that point. It
     * needs mapValues to be non-null, since Put is called on it. A second run writes the same
     * values again, because Put on an existing key replaces the entry and each field assignment
     * overwrites. The returned empty string is ignored by loadCustomColors.
     */
    public static String initColors(BA ba) throws Exception {
        // Background colours of the start-screen panels, keyed by panel name
        mapValues.Put("PanelMeineDaten", anywheresoftware.b4a.keywords.Common.Colors.RGB(206, 254, 202));
        mapValues.Put("PanelNachrichtenKontakt", anywheresoftware.b4a.keywords.Common.Colors.RGB(179, 239, 255));
        mapValues.Put("PanelDokumenten", anywheresoftware.b4a.keywords.Common.Colors.RGB(175, 206, 252));
        mapValues.Put("PanelGesundheitsvorsorge", anywheresoftware.b4a.keywords.Common.Colors.RGB(217, 214, 249));
        mapValues.Put("PanelMeineApps", anywheresoftware.b4a.keywords.Common.Colors.RGB(255, 247, 189));
        mapValues.Put("PanelBonus", anywheresoftware.b4a.keywords.Common.Colors.RGB(255, 222, 167));
        // The three bonus panels share RGB(255, 222, 167), with one Put per key.
        mapValues.Put("PanelBonus24", anywheresoftware.b4a.keywords.Common.Colors.RGB(255, 222, 167));
        mapValues.Put("PanelBonus25", anywheresoftware.b4a.keywords.Common.Colors.RGB(255, 222, 167));
        // PanelSuche reuses the PanelMeineDaten colour RGB(206, 254, 202).
        mapValues.Put("PanelSuche", anywheresoftware.b4a.keywords.Common.Colors.RGB(206, 254, 202));
        // paletteSlot01 must be set before the copies below. A copy moved above this line would
        // take the 0 left by _process_globals, or the value from a previous run.
        paletteSlot01 = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        paletteSlot02 = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        orangeAccent = anywheresoftware.b4a.keywords.Common.Colors.RGB(251, 195, 93);
        // Ints are copied by value, so panelTintA does not follow later changes to paletteSlot01.
        panelTintA = paletteSlot01;
        headerTintA = anywheresoftware.b4a.keywords.Common.Colors.RGB(220, 215, 255);
        headerTintB = anywheresoftware.b4a.keywords.Common.Colors.RGB(225, 225, 225);
        headerTintC = anywheresoftware.b4a.keywords.Common.Colors.RGB(235, 235, 235);
        headerTintD = anywheresoftware.b4a.keywords.Common.Colors.RGB(225, 225, 225);
        headerTintE = anywheresoftware.b4a.keywords.Common.Colors.White;
        textTintA = anywheresoftware.b4a.keywords.Common.Colors.White;
        textTintB = anywheresoftware.b4a.keywords.Common.Colors.RGB(255, 245, 0);
        // Chained assignment: textTintF gets paletteSlot01, and layoutTintA gets that same value.
        layoutTintA = textTintF = paletteSlot01;
        textTintC = anywheresoftware.b4a.keywords.Common.Colors.White;
        textTintD = anywheresoftware.b4a.keywords.Common.Colors.DarkGray;
        textTintE = anywheresoftware.b4a.keywords.Common.Colors.RGB(153, 153, 153);
        // The border, divider and button tints below all get the same RGB(0, 45, 115) as
        // paletteSlot01, and so does paletteSlot14.
        borderTintC = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        borderTintD = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        dividerTintC = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        paletteSlot14 = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        dividerTintA = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        buttonTintB = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        dividerTintB = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        borderTintA = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        borderTintB = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        // borderTintC was set a few lines above, so these three slots take RGB(0, 45, 115) here.
        // Two of them are reassigned further down.
        paletteSlot16 = borderTintC;
        paletteSlot17 = borderTintC;
        paletteSlot22 = borderTintC;
        // Replaced further down by RGB(0, 45, 115); the later value is the one that stays.
        paletteSlot27 = anywheresoftware.b4a.keywords.Common.Colors.White;
        layoutTintB = borderTintC;
        layoutTintD = paletteSlot01;
        iconTintB = anywheresoftware.b4a.keywords.Common.Colors.White;
        // Chained assignment: highlightTintD takes paletteSlot01, and layoutTintC takes the same
        // value.
        layoutTintC = highlightTintD = paletteSlot01;
        // Replaces the borderTintC value that paletteSlot17 got above with RGB(255, 245, 0). The
        // next line reassigns paletteSlot22 the colour it already had.
        paletteSlot17 = anywheresoftware.b4a.keywords.Common.Colors.RGB(255, 245, 0);
        paletteSlot22 = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        paletteSlot27 = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        paletteSlot24 = anywheresoftware.b4a.keywords.Common.Colors.RGB(255, 245, 0);
        panelTintB = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        panelTintC = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        paletteSlot31 = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        panelTintD = paletteSlot01;
        whiteText = anywheresoftware.b4a.keywords.Common.Colors.White;
        selectionTintA = anywheresoftware.b4a.keywords.Common.Colors.White;
        selectionTintB = anywheresoftware.b4a.keywords.Common.Colors.Red;
        selectionTintC = anywheresoftware.b4a.keywords.Common.Colors.Red;
        // Transparent is the int 0, the same value a zeroed field holds.
        iconTintC = anywheresoftware.b4a.keywords.Common.Colors.Transparent;
        iconTintD = anywheresoftware.b4a.keywords.Common.Colors.Transparent;
        paletteSlot30 = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        paletteSlot32 = anywheresoftware.b4a.keywords.Common.Colors.White;
        iconTintE = anywheresoftware.b4a.keywords.Common.Colors.RGB(255, 245, 0);
        iconTintF = anywheresoftware.b4a.keywords.Common.Colors.RGB(255, 245, 0);
        paletteSlot34 = anywheresoftware.b4a.keywords.Common.Colors.RGB(255, 245, 0);
        // borderTintB was set above to RGB(0, 45, 115), so these three slots get that colour.
        paletteSlot38 = borderTintB;
        paletteSlot47 = borderTintB;
        paletteSlot40 = borderTintB;
        highlightTintA = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        // headerTintD was set earlier to RGB(225, 225, 225), which highlightTintB copies.
        highlightTintB = headerTintD;
        shadowTintC = anywheresoftware.b4a.keywords.Common.Colors.Transparent;
        // Overwrites the DarkGray set earlier, so textTintD ends as RGB(0, 45, 115), copied from
        // borderTintD.
        textTintD = borderTintD;
        highlightTintG = anywheresoftware.b4a.keywords.Common.Colors.RGB(220, 215, 255);
        return "";
    }




	// Resets every process-wide color value of this module
	public static String _process_globals() throws Exception{ 
		
		// The zeroing covers the fields declared at the top of the class. The whiteText, panel,
		// layout, border, divider, button and shadowTintC tints, and theme fields such as
		// primaryColor, are left as they are.
		paletteSlot01 = 0;
		paletteSlot02 = 0;
		orangeAccent = 0;
		paletteSlot03 = 0;
		paletteSlot04 = 0;
		paletteSlot05 = 0;
		paletteSlot06 = 0;
		paletteSlot07 = 0;
		paletteSlot08 = 0;
		paletteSlot09 = 0;
		paletteSlot10 = 0;
		paletteSlot11 = 0;
		paletteSlot12 = 0;
		paletteSlot13 = 0;
		paletteSlot14 = 0;
		paletteSlot15 = 0;
		paletteSlot16 = 0;
		paletteSlot17 = 0;
		paletteSlot18 = 0;
		paletteSlot19 = 0;
		paletteSlot20 = 0;
		paletteSlot21 = 0;
		paletteSlot22 = 0;
		paletteSlot23 = 0;
		paletteSlot24 = 0;
		paletteSlot25 = 0;
		paletteSlot26 = 0;
		paletteSlot27 = 0;
		paletteSlot28 = 0;
		paletteSlot29 = 0;
		paletteSlot30 = 0;
		paletteSlot31 = 0;
		paletteSlot32 = 0;
		paletteSlot33 = 0;
		paletteSlot34 = 0;
		paletteSlot35 = 0;
		paletteSlot36 = 0;
		paletteSlot37 = 0;
		paletteSlot38 = 0;
		paletteSlot39 = 0;
		paletteSlot40 = 0;
		paletteSlot41 = 0;
		paletteSlot42 = 0;
		paletteSlot43 = 0;
		paletteSlot44 = 0;
		paletteSlot45 = 0;
		paletteSlot46 = 0;
		paletteSlot47 = 0;
		paletteSlot48 = 0;
		paletteSlot49 = 0;
		paletteSlot50 = 0;
		paletteSlot51 = 0;
		paletteSlot52 = 0;
		paletteSlot53 = 0;
		colorSlot54 = 0;
		headerTintA = 0;
		headerTintB = 0;
		headerTintC = 0;
		headerTintD = 0;
		headerTintE = 0;
		colorSlot55 = 0;
		colorSlot56 = 0;
		colorSlot57 = 0;
		colorSlot58 = 0;
		colorSlot59 = 0;
		colorSlot60 = 0;
		colorSlot61 = 0;
		colorSlot62 = 0;
		textTintA = 0;
		textTintB = 0;
		colorSlot63 = 0;
		textTintC = 0;
		textTintD = 0;
		textTintE = 0;
		textTintF = 0;
		colorSlot64 = 0;
		colorSlot65 = 0;
		colorSlot66 = 0;
		colorSlot67 = 0;
		iconTintA = 0;
		iconTintB = 0;
		colorSlot68 = 0;
		colorSlot69 = 0;
		colorSlot70 = 0;
		colorSlot71 = 0;
		colorSlot72 = 0;
		colorSlot73 = 0;
		iconTintC = 0;
		iconTintD = 0;
		colorSlot74 = 0;
		colorSlot75 = 0;
		iconTintE = 0;
		iconTintF = 0;
		iconTintG = 0;
		colorSlot76 = 0;
		colorSlot77 = 0;
		colorSlot78 = 0;
		selectionTintA = 0;
		colorSlot79 = 0;
		selectionTintB = 0;
		selectionTintC = 0;
		colorSlot80 = 0;
		colorSlot81 = 0;
		colorSlot82 = 0;
		highlightTintA = 0;
		colorSlot83 = 0;
		highlightTintB = 0;
		colorSlot84 = 0;
		colorSlot85 = 0;
		colorSlot86 = 0;
		colorSlot87 = 0;
		colorSlot88 = 0;
		colorSlot89 = 0;
		colorSlot90 = 0;
		colorSlot91 = 0;
		highlightTintD = 0;
		colorSlot92 = 0;
		colorSlot93 = 0;
		colorSlot94 = 0;
		colorSlot95 = 0;
		colorSlot96 = 0;
		colorSlot97 = 0;
		colorSlot98 = 0;
		colorSlot99 = 0;
		colorSlot100 = 0;
		colorSlot101 = 0;
		highlightTintG = 0;
		colorSlot102 = 0;
		colorSlot103 = 0;
		colorSlot104 = 0;
		colorSlot105 = 0;
		// A fresh Map replaces the old one rather than emptying it, so any code still holding the
		// previous Map keeps its entries and no longer shares state with mapValues.
		mapValues = new Map();
		colorSlot106 = 0;
		colorSlot107 = 0;
		colorSlot108 = 0;
		colorSlot109 = 0;
		return "";
}



    /**
     * loadCustomColors sets it from paletteSlot01. _configdb_color copies it into many defaults,
     * which see the current value only because loadCustomColors runs before those checks. It is
     * not marked with 1 and has no check of its own.
     */
    public static int primaryColor;

    /**
     * loadCustomColors sets it from paletteSlot02. It feeds the switch track, slider track, table,
     * chart, form accent, document background, warning, error and notice defaults.
     */
    public static int secondaryColor;

    /**
     * Defaults to RGB(245, 245, 245). It is the source for the window, page, panel, list, dialog,
     * menu, tab, card, input, footer, popup, screen, content and calendar background defaults, so
     * its check has to come before theirs.
     */
    public static int backgroundColor;

    public static int pageBackgroundColor;

    public static int panelBackgroundColor;

    public static int listBackgroundColor;

    public static int dialogBackgroundColor;

    public static int menuBackgroundColor;

    public static int tabBackgroundColor;

    public static int cardBackgroundColor;

    public static int inputBackgroundColor;

    public static int footerBackgroundColor;

    public static int popupBackgroundColor;

    /**
     * Defaults to RGB(153, 153, 153); messageHintColor copies it.
     */
    public static int hintTextColor;

    public static int contentBackgroundColor;

    /**
     * Defaults to white. headerIconColor and pickerTextColor copy it, and pickerSelectedTextColor
     * copies pickerTextColor in turn.
     */
    public static int headerTextColor;

    public static int headerIconColor;

    public static int headerBackgroundColor;

    public static int buttonTextColor;

    public static int buttonIconColor;

    public static int statusBarColor;

    public static int toolbarColor;

    public static int linkColor;

    public static int highlightColor;

    /**
     * Defaults to primaryColor, as do the status bar, toolbar, header background, progress,
     * checkbox, slider, loading, refresh, scroll indicator and success colours.
     */
    public static int buttonColor;

    public static int selectedTextColor;

    public static int selectedBackgroundColor;

    public static int selectedIconColor;

    public static int selectedBorderColor;

    public static int progressColor;

    public static int subtitleTextColor;

    public static int titleTextColor;

    public static int labelTextColor;

    public static int iconColor;

    public static int badgeTextColor;

    public static int disabledColor;

    public static int checkboxColor;

    /**
     * Defaults to primaryColor. It is the source for sliderThumbColor, radioButtonColor and the
     * document icon, link and title colours.
     */
    public static int switchColor;

    public static int switchTrackColor;

    public static int sliderColor;

    public static int valueTextColor;

    public static int captionTextColor;

    public static int sliderThumbColor;

    public static int sliderTrackColor;

    /**
     * Defaults to primaryColor; accentIconColor, accentTextColor, iconColor and linkColor copy it.
     */
    public static int accentColor;

    /**
     * Defaults to black. Label, body, list and calendar text copy it, and valueTextColor copies
     * bodyTextColor.
     */
    public static int textColor;

    public static int accentIconColor;

    public static int radioButtonColor;

    public static int accentTextColor;

    public static int navigationTextColor;

    public static int navigationInactiveColor;

    public static int navigationIconInactiveColor;

    public static int navigationIconColor;
    public static int dividerColor;
    public static int bodyTextColor;
    public static int separatorColor;
    /**
     * Together with the other table colours except the grid, defaults to secondaryColor. The grid
     * copies tableBorderColor.
     */
    public static int tableHeaderColor;
    public static int tableRowColor;
    public static int tableBorderColor;
    public static int tableGridColor;
    public static int tableSelectedRowColor;
    /**
     * Defaults to primaryColor. It feeds the info, message link, info icon, marker, marker border
     * and tooltip colours.
     */
    public static int emphasisColor;
    public static int calendarTextColor;
    public static int calendarBackgroundColor;
    /**
     * Not part of the fill-in checks: _configdb_color writes 1 and then white to it directly.
     */
    public static int windowColor;
    /**
     * Set straight to white by _configdb_color, with no marker and no check.
     */
    public static int calendarHighlightColor;
    public static int chartColor;
    public static int chartLineColor;
    public static int chartBarColor;
    public static int chartLabelColor;
    public static int chartBackgroundColor;
    public static int messageColor;
    public static int messageTextColor;
    public static int messageBodyTextColor;
    public static int messageHintColor;
    public static int replyColor;
    public static int replyTextColor;
    public static int replyIconColor;
    public static int loginTextColor;
    public static int formLabelColor;
    public static int formBorderColor;
    public static int formHintColor;
    public static int formIconColor;
    public static int formLineColor;
    public static int formAccentColor;
    public static int formButtonColor;
    public static int documentIconColor;
    public static int documentTitleColor;
    public static int documentLinkColor;
    public static int documentTextColor;
    /**
     * Defaults to LightGray; separatorColor and infoBorderColor copy it.
     */
    public static int borderColor;
    public static int documentBadgeTextColor;
    public static int documentBorderColor;
    public static int documentHintColor;
    public static int documentBackgroundColor;
    public static int infoColor;
    public static int warningColor;
    public static int errorTextColor;
    public static int errorColor;
    public static int messageLinkColor;
    public static int infoTextColor;
    public static int warningTextColor;
    public static int noticeColor;
    public static int noticeTextColor;
    public static int screenBackgroundColor;
    public static int infoIconColor;
    public static int markerColor;
    public static int markerBorderColor;
    public static int windowBackgroundColor;
    public static int loadingColor;
    public static int refreshColor;
    public static int scrollIndicatorColor;
    /**
     * Defaults to RGB(229, 238, 249), and warningBackgroundColor defaults to RGB(249, 244, 229).
     * Neither is derived from another field.
     */
    public static int infoBackgroundColor;
    public static int warningBackgroundColor;
    public static int infoBorderColor;
    public static int overlayColor;
    /**
     * Defaults to primaryColor. pickerSelectionColor and pickerIndicatorColor copy it.
     */
    public static int pickerColor;
    public static int pickerTextColor;
    public static int pickerBackgroundColor;
    public static int pickerSelectionColor;
    public static int pickerSelectedTextColor;
    public static int pickerIndicatorColor;
    public static int listTextColor;
    public static int listTitleColor;
    public static int listSubtitleColor;
    public static int listDetailColor;
    public static int listDividerColor;
    /**
     * Defaults to RGB(245, 231, 204).
     */
    public static int noteBackgroundColor;
    public static int lightBackgroundColor;
    /**
     * Defaults to DarkGray; subtitleTextColor copies it.
     */
    public static int darkTextColor;
    public static int activeLinkColor;
    public static int tooltipColor;
    public static int successColor;
    /**
     * Defaults to RGB(51, 122, 183), and activeLinkColor to RGB(64, 191, 255). Both are fixed
     * values, unlike linkColor, which follows accentColor.
     */
    public static int linkTextColor;

    /**
     * Marks every color as unset with the value 1, lets the stored settings be loaded,
     * and then gives each color that is still unset its default.
     */
    public static String _configdb_color(BA ba) throws Exception {
        // The value 1 works as the unset marker because Colors.RGB sets the alpha byte to 0xFF.
        // That makes an opaque colour a negative int; RGB(245, 245, 245), for example, is
        // 0xFFF5F5F5. Transparent is 0. Both fail the later test >= 1 and are kept. A positive
        // value, such as a colour whose alpha byte is below 0x80, passes the test and is replaced
        // by the default.
        backgroundColor = 1;
        pageBackgroundColor = 1;
        panelBackgroundColor = 1;
        contentBackgroundColor = 1;
        listBackgroundColor = 1;
        dialogBackgroundColor = 1;
        menuBackgroundColor = 1;
        tabBackgroundColor = 1;
        cardBackgroundColor = 1;
        inputBackgroundColor = 1;
        footerBackgroundColor = 1;
        popupBackgroundColor = 1;
        hintTextColor = 1;
        headerTextColor = 1;
        headerIconColor = 1;
        headerBackgroundColor = 1;
        buttonTextColor = 1;
        buttonIconColor = 1;
        statusBarColor = 1;
        toolbarColor = 1;
        highlightColor = 1;
        buttonColor = 1;
        selectedTextColor = 1;
        selectedBackgroundColor = 1;
        selectedIconColor = 1;
        selectedBorderColor = 1;
        progressColor = 1;
        subtitleTextColor = 1;
        labelTextColor = 1;
        titleTextColor = 1;
        iconColor = 1;
        badgeTextColor = 1;
        disabledColor = 1;
        checkboxColor = 1;
        switchColor = 1;
        switchTrackColor = 1;
        sliderTrackColor = 1;
        sliderColor = 1;
        valueTextColor = 1;
        captionTextColor = 1;
        sliderThumbColor = 1;
        accentColor = 1;
        textColor = 1;
        accentIconColor = 1;
        radioButtonColor = 1;
        accentTextColor = 1;
        navigationTextColor = 1;
        navigationInactiveColor = 1;
        navigationIconInactiveColor = 1;
        navigationIconColor = 1;
        dividerColor = 1;
        bodyTextColor = 1;
        separatorColor = 1;
        tableHeaderColor = 1;
        tableRowColor = 1;
        tableBorderColor = 1;
        tableGridColor = 1;
        tableSelectedRowColor = 1;
        emphasisColor = 1;
        calendarTextColor = 1;
        calendarBackgroundColor = 1;
        windowColor = 1;
        // The marker on windowColor is replaced at once by white; no check below reads
        // windowColor.
        windowColor = Colors.White;
        calendarHighlightColor = Colors.White;
        chartColor = 1;
        chartLineColor = 1;
        chartBarColor = 1;
        chartLabelColor = 1;
        chartBackgroundColor = 1;
        messageColor = 1;
        messageTextColor = 1;
        messageBodyTextColor = 1;
        messageHintColor = 1;
        replyColor = 1;
        replyTextColor = 1;
        replyIconColor = 1;
        loginTextColor = 1;
        formLabelColor = 1;
        formBorderColor = 1;
        formHintColor = 1;
        formIconColor = 1;
        formLineColor = 1;
        formAccentColor = 1;
        formButtonColor = 1;
        documentIconColor = 1;
        documentTitleColor = 1;
        documentLinkColor = 1;
        documentTextColor = 1;
        borderColor = 1;
        documentBadgeTextColor = 1;
        documentBorderColor = 1;
        documentHintColor = 1;
        documentBackgroundColor = 1;
        infoColor = 1;
        warningColor = 1;
        errorTextColor = 1;
        errorColor = 1;
        messageLinkColor = 1;
        infoTextColor = 1;
        warningTextColor = 1;
        noticeColor = 1;
        noticeTextColor = 1;
        screenBackgroundColor = 1;
        infoIconColor = 1;
        markerColor = 1;
        markerBorderColor = 1;
        windowBackgroundColor = 1;
        loadingColor = 1;
        refreshColor = 1;
        scrollIndicatorColor = 1;
        infoBackgroundColor = 1;
        warningBackgroundColor = 1;
        infoBorderColor = 1;
        overlayColor = 1;
        linkColor = 1;
        pickerColor = 1;
        pickerTextColor = 1;
        pickerBackgroundColor = 1;
        pickerSelectionColor = 1;
        pickerSelectedTextColor = 1;
        pickerIndicatorColor = 1;
        listTextColor = 1;
        listTitleColor = 1;
        listSubtitleColor = 1;
        listDetailColor = 1;
        listDividerColor = 1;
        noteBackgroundColor = 1;
        lightBackgroundColor = 1;
        darkTextColor = 1;
        activeLinkColor = 1;
        tooltipColor = 1;
        successColor = 1;
        // mapValues is initialised before loadCustomColors because initColors writes into it with
        // Put. This call itself needs mapValues to have been created by _process_globals.
        mapValues.Initialize();
        linkTextColor = 1;
        // With loadCustomColors and initColors as shown, none of the fields marked above is
        // written, so each check below finds 1 and applies its default. loadCustomColors does set
        // primaryColor and secondaryColor, which the defaults read.
        loadCustomColors(ba);
        // Worked case: backgroundColor is still 1, and 1 >= 1 holds, so it becomes RGB(245, 245,
        // 245) = 0xFFF5F5F5. The background copies below take this negative int unchanged.
        if (backgroundColor >= 1) {
            backgroundColor = Colors.RGB(245, 245, 245);
        }
        // This and the following background checks copy backgroundColor, so they must stay below
        // its check. Moved above it, they would copy the marker 1.
        if (windowBackgroundColor >= 1) {
            windowBackgroundColor = backgroundColor;
        }
        if (pageBackgroundColor >= 1) {
            pageBackgroundColor = backgroundColor;
        }
        if (panelBackgroundColor >= 1) {
            panelBackgroundColor = backgroundColor;
        }
        if (listBackgroundColor >= 1) {
            listBackgroundColor = backgroundColor;
        }
        if (dialogBackgroundColor >= 1) {
            dialogBackgroundColor = backgroundColor;
        }
        if (menuBackgroundColor >= 1) {
            menuBackgroundColor = backgroundColor;
        }
        if (tabBackgroundColor >= 1) {
            tabBackgroundColor = backgroundColor;
        }
        if (cardBackgroundColor >= 1) {
            cardBackgroundColor = backgroundColor;
        }
        if (inputBackgroundColor >= 1) {
            inputBackgroundColor = backgroundColor;
        }
        if (footerBackgroundColor >= 1) {
            footerBackgroundColor = backgroundColor;
        }
        if (popupBackgroundColor >= 1) {
            popupBackgroundColor = backgroundColor;
        }
        // textColor is resolved here, before labelTextColor, bodyTextColor, the list colours and
        // calendarTextColor copy it.
        if (textColor >= 1) {
            textColor = Colors.Black;
        }
        if (lightBackgroundColor >= 1) {
            lightBackgroundColor = Colors.RGB(245, 245, 245);
        }
        // Resolved before subtitleTextColor copies it further down.
        if (darkTextColor >= 1) {
            darkTextColor = Colors.DarkGray;
        }
        if (borderColor >= 1) {
            borderColor = Colors.LightGray;
        }
        if (hintTextColor >= 1) {
            hintTextColor = Colors.RGB(153, 153, 153);
        }
        // With the palette from initColors, primaryColor is RGB(0, 45, 115). The header
        // background, status bar, toolbar and the other primary-based defaults therefore all
        // become 0xFF002D73.
        if (headerBackgroundColor >= 1) {
            headerBackgroundColor = primaryColor;
        }
        if (headerTextColor >= 1) {
            headerTextColor = Colors.White;
        }
        // Copies headerTextColor, which the check just above has already resolved to white if it
        // was unset.
        if (headerIconColor >= 1) {
            headerIconColor = headerTextColor;
        }
        if (statusBarColor >= 1) {
            statusBarColor = primaryColor;
        }
        if (toolbarColor >= 1) {
            toolbarColor = primaryColor;
        }
        // A fixed default of Colors.Blue, not derived from the palette.
        if (highlightColor >= 1) {
            highlightColor = Colors.Blue;
        }
        if (buttonColor >= 1) {
            buttonColor = primaryColor;
        }
        if (buttonTextColor >= 1) {
            buttonTextColor = Colors.White;
        }
        if (buttonIconColor >= 1) {
            buttonIconColor = buttonTextColor;
        }
        if (selectedBackgroundColor >= 1) {
            selectedBackgroundColor = primaryColor;
        }
        if (progressColor >= 1) {
            progressColor = primaryColor;
        }
        if (selectedTextColor >= 1) {
            selectedTextColor = Colors.White;
        }
        if (selectedIconColor >= 1) {
            selectedIconColor = selectedTextColor;
        }
        // selectedBackgroundColor is resolved three checks above, so the border follows it. With
        // the shown palette, both end as primaryColor.
        if (selectedBorderColor >= 1) {
            selectedBorderColor = selectedBackgroundColor;
        }
        // darkTextColor was resolved earlier, to DarkGray when unset, so the subtitle takes that
        // value.
        if (subtitleTextColor >= 1) {
            subtitleTextColor = darkTextColor;
        }
        if (labelTextColor >= 1) {
            labelTextColor = textColor;
        }
        if (titleTextColor >= 1) {
            titleTextColor = Colors.White;
        }
        if (checkboxColor >= 1) {
            checkboxColor = primaryColor;
        }
        if (accentColor >= 1) {
            accentColor = primaryColor;
        }
        if (accentIconColor >= 1) {
            accentIconColor = accentColor;
        }
        if (accentTextColor >= 1) {
            accentTextColor = accentColor;
        }
        if (navigationTextColor >= 1) {
            navigationTextColor = Colors.White;
        }
        // The inactive navigation text and icon both default to RGB(153, 153, 153), and the active
        // ones to white.
        if (navigationInactiveColor >= 1) {
            navigationInactiveColor = Colors.RGB(153, 153, 153);
        }
        if (navigationIconInactiveColor >= 1) {
            navigationIconInactiveColor = Colors.RGB(153, 153, 153);
        }
        if (navigationIconColor >= 1) {
            navigationIconColor = Colors.White;
        }
        if (dividerColor >= 1) {
            dividerColor = Colors.LightGray;
        }
        // accentColor is resolved above, so iconColor follows primaryColor when both are unset.
        if (iconColor >= 1) {
            iconColor = accentColor;
        }
        if (badgeTextColor >= 1) {
            badgeTextColor = Colors.White;
        }
        if (disabledColor >= 1) {
            disabledColor = Colors.RGB(169, 169, 169);
        }
        if (bodyTextColor >= 1) {
            bodyTextColor = textColor;
        }
        // borderColor was resolved above, to LightGray when unset.
        if (separatorColor >= 1) {
            separatorColor = borderColor;
        }
        if (switchColor >= 1) {
            switchColor = primaryColor;
        }
        // With the palette from initColors, secondaryColor equals primaryColor. The
        // secondary-based defaults, such as this one, therefore also come out as RGB(0, 45, 115).
        if (switchTrackColor >= 1) {
            switchTrackColor = secondaryColor;
        }
        if (sliderColor >= 1) {
            sliderColor = primaryColor;
        }
        // bodyTextColor is resolved just above, so this ends as textColor when both are unset.
        if (valueTextColor >= 1) {
            valueTextColor = bodyTextColor;
        }
        if (captionTextColor >= 1) {
            captionTextColor = Colors.DarkGray;
        }
        // Copies switchColor, which is resolved earlier. radioButtonColor and the document icon,
        // link and title colours further down depend on it in the same way.
        if (sliderThumbColor >= 1) {
            sliderThumbColor = switchColor;
        }
        if (sliderTrackColor >= 1) {
            sliderTrackColor = secondaryColor;
        }
        if (tableHeaderColor >= 1) {
            tableHeaderColor = secondaryColor;
        }
        if (tableRowColor >= 1) {
            tableRowColor = secondaryColor;
        }
        if (tableBorderColor >= 1) {
            tableBorderColor = secondaryColor;
        }
        // tableBorderColor is resolved by the check just above.
        if (tableGridColor >= 1) {
            tableGridColor = tableBorderColor;
        }
        if (tableSelectedRowColor >= 1) {
            tableSelectedRowColor = secondaryColor;
        }
        if (emphasisColor >= 1) {
            emphasisColor = primaryColor;
        }
        if (chartColor >= 1) {
            chartColor = secondaryColor;
        }
        if (chartLineColor >= 1) {
            chartLineColor = primaryColor;
        }
        if (chartBarColor >= 1) {
            chartBarColor = primaryColor;
        }
        if (chartLabelColor >= 1) {
            chartLabelColor = Colors.White;
        }
        if (chartBackgroundColor >= 1) {
            chartBackgroundColor = secondaryColor;
        }
        if (messageColor >= 1) {
            messageColor = primaryColor;
        }
        if (messageTextColor >= 1) {
            messageTextColor = Colors.White;
        }
        if (messageBodyTextColor >= 1) {
            messageBodyTextColor = Colors.Black;
        }
        // hintTextColor was resolved near the top, to RGB(153, 153, 153) when unset.
        if (messageHintColor >= 1) {
            messageHintColor = hintTextColor;
        }
        if (replyColor >= 1) {
            replyColor = primaryColor;
        }
        if (replyIconColor >= 1) {
            replyIconColor = Colors.White;
        }
        if (replyTextColor >= 1) {
            replyTextColor = Colors.White;
        }
        if (loginTextColor >= 1) {
            loginTextColor = Colors.White;
        }
        if (infoBackgroundColor >= 1) {
            infoBackgroundColor = Colors.RGB(229, 238, 249);
        }
        if (warningBackgroundColor >= 1) {
            warningBackgroundColor = Colors.RGB(249, 244, 229);
        }
        if (infoBorderColor >= 1) {
            infoBorderColor = borderColor;
        }
        if (radioButtonColor >= 1) {
            radioButtonColor = switchColor;
        }
        // The form label, border, hint, icon and line colours all default to Colors.Gray. The form
        // accent and button colours take secondaryColor and primaryColor instead.
        if (formLabelColor >= 1) {
            formLabelColor = Colors.Gray;
        }
        if (formBorderColor >= 1) {
            formBorderColor = Colors.Gray;
        }
        if (formHintColor >= 1) {
            formHintColor = Colors.Gray;
        }
        if (formIconColor >= 1) {
            formIconColor = Colors.Gray;
        }
        if (formLineColor >= 1) {
            formLineColor = Colors.Gray;
        }
        if (formAccentColor >= 1) {
            formAccentColor = secondaryColor;
        }
        if (formButtonColor >= 1) {
            formButtonColor = primaryColor;
        }
        if (documentIconColor >= 1) {
            documentIconColor = switchColor;
        }
        if (documentLinkColor >= 1) {
            documentLinkColor = switchColor;
        }
        if (documentTitleColor >= 1) {
            documentTitleColor = switchColor;
        }
        if (documentTextColor >= 1) {
            documentTextColor = Colors.White;
        }
        if (documentBadgeTextColor >= 1) {
            documentBadgeTextColor = Colors.White;
        }
        if (documentBorderColor >= 1) {
            documentBorderColor = Colors.LightGray;
        }
        if (documentHintColor >= 1) {
            documentHintColor = Colors.Gray;
        }
        if (documentBackgroundColor >= 1) {
            documentBackgroundColor = secondaryColor;
        }
        // emphasisColor is resolved above, to primaryColor when unset. The info, message link,
        // info icon, marker and tooltip colours copy it.
        if (infoColor >= 1) {
            infoColor = emphasisColor;
        }
        if (warningColor >= 1) {
            warningColor = secondaryColor;
        }
        if (errorTextColor >= 1) {
            errorTextColor = Colors.White;
        }
        if (errorColor >= 1) {
            errorColor = secondaryColor;
        }
        if (messageLinkColor >= 1) {
            messageLinkColor = emphasisColor;
        }
        if (infoTextColor >= 1) {
            infoTextColor = Colors.White;
        }
        if (warningTextColor >= 1) {
            warningTextColor = Colors.White;
        }
        if (noticeColor >= 1) {
            noticeColor = secondaryColor;
        }
        if (noticeTextColor >= 1) {
            noticeTextColor = Colors.White;
        }
        if (screenBackgroundColor >= 1) {
            screenBackgroundColor = backgroundColor;
        }
        if (infoIconColor >= 1) {
            infoIconColor = emphasisColor;
        }
        if (markerColor >= 1) {
            markerColor = emphasisColor;
        }
        if (markerBorderColor >= 1) {
            markerBorderColor = emphasisColor;
        }
        if (loadingColor >= 1) {
            loadingColor = primaryColor;
        }
        if (refreshColor >= 1) {
            refreshColor = primaryColor;
        }
        if (scrollIndicatorColor >= 1) {
            scrollIndicatorColor = primaryColor;
        }
        if (successColor >= 1) {
            successColor = primaryColor;
        }
        // Transparent is 0, which fails the >= 1 test, so an overlay colour that is already 0 at
        // this check stays transparent.
        if (overlayColor >= 1) {
            overlayColor = Colors.Transparent;
        }
        if (pickerColor >= 1) {
            pickerColor = primaryColor;
        }
        // pickerTextColor copies headerTextColor, and the selection and indicator colours below
        // copy pickerColor. Both must therefore be resolved before the lines that read them.
        if (pickerTextColor >= 1) {
            pickerTextColor = headerTextColor;
        }
        if (pickerBackgroundColor >= 1) {
            pickerBackgroundColor = Colors.White;
        }
        if (pickerSelectionColor >= 1) {
            pickerSelectionColor = pickerColor;
        }
        if (pickerSelectedTextColor >= 1) {
            pickerSelectedTextColor = pickerTextColor;
        }
        if (pickerIndicatorColor >= 1) {
            pickerIndicatorColor = pickerColor;
        }
        if (listTextColor >= 1) {
            listTextColor = textColor;
        }
        if (listTitleColor >= 1) {
            listTitleColor = textColor;
        }
        if (listSubtitleColor >= 1) {
            listSubtitleColor = textColor;
        }
        if (listDetailColor >= 1) {
            listDetailColor = textColor;
        }
        if (listDividerColor >= 1) {
            listDividerColor = Colors.Transparent;
        }
        if (noteBackgroundColor >= 1) {
            noteBackgroundColor = Colors.RGB(245, 231, 204);
        }
        if (linkTextColor >= 1) {
            linkTextColor = Colors.RGB(51, 122, 183);
        }
        if (activeLinkColor >= 1) {
            activeLinkColor = Colors.RGB(64, 191, 255);
        }
        // Placed late, but backgroundColor was resolved at the top, so contentBackgroundColor
        // still gets the final background.
        if (contentBackgroundColor >= 1) {
            contentBackgroundColor = backgroundColor;
        }
        // accentColor was resolved above, so linkColor follows primaryColor when both are unset.
        if (linkColor >= 1) {
            linkColor = accentColor;
        }
        if (calendarTextColor >= 1) {
            calendarTextColor = textColor;
        }
        if (calendarBackgroundColor >= 1) {
            calendarBackgroundColor = backgroundColor;
        }
        if (tooltipColor >= 1) {
            tooltipColor = emphasisColor;
        }
        return "";
    }

    /**
     * Loads the stored colours: initColors fills the palette and the panel colour map, and the
     * palette's first two slots are the theme's primary and secondary colour.
     */
    public static String loadCustomColors(BA ba) throws Exception {
        // initColors assigns paletteSlot01 and paletteSlot02, so it has to run before the next two
        // lines read them. Otherwise primaryColor and secondaryColor would take 0 or the previous
        // run's values.
        initColors(ba);
        // Copies the value as it is at this moment. A later change to paletteSlot01 reaches
        // primaryColor only when loadCustomColors runs again.
        primaryColor = paletteSlot01;
        secondaryColor = paletteSlot02;
        return "";
    }
}
