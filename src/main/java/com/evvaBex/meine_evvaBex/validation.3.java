package com.evvaBex.meine_evvaBex;

/**
 * Holds one public reference for each type declared below. This class never assigns them itself,
 * so every field stays null until other code sets it, and anything reading a field has to handle
 * null.
 */
public class validation {

    /**
     * The explicit null matches Java's default for reference fields, so dropping these
     * initializers would not change behaviour.
     */
    public com.evvaBex.meine_evvaBex.payment payment = null;
    public com.evvaBex.meine_evvaBex.phonepin phonepin = null;
    public com.evvaBex.meine_evvaBex.process process = null;
    public com.evvaBex.meine_evvaBex.programs programs = null;
    public com.evvaBex.meine_evvaBex.programsbertelsmann programsbertelsmann = null;
    public com.evvaBex.meine_evvaBex.refreshpass refreshpass = null;
    /**
     * The field name is returnCall, but its type is returncall. Code accessing this field has to
     * use the mixed-case name.
     */
    public com.evvaBex.meine_evvaBex.returncall returnCall = null;
    public com.evvaBex.meine_evvaBex.scanner scanner = null;
    public com.evvaBex.meine_evvaBex.serviceadresschange serviceadresschange = null;
    public com.evvaBex.meine_evvaBex.serviceappcode serviceappcode = null;
    public com.evvaBex.meine_evvaBex.serviceattachment serviceattachment = null;
    public com.evvaBex.meine_evvaBex.serviceaubelegupload serviceaubelegupload = null;
    public com.evvaBex.meine_evvaBex.serviceausweisident serviceausweisident = null;
    public com.evvaBex.meine_evvaBex.servicebankaccount servicebankaccount = null;
    public com.evvaBex.meine_evvaBex.servicebarmenia servicebarmenia = null;
    public com.evvaBex.meine_evvaBex.servicebenutzertodo servicebenutzertodo = null;
    public com.evvaBex.meine_evvaBex.servicebkkanmeldung servicebkkanmeldung = null;
    public com.evvaBex.meine_evvaBex.servicebonuscancel servicebonuscancel = null;
    public com.evvaBex.meine_evvaBex.servicebonusfavorites servicebonusfavorites = null;
    public com.evvaBex.meine_evvaBex.servicebonusupload servicebonusupload = null;
    public com.evvaBex.meine_evvaBex.servicecall servicecall = null;
    public com.evvaBex.meine_evvaBex.servicechangename servicechangename = null;
    public com.evvaBex.meine_evvaBex.servicechatbot servicechatbot = null;
    public com.evvaBex.meine_evvaBex.servicechecktan servicechecktan = null;
    public com.evvaBex.meine_evvaBex.servicechildauupload servicechildauupload = null;
    public com.evvaBex.meine_evvaBex.serviceconnectionstate serviceconnectionstate = null;
    public com.evvaBex.meine_evvaBex.servicecontact servicecontact = null;
    public com.evvaBex.meine_evvaBex.servicecustomersurvey servicecustomersurvey = null;
    public com.evvaBex.meine_evvaBex.servicedatadownload servicedatadownload = null;
    public com.evvaBex.meine_evvaBex.servicedataupdate servicedataupdate = null;
    public com.evvaBex.meine_evvaBex.servicedeletebankaccounts servicedeletebankaccounts = null;
    public com.evvaBex.meine_evvaBex.servicedsgvocert servicedsgvocert = null;
    public com.evvaBex.meine_evvaBex.serviceegkfotoupload serviceegkfotoupload = null;
    public com.evvaBex.meine_evvaBex.serviceegkrequest serviceegkrequest = null;
    public com.evvaBex.meine_evvaBex.serviceegktreatment serviceegktreatment = null;
    public com.evvaBex.meine_evvaBex.serviceeid serviceeid = null;
    public com.evvaBex.meine_evvaBex.serviceepaident serviceepaident = null;
    public com.evvaBex.meine_evvaBex.serviceforeignhealthcertificate serviceforeignhealthcertificate = null;
    public com.evvaBex.meine_evvaBex.serviceformmanagerdoc serviceformmanagerdoc = null;
    public com.evvaBex.meine_evvaBex.servicegetegkpinoffices servicegetegkpinoffices = null;
    public com.evvaBex.meine_evvaBex.servicegetsingelprocess servicegetsingelprocess = null;
    public com.evvaBex.meine_evvaBex.servicegettan servicegettan = null;
    public com.evvaBex.meine_evvaBex.servicehealthcalendar servicehealthcalendar = null;
    public com.evvaBex.meine_evvaBex.serviceinternalsearch serviceinternalsearch = null;
    public com.evvaBex.meine_evvaBex.servicelogerror servicelogerror = null;

}
