package com.evvaBex.meine_evvaBex;

/**
 * Holds only public fields and no code that fills them, so every reference stays null until other
 * code assigns it. A read before that throws NullPointerException, so callers must assign first or
 * check for null.
 */
public class configcolor {

    // References to the app's modules, each starting as null.
    public bonusactivities bonusActivities = null;
    public bonusbook bonusBook = null;
    public bonusbookbertelsmann bonusBookBertelsmann = null;
    public bonusdashboard bonusDashboard = null;
    public bonusmain bonusMain = null;
    public bonusmaintui bonusMainTui = null;
    public bonuspayment bonusPayment = null;
    public calculatepoints calculatePoints = null;
    /**
     * Where a field has the same name as its type, as here, Java reads that simple name as the
     * field. Reaching a static member of the type therefore needs the package-qualified type name.
     */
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
}
