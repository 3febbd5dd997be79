package com.evvaBex.meine_evvaBex;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class eidjava extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so one name-to-Method table is shared by every instance. HashMap keys are unique, so
     * a second entry under the same name replaces the first.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private BA ba;
    // State of the bound AusweisApp2 SDK service
    com.governikus.ausweisapp2.IAusweisApp2Sdk mSdk;
    /**
     * Package-private with no initializer: starts as null, and serviceBound starts as false, until
     * code sets them.
     */
    String message;
    boolean serviceBound;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4j.object.JavaObject _javaobject = null;
/**
 * String fields start as "" rather than null, so reading or concatenating them before assignment
 * does not throw.
 */
public String _pendingtext = "";
public String _statustext = "";
/**
 * Starts as null, so any call on it before a Map is assigned throws a NullPointerException.
 */
public anywheresoftware.b4a.objects.collections.Map _settingsmap = null;
public String _serverurl = "";
public String _accesstoken = "";
public boolean _isrunning = false;
public boolean _isready = false;
public String _errormessage = "";
public String _deviceid = "";
public String _userid = "";
public boolean _isenabled = false;
/**
 * These module references start as null and must be assigned before use.
 */
public b4a.example.dateutils _dateutils = null;
public b4a.example.scaleviews _scaleviews = null;
public com.evvaBex.meine_evvaBex.main _main = null;
public com.evvaBex.meine_evvaBex.configsettings _configsettings = null;
public com.evvaBex.meine_evvaBex.clayoutsettings _clayoutsettings = null;
public com.evvaBex.meine_evvaBex.newregister _newregister = null;
public com.evvaBex.meine_evvaBex.activitymanager _activitymanager = null;
public com.evvaBex.meine_evvaBex.address _address = null;
public com.evvaBex.meine_evvaBex.allconversations _allconversations = null;
public com.evvaBex.meine_evvaBex.aservice _aservice = null;
public com.evvaBex.meine_evvaBex.aubelegupload _aubelegupload = null;
public com.evvaBex.meine_evvaBex.aucam _aucam = null;
public com.evvaBex.meine_evvaBex.auchildsick _auchildsick = null;
public com.evvaBex.meine_evvaBex.aupruefung _aupruefung = null;
public com.evvaBex.meine_evvaBex.bankaccountoverview _bankaccountoverview = null;
public com.evvaBex.meine_evvaBex.bankaccounts _bankaccounts = null;
public com.evvaBex.meine_evvaBex.barmenia _barmenia = null;
public com.evvaBex.meine_evvaBex.benutzertodo _benutzertodo = null;
public com.evvaBex.meine_evvaBex.bkkanmeldung _bkkanmeldung = null;
public com.evvaBex.meine_evvaBex.bonusactivities _bonusactivities = null;
public com.evvaBex.meine_evvaBex.bonusbook _bonusbook = null;
public com.evvaBex.meine_evvaBex.bonusbookbertelsmann _bonusbookbertelsmann = null;
public com.evvaBex.meine_evvaBex.bonusdashboard _bonusdashboard = null;
public com.evvaBex.meine_evvaBex.bonusmain _bonusmain = null;
public com.evvaBex.meine_evvaBex.bonusmaintui _bonusmaintui = null;
public com.evvaBex.meine_evvaBex.bonuspayment _bonuspayment = null;
public com.evvaBex.meine_evvaBex.calculatepoints _calculatepoints = null;
public com.evvaBex.meine_evvaBex.cencode _cencode = null;
}
