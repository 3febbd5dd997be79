package com.evvaBex.meine_evvaBex;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;

/**
 * Holds the app's texts in static maps: general texts, messages shown to the user and the texts of
 * the device settings. _process_globals creates the maps and _configdb_text fills them.
 */
public class configtext {
public static Map texts = null;
public static Map messages = null;
public static Map _device = null;

public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}

public static String  _configdb_text(BA ba) throws Exception{
texts.Initialize();
// The country list: a JSON array of objects, each with the name shown and its country code.
texts.Put((Object)("countrylist21C"),(Object)("[{\"Kurzbeschreibung\":\"Deutschland\",\"code\":\"DE\"},"
+ "{\"Kurzbeschreibung\":\"\u00d6sterreich\",\"code\":\"AT\"},"
+ "{\"Kurzbeschreibung\":\"Schweiz\",\"code\":\"CH\"},"
+ "{\"Kurzbeschreibung\":\"Belgien\",\"code\":\"BE\"},"
+ "{\"Kurzbeschreibung\":\"Frankreich\",\"code\":\"FR\"},"
+ "{\"Kurzbeschreibung\":\"Italien\",\"code\":\"IT\"},"
+ "{\"Kurzbeschreibung\":\"Niederlande\",\"code\":\"NL\"},"
+ "{\"Kurzbeschreibung\":\"Polen\",\"code\":\"PL\"},"
+ "{\"Kurzbeschreibung\":\"Spanien\",\"code\":\"ES\"},"
+ "{\"Kurzbeschreibung\":\"T\u00fcrkei\",\"code\":\"TR\"}]"));
messages.Initialize();
messages.Put((Object)("MsgEmojiNotAllowed"),(Object)("Emojis sind in diesem Feld nicht erlaubt."));
messages.Put((Object)("MsgInsuranceNumberStart"),(Object)("Die Versichertennummer beginnt mit einem Buchstaben."));
_device.Initialize();
_device.Put((Object)("MsgPhoneAlreadyExists"),(Object)("Diese Telefonnummer ist bereits f\u00fcr einen anderen Nutzer registriert."));
return "";
}
public static String  _process_globals() throws Exception{
texts = new anywheresoftware.b4a.objects.collections.Map();
messages = new anywheresoftware.b4a.objects.collections.Map();
_device = new anywheresoftware.b4a.objects.collections.Map();
return "";
}
}
