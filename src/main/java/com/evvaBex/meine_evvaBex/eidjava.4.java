package com.evvaBex.meine_evvaBex;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * Holds one public reference per service class, declared in alphabetical order of the type name.
 * The class itself never assigns any of them.
 */
public class eidjava extends B4AClass.ImplB4AClass implements BA.SubDelegator{

    /**
     * Every field starts as null and is only filled by code outside this class, so a caller must
     * set a field or check it for null before calling through it.
     */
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
    public servicelogin login = null;
    public servicemembershipcertificate membershipCertificate = null;
    public servicemessagedelete messageDelete = null;
    public servicemessagethreaddelete messageThreadDelete = null;
    public servicemobileregister mobileRegister = null;
    public servicepassback passBack = null;
    public servicepasswordconfig passwordConfig = null;
    public servicepasswordforgot passwordForgot = null;
    public servicepatientreceipt patientReceipt = null;
    public servicepayment payment = null;
    public serviceprocess process = null;
    public serviceprocessback processBack = null;
    public serviceprocessfiledownload processFileDownload = null;
    public servicepublicnews publicNews = null;
    public servicerefreshpass refreshPass = null;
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

}
