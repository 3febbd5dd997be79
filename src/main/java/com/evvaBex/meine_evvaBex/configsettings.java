package com.evvaBex.meine_evvaBex;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

import b4a.example.dateutils;
import b4a.example.scaleviews;

public class configsettings {

    /**
     * The single instance is created when the class loads, so it is never null, but every instance
     * field below still starts as null.
     */
    private static configsettings mostCurrent = new configsettings();
	/**
	 * settings starts as null, not as an empty Map, so reading it before it is assigned fails.
	 */
	public static Map settings = null;
    /**
     * flavor defaults to 0 and no other value is set here.
     */
    public static int flavor = 0;
	/**
	 * Every flag starts false, so checks against these read as "not ready" or "not loaded" until
	 * set.
	 */
	public static boolean isReady = false;
	public static boolean isActive = false;
	public static boolean isEnabled = false;
	public static boolean _owl_egkrequest = false;
	public static boolean dataLoaded = false;
	
	/**
	 * Each list starts as null rather than empty, so callers must tell "never filled" (null) apart
	 * from "filled but empty".
	 */
	public static List contactList = null;
	public static List addressList = null;
	public static List accountList = null;
	public static List menuButtonNames = null;
	public static List bonusList = null;
	public static List popupNames = null;
	public static List historyList = null;
	public static List dashboardItems = null;
	public static List notificationList = null;
	public static List messageItems = null;
	public static List bonusItems = null;
	public static List contactItems = null;
	public static List cacheList = null;
	public static List certificatePins = null;
	public static List onboardingPages = null;

	
	/**
	 * These are instance fields, so they are reached through mostCurrent, and each stays null
	 * until assigned.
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
}
