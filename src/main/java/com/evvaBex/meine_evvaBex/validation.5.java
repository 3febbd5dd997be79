package com.evvaBex.meine_evvaBex;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.IME;

public class validation
{
	private static validation mostCurrent = new validation();
	public tanentry _tanentry = null;
	public transition _transition = null;
	public vaccination _vaccination = null;
	public vaccinationbook _vaccinationbook = null;
	public vaccinationcalendar _vaccinationcalendar = null;
	public vaccinationoverlay _vaccinationoverlay = null;
	public xuiviewsutils _xuiviewsutils = null;
	public b4xcollections _b4xcollections = null;

	public static Object getObject() {
		// This is a code module with static methods only, so there is no instance to hand out.
		throw new RuntimeException("Code module does not support this method.");
	}

	// Restricts the field to letters, umlauts, accented vowels, space and ".-/" (524288 = no suggestions).
	public static String _setnamefilter(BA ba,EditTextWrapper _edittext) throws Exception{
		IME _ime = new IME();
		_ime.Initialize("ime");
		_ime.SetCustomFilter(_edittext.getObject(),524288,"abcdefghijklmnopqrs\u00dftuvwxyz\u00f6\u00fc\u00e4\u00e9\u00e8\u00ea\u00ed\u00ec\u00ee\u00f3\u00f2\u00f4\u00e1\u00e0\u00e2 ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00d6\u00dc\u00c4\u00c9\u00c8\u00ca\u00cd\u00cc\u00ce\u00d3\u00d2\u00d4\u00c1\u00c0\u00c2.-/");
		return "";
	}

	// Restricts the field to letters, digits, space and ".-"; capitalizes sentences (16384) when configured.
	public static String _setalphanumericfilter(BA ba,EditTextWrapper _edittext) throws Exception{
		IME _ime = new IME();
		_ime.Initialize("ime");
		if (BA.ObjectToBoolean(mostCurrent._configsettings.settings.Get((Object)("EditTextCapitalize")))) {
			_ime.SetCustomFilter(_edittext.getObject(),16384,"abcdefghijklmnopqrs\u00dftuvwxyz\u00f6\u00fc\u00e4\u00e9\u00e8\u00ea\u00ed\u00ec\u00ee\u00f3\u00f2\u00f4\u00e1\u00e0\u00e2 ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00d6\u00dc\u00c4\u00c9\u00c8\u00ca\u00cd\u00cc\u00ce\u00d3\u00d2\u00d4\u00c1\u00c0\u00c2.-1234567890");
		} else {
			_ime.SetCustomFilter(_edittext.getObject(),524288,"abcdefghijklmnopqrs\u00dftuvwxyz\u00f6\u00fc\u00e4\u00e9\u00e8\u00ea\u00ed\u00ec\u00ee\u00f3\u00f2\u00f4\u00e1\u00e0\u00e2 ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00d6\u00dc\u00c4\u00c9\u00c8\u00ca\u00cd\u00cc\u00ce\u00d3\u00d2\u00d4\u00c1\u00c0\u00c2.-1234567890");
		}
		return "";
	}

/**
 * Only the first character counts. A non-ASCII letter yields its first UTF-8 byte, which is
 * negative because Java bytes are signed.
 */
public static int _letterval(BA ba,String _letter) throws Exception{
// Maps 'A'..'Z' to 10..35
return (int) (_letter.toUpperCase().getBytes("UTF8")[(int) (0)]-55);
}
/**
 * After spaces are removed, an ID is eight digits, a letter from the list, a literal 0 and one
 * final digit, 11 characters in all. The final digit is not part of the checksum.
 */
public static boolean  _isvalididnumber(BA ba,String _idnumber) throws Exception{
anywheresoftware.b4a.objects.collections.List _alphabetlist = null;
int _checkz = 0;
int _i = 0;
_idnumber = _idnumber.replace(" ","");
if (_idnumber.length()!=11) { 
return anywheresoftware.b4a.keywords.Common.False;};
if (anywheresoftware.b4a.keywords.Common.IsNumber(_idnumber.substring((int) (0),(int) (8)))==anywheresoftware.b4a.keywords.Common.False) { 
return anywheresoftware.b4a.keywords.Common.False;};
if (anywheresoftware.b4a.keywords.Common.IsNumber(_idnumber.substring((int) (9)))==anywheresoftware.b4a.keywords.Common.False) { 
return anywheresoftware.b4a.keywords.Common.False;};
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
for (;_i <= limit ;_i = _i + step ) {
_checkz = _checkz+(_i+2)*(int) (Double.parseDouble(_idnumber.substring(_i,(int) (_i+1))));
 }
};
// Example: digits 12345678 give 2+6+12+20+30+42+56+72 = 240. 240 % 11 = 9 and (11 - 9) % 11 = 2,
// so the letter at index 2, "H", is required. The result is always 0..10, one value per list
// entry.
_checkz = (11-(_checkz%11))%11;
// The check value must equal the position of the letter in the alphabet list
return _checkz==_alphabetlist.IndexOf((Object)(_idnumber.substring((int) (8),(int) (9)).toUpperCase()));
}
/**
 * Returns 1 when valid, -2 when the first character is not a letter A-Z, and -1 for any other
 * length, format or check-digit failure.
 */
public static int  _checknumberformat(BA ba,String _numbers) throws Exception{
int _cpoint = 0;
double _cvalue = 0;
int _m = 0;
int _zc = 0;
_numbers = _numbers.replace(" ","");
if (_numbers.length()==10) { 
// Umlauts are tested before the letter check so that they give -1 rather than -2.
if (_numbers.toLowerCase().charAt((int) (0))==anywheresoftware.b4a.keywords.Common.Chr(246) || _numbers.toLowerCase().charAt((int) (0))==anywheresoftware.b4a.keywords.Common.Chr(252) || _numbers.toLowerCase().charAt((int) (0))==anywheresoftware.b4a.keywords.Common.Chr(228)) { 
return (int) (-1);
 };
if ((anywheresoftware.b4a.keywords.Common.Regex.IsMatch("[a-zA-Z]",BA.ObjectToString(_numbers.charAt((int) (0)))))==anywheresoftware.b4a.keywords.Common.False) { 
return (int) (-2);
 };
if (anywheresoftware.b4a.keywords.Common.IsNumber(_numbers.substring((int) (1)))==anywheresoftware.b4a.keywords.Common.False) { 
return (int) (-1);
 };
// Replace the leading letter with its two-digit position in the alphabet (A = 01)
if (_letterval(ba,BA.ObjectToString(_numbers.charAt((int) (0))))-9<10) { 
// Example: "A123456780" becomes "01123456780". The first ten digits are summed and the eleventh is
// the check digit.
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
// For "01123456780", even positions give 0+1+3+5+7 = 16. Odd positions 1, 2, 4, 6, 8 are doubled
// and reduced to 2+4+8+3+7 = 24. 40 % 10 = 0 matches the last digit, so the result is 1.
for (;_m <= limit ;_m = _m + step ) {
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
// The check digit must equal the last digit of the sum.
_zc = (int) (_cvalue%10);
if (_zc==(double)(Double.parseDouble(_numbers.substring((int) (10))))) { 
return (int) (1);
 };
 };
return (int) (-1);
}
/**
 * Returns 1 when accepted, -1 when rejected, and 2 in modes 1 and 3 for a +49 number outside the
 * +4915..+4917 range. Passing -1 as the mode uses the configured default.
 */
public static int  _validatephonenumber(BA ba,String _phonenumber,int _validation) throws Exception{
String _phonenumberrav = "";
String _bonusnumber = "";
anywheresoftware.b4a.BA.IterableList _prefixes;
int _index;
int _count;
// The length limit applies to the raw input, before trimming and prefix normalization.
if (_phonenumber.length()>(double)(BA.ObjectToNumber(mostCurrent._configsettings.settings.Get((Object)("PhoneNumberMaxLenght"))))) { 
return (int) (-1);
 };
if (_validation==-1) { 
_validation = (int) (BA.ObjectToNumber(mostCurrent._configsettings.settings.Get((Object)("ValidatePhonenumer"))));
 };
_phonenumberrav = _phonenumber.trim();
// The pattern must match the whole trimmed string, so inner spaces or letters give -1. Commas pass
// here, but only modes 0 and 5 can still accept them.
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("^[+,0-9]*$",_phonenumberrav)) { 
// Normalize known country prefixes to the "+<code>" form
_prefixes = mostCurrent._configsettings.bonusItems;
_index = 0;
_count = _prefixes.getSize();
while (_index < _count) {
_bonusnumber = BA.ObjectToString(_prefixes.Get(_index));
_index++;
// The cut offsets 5, 4, 3 and 2 equal the matched prefix length only when the configured code has
// two digits. A number already in "+<code>" form matches no branch and is left unchanged.
if (_phonenumberrav.startsWith("+00"+_bonusnumber)) { 
_phonenumberrav = "+"+_bonusnumber+_phonenumberrav.substring((int) (5));
 }else if(_phonenumberrav.startsWith("00"+_bonusnumber)) { 
_phonenumberrav = "+"+_bonusnumber+_phonenumberrav.substring((int) (4));
 }else if(_phonenumberrav.startsWith("0"+_bonusnumber)) { 
_phonenumberrav = "+"+_bonusnumber+_phonenumberrav.substring((int) (3));
 }else if(_phonenumberrav.startsWith(_bonusnumber)) { 
_phonenumberrav = "+"+_bonusnumber+_phonenumberrav.substring((int) (2));
 };
 }
;
// Example: "01701234567" becomes "+491701234567".
if (_phonenumberrav.startsWith("01")) {
_phonenumberrav = "+49"+_phonenumberrav.substring((int) (1));
 };
switch (_validation) {
case 0: {
return (int) (1);
 }
case 1: {
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\+491[5-7][0-9]\\d+",_phonenumberrav)) { 
return (int) (1);
 }else if(anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\+49\\d+",_phonenumberrav)) { 
return (int) (2);
 }else {
return (int) (-1);
 }
 }
case 2: {
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\+49\\d+",_phonenumberrav)) { 
return (int) (1);
 }else {
return (int) (-1);
 }
 }
case 3: {
// Accepts "+" followed by a code starting 1-9, or a digit string whose third digit is not 0. +49
// numbers are then graded as in mode 1.
if ((anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\+[1-9][0-9]\\d+",_phonenumberrav)) || (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("[0-9][0-9][1-9]\\d+",_phonenumberrav))) { 
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\+49\\d+",_phonenumberrav)) { 
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\+491[5-7][0-9]\\d+",_phonenumberrav)) { 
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
_prefixes = mostCurrent._configsettings.bonusItems;
_index = 0;
_count = _prefixes.getSize();
while (_index < _count) {
_bonusnumber = BA.ObjectToString(_prefixes.Get(_index));
_index++;
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\+"+_bonusnumber+"\\d+",_phonenumberrav)) { 
return (int) (1);
 };
 }
;
return (int) (-1);
 }
case 5: {
if (_phonenumberrav.startsWith("0") || _phonenumberrav.startsWith("+")) { 
return (int) (1);
 }else {
return (int) (-1);
 }
 }
case 6: {
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\+49\\d+",_phonenumberrav) || anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\+[1-9][0-9]\\d+",_phonenumberrav) || anywheresoftware.b4a.keywords.Common.Regex.IsMatch("[0-9][0-9][1-9]\\d+",_phonenumberrav)) { 
return (int) (1);
 }else {
return (int) (-1);
 }
 }
// An unknown mode rejects every number.
default: {
return (int) (-1);
 }
}
 };
return (int) (-1);
}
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
try {
_parser.Initialize(BA.ObjectToString(mostCurrent._configtext.texts.Get((Object)("countrylist21C"))));
_countries = (anywheresoftware.b4a.objects.collections.List) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List) _parser.NextObject().getObject());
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
// The match on "Kurzbeschreibung" ignores case, and the first match wins.
if (BA.ObjectToString(((anywheresoftware.b4a.objects.collections.Map) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map) _countries.Get(_i))).Get((Object)("Kurzbeschreibung"))).equalsIgnoreCase(_countryname)) { 
return BA.ObjectToString(((anywheresoftware.b4a.objects.collections.Map) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map) _countries.Get(_i))).Get((Object)("code")));
 };
 }
};
// Falls back to the input name when nothing matches. This includes the case where the country text
// failed to parse and the list stayed empty.
return _countryname;
}
}
