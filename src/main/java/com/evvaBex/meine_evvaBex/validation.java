/*
 * Validates and normalizes form input. Static helpers put IME character filters on EditText
 * fields, check identifiers by their check digits or letters (an ID number, a letter-plus-digits
 * number, IBANs and insurance numbers), grade phone numbers by a configured mode, and look up IBAN
 * lengths and postal-code rules per country. Most helpers read flags, limits and country data from
 * configsettings and texts from configtext through the shared mostCurrent instance. Address
 * comparison runs from addressesMatch through buildAddress into normalizeStreetName, which uses
 * replaceMappings and removeWhitespace; emoji removal runs from filterEmojis through toCodePoints,
 * isEmojiCodePoint and codePointToString. The IBAN text-change handler keeps state between calls
 * in _ibanchangeinprogress and _keyboardmode, which _process_globals resets.
 */
package com.evvaBex.meine_evvaBex;

import anywheresoftware.b4a.keywords.Common;
import b4a.example.dateutils;
import b4a.example.scaleviews;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.IME;
import android.widget.EditText;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.agraham.byteconverter.ByteConverter;
import anywheresoftware.b4a.keywords.Regex;
import java.util.Arrays;
import android.text.InputType;


// Static state of the module, plus instance fields that refer to the app's other modules and screens.
public class validation {
/**
 * Single shared instance. The static methods reach other modules through its fields:
 * _configsettings for settings, countryList and phoneCountryCodes; _configtext for texts and
 * messages; and _dateutils for age periods.
 */
private static validation mostCurrent = new validation();
public static boolean validationPassed=false;
public static int validationState = 0;
public Common __c = null;
public dateutils _dateutils = null;
public scaleviews _scaleviews = null;
public main _main = null;
public configsettings _configsettings = null;
public clayoutsettings _clayoutsettings = null;
public newregister _newregister = null;
public activitymanager _activitymanager = null;
public address _address = null;
public allconversations _allconversations = null;
public aservice _aservice = null;
public aubelegupload _aubelegupload = null;
public aucam _aucam = null;
public auchildsick _auchildsick = null;
public aupruefung _aupruefung = null;
public bankaccountoverview _bankaccountoverview = null;
public bankaccounts _bankaccounts = null;
public barmenia _barmenia = null;
public benutzertodo _benutzertodo = null;
public bkkanmeldung _bkkanmeldung = null;
public bonusactivities _bonusactivities = null;
public bonusbook _bonusbook = null;
public bonusbookbertelsmann _bonusbookbertelsmann = null;
public bonusdashboard _bonusdashboard = null;
public bonusmain _bonusmain = null;
public bonusmaintui _bonusmaintui = null;
public bonuspayment _bonuspayment = null;
public calculatepoints _calculatepoints = null;
public cencode _cencode = null;
public changename _changename = null;
public chatbot _chatbot = null;
public clientadvisor _clientadvisor = null;
public closeappinfo _closeappinfo = null;
public configcolor _configcolor = null;
public confightml _confightml = null;
public configimage _configimage = null;
public configtext _configtext = null;
public contact _contact = null;
public contactsettings _contactsettings = null;
public contactsurvey _contactsurvey = null;
public customersurvey _customersurvey = null;
public dashboard _dashboard = null;



    
//REFERENCES TO THE INDIVIDUAL PAGE MODULES
    
    public device device = null;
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
    public newprogrambertelsmann companyProgramPage = null;
    public newprogramtui partnerProgramPage = null;
    public news news = null;
    public newthemestart newThemeStart = null;
    public offices offices = null;
    public onboarding onboarding = null;
    public passback passback = null;
    public passwordforgot passwordForgot = null;
    public patientreceipt patientReceipt = null;
    



    public com.evvaBex.meine_evvaBex.payment payment = null;
    public com.evvaBex.meine_evvaBex.phonepin phonepin = null;
    public com.evvaBex.meine_evvaBex.process process = null;
    public com.evvaBex.meine_evvaBex.programs programs = null;
    public com.evvaBex.meine_evvaBex.programsbertelsmann programsbertelsmann = null;
    public com.evvaBex.meine_evvaBex.refreshpass refreshpass = null;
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



	public
	servicelogin serviceLogin=null;
	public servicemembershipcertificate serviceMembershipCertificate=null;
	public servicemessagedelete serviceMessageDelete=null;
	public servicemessagethreaddelete serviceMessageThreadDelete=null;
	public servicemobileregister serviceMobileRegister=null;
	public servicepassback servicePassback = null;
	public servicepasswordconfig servicePasswordConfig=null;
	public servicepasswordforgot servicePasswordForgot=null;		
	public servicepatientreceipt servicePatientReceipt=null;
	public servicepayment servicePayment=null;
	public serviceprocess serviceProcess=null;
	public serviceprocessback serviceProcessBack=null;
	public serviceprocessfiledownload serviceProcessFileDownload=null;	
	public servicepublicnews servicePublicNews=null;
	public servicerefreshpass serviceRefreshPass=null;
	public serviceregister serviceRegister=null;
	public serviceregtan serviceRegTan=null;
	public servicesearch serviceSearch=null;
	public servicesendegkpinappointment serviceSendEgkpinAppointment=null;
	public servicesendmessage serviceSendMessage=null;
	public servicesetitan serviceSetItan=null;
	public servicesetloginnews serviceSetLoginNews=null;
	public servicesickpaycert serviceSickpayCert=null;
	public servicestudentadvertises serviceStudentAdvertises=null;		
	public servicestudentimmatrikulation serviceStudentImmatrikulation=null;
	public servicestudentsignin serviceStudentSignin=null;
	public servicetan serviceTan=null;
	public servicetoken serviceToken=null;		
	public servicetransmitdata serviceTransmitData=null;
	public serviceupdatemessagestatus serviceUpdateMessageStatus=null;
	public serviceusersettings serviceUserSettings=null;	
	public servicevaccination serviceVaccination=null;
	public servicevaccinationbook serviceVaccinationBook=null;
	public serviceweblogintoken serviceWebLoginToken=null;	
	public settings settings=null;
	public starter _starter=null;		
	public student student=null;
	public sickpaycert sickpayCert=null;
	public studentadvertises studentAdvertises=null;		
	public studentfaq studentFaq=null;
	public studentimmatrikulation studentImmatrikulation=null;
	public studentsignin studentSignin=null;		
	public sharing_service _sharing_service=null;
	public showmessageviewhandler showMessageViewHandler=null;		

	public tanentry _tanentry = null;
	public transition _transition = null;
	public vaccination _vaccination = null;
	public vaccinationbook _vaccinationbook = null;
	public vaccinationcalendar _vaccinationcalendar = null;
	public vaccinationoverlay _vaccinationoverlay = null;
	public xuiviewsutils _xuiviewsutils = null;
	public b4xcollections _b4xcollections = null;

	/**
	 * Always throws, because the class is used only through its static methods and never as a
	 * wrapped object.
	 */
	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}

	// Restricts the field to letters, umlauts, accented vowels, space and ".-/", with no suggestions.
	public static String _setnamefilter(BA ba,EditTextWrapper _edittext) throws Exception{
		// A new IME is created on each call only to attach the filter. Like the other filter
		// setters here, the method always returns an empty string.
		IME _ime = new IME();
		_ime.Initialize("ime");
		// TYPE_TEXT_FLAG_NO_SUGGESTIONS is passed as the input type. Digits are not in the allowed
		// set, so a field set up here cannot take numbers, but "/" is allowed, unlike in
		// applyInputFilter.
		_ime.SetCustomFilter(_edittext.getObject(),InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS,"abcdefghijklmnopqrs\u00dftuvwxyz\u00f6\u00fc\u00e4\u00e9\u00e8\u00ea\u00ed\u00ec\u00ee\u00f3\u00f2\u00f4\u00e1\u00e0\u00e2 ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00d6\u00dc\u00c4\u00c9\u00c8\u00ca\u00cd\u00cc\u00ce\u00d3\u00d2\u00d4\u00c1\u00c0\u00c2.-/");
		return "";
	}

	// Restricts the field to letters, digits, space and ".-"; capitalizes sentences when configured.
	public static String _setalphanumericfilter(BA ba,EditTextWrapper _edittext) throws Exception{
		IME _ime = new IME();
		_ime.Initialize("ime");
		// BA.ObjectToBoolean converts the stored "EditTextCapitalize" value. Only the input type
		// differs between the two branches; the allowed characters are the same.
		if (BA.ObjectToBoolean(mostCurrent._configsettings.settings.Get((Object)("EditTextCapitalize")))) {
			_ime.SetCustomFilter(_edittext.getObject(),InputType.TYPE_TEXT_FLAG_CAP_SENTENCES,"abcdefghijklmnopqrs\u00dftuvwxyz\u00f6\u00fc\u00e4\u00e9\u00e8\u00ea\u00ed\u00ec\u00ee\u00f3\u00f2\u00f4\u00e1\u00e0\u00e2 ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00d6\u00dc\u00c4\u00c9\u00c8\u00ca\u00cd\u00cc\u00ce\u00d3\u00d2\u00d4\u00c1\u00c0\u00c2.-1234567890");
		} else {
			_ime.SetCustomFilter(_edittext.getObject(),InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS,"abcdefghijklmnopqrs\u00dftuvwxyz\u00f6\u00fc\u00e4\u00e9\u00e8\u00ea\u00ed\u00ec\u00ee\u00f3\u00f2\u00f4\u00e1\u00e0\u00e2 ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00d6\u00dc\u00c4\u00c9\u00c8\u00ca\u00cd\u00cc\u00ce\u00d3\u00d2\u00d4\u00c1\u00c0\u00c2.-1234567890");
		}
		return "";
	}

/**
 * Only the first byte of the upper-cased UTF-8 text counts, so digits '0'..'9' give -7..2. Any
 * later characters are ignored, and an empty string throws an index exception.
 */
public static int _letterval(BA ba,String _letter) throws Exception{
// Maps 'A'..'Z' to 10..35
return (int) (_letter.toUpperCase().getBytes("UTF8")[(int) (0)]-55);
}
/**
 * Checks an 11-character number after spaces are removed: eight digits, one check letter from a
 * fixed set of eleven, a literal "0" and a final digit. The letter is verified against a weighted
 * sum of the eight digits, and any failed step returns false at once.
 */
public static boolean  _isvalididnumber(BA ba,String _idnumber) throws Exception{
anywheresoftware.b4a.objects.collections.List _alphabetlist = null;
int _checkz = 0;
int _i = 0;
_idnumber = _idnumber.replace(" ","");
if (_idnumber.length()!=11) { 
return anywheresoftware.b4a.keywords.Common.False;};
// Each rule from here on tests a fixed position, so their order only decides which check rejects
// first.
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("[0-9]{8}",_idnumber.substring((int) (0),(int) (8)))==anywheresoftware.b4a.keywords.Common.False) { 
return anywheresoftware.b4a.keywords.Common.False;};
// The last two characters must form a number; the two tests below then narrow them to "0" followed
// by a single digit.
if (anywheresoftware.b4a.keywords.Common.IsNumber(_idnumber.substring((int) (9)))==anywheresoftware.b4a.keywords.Common.False) { 
return anywheresoftware.b4a.keywords.Common.False;};
// The letter is lower-cased for this test and upper-cased for the list lookup below, so its case
// does not matter.
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("[aehklnptvxz]",_idnumber.substring((int) (8),(int) (9)).toLowerCase())==anywheresoftware.b4a.keywords.Common.False) { 
return anywheresoftware.b4a.keywords.Common.False;};
if ((_idnumber.substring((int) (9),(int) (10)).equalsIgnoreCase("0"))==anywheresoftware.b4a.keywords.Common.False) { 
return anywheresoftware.b4a.keywords.Common.False;};
if ((anywheresoftware.b4a.keywords.Common.Regex.IsMatch("[0-9]",_idnumber.substring((int) (10))))==anywheresoftware.b4a.keywords.Common.False) { 
return anywheresoftware.b4a.keywords.Common.False;};
_alphabetlist = new anywheresoftware.b4a.objects.collections.List();
_alphabetlist.Initialize2(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"A","E","H","K","L","N","P","T","V","X","Z"}));
// Weighted sum of the first eight digits (weights 2..9)
{
final int step = 1;
final int limit = (int) (7);
_i = (int) (0) ;
// Weights run from 2 for the first digit to 9 for the eighth; _checkz starts at 0 from its
// declaration.
for (;_i <= limit ;_i = _i + step ) {
_checkz = _checkz+(_i+2)*(int) (Double.parseDouble(_idnumber.substring(_i,(int) (_i+1))));
 }
};
// The outer % 11 turns 11 - 0 into 0, which keeps the value in 0..10. Example: digits 12345678
// give 2+6+12+20+30+42+56+72 = 240; 240 % 11 = 9, and (11 - 9) % 11 = 2, the index of "H". So
// "12345678H01" passes.
_checkz = (11-(_checkz%11))%11;
// The check value must equal the position of the letter in the alphabet list
return _checkz==_alphabetlist.IndexOf((Object)(_idnumber.substring((int) (8),(int) (9)).toUpperCase()));
}
/**
 * Returns 1 when a ten-character value (spaces removed) is a letter followed by nine digits whose
 * last digit matches the computed check digit. Returns -2 when the first character is not an ASCII
 * letter, and -1 for every other failure, including a wrong length.
 */
public static int  _checknumberformat(BA ba,String _numbers) throws Exception{
int _cpoint = 0;
double _cvalue = 0;
int _m = 0;
int _zc = 0;
_numbers = _numbers.replace(" ","");
if (_numbers.length()==10) { 
// Three specific first characters, compared after lower-casing, return -1 here, before the letter
// test below could return -2 for them.
if (_numbers.toLowerCase().charAt((int) (0))==anywheresoftware.b4a.keywords.Common.Chr(246) || _numbers.toLowerCase().charAt((int) (0))==anywheresoftware.b4a.keywords.Common.Chr(252) || _numbers.toLowerCase().charAt((int) (0))==anywheresoftware.b4a.keywords.Common.Chr(228)) { 
return (int) (-1);
 };
if ((anywheresoftware.b4a.keywords.Common.Regex.IsMatch("[a-zA-Z]",BA.ObjectToString(_numbers.charAt((int) (0)))))==anywheresoftware.b4a.keywords.Common.False) { 
return (int) (-2);
 };
// The nine characters after the letter must all be digits, so the parsing in the loop cannot fail.
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("[0-9]{9}",_numbers.substring((int) (1)))==anywheresoftware.b4a.keywords.Common.False) { 
return (int) (-1);
 };
// Replace the leading letter with its two-digit position in the alphabet (A = 01)
if (_letterval(ba,BA.ObjectToString(_numbers.charAt((int) (0))))-9<10) { 
_numbers = "0"+BA.NumberToString((_letterval(ba,BA.ObjectToString(_numbers.charAt((int) (0))))-9))+_numbers.substring((int) (1));
 }else {
_numbers = BA.NumberToString((_letterval(ba,BA.ObjectToString(_numbers.charAt((int) (0))))-9))+_numbers.substring((int) (1));
 };
_cpoint = (int) (0);
_cvalue = 0;
// Sum the digits, doubling every odd position and reducing two-digit products to their digit sum
{
final int step = 1;
final int limit = (int) (9);
_m = (int) (0) ;
for (;_m <= limit ;_m = _m + step ) {
// _cpoint and _cvalue hold the same running total after every step. _cvalue is a double only
// because each digit is read with Double.parseDouble.
if (_m%2!=0) { 
if (Double.parseDouble(_numbers.substring(_m,(int) (_m+1)))*2<10) { 
_cvalue = _cpoint+Double.parseDouble(_numbers.substring(_m,(int) (_m+1)))*2;
 }else {
_cvalue = _cpoint+(Double.parseDouble(_numbers.substring(_m,(int) (_m+1)))*2-10)+1;
 };
_cpoint = (int) (_cvalue);
 }else {
_cvalue = _cpoint+Double.parseDouble(_numbers.substring(_m,(int) (_m+1)));
_cpoint = (int) (_cvalue);
 };
 }
};
// Trace for "01123456780": 0+2+1+4+3+8+5+3+7+7 = 40, and 40 % 10 = 0 equals the check digit 0, so
// 1 is returned. For "A123456789" the check digit is 9, which gives -1.
_zc = (int) (_cvalue%10);
if (_zc==(double)(Double.parseDouble(_numbers.substring((int) (10))))) { 
return (int) (1);
 };
 };
return (int) (-1);
}
/**
 * Returns 1 for an accepted number and -1 for a rejected one. In modes 1 and 3 it returns 2 for a
 * +49 number that does not start with +4915, +4916 or +4917. The caller passes a mode 0..6, or -1
 * to use the configured "ValidatePhonenumer" mode; the length limit is checked before any
 * normalization.
 */
public static int  _validatephonenumber(BA ba,String _phonenumber,int _validation) throws Exception{
String _normalizednumber = "";
String _countrycode = "";
anywheresoftware.b4a.BA.IterableList _prefixes;
int _index;
int _count;
if (_phonenumber.length()>(double)(BA.ObjectToNumber(mostCurrent._configsettings.settings.Get((Object)("PhoneNumberMaxLenght"))))) { 
return (int) (-1);
 };
if (_validation==-1) { 
_validation = (int) (BA.ObjectToNumber(mostCurrent._configsettings.settings.Get((Object)("ValidatePhonenumer"))));
 };
_normalizednumber = _phonenumber.trim();
// Only digits, '+' and ',' pass, and an empty string matches too. Anything else, including spaces,
// skips the whole block and returns -1 at the end.
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("^[+,0-9]*$",_normalizednumber)) { 
// Normalize known country prefixes to the "+<code>" form
_prefixes = mostCurrent._configsettings.phoneCountryCodes;
_index = 0;
_count = _prefixes.getSize();
// Every configured code is tried in turn, each against the result of the previous ones. The cut
// lengths 5, 4, 3 and 2 remove "+00", "00", "0" or nothing, plus two characters, so the code is
// taken as two characters long. With "49", both "0049151..." and "49151..." become "+49151...".
while (_index < _count) {
_countrycode = BA.ObjectToString(_prefixes.Get(_index));
_index++;
if (_normalizednumber.startsWith("+00"+_countrycode)) { 
_normalizednumber = "+"+_countrycode+_normalizednumber.substring((int) (5));
 }else if(_normalizednumber.startsWith("00"+_countrycode)) { 
_normalizednumber = "+"+_countrycode+_normalizednumber.substring((int) (4));
 }else if(_normalizednumber.startsWith("0"+_countrycode)) { 
_normalizednumber = "+"+_countrycode+_normalizednumber.substring((int) (3));
 }else if(_normalizednumber.startsWith(_countrycode)) { 
_normalizednumber = "+"+_countrycode+_normalizednumber.substring((int) (2));
 };
 }
;
// A national number such as "01701234567" becomes "+491701234567"; only numbers starting with "01"
// are rewritten here.
if (_normalizednumber.startsWith("01")) {
_normalizednumber = "+49"+_normalizednumber.substring((int) (1));
 };
// Mode 0 accepts anything that got this far. The regex tests below must match the whole normalized
// string.
switch (_validation) {
case 0: {
return (int) (1);
 }
case 1: {
// Example: "+491701234567" gives 1, "+49301234" gives 2 and "+43123456" gives -1.
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\+491[5-7][0-9]\\d+",_normalizednumber)) { 
return (int) (1);
 }else if(anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\+49\\d+",_normalizednumber)) { 
return (int) (2);
 }else {
return (int) (-1);
 }
 }
case 2: {
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\+49\\d+",_normalizednumber)) { 
return (int) (1);
 }else {
return (int) (-1);
 }
 }
case 3: {
// This accepts "+" followed by a two-digit start that does not begin with 0, or at least four
// digits whose third digit is not 0. German numbers among them are then graded 1 or 2 as in mode
// 1, and all others give 1.
if ((anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\+[1-9][0-9]\\d+",_normalizednumber)) || (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("[0-9][0-9][1-9]\\d+",_normalizednumber))) { 
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\+49\\d+",_normalizednumber)) { 
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\+491[5-7][0-9]\\d+",_normalizednumber)) { 
return (int) (1);
 }else {
return (int) (2);
 }
 }else {
return (int) (1);
 }
 }else {
return (int) (-1);
 }
 }
case 4: {
// Mode 4 needs "+" followed directly by one of the configured codes and then digits; each code is
// inserted into the pattern as it stands.
_prefixes = mostCurrent._configsettings.phoneCountryCodes;
_index = 0;
_count = _prefixes.getSize();
while (_index < _count) {
_countrycode = BA.ObjectToString(_prefixes.Get(_index));
_index++;
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\+"+_countrycode+"\\d+",_normalizednumber)) { 
return (int) (1);
 };
 }
;
return (int) (-1);
 }
case 5: {
// A leading "0" survives only where no rule above rewrote it. For example, "030123" passes here
// and "30123" fails.
if (_normalizednumber.startsWith("0") || _normalizednumber.startsWith("+")) { 
return (int) (1);
 }else {
return (int) (-1);
 }
 }
case 6: {
// Mode 6 accepts a number matching any of the three shapes used in modes 2 and 3, without grading
// it.
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\+49\\d+",_normalizednumber) || anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\+[1-9][0-9]\\d+",_normalizednumber) || anywheresoftware.b4a.keywords.Common.Regex.IsMatch("[0-9][0-9][1-9]\\d+",_normalizednumber)) { 
return (int) (1);
 }else {
return (int) (-1);
 }
 }
// Unknown modes are rejected.
default: {
return (int) (-1);
 }
}
 };
return (int) (-1);
}
	/**
	 * Looks up a country by display name in the JSON array stored as text "countrylist21C", where
	 * each element is a map. It returns the "code" of the first element whose "Kurzbeschreibung"
	 * equals the name, ignoring case. When nothing matches, or the JSON cannot be parsed, the name
	 * itself comes back unchanged.
	 */
	public static String  _getcountrycode(BA ba,String _countryname) throws Exception{
anywheresoftware.b4a.objects.collections.List _countrylist = null;
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
anywheresoftware.b4a.objects.collections.List _countries = null;
int _i = 0;
_countrylist = new anywheresoftware.b4a.objects.collections.List();
_countrylist.Initialize();
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_countries = new anywheresoftware.b4a.objects.collections.List();
_countries.Initialize();
// A parse failure is only logged. _countries then stays the empty list created above, so the loop
// does not run.
try {
_parser.Initialize(BA.ObjectToString(mostCurrent._configtext.texts.Get((Object)("countrylist21C"))));
_countries = (anywheresoftware.b4a.objects.collections.List) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List) _parser.NextArray().getObject());
 } 
       catch (Exception e) {
			(ba.processBA == null ? ba : ba.processBA).setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("8350158858",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(ba)),anywheresoftware.b4a.keywords.Common.Colors.Red);
 };
{
final int step = 1;
final int limit = (int) (_countries.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit ;_i = _i + step ) {
if (BA.ObjectToString(((anywheresoftware.b4a.objects.collections.Map) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map) _countries.Get(_i))).Get((Object)("Kurzbeschreibung"))).equalsIgnoreCase(_countryname)) { 
return BA.ObjectToString(((anywheresoftware.b4a.objects.collections.Map) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map) _countries.Get(_i))).Get((Object)("code")));
 };
 }
};
return _countryname;
}
    

    /**
     * Builds the list of display names ("Kurzbeschreibung") from the same JSON text that
     * _getcountrycode reads, so names chosen from it map back to codes through that method.
     */
    public static List getCountryList(final BA ba) throws Exception
    {
        List countries = new List();
        countries.Initialize();
        JSONParser parser = new JSONParser();
        List entries = new List();
        entries.Initialize();

        // Logs the raw configuration text before parsing.
        Common.LogImpl("8350093318", "countrylist21C " + BA.ObjectToString(mostCurrent._configtext.texts.Get("countrylist21C")), 0);
        try 
        {
            // If parsing fails, entries stays the empty list created above, so the returned list
            // has no parsed entries.
            parser.Initialize(BA.ObjectToString(mostCurrent._configtext.texts.Get("countrylist21C")));
            entries = parser.NextArray();
        } 
        catch (Exception e) 
        {
            (ba.processBA == null ? ba : ba.processBA).setLastException(e);Common.LogImpl("8350093323" , BA.ObjectToString(Common.LastException(ba)), Colors.Red);
        }

        Map entry = new Map();
        // For an empty entries list the loop bound is -1, so nothing is added and an empty list is
        // returned.
        for (int i = 0; i <= entries.getSize() - 1; i++) 
        {
            entry = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) entries.Get(i));
            countries.Add(entry.Get("Kurzbeschreibung"));
        }
        
        // sorted alphabetically, with Deutschland moved to the top when the list holds it.
        countries.SortCaseInsensitive(true);
        // Removing and reinserting keeps the entry from appearing twice.
        if (countries.IndexOf((Object)("Deutschland")) > -1) {
        countries.RemoveAt(countries.IndexOf((Object)("Deutschland")));
        countries.InsertAt(0, (Object)("Deutschland"));
        }
        
        return countries;
    }
    
    /**
     * When the setting "NachrichtenMehrZeilenumbrueche" equals Boolean false, repeated line breaks
     * are collapsed and each step is written back to editText; otherwise text is returned
     * untouched. Example: "a\n\n\nb" becomes "a\n\nb" and then "a\nb". A trailing pair, as in
     * "ab\n\n", is cut off entirely, giving "ab".
     */
    public static String removeDoubleLineBreaks(final BA ba, String text, final EditTextWrapper editText) throws Exception
    {
        if (mostCurrent._configsettings.settings.Get((Object)("NachrichtenMehrZeilenumbrueche")).equals((Object)(false))) 
        {
            try 
            {
                    // Texts of two characters or fewer are left alone, so a lone "\n\n" stays.
                    while (text.length() > 2 && text.contains("\n\n")) 
                    {
                            // Deleting only the first break of a pair keeps the other one. A pair
                            // in the last two places is instead dropped together with everything
                            // after it.
                            if (text.length() - 2 > text.indexOf("\n\n")) 
                            {
                                text = text.substring(0, text.indexOf("\n\n")) + text.substring(text.indexOf("\n\n") + 1);
                            } 
                            else 
                            {
                                text = text.substring(0, text.indexOf("\n\n"));
                            }
                            // The cursor is moved to the end after each rewrite. An exception
                            // stops the loop and is logged, and the text as far as it got is
                            // returned.
                            editText.setText(BA.ObjectToCharSequence(text));
                            editText.setSelectionStart(text.length());
                    }
            } 
            catch (Exception e) 
            {
                    (ba.processBA == null ? ba : ba.processBA).setLastException(e);Common.LogImpl("8347734031", "DoubleCRLFValid Fehler: " + Common.LastException(ba).getMessage(), Colors.Red);
            }
        }
        return text;
    }

    /**
     * Allows the characters that isValidEmail's pattern uses, the same set as filterAcceptedChars
     * type 8, with suggestions turned off.
     */
    public static String setEmailFilter(final BA ba, final EditTextWrapper editText) throws Exception
    {
        IME im = new IME();
        im.Initialize("ime");
        im.SetCustomFilter(editText.getObject(), InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS, "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ@.!#$%&'*+-/=?^_`{|}~");
        return "";
    }
    
    /**
     * Removes < > ? the double quote : | \ / * , { and }, then lower-cases and trims. For example,
     * "My:Scan?.PDF " becomes "myscan.pdf". Inner spaces stay, and the result can be empty.
     */
    public static String sanitizeFileName(final BA ba, String name) throws Exception
    {
        Common.LogImpl("8348717058", "FileNameValid name: "+name,0);
        return name.replace("<", "").replace(">", "").replace("?", "").replace(BA.ObjectToString(Common.Chr(34)), "").replace(":", "").replace("|", "").replace("\\", "").replace("/", "").replace("*", "").replace(",", "").replace("{", "").replace("}", "").toLowerCase().trim();
    }

    // removes every character of text that is not in the set selected by typ
    public static String filterAcceptedChars(final BA ba, int typ, String text) throws Exception
    {
        String acceptedChars = "";
        // Types 4 to 6 share the accented-letter set and differ only in digits and "/". Type 8
        // equals setEmailFilter's set, and any unlisted value selects the broad default set.
        switch (typ) 
        {
            case 1:
                acceptedChars = "0123456789abcdefghijklmnopqrstuvwxyzäöüABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÜ";
                break;
            case 2:
                acceptedChars = "0123456789";
                break;
            case 3:
            	acceptedChars = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
            	break;
            case 4:
                acceptedChars = "abcdefghijklmnopqrsßtuvwxyzöüäéèêíìîóòôáàâ ABCDEFGHIJKLMNOPQRSTUVWXYZÖÜÄÉÈÊÍÌÎÓÒÔÁÀÂ æÆÇçÿñÑýÝïë.-1234567890";
                break;
            case 5:
                acceptedChars = "abcdefghijklmnopqrsßtuvwxyzöüäéèêíìîóòôáàâ ABCDEFGHIJKLMNOPQRSTUVWXYZÖÜÄÉÈÊÍÌÎÓÒÔÁÀÂ æÆÇçÿñÑýÝïë.-";
                break;
            case 6:
                acceptedChars = "abcdefghijklmnopqrsßtuvwxyzöüäéèêíìîóòôáàâ ABCDEFGHIJKLMNOPQRSTUVWXYZÖÜÄÉÈÊÍÌÎÓÒÔÁÀÂ æÆÇçÿñÑýÝïë.-/";
                break;
            case 7:
                acceptedChars = "0123456789-,";
                break;
            case 8:
            	acceptedChars = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ@.!#$%&'*+-/=?^_`{|}~";
            	break;
            default:
                acceptedChars = " !#$%&'()*+,-./0123456789:;<=>?@ABCDEFGHIJKLMNOPQRSTUVWXYZ[\\]^_`abcdefghijklmnopqrstuvwxyz{|}~ÇüéâäàåçêëèïîìÄÅÉæÆôöòûùÿÖÜø£Ø×ƒáíóúñÑªº¿®¡«»ÁÂÀ©¥ÓßÔÒõÕµþÞÚÛÙýÝ´±§÷·°¹²³■\"";
                break;
        }
        
        try 
        {
            if (Common.GetType(text).contains("String")) 
            {
                // Scans from the end. After each removal i is set to the new length, so the loop's
                // i-- restarts at the last character. Example with type 2 and "1a2b": "b" goes,
                // then "a", leaving "12".
                for (int i = text.length() - 1; i >= 0; i--) 
                {
                    if (acceptedChars.contains(BA.ObjectToString(text.charAt(i)))== false) 
                    {
                        // Each of the three branches gives the same result as cutting out the
                        // character at index i.
                        if (i == 0) 
                        {
                            text = text.substring(1);
                        } 
                        else if (i == text.length() - 1) 
                        {
                            text = text.substring(0, i);
                        } 
                        else 
                        {
                            text = text.substring(0, i) + text.substring(i + 1);
                        }
                        // restart the scan from the end
                        i = text.length();
                    }
                }
            }
            return text;
        } 
        catch (Exception e) 
        {
            (ba.processBA == null ? ba : ba.processBA).setLastException(e);Common.LogImpl("8347865139", "Validation FilterStandardAcceptedChars Fehler: " + Common.LastException(ba).getMessage(), Colors.Red);
            // Reached after an exception has been logged; the text as filtered so far is returned
            // instead of throwing.
            return text;
        }
    }
    
    /**
     * Returns the decimal digit sum, for example 63 gives 9 and 0 gives 0. For a negative number,
     * both % and the truncating division keep the sign, so -12 gives -3.
     */
    public static int sumOfDigits(final BA ba, int _digitnumber) throws Exception
    {
        int sum = 0;
        while(_digitnumber != 0) 
        {
            sum = sum + _digitnumber % 10;
            _digitnumber = (int)(_digitnumber / 10.0);
        }
        return sum;
    }

    /**
     * Returns lengthIban from the first countryList entry whose ShortC or Country equals cc
     * exactly (case-sensitive), or -1 when none does. isValidIban relies on -1 never equalling an
     * actual length.
     */
    public static int getIbanLength(final BA ba, String cc) throws Exception
    {
        configsettings._cinfo cinfo = new configsettings._cinfo();
        int i = 0;
        {
            final int step6 = mostCurrent._configsettings.countryList.getSize()-1;
            for (i = 0 ; i <= step6 ; i += 1) 
            {
                cinfo = (configsettings._cinfo)(mostCurrent._configsettings.countryList.Get((int) (i)));
                if (cinfo.ShortC.equals(cc)) 
                {
                    return cinfo.lengthIban;
                }
                else if (cinfo.Country.equals(cc)) 
                {
                    return cinfo.lengthIban;
                }
            }
        }
        return -1;
    }

    // position of the first letter in the alphabet (A = 1)
    public static int getLetterIndex(final BA ba, String letter) throws Exception
    {
        // Takes the character code of the upper-cased first character minus 64, so 'Z' gives 26.
        // Other characters fall outside 1..26, and an empty string throws.
        return Common.Asc(letter.toUpperCase().charAt(0)) - 64;
    }
    

    /**
     * Same lookup as getIbanLength, but returns lengthPlz as a String; no match gives "-1".
     */
    public static String getPostalCodeLength(final BA ba, String cc) throws Exception
    {
        configsettings._cinfo cinfo = new configsettings._cinfo();
        int i = 0;

        {
            final int step8 = mostCurrent._configsettings.countryList.getSize()-1;
            for (i = 0 ; i <= step8 ; i += 1) 
            {
                cinfo = (configsettings._cinfo)(mostCurrent._configsettings.countryList.Get((int) (i)));
                if (cinfo.ShortC.equals(cc)) 
                {
                    return cinfo.lengthPlz;
                }
                else if (cinfo.Country.equals(cc)) 
                {
                    return cinfo.lengthPlz;
                }
            }
        }
        
        return BA.NumberToString(-1);
    }
    
    /**
     * Same lookup, returning the postal-code pattern RegAusdruckPlz. It gives "-1" when no entry
     * matches, which matchesOrEmpty treats as having no pattern.
     */
    public static String getPostalCodeRegex(final BA ba, String cc) throws Exception
    {
        configsettings._cinfo cinfo = new configsettings._cinfo();
        int i = 0;
        {
            final int step17 = mostCurrent._configsettings.countryList.getSize()-1;
            for (i = 0 ; i <= step17 ; i += 1) 
            {
                cinfo = (configsettings._cinfo)(mostCurrent._configsettings.countryList.Get((int) (i)));
                if (cinfo.ShortC.equals(cc)) 
                {
                    return cinfo.RegAusdruckPlz;
                }
                else if (cinfo.Country.equals(cc)) 
                {
                    return cinfo.RegAusdruckPlz;
                }
            }
        }
        return BA.NumberToString(-1);
    }

    /**
     * Returns "" without touching anything when editText is null, wraps something other than an
     * EditText, or is not initialized. The null test comes first, so the later calls never run on
     * null.
     */
    public static String applyAddressFilter(final BA ba, EditTextWrapper editText, String type) throws Exception
    {
        if (editText == null || editText.getObjectOrNull() instanceof EditText == false || editText.IsInitialized() == false){return "";}

        IME im = new IME();
        im.Initialize("ime");
        
        // The email filter is set first and the address filter is set on the same view right
        // after. The address set (accented letters, space, ".-/" and digits) is therefore the last
        // one applied.
        setEmailFilter(ba,editText);
        
        im.SetCustomFilter(editText.getObject(), InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS, "abcdefghijklmnopqrsßtuvwxyzöüäéèêíìîóòôáàâ ABCDEFGHIJKLMNOPQRSTUVWXYZÖÜÄÉÈÊÍÌÎÓÒÔÁÀÂ.-/1234567890");

        return "";
    }
    

/**
 * Handles a text change in an IBAN field and returns the text left in it. It upper-cases the input
 * and caps it at 34 characters. Depending on "IBANCountryAllow", it either forces a "DE" start
 * followed by digits, or keeps letters and digits behind a two-letter start. It also switches the
 * keyboard between text and digits once two characters exist.
 */
public static String  _ibaneditextchanged(BA _ba,EditTextWrapper _txt,String _old,String _new,IME _keyboard) throws Exception{
int _cursorposition = 0;
String _upper = "";
String _tmp = "";
boolean _allowcountrycode = false;
Common.LogImpl("8347799553","IBANeditTextChanged started: "+BA.ObjectToString(_ibanchangeinprogress),0);
 // setting the text below fires this handler again; the flag lets that nested call pass through
if (_ibanchangeinprogress) { 
if (true) return _new;
 };
_ibanchangeinprogress = anywheresoftware.b4a.keywords.Common.True;
try { 
Common.LogImpl("8347799558","etIban.Text.Length: "+BA.NumberToString(_txt.getText().length()),0);
Common.LogImpl("8347799559","Old.Length: "+BA.NumberToString(_old.length()),0);
Common.LogImpl("8347799560","New.Length: "+BA.NumberToString(_new.length()),0);
// The cursor is read before any rewrite. Resets set it to 100 so that the clamp below places it at
// the end.
_cursorposition = _txt.getSelectionStart();
_upper = _new.toUpperCase();
Common.LogImpl("8347799566","Original (upperNew): "+_upper,0);
// Input beyond 34 characters is cut here, and the result is cut again before it is written.
if (_upper.length()>34) { 
_upper = _upper.substring((int) (0),(int) (34));
Common.LogImpl("8347799571","Gekürzt auf max Länge: "+_upper,0);
 };
// Clearing the field resets the flag and the keyboard directly and returns before the shared tail.
if (_upper.length()==0) { 
_txt.setText(BA.ObjectToCharSequence(""));
_ibanchangeinprogress = anywheresoftware.b4a.keywords.Common.False;
_keyboardmode = (int) (1);
_txt.setInputType(1);
_keyboard.SetCustomFilter((Object)(_txt.getObject()),1,"ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789");
if (true) return "";
 };
_tmp = _upper;
// Read directly from configsettings.settings; when the value is true, any two-letter start is
// allowed.
_allowcountrycode = BA.ObjectToBoolean(configsettings.settings.Get((Object)("IBANCountryAllow")));
// With foreign codes disallowed, any text not starting with "DE" becomes just "DE", for example
// "AT12" becomes "DE".
if (_allowcountrycode==anywheresoftware.b4a.keywords.Common.False && anywheresoftware.b4a.keywords.Common.Not(_upper.startsWith("DE"))) { 
Common.LogImpl("8347799587","Kein DE-Start → Zurücksetzen auf 'DE'",0);
_upper = "DE";
_cursorposition = (int) (100);
 };
if (_allowcountrycode==anywheresoftware.b4a.keywords.Common.True) { 
if (_upper.length()>=2) { 
Common.LogImpl("8347799595","Vor Regex.Match Check (Ländercode erlaubt): "+_upper,0);
// Example: "DE12-34" fails the pattern and becomes "DE1234". "1234" has no two-letter start after
// cleanup, so a toast is shown and the field is cleared.
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("^[A-Z]{2}[A-Z0-9]*$",_upper)==anywheresoftware.b4a.keywords.Common.False) { 
Common.LogImpl("8347799597","Regex.Match fehlgeschlagen → Bereinigung per Replace",0);
Common.LogImpl("8347799599","Vor Replace (nicht A-Z0-9): "+_upper,0);
_tmp = anywheresoftware.b4a.keywords.Common.Regex.Replace("[^A-Z0-9]",_upper,"");
Common.LogImpl("8347799601","Nach Replace: "+_tmp,0);
if (_tmp.length()>=2) { 
Common.LogImpl("8347799604","Vor Ländercode-Validierung: "+_tmp,0);
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("^[A-Z]{2}$",_tmp.substring((int) (0),(int) (2)))==anywheresoftware.b4a.keywords.Common.False) { 
Common.LogImpl("8347799606","Ländercode ungültig → Reset auf leer",0);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("IBAN ungültig."),anywheresoftware.b4a.keywords.Common.False);
_tmp = "";
 };
 };
 } else {
_tmp = _upper;
 };
 } else {
_tmp = _upper;
 };
 } else {
Common.LogImpl("8347799614","Vor Regex.Match (nur DE erlaubt): "+_upper,0);
// Only digits may follow "DE": "DE89" stays, while "DE8X" is reset to "DE" with the cursor at the
// end.
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("^DE\\d*$",_upper)==anywheresoftware.b4a.keywords.Common.False) { 
Common.LogImpl("8347799616","DE-IBAN ungültig → Zurücksetzen auf 'DE'",0);
_cursorposition = (int) (100);
_tmp = "DE";
 } else {
_tmp = _upper;
 };
 };
Common.LogImpl("8347799622","Finaler Wert: "+_tmp,0);
if (_tmp.length()>34) { 
_tmp = _tmp.substring((int) (0),(int) (34));
 };
// Writing only when the text differs avoids the nested handler call when nothing changed.
if ((_txt.getText()).equals(_tmp) == false) { 
_txt.setText(BA.ObjectToCharSequence(_tmp));
 };
// The saved cursor is clamped to the result's length, so 100 on "DE" becomes 2.
_txt.setSelectionStart((int) (BA.ObjectToNumber((_cursorposition>_tmp.length() ? (Object)(_tmp.length()) : (Object)(_cursorposition)))));
 // 1 = text keyboard, 2 = numeric keyboard
if (_tmp.length()<2) { 
if (_keyboardmode!=1) { 
_keyboardmode = (int) (1);
_txt.setInputType(1);
_keyboard.SetCustomFilter((Object)(_txt.getObject()),_keyboardmode,"ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789");
Common.LogImpl("8347799640","Tastatur auf TEXT gesetzt (<2 Zeichen)",0);
 };
 }else if(_allowcountrycode==anywheresoftware.b4a.keywords.Common.False) { 
if (_keyboardmode!=2) { 
_keyboardmode = (int) (2);
_txt.setInputType(2);
_keyboard.SetCustomFilter((Object)(_txt.getObject()),_keyboardmode,"0123456789");
Common.LogImpl("8347799649","Tastatur auf NUMBERS gesetzt (DE)",0);
 };
 }else {
if (_keyboardmode!=1) { 
_keyboardmode = (int) (1);
_txt.setInputType(1);
_keyboard.SetCustomFilter((Object)(_txt.getObject()),_keyboardmode,"ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789");
Common.LogImpl("8347799657","Tastatur auf TEXT gesetzt (international)",0);
 };
 };
_txt.RequestFocus();
_ibanchangeinprogress = anywheresoftware.b4a.keywords.Common.False;
if (true) return _tmp;
} 
       catch (Exception e) {
			((BA)(_ba.processBA == null ? _ba : _ba.processBA)).setLastException(e);
Common.LogImpl("8347799666","FEHLER in IBANeditTextChanged:",0);
Common.LogImpl("8347799667",BA.ObjectToString(Common.LastException(_ba)),0);
// The flag is cleared here too; otherwise every later change would return unchanged at the top.
_ibanchangeinprogress = anywheresoftware.b4a.keywords.Common.False;
if (true) return "";
 };
return "";
}


    // Reads two sets of address fields (PO box, street, house number, postal code, city) and
    // reports whether the two resulting addresses match, or whether the second one is empty.
    public static boolean addressesMatch(BA ba, int row1, int row2) throws Exception {
        // isPo is decided by row1's PO box alone. row2's PO box only enters the key in the PO-box
        // case.
        String postbox1 = starter.data.getText("Postfach", row1, true);
        String postbox2 = starter.data.getText("Postfach", row2, true);

        boolean isPo = postbox1.trim().length() > 0;
        String street1 = "";
        String house1 = "";
        String zip1;
        String city1;
        String street2 = "";
        String house2 = "";
        String zip2;
        String city2;
        // In the PO-box case, street and house number stay empty for both rows, so the keys
        // compare PO box, city and zip.
        if (isPo) {
            zip1 = starter.data.getText("Plz", row1, true);
            city1 = starter.data.getText("Ort", row1, true);
            zip2 = starter.data.getText("Plz", row2, true);
            city2 = starter.data.getText("Ort", row2, true);
        } else {
            street1 = starter.data.getText("Strasse", row1, true);
            house1 = starter.data.getText("HausNr", row1, true);
            zip1 = starter.data.getText("Plz", row1, true);
            city1 = starter.data.getText("Ort", row1, true);

            street2 = starter.data.getText("Strasse", row2, true);
            house2 = starter.data.getText("HausNr", row2, true);
            zip2 = starter.data.getText("Plz", row2, true);
            city2 = starter.data.getText("Ort", row2, true);

            // Street addresses are compared without the PO box fields
            postbox1 = "";
            postbox2 = "";
        }

        String address1 = buildAddress(ba, street1, house1, zip1, city1, postbox1);
        String address2 = buildAddress(ba, street2, house2, zip2, city2, postbox2);

        // An empty second key counts as a match, for example when row2 holds no address. Example:
        // "Hauptstr." and "Hauptstraße", each with house number 12 and the same zip and city, both
        // give a key starting "hauptstrasse12" and match.
        return address1.equalsIgnoreCase(address2) || address2.trim().length() == 0;
    }

    // The comparison key of one address: normalizeStreetName with the PO box as the addition.
    public static String buildAddress(BA ba, String street, String house, String zip, String city, String postbox) throws Exception {
        return normalizeStreetName(ba, street, house, postbox, city, zip);
    }



	
	public static boolean isValidEmail(BA ba, String email) throws Exception {
		anywheresoftware.b4a.keywords.Regex.MatcherWrapper matcher = new anywheresoftware.b4a.keywords.Regex.MatcherWrapper();
		String pattern = "^(?i)[a-z0-9!#$%&'*+/=?^_`{|}~-]+(?:\\.[a-z0-9!#$%&'*+/=?^_`{|}~-]+)*@(?:[a-z0-9](?:[a-z0-9-]*[a-z0-9])?\\.)+[a-z0-9](?:[a-z0-9-]*[a-z0-9])$";
		matcher = Common.Regex.Matcher(pattern, email);
		if (matcher.Find()) {
			Common.LogImpl("8348258307", matcher.getMatch(), 0);
			return true;
		} else {
			Common.LogImpl("8348258311", "Oops, please double check your email address", 0);
			return false;
		}
	}
	public static boolean isOlderThan(BA ba, String birthdate, int minYears) throws Exception {
		// Skips the check and returns true when "NewRegisterAlterPruefen" equals Boolean false.
		if ( mostCurrent._configsettings.settings.Get("NewRegisterAlterPruefen").equals((Object)(false))) {
			return true;
		}
		// Sets the shared DateTime format, so birthdate must be in dd.MM.yyyy form, and text that
		// does not parse makes DateParse throw out of this method. Only the whole years of the
		// period are compared: 17 years and 11 months passes for minYears 17 but not for 18.
		anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat("dd.MM.yyyy");
		dateutils._period curPeriod;
		curPeriod = mostCurrent._dateutils._periodbetween(ba, anywheresoftware.b4a.keywords.Common.DateTime.DateParse(birthdate), 
				anywheresoftware.b4a.keywords.Common.DateTime.getNow());
		Common.LogImpl("8349503494", BA.NumberToString(curPeriod.Years) + " Years, " + BA.NumberToString(curPeriod.Months) + " months, " + BA.NumberToString(curPeriod.Days) + " days", 0);
		return curPeriod.Years >= minYears;
	}
	/**
	 * Reads two digits, two digits and four digits from the first match in dateStr and checks
	 * ranges. The year must be 1900 or later, the month 1..12 and the day 1..31, with no 31st in
	 * months 4, 6, 9 and 11. February allows 29 days when the year is divisible by 4, otherwise
	 * 28. "29.02.2024" passes; "29.02.2023" and "31.04.2020" fail.
	 */
	public static boolean isValidDate(BA ba, String dateStr) throws Exception {
		anywheresoftware.b4a.keywords.Regex.MatcherWrapper matcher = new anywheresoftware.b4a.keywords.Regex.MatcherWrapper();
		int day, month, year;
		matcher = Common.Regex.Matcher("(\\d\\d).(\\d\\d).(\\d\\d\\d\\d)", dateStr);
		if (matcher.Find()) {
			day = (int) Double.parseDouble(matcher.Group(1));
			month = (int) Double.parseDouble(matcher.Group(2));
			year = (int) Double.parseDouble(matcher.Group(3));
			if ( year < 1900 ) {
				return false;
			}
			if ( month > 12) {
				return false;
			}
			if ( day > 31) {
				return false;
			}
			if ( month == 0) {
				return false;
			}
			if ( day == 0) {
				return false;
			}
			if ( (month == 4 || month == 6 || month == 9 || month == 11) && day == 31) {
				return false;
			}
			if ( month == 2) { // February
				if (year % 4 == 0) {
					if (day > 29) {
						return false;
					}
				}
				else
				{
					if (day > 28) {
						return false;
					}
					
				}
			}
		}
		else {
			return false;
		}
		
		return true;
	}
	/**
	 * Trims before measuring, so " ab " with minLength 3 fails. On failure a long toast shows
	 * errorMsg and input receives focus.
	 */
	public static boolean hasMinLength(BA ba, EditTextWrapper input, String text, int minLength, String errorMsg) throws Exception {
		if (text.trim().length() < minLength) {
				Common.ToastMessageShow(BA.ObjectToCharSequence(errorMsg), true);
				input.RequestFocus();
				return false;
		}
		return true;
	}
	/**
	 * Allows accented letters, space, "." and "-", but no digits and no "/".
	 */
	public static String applyInputFilter(BA ba, EditTextWrapper editText) throws Exception {
		anywheresoftware.b4a.objects.IME ime = new anywheresoftware.b4a.objects.IME();
		ime.Initialize("ime");
		ime.SetCustomFilter(editText.getObject(), InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS, 
				"abcdefghijklmnopqrsßtuvwxyzöüäéèêíìîóòôáàâ ABCDEFGHIJKLMNOPQRSTUVWXYZÖÜÄÉÈÊÍÌÎÓÒÔÁÀÂ.-");
		return "";
	}

	/**
	 * Set while _ibaneditextchanged rewrites the field, so the nested call this triggers returns
	 * at once. Each exit path of the handler that set the flag clears it again.
	 */
	public static boolean _ibanchangeinprogress = false;
	/**
	 * The keyboard mode last applied by the IBAN handler: 1 for text, 2 for digits, -1 for none
	 * yet.
	 */
	public static int _keyboardmode = -1;

	/**
	 * Resets the IBAN handler's state. With _keyboardmode at -1, the next handler call always
	 * applies a keyboard mode, because -1 matches neither 1 nor 2.
	 */
	public static String _process_globals() throws Exception {
		_ibanchangeinprogress = false;
		_keyboardmode = -1;
		return "";
	}
	
	/**
	 * Builds a comparison key. Street, house number and city are lower-cased, rewritten by the
	 * mapping table and stripped of whitespace; the addition and zip only lose whitespace. The
	 * parts are joined without separators. Example: "Haupt-Str. 12", "", "", "Köln" and "50667"
	 * give "hauptstrasse12koeln50667".
	 */
	public static String normalizeStreetName(BA ba,
			String street, String streetNr, 
			String addition, String city, 
			String zip) throws Exception {

		// replaceMappings applies the keys in the map's iteration order, and each rewrite works on
		// the output of the previous one.
		anywheresoftware.b4a.objects.collections.Map mapping = new anywheresoftware.b4a.objects.collections.Map();
		mapping.Initialize();
		mapping.Put("ä", "ae");
		mapping.Put("ö", "oe");
		mapping.Put("ü", "ue");
		mapping.Put("ß", "ss");
		mapping.Put("str.", "strasse");
		mapping.Put("straße", "strasse");
		mapping.Put("pl.", "platz");
		mapping.Put("-", "");

		// main street
		street = replaceMappings(ba,street.toLowerCase(), mapping);
		String streetString = removeWhitespace(ba,street);
		// street Nr
		streetNr = replaceMappings(ba,streetNr.toLowerCase(), mapping);
		String streetNrString = removeWhitespace(ba,streetNr);
		// addition is only stripped of whitespace
		String additionString = removeWhitespace(ba,addition);
		// string of City 
		city = replaceMappings(ba,city.toLowerCase(), mapping);
		String cityString = removeWhitespace(ba,city);
		// string of Zip
		String zipString = removeWhitespace(ba,zip);

		if (streetNrString.length() == 0) {
			//split housenumber from street-name
			anywheresoftware.b4a.keywords.Regex.MatcherWrapper matcher1 = new anywheresoftware.b4a.keywords.Regex.MatcherWrapper();
			// The lazy first group leaves all trailing
			// digits and one optional letter to group 2, so "hauptstrasse12a" splits into
			// "hauptstrasse" and "12a".
			matcher1 = Common.Regex.Matcher2("^(.*?)(\\d+[a-zA-Z]?)$", java.util.regex.Pattern.CASE_INSENSITIVE, streetString);
			if (matcher1.Find()) {
				streetString = matcher1.Group(1);
				streetNrString = matcher1.Group(2);
			}
		}
		

		return streetString + streetNrString + additionString + cityString + zipString;
	}
	/**
	 * Rebuilds input from its code points, leaving out those that isEmojiCodePoint flags. If
	 * anything was removed, a short toast shows the "MsgEmojiNotAllowed" message. Since code
	 * points are only ever removed, comparing while ignoring case is enough to detect a change.
	 */
	public static String filterEmojis(BA ba, String input) throws Exception {
		String resultString;
		resultString = "";
		
		int[] codePoints = toCodePoints(ba,input);
		
		for (int codePoint: codePoints) {
			if (!isEmojiCodePoint(ba,codePoint))  {
				resultString = resultString + codePointToString(ba,codePoint);
			}
		}
		if (!resultString.equalsIgnoreCase(input)) {
			Common.ToastMessageShow(BA.ObjectToCharSequence(mostCurrent._configtext.messages.Get("MsgEmojiNotAllowed")), false);
		}
		return resultString;
	}
	
	/**
	 * UTF-32BE uses exactly four bytes per code point, including characters that Java stores as
	 * surrogate pairs, so IntsFromBytes yields one int per code point.
	 */
	public static int[] toCodePoints(BA ba,String s) throws Exception {
		ByteConverter bc;
		byte[] bytes;
		
		bytes = s.getBytes("UTF-32BE");
		bc = new anywheresoftware.b4a.agraham.byteconverter.ByteConverter();
		return bc.IntsFromBytes(bytes);
	}
	
	/**
	 * Examples: "0049301234" becomes "+49301234", "0043123" becomes "+43123" and "030123" becomes
	 * "+4930123". A number starting with "+" or any other digit is returned unchanged.
	 */
	public static String normalizePhoneNumber(BA ba,String phone) throws Exception {		 
		if (phone.startsWith("0049")) { //starts with 0049
			// Replace the leading "0049" with a +49 prefix
			return "+49" + phone.substring(4); // Remove "0049"
		} else if (phone.startsWith("0")) { // starts with 0
			// Any other "00" prefix followed only by digits becomes "+". A leading "0" followed by
			// other characters falls through to the German rule.
			if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("00\\d+", phone)) {
				String RegNumber = "+" + phone.substring(2) ;
				Common.LogImpl("8349241350", "RegNumber_1: " + RegNumber, Colors.Red ); 
				return RegNumber;// Remove "00"
			}
			return "+49" + phone.substring(1); // Assume Germany if no country code
		}
		return phone; // Return unchanged if not matching
	}
	/**
	 * \s covers spaces, tabs and line breaks, and all of them are removed.
	 */
	public static String removeWhitespace(BA ba,String input) throws Exception {
		return anywheresoftware.b4a.keywords.Common.Regex.Replace("[\\s]", input, "");

	}
	
	/**
	 * Replacements are literal, not regex, so the "." in "str." matches only a dot. Every
	 * occurrence of each key is replaced.
	 */
	public static String replaceMappings(BA ba,String inputStr, anywheresoftware.b4a.objects.collections.Map replacements) throws Exception {
        String result = inputStr;
        for (int i = 0; i < replacements.getSize(); i++) {
            String search = BA.ObjectToString(replacements.Keys().Get(i));
            result = result.replace(search, BA.ObjectToString(replacements.Get(search)));
            
        }
        return result;
    }


	/**
	 * Setzt einen Eingabefilter, der nur die unten aufgeführten Zeichen
	 * sowie den Zeilenumbruch zulässt.
	 */
	public static String  setInputFilter(BA ba,EditTextWrapper  _et) throws Exception{
IME _ime = null;
String _allowed = "";
_ime = new IME();
_ime.Initialize("ime");
_allowed = " !#$%&'()*+,-./0123456789:;<=>?@ABCDEFGHIJKLMNOPQRSTUVWXYZ[\\]^_`abcdef"+
"ghijklmnopqrstuvwxyz{|}~\u00c7\u00fc\u00e9\u00e2\u00e4\u00e0\u00e5\u00e7\u00ea\u00eb\u00e8\u00ef\u00ee\u00ec\u00c4\u00c5\u00c9\u00e6\u00c6\u00f4\u00f6\u00f2\u00fb\u00f9\u00ff\u00d6\u00dc\u00f8\u00a3\u00d8\u00d7\u0192\u00e1\u00ed\u00f3\u00fa\u00f1\u00d1\u00aa\u00ba\u00bf\u00ae\u00a1\u00ab\u00bb\u00c1\u00c2\u00c0\u00a9\u00a5\u00d3\u00df\u00d4\u00d2\u00f5\u00d5\u00b5\u00fe\u00de\u00da\u00db\u00d9\u00fd\u00dd\u00b4\u00b1\u00a7\u00f7\u00b7\u00b0\u00b9\u00b2\u00b3\u25a0\""+BA.ObjectToString(Common.Chr((int) (10)));
_ime.SetCustomFilter(_et.getObject(),InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS,_allowed);
return "";
}
/**
 * Inverse of toCodePoints for one value: the int becomes four bytes, which are decoded as
 * UTF-32BE.
 */
public static String  codePointToString(BA ba,int _codepoint) throws Exception{
ByteConverter _bc = null;
_bc = new ByteConverter();
return Common.BytesToString(_bc.IntsToBytes(new int[]{_codepoint}),(int) (0),(int) (4),"UTF-32BE");
}
/**
 * Checks an IBAN after spaces are removed. Its length must equal the configured length for its
 * first two characters, and the mod-97 test must then leave 1. An unknown country gives -1, which
 * never equals a length, so such input returns false.
 */
public static boolean  isValidIban(BA ba,String _ibanstr) throws Exception{
String _iban = "";
int _ibanlength = 0;
int _r = 0;
int _i = 0;
String _c = "";
String _code = "";
_iban = _ibanstr.replace(" ","");
if (_iban.length()<2) { 
return Common.False;};
_ibanlength = getIbanLength(ba,_iban.substring((int) (0),(int) (2)).toUpperCase());
if (_ibanlength!=_iban.length()) { 
return Common.False;};
// Ländercode und Prüfziffer ans Ende stellen, Buchstaben durch Zahlen ersetzen, dann Modulo-97-Prüfung
_iban = _iban.substring((int) (4))+BA.NumberToString(_letterval(ba,_iban.substring((int) (0),(int) (1))))+BA.NumberToString(_letterval(ba,_iban.substring((int) (1),(int) (2))))+_iban.substring((int) (2),(int) (4));
_r = (int) (0);
{
final int step13 = 1;
final int limit13 = (int) (_iban.length()-1);
_i = (int) (0) ;
for (;_i <= limit13 ;_i = _i + step13 ) {
_c = _iban.substring(_i,_i+1);
if (Common.IsNumber(_c)) { 
// Reducing after each digit keeps _r below 97 and each intermediate value below 970, so the full
// number never has to fit into an int.
_r = (int) ((_r*10+(double)(Double.parseDouble(_c)))%97);
 }else {
// A letter gives a value from 10 to 35, which always has two digits; these are fed in one after
// the other.
_code = BA.NumberToString(_letterval(ba,_iban.substring(_i,_i+1)));
_r = (int) ((_r*10+(double)(Double.parseDouble(_code.substring((int) (0),(int) (1)))))%97);
_r = (int) ((_r*10+(double)(Double.parseDouble(_code.substring((int) (1)))))%97);
 };
 }
};
if (_r==1) { 
return Common.True;}
else {
return Common.False;}
}
/**
 * Decides what an insurance-number field should hold after an edit: index 0 is the value to keep
 * and index 1 is a message or "". A single non-letter character clears the field and returns the
 * "MsgInsuranceNumberStart" message. A longer value that is not one word character followed by
 * digits, or that reaches 11 characters, falls back to the old value; anything else is accepted.
 * Example: with old "A12", "A123" is kept and "AB" returns "A12".
 */
public static String[]  splitInsuranceNumber(BA ba,String _insurancenumber,String _oldinsurancenumber) throws Exception{
String[] _buffer = null;
_buffer = new String[(int) (2)];
Arrays.fill(_buffer,"");
_buffer[(int) (0)] = "";
_buffer[(int) (1)] = "";
if (_insurancenumber.trim().length()==1 && Common.Not(Regex.IsMatch("[a-zA-Z\u00f6\u00d6\u00fc\u00dc\u00e4\u00c4]",_insurancenumber))) { 
_buffer[(int) (0)] = "";
_buffer[(int) (1)] = BA.ObjectToString(configtext.messages.Get((Object)("MsgInsuranceNumberStart")));
return _buffer;
 };
if (_insurancenumber.trim().length()>1 && Common.Not(Regex.IsMatch("\\w\\d+",_insurancenumber))) { 
_buffer[(int) (0)] = _oldinsurancenumber;
_buffer[(int) (1)] = "";
return _buffer;
 };
if (_insurancenumber.trim().length()>1 && _insurancenumber.length()==11) { 
_buffer[(int) (0)] = _oldinsurancenumber;
_buffer[(int) (1)] = "";
return _buffer;
 };
_buffer[(int) (0)] = _insurancenumber;
_buffer[(int) (1)] = "";
return _buffer;
}
	/**
	 * Prüft den Text gegen das zum Schlüssel hinterlegte Muster.
	 * Ist kein Muster hinterlegt ("-1" oder "null"), gilt der Text als gültig.
	 */
public static boolean  matchesOrEmpty(BA ba,String _text,String _patternkey) throws Exception{
String _s = "";
_s = getPostalCodeRegex(ba,_patternkey);
if (_s.equals("-1")) { 
return Common.True;};
if (_s.equals("null")) { 
return Common.True;};
if (Regex.IsMatch(_s,_text)) { 
return Common.True;};
return Common.False;
}
/**
 * Checks a 12-character number (spaces removed): eight digits, a letter, two more digits and a
 * check digit. The letter's alphabet position is split into tens and units, and the sum of the
 * weighted digit sums must end in the check digit.
 */
public static boolean  _isvalidinsurancenumber(BA ba,String _ivn) throws Exception{
String _ivnstr = "";
int _checknum = 0;
int _t9 = 0;
int _t = 0;
int _buffer = 0;
int _ivnsum = 0;
_ivnstr = _ivn.replace(" ","");
if (_ivnstr.length()!=12) { 
return Common.False;};
if (Regex.IsMatch("[0-9]{8}",_ivnstr.substring((int) (0),(int) (8)))==Common.False) { 
return Common.False;};
if (Regex.IsMatch("[0-9]{3}",_ivnstr.substring((int) (9)))==Common.False) { 
return Common.False;};
// Der Buchstabe an der neunten Stelle zählt als Zahl; zweistellige Werte werden in Zehner und Einer zerlegt
_checknum = getLetterIndex(ba,_ivnstr.substring((int) (8),(int) (9)));
_t9 = (int) (0);
_t = _checknum;
// For example, 'M' = 13 gives tens 1 and units 3, while 'A' = 1 gives 0 and 1.
if (_checknum>9) { 
_t9 = (int) (_checknum/(double)10);
_t = (int) (_checknum%10);
 };
_ivnsum = (int) (Double.parseDouble(_ivnstr.substring((int) (11))));
// Gewichtete Quersummen der Stellen; die letzte Ziffer ist die Prüfziffer
_buffer = (int) (0);
_buffer = (int) (_buffer+sumOfDigits(ba,(int) (Double.parseDouble(_ivnstr.substring((int) (0),(int) (1)))*2)));
_buffer = (int) (_buffer+sumOfDigits(ba,(int) (Double.parseDouble(_ivnstr.substring((int) (1),(int) (2)))*1)));
_buffer = (int) (_buffer+sumOfDigits(ba,(int) (Double.parseDouble(_ivnstr.substring((int) (2),(int) (3)))*2)));
_buffer = (int) (_buffer+sumOfDigits(ba,(int) (Double.parseDouble(_ivnstr.substring((int) (3),(int) (4)))*5)));
_buffer = (int) (_buffer+sumOfDigits(ba,(int) (Double.parseDouble(_ivnstr.substring((int) (4),(int) (5)))*7)));
_buffer = (int) (_buffer+sumOfDigits(ba,(int) (Double.parseDouble(_ivnstr.substring((int) (5),(int) (6)))*1)));
_buffer = (int) (_buffer+sumOfDigits(ba,(int) (Double.parseDouble(_ivnstr.substring((int) (6),(int) (7)))*2)));
_buffer = (int) (_buffer+sumOfDigits(ba,(int) (Double.parseDouble(_ivnstr.substring((int) (7),(int) (8)))*1)));
_buffer = (int) (_buffer+sumOfDigits(ba,_t9*2));
_buffer = (int) (_buffer+_t);
_buffer = (int) (_buffer+sumOfDigits(ba,(int) (Double.parseDouble(_ivnstr.substring((int) (9),(int) (10)))*2)));
_buffer = (int) (_buffer+sumOfDigits(ba,(int) (Double.parseDouble(_ivnstr.substring((int) (10),(int) (11)))*1)));
// Example "12345678A124": the digit sums 2+2+6+2+8+6+5+8 give 39, the letter adds 0 and 1, and the
// next two digits add 2 and 2, for a total of 44. Since 44 % 10 = 4 equals the last digit, the
// number passes.
return _buffer%10==_ivnsum;
}
	/**
	 * Prüft die Form einer Versichertennummer: 12 Zeichen, acht Ziffern,
	 * ein Buchstabe, drei Ziffern.
	 */
public static boolean  hasInsuranceNumberFormat(BA ba,String _ivn) throws Exception{
// Same shape test as _isvalidinsurancenumber, without the checksum and with a null check. The last
// four characters must not parse as a number, which rejects a digit in the ninth place.
String _ivnstr = "";
if (_ivn == null) { 
return Common.False;};
_ivnstr = _ivn.replace(" ","");
if (_ivnstr.length()!=12) { 
return Common.False;};
if (Regex.IsMatch("[0-9]{8}",_ivnstr.substring((int) (0),(int) (8)))==Common.False) { 
return Common.False;};
if (Regex.IsMatch("[0-9]{3}",_ivnstr.substring((int) (9)))==Common.False) { 
return Common.False;};
return Common.Not(Common.IsNumber(_ivnstr.substring((int) (8))));
}
	/**
	 * Prüft, ob der Codepoint in einem Emoji- oder Symbolbereich liegt.
	 */
public static boolean  isEmojiCodePoint(BA ba,int _codepoint) throws Exception{
// All bounds are inclusive; a code point in any of the listed ranges counts, and filterEmojis
// drops it.
return _codepoint >= 128512 && _codepoint <= 128591 || _codepoint >= 127744 && _codepoint <= 128511 || _codepoint >= 128640 && _codepoint <= 128767
		|| _codepoint >= 127462 && _codepoint <= 127487 || _codepoint >= 9728 && _codepoint <= 9983 || _codepoint >= 9984 && _codepoint <= 10175
		|| _codepoint >= 65024 && _codepoint <= 65039 || _codepoint >= 129280 && _codepoint <= 129535 || _codepoint >= 65024 && _codepoint <= 65039
		|| _codepoint >= 8400 && _codepoint <= 8447;
}
}
