package com.evvaBex.meine_evvaBex;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.IME;

public class validation {
private static validation mostCurrent = new validation();
/**
 * Normalizes each edit of the IBAN field and returns the text left in it: upper-cased, cut to 34
 * characters and checked against the country rule. It returns "" when the input is empty or an
 * exception occurs.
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
_cursorposition = _txt.getSelectionStart();
_upper = _new.toUpperCase();
Common.LogImpl("8347799566","Original (upperNew): "+_upper,0);
// 34 is the longest IBAN the standard allows.
if (_upper.length()>34) { 
_upper = _upper.substring((int) (0),(int) (34));
Common.LogImpl("8347799571","Gekürzt auf max Länge: "+_upper,0);
 };
if (_upper.length()==0) { 
_txt.setText(BA.ObjectToCharSequence(""));
_ibanchangeinprogress = anywheresoftware.b4a.keywords.Common.False;
_txt.setInputType(1);
_keyboard.SetCustomFilter((Object)(_txt.getObject()),1,"ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789");
if (true) return "";
 };
_tmp = _upper;
_allowcountrycode = BA.ObjectToBoolean(configsettings.settings.Get((Object)("IBANCountryAllow")));
// Without the country option, any text not starting with DE becomes "DE". The later ^DE\d*$ check
// then accepts that value.
if (_allowcountrycode==anywheresoftware.b4a.keywords.Common.False && anywheresoftware.b4a.keywords.Common.Not(_upper.startsWith("DE"))) { 
Common.LogImpl("8347799587","Kein DE-Start → Zurücksetzen auf 'DE'",0);
_upper = "DE";
// 100 is past any allowed length, and the clamp further down turns it into the end of the text.
// For "DE" the cursor lands at 2.
_cursorposition = (int) (100);
 };
if (_allowcountrycode==anywheresoftware.b4a.keywords.Common.True) { 
if (_upper.length()>=2) { 
Common.LogImpl("8347799595","Vor Regex.Match Check (Ländercode erlaubt): "+_upper,0);
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("^[A-Z]{2}[A-Z0-9]*$",_upper)==anywheresoftware.b4a.keywords.Common.False) { 
Common.LogImpl("8347799597","Regex.Match fehlgeschlagen → Bereinigung per Replace",0);
Common.LogImpl("8347799599","Vor Replace (nicht A-Z0-9): "+_upper,0);
// Only a value that fails the pattern is stripped. If fewer than two characters remain, the
// stripped text is kept without the letter check.
_tmp = anywheresoftware.b4a.keywords.Common.Regex.Replace("[^A-Z0-9]",_upper,"");
Common.LogImpl("8347799601","Nach Replace: "+_tmp,0);
if (_tmp.length()>=2) { 
Common.LogImpl("8347799604","Vor Ländercode-Validierung: "+_tmp,0);
// After stripping, the first two characters must be letters. Otherwise the field is cleared and a
// toast is shown.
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
// Writing only a changed value avoids a needless nested event and a cursor jump.
if ((_txt.getText()).equals(_tmp) == false) { 
_txt.setText(BA.ObjectToCharSequence(_tmp));
 };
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
// The flag is cleared on every exit, including the catch block, so a failure cannot block later
// edits.
_ibanchangeinprogress = anywheresoftware.b4a.keywords.Common.False;
if (true) return _tmp;
} 
       catch (Exception e) {
			((BA)(_ba.processBA == null ? _ba : _ba.processBA)).setLastException(e);
Common.LogImpl("8347799666","FEHLER in IBANeditTextChanged:",0);
Common.LogImpl("8347799667",BA.ObjectToString(Common.LastException(_ba)),0);
_ibanchangeinprogress = anywheresoftware.b4a.keywords.Common.False;
if (true) return "";
 };
return "";
}
}
