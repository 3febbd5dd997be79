package com.evvaBex.meine_evvaBex;

/**
 * Holds one reference per service, all public and mutable, so any code with this object may set or
 * replace them. Nothing in this class assigns them, so each field stays null until a caller sets
 * it, and every reader must check for null first.
 */
public class configsettings {

    /**
     * Writing "= null" matches Java's default for reference fields. Dropping it from any field
     * here changes nothing.
     */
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

}
