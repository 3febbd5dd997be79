package com.evvaBex.meine_evvaBex;

/**
 * Holds one public, mutable reference per named type, so any code can set or replace them. This
 * class never assigns a field itself, so each stays null until code outside it sets it.
 */
public class configsettings {
    /**
     * The explicit null initializers match Java's default for object fields, so removing them
     * changes nothing. Callers still need to check for null before using any field.
     */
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

}
