package com.evvaBex.meine_evvaBex;

/**
 * Holds one public, mutable reference per page module type. None is assigned in this class, so
 * every reference stays null until some caller sets it.
 */
public class validation {
    
//REFERENCES TO THE INDIVIDUAL PAGE MODULES
    
    public device device = null;
    /**
     * Each field starts as null. Calling a member on one before it is assigned throws
     * NullPointerException, so check or set it first.
     */
    public eau eau = null;
    public eaupayment eauPayment = null;
    public editimage editImage = null;
    public egk egk = null;
    public egkfotoupload egkFotoUpload = null;
    public egkpin egkPinPage = null;
    public egkrequest egkRequest = null;
    public egktreatmentcertificate egkTreatmentCertificatePage = null;
    public eid eidPage = null;
    public eidpronova eidPronovaPage = null;
    public epaident epaIdent = null;
    public externlink externalLink = null;
    public family family = null;
    public faq faq = null;
    public firebasemessaging firebaseMessaging = null;
    public foreignhealthcertificate foreignHealthCertificate = null;
    public formmanager formManagerPage = null;
    public formsandpayment formsAndPayment = null;
    public functions functions = null;
    public healthcalendar healthCalendarPage = null;
    public htmlinfo htmlInfo = null;
    public htmltags htmlTags = null;
    public httputils2service httpUtils2Service = null;
    public inbox inbox = null;
    public internalsearch internalSearch = null;
    public itan itanModule = null;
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
    /**
     * From here the field names stop matching their type names, so search usages by type.
     */
    public newprogrambertelsmann companyProgramPage = null;
    public newprogramtui partnerProgramPage = null;
    public news news = null;
    public newthemestart newThemeStart = null;
    public offices offices = null;
    public onboarding onboarding = null;
    public passback passback = null;
    public passwordforgot passwordForgot = null;
    public patientreceipt patientReceipt = null;
    
}
