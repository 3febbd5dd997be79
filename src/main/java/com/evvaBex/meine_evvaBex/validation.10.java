package com.evvaBex.meine_evvaBex;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.byteconverter.ByteConverter;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.IME;

import java.util.Arrays;

public class validation
{
	private static validation mostCurrent = new validation();

	/**
	 * Setzt einen Eingabefilter, der nur die unten aufgeführten Zeichen
	 * sowie den Zeilenumbruch zulässt.
	 */
	public static String  setInputFilter(BA ba,EditTextWrapper  _et) throws Exception{
IME _ime = null;
String _allowed = "";
_ime = new IME();
_ime.Initialize("ime");
// The line feed is appended so multi-line input stays allowed by the filter.
_allowed = " !#$%&'()*+,-./0123456789:;<=>?@ABCDEFGHIJKLMNOPQRSTUVWXYZ[\\]^_`abcdef"+
"ghijklmnopqrstuvwxyz{|}~\u00c7\u00fc\u00e9\u00e2\u00e4\u00e0\u00e5\u00e7\u00ea\u00eb\u00e8\u00ef\u00ee\u00ec\u00c4\u00c5\u00c9\u00e6\u00c6\u00f4\u00f6\u00f2\u00fb\u00f9\u00ff\u00d6\u00dc\u00f8\u00a3\u00d8\u00d7\u0192\u00e1\u00ed\u00f3\u00fa\u00f1\u00d1\u00aa\u00ba\u00bf\u00ae\u00a1\u00ab\u00bb\u00c1\u00c2\u00c0\u00a9\u00a5\u00d3\u00df\u00d4\u00d2\u00f5\u00d5\u00b5\u00fe\u00de\u00da\u00db\u00d9\u00fd\u00dd\u00b4\u00b1\u00a7\u00f7\u00b7\u00b0\u00b9\u00b2\u00b3\u25a0\""+BA.ObjectToString(Common.Chr((int) (10)));
// 524288 = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
_ime.SetCustomFilter(_et.getObject(),(int) (524288),_allowed);
return "";
}
public static String  codePointToString(BA ba,int _codepoint) throws Exception{
ByteConverter _bc = null;
_bc = new ByteConverter();
// The code point is written as four bytes and read back as UTF-32BE, which also yields surrogate
// pairs above U+FFFF.
return Common.BytesToString(_bc.IntsToBytes(new int[]{_codepoint}),(int) (0),(int) (4),"UTF-32BE");
}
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
// The country code is upper-cased so that lower-case input still gets its expected length. Any
// mismatch, including an unknown country, fails before the arithmetic.
_ibanlength = _getibanlength(ba,_iban.substring((int) (0),(int) (2)).toUpperCase());
if (_ibanlength!=_iban.length()) { 
return Common.False;};
// Ländercode und Prüfziffer ans Ende stellen, Buchstaben durch Zahlen ersetzen, dann Modulo-97-Prüfung
_iban = _iban.substring((int) (4))+BA.NumberToString(_ibancharvalue(ba,_iban.substring((int) (0),(int) (1))))+BA.NumberToString(_ibancharvalue(ba,_iban.substring((int) (1),(int) (2))))+_iban.substring((int) (2),(int) (4));
_r = (int) (0);
{
final int step13 = 1;
final int limit13 = (int) (_iban.length()-1);
_i = (int) (0) ;
for (;_i <= limit13 ;_i = _i + step13 ) {
_c = _iban.substring(_i,_i+1);
if (Common.IsNumber(_c)) { 
// Taking mod 97 after every digit keeps _r below 97, so _r*10+9 stays well inside int range
// however long the IBAN is. For example, 96*10+9 = 969 and 969 % 97 = 96.
_r = (int) ((_r*10+(double)(Double.parseDouble(_c)))%97);
 }else {
_code = BA.NumberToString(_ibancharvalue(ba,_iban.substring(_i,_i+1)));
// Each letter adds two digits to the running remainder, so this assumes _ibancharvalue gives a
// two-digit number. A one-digit result would make substring(1) empty and throw.
_r = (int) ((_r*10+(double)(Double.parseDouble(_code.substring((int) (0),(int) (1)))))%97);
_r = (int) ((_r*10+(double)(Double.parseDouble(_code.substring((int) (1)))))%97);
 };
 }
};
// Under the ISO 7064 mod 97-10 scheme used for IBANs, a remainder of exactly 1 means the check
// digits match.
if (_r==1) { 
return Common.True;}
else {
return Common.False;}
}
/**
 * Element 0 is the text to keep in the field and element 1 is a message. An empty message means no
 * hint is shown.
 */
public static String[]  splitInsuranceNumber(BA ba,String _insurancenumber,String _oldinsurancenumber) throws Exception{
String[] _buffer = null;
_buffer = new String[(int) (2)];
Arrays.fill(_buffer,"");
_buffer[(int) (0)] = "";
_buffer[(int) (1)] = "";
// A single character that is not a letter clears the field and returns the start hint.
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
// Input of exactly 11 characters is replaced by the previous value instead of being accepted.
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
_s = _getpattern(ba,_patternkey);
if (_s.equals("-1")) { 
return Common.True;};
if (_s.equals("null")) { 
return Common.True;};
if (Regex.IsMatch(_s,_text)) { 
return Common.True;};
return Common.False;
}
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
if (Common.IsNumber(_ivnstr.substring((int) (0),(int) (8)))==Common.False) { 
return Common.False;};
if (Common.IsNumber(_ivnstr.substring((int) (9)))==Common.False) { 
return Common.False;};
// Der Buchstabe an der neunten Stelle zählt als Zahl; zweistellige Werte werden in Zehner und Einer zerlegt
_checknum = _lettertonumber(ba,_ivnstr.substring((int) (8),(int) (9)));
_t9 = (int) (0);
_t = _checknum;
// A letter value above 9 is split into digits. For example, 23 gives _t9 = 2 and _t = 3, and the
// cast truncates 2.3 to 2.
if (_checknum>9) { 
_t9 = (int) (_checknum/(double)10);
_t = (int) (_checknum%10);
 };
// The twelfth character is the check digit. Only the sum's last digit is compared with it.
_ivnsum = (int) (Double.parseDouble(_ivnstr.substring((int) (11))));
// Gewichtete Quersummen der Stellen; die letzte Ziffer ist die Prüfziffer
_buffer = (int) (0);
_buffer = (int) (_buffer+_digitsum(ba,(int) (Double.parseDouble(_ivnstr.substring((int) (0),(int) (1)))*2)));
_buffer = (int) (_buffer+_digitsum(ba,(int) (Double.parseDouble(_ivnstr.substring((int) (1),(int) (2)))*1)));
_buffer = (int) (_buffer+_digitsum(ba,(int) (Double.parseDouble(_ivnstr.substring((int) (2),(int) (3)))*2)));
_buffer = (int) (_buffer+_digitsum(ba,(int) (Double.parseDouble(_ivnstr.substring((int) (3),(int) (4)))*5)));
_buffer = (int) (_buffer+_digitsum(ba,(int) (Double.parseDouble(_ivnstr.substring((int) (4),(int) (5)))*7)));
_buffer = (int) (_buffer+_digitsum(ba,(int) (Double.parseDouble(_ivnstr.substring((int) (5),(int) (6)))*1)));
_buffer = (int) (_buffer+_digitsum(ba,(int) (Double.parseDouble(_ivnstr.substring((int) (6),(int) (7)))*2)));
_buffer = (int) (_buffer+_digitsum(ba,(int) (Double.parseDouble(_ivnstr.substring((int) (7),(int) (8)))*1)));
_buffer = (int) (_buffer+_digitsum(ba,_t9*2));
_buffer = (int) (_buffer+_t);
_buffer = (int) (_buffer+_digitsum(ba,(int) (Double.parseDouble(_ivnstr.substring((int) (9),(int) (10)))*2)));
_buffer = (int) (_buffer+_digitsum(ba,(int) (Double.parseDouble(_ivnstr.substring((int) (10),(int) (11)))*1)));
return _buffer%10==_ivnsum;
}
	/**
	 * Prüft die Form einer Versichertennummer: 12 Zeichen, acht Ziffern,
	 * ein Buchstabe, drei Ziffern.
	 */
public static boolean  hasInsuranceNumberFormat(BA ba,String _ivn) throws Exception{
String _ivnstr = "";
if (_ivn == null) { 
return Common.False;};
_ivnstr = _ivn.replace(" ","");
if (_ivnstr.length()!=12) { 
return Common.False;};
if (Common.IsNumber(_ivnstr.substring((int) (0),(int) (8)))==Common.False) { 
return Common.False;};
if (Common.IsNumber(_ivnstr.substring((int) (9)))==Common.False) { 
return Common.False;};
// Positions 10 to 12 are already known to be digits, so this rejects a ninth character that is a
// digit.
return Common.Not(Common.IsNumber(_ivnstr.substring((int) (8))));
}
	/**
	 * Prüft, ob der Codepoint in einem Emoji- oder Symbolbereich liegt.
	 */
public static boolean  isEmojiCodePoint(BA ba,int _codepoint) throws Exception{
return _codepoint >= 128512 && _codepoint <= 128591 || _codepoint >= 127744 && _codepoint <= 128511 || _codepoint >= 128640 && _codepoint <= 128767
		|| _codepoint >= 127462 && _codepoint <= 127487 || _codepoint >= 9728 && _codepoint <= 9983 || _codepoint >= 9984 && _codepoint <= 10175
		|| _codepoint >= 65024 && _codepoint <= 65039 || _codepoint >= 129280 && _codepoint <= 129535 || _codepoint >= 65024 && _codepoint <= 65039
		|| _codepoint >= 8400 && _codepoint <= 8447;
}
}
