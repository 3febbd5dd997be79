package com.evvaBex.meine_evvaBex;

import anywheresoftware.b4a.BA;

/**
 * Code module of the app's html configuration. Nothing in the app reads an entry of it yet.
 */
public class confightml {
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}

public static String  _configdb_html(BA ba) throws Exception{
return "";
}
}
