package com.evvaBex.meine_evvaBex;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.Map;

import b4a.example.dateutils;
import b4a.example.scaleviews;

/**
 * Holds the color values as static ints, so every field is shared across the whole process and
 * none of them carries a color until it is assigned.
 */
public class configcolor {
    /**
     * This is the only instance created here. Every instance field on it starts as null.
     */
    private static configcolor mostCurrent = new configcolor();
    /**
     * Each color field starts at 0. As an Android ARGB int, 0 is fully transparent black, so a
     * view tinted from a field that was never assigned draws invisible rather than failing.
     */
    public static int paletteSlot01 = 0;
    public static int paletteSlot02 = 0;
    public static int orangeAccent = 0;
    public static int paletteSlot03 = 0;
    public static int paletteSlot04 = 0;
    public static int paletteSlot05 = 0;
    public static int paletteSlot06 = 0;
    public static int paletteSlot07 = 0;
    public static int paletteSlot08 = 0;
    public static int paletteSlot09 = 0;
    public static int paletteSlot10 = 0;
    public static int paletteSlot11 = 0;
    public static int paletteSlot12 = 0;
    public static int paletteSlot13 = 0;
    public static int paletteSlot14 = 0;
    public static int paletteSlot15 = 0;
    public static int paletteSlot16 = 0;
    public static int paletteSlot17 = 0;
    public static int paletteSlot18 = 0;
    public static int paletteSlot19 = 0;
    public static int paletteSlot20 = 0;
    public static int paletteSlot21 = 0;
    public static int paletteSlot22 = 0;
    public static int paletteSlot23 = 0;
    public static int paletteSlot24 = 0;
    public static int paletteSlot25 = 0;
    public static int paletteSlot26 = 0;
    public static int paletteSlot27 = 0;
    public static int paletteSlot28 = 0;
    public static int paletteSlot29 = 0;
    public static int paletteSlot30 = 0;
    public static int paletteSlot31 = 0;
    public static int paletteSlot32 = 0;
    public static int paletteSlot33 = 0;
    public static int paletteSlot34 = 0;
    public static int paletteSlot35 = 0;
    public static int paletteSlot36 = 0;
    public static int paletteSlot37 = 0;
    public static int paletteSlot38 = 0;
    public static int paletteSlot39 = 0;
    public static int paletteSlot40 = 0;
    public static int paletteSlot41 = 0;
    public static int paletteSlot42 = 0;
    public static int paletteSlot43 = 0;
    public static int paletteSlot44 = 0;
    public static int paletteSlot45 = 0;
    public static int paletteSlot46 = 0;
    public static int paletteSlot47 = 0;
    public static int paletteSlot48 = 0;
    public static int paletteSlot49 = 0;
    public static int paletteSlot50 = 0;
    public static int paletteSlot51 = 0;
    public static int paletteSlot52 = 0;
    public static int paletteSlot53 = 0;
    /**
     * The colorSlot, headerTint, textTint, iconTint, selectionTint and highlightTint fields follow
     * the same rule: plain ints defaulting to 0, with no range check on what is stored.
     */
    public static int colorSlot54 = 0;
    public static int headerTintA = 0;
    public static int headerTintB = 0;
    public static int headerTintC = 0;
    public static int headerTintD = 0;
    public static int headerTintE = 0;
    public static int colorSlot55 = 0;
    public static int colorSlot56 = 0;
    public static int colorSlot57 = 0;
    public static int colorSlot58 = 0;
    public static int colorSlot59 = 0;
    public static int colorSlot60 = 0;
    public static int colorSlot61 = 0;
    public static int colorSlot62 = 0;
    public static int textTintA = 0;
    public static int textTintB = 0;
    public static int colorSlot63 = 0;
    public static int textTintC = 0;
    public static int textTintD = 0;
    public static int textTintE = 0;
    public static int textTintF = 0;
    public static int colorSlot64 = 0;
    public static int colorSlot65 = 0;
    public static int colorSlot66 = 0;
    public static int colorSlot67 = 0;
    public static int iconTintA = 0;
    public static int iconTintB = 0;
    public static int colorSlot68 = 0;
    public static int colorSlot69 = 0;
    public static int colorSlot70 = 0;
    public static int colorSlot71 = 0;
    public static int colorSlot72 = 0;
    public static int colorSlot73 = 0;
    public static int iconTintC = 0;
    public static int iconTintD = 0;
    public static int colorSlot74 = 0;
    public static int colorSlot75 = 0;
    public static int iconTintE = 0;
    public static int iconTintF = 0;
    public static int iconTintG = 0;
    public static int colorSlot76 = 0;
    public static int colorSlot77 = 0;
    public static int colorSlot78 = 0;
    public static int selectionTintA = 0;
    public static int colorSlot79 = 0;
    public static int selectionTintB = 0;
    public static int selectionTintC = 0;
    public static int colorSlot80 = 0;
    public static int colorSlot81 = 0;
    public static int colorSlot82 = 0;
    public static int highlightTintA = 0;
    public static int colorSlot83 = 0;
    public static int highlightTintB = 0;
    public static int colorSlot84 = 0;
    public static int colorSlot85 = 0;
    public static int colorSlot86 = 0;
    public static int colorSlot87 = 0;
    public static int colorSlot88 = 0;
    public static int colorSlot89 = 0;
    public static int colorSlot90 = 0;
    public static int colorSlot91 = 0;
    public static int highlightTintD = 0;
    public static int colorSlot92 = 0;
    public static int colorSlot93 = 0;
    public static int colorSlot94 = 0;
    public static int colorSlot95 = 0;
    public static int colorSlot96 = 0;
    public static int colorSlot97 = 0;
    public static int colorSlot98 = 0;
    public static int colorSlot99 = 0;
    public static int colorSlot100 = 0;
    public static int colorSlot101 = 0;
    public static int highlightTintG = 0;
    public static int colorSlot102 = 0;
    public static int colorSlot103 = 0;
    public static int colorSlot104 = 0;
    public static int colorSlot105 = 0;
    /**
     * This starts as null, so any call on it before it is given a Map object throws a
     * NullPointerException. Code reading it must run after that assignment.
     */
    public static Map mapValues = null;
    public static int colorSlot106 = 0;
    public static int colorSlot107 = 0;
    public static int colorSlot108 = 0;
    public static int colorSlot109 = 0;
    /**
     * These references to other modules are null on the static instance. Any member call through
     * one of them fails until it is set.
     */
    public Common commonLib = null;
    public dateutils dateUtils = null;
    public scaleviews scaleViews = null;
    public main mainModule = null;
    public configsettings configSettings = null;
    public clayoutsettings layoutSettings = null;
    public newregister newRegister = null;
    public activitymanager activityManager = null;
    public address address = null;
    public allconversations allConversations = null;
    public aservice aservice = null;
    public aubelegupload auBeleguploadModule = null;
    public aucam aucam = null;
    public auchildsick auchildsick = null;
    public aupruefung aupruefung = null;
    public bankaccountoverview bankaccountoverview = null;
    public bankaccounts bankaccounts = null;
    public barmenia barmeniaModule = null;
    public benutzertodo benutzerTodo = null;
    public bkkanmeldung bkkanmeldung = null;
}
