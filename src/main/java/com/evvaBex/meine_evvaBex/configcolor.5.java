package com.evvaBex.meine_evvaBex;

import anywheresoftware.b4a.BA;

/**
 * This holds shared colour values as static ints. Until initColors runs, every field is 0, which
 * Android draws as fully transparent.
 */
public class configcolor {
    public static int paletteSlot01= 0;
    public static int paletteSlot02= 0;
    public static int orangeAccent= 0;
    public static int whiteText= 0;
    public static int iconTintD= 0;
    public static int layoutOffsetB= 0;
    public static int paletteSlot32= 0;
    public static int paletteSlot38= 0;
    public static int panelTintA= 0;
    public static int panelTintB= 0;
    public static int panelTintC= 0;
    public static int panelTintD= 0;
    public static int paletteSlot47= 0;
    public static int paletteSlot31= 0;
    public static int buttonTintB= 0;
    public static int paletteSlot30= 0;
    public static int borderTintB= 0;
    public static int paletteSlot40= 0;
    public static int borderTintC= 0;
    public static int paletteSlot14= 0;
    public static int borderTintD= 0;
    public static int dividerTintA= 0;
    public static int dividerTintB= 0;
    public static int dividerTintC= 0;
    public static int borderTintA= 0;
    public static int paletteSlot27= 0;
    public static int paletteSlot22= 0;
    public static int paletteSlot17= 0;
    public static int shadowTintC= 0;
    public static int textTintB= 0;
    public static int textTintF= 0;
    public static int layoutOffsetA= 0;
    public static int textTintC= 0;
    public static int textTintE= 0;
    public static int textTintD= 0;
    public static int highlightTintD= 0;
    public static int highlightTintA= 0;
    public static int selectionTintC= 0;
    public static int selectionTintB= 0;
    public static int headerTintE= 0;
    public static int textTintA= 0;
    public static int iconTintC= 0;
    public static int selectionTintA= 0;
    public static int headerTintA= 0;
    public static int headerTintB= 0;
    public static int paletteSlot16= 0;
    public static int headerTintD= 0;
    public static int headerTintC= 0;
    public sickpaycert sickpaycertModule = null;
    public starter starterModule = null;
    public student studentModule = null;
    public studentadvertises studentadvertisesModule = null;
    public studentfaq studentfaqModule = null;
    public studentimmatrikulation studentimmatrikulationModule = null;
    public studentsignin studentsigninModule = null;
    public tanentry tanentryModule = null;
    public transition transitionModule = null;
    public vaccination vaccinationModule = null;
    public vaccinationbook vaccinationbookModule = null;
    public vaccinationcalendar vaccinationcalendarModule = null;
    public vaccinationoverlay vaccinationoverlayModule = null;
    public validation validationModule = null;
    public xuiviewsutils xuiviewsutilsModule = null;
    public b4xcollections b4xcollectionsModule = null;

    /**
     * This is a static-only code module with no instance, so asking for one always throws.
     */
    public static Object getObject() {
        throw new RuntimeException("Code module does not support this method.");
    }

    /**
     * This fills the static colour fields and the panel colour map. It returns an empty string.
     * Running it again writes the same values again.
     */
    public static String initColors(BA ba) throws Exception {
        // Background colours of the start-screen panels, keyed by panel name
        mapValues.Put("PanelMeineDaten", anywheresoftware.b4a.keywords.Common.Colors.RGB(206, 254, 202));
        mapValues.Put("PanelNachrichtenKontakt", anywheresoftware.b4a.keywords.Common.Colors.RGB(179, 239, 255));
        mapValues.Put("PanelDokumenten", anywheresoftware.b4a.keywords.Common.Colors.RGB(175, 206, 252));
        mapValues.Put("PanelGesundheitsvorsorge", anywheresoftware.b4a.keywords.Common.Colors.RGB(217, 214, 249));
        mapValues.Put("PanelMeineApps", anywheresoftware.b4a.keywords.Common.Colors.RGB(255, 247, 189));
        mapValues.Put("PanelBonus", anywheresoftware.b4a.keywords.Common.Colors.RGB(255, 222, 167));
        // Both bonus variants reuse the PanelBonus colour. A repeated key in the map replaces the
        // earlier entry, so only one value per panel name is kept.
        mapValues.Put("PanelBonus24", anywheresoftware.b4a.keywords.Common.Colors.RGB(255, 222, 167));
        mapValues.Put("PanelBonus25", anywheresoftware.b4a.keywords.Common.Colors.RGB(255, 222, 167));
        mapValues.Put("PanelSuche", anywheresoftware.b4a.keywords.Common.Colors.RGB(206, 254, 202));
        // Colors.RGB gives an opaque ARGB int. For example, RGB(0, 45, 115) is 0xFF002D73.
        paletteSlot01 = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        paletteSlot02 = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        orangeAccent = anywheresoftware.b4a.keywords.Common.Colors.RGB(251, 195, 93);
        panelTintA = paletteSlot01;
        headerTintA = anywheresoftware.b4a.keywords.Common.Colors.RGB(220, 215, 255);
        headerTintB = anywheresoftware.b4a.keywords.Common.Colors.RGB(225, 225, 225);
        headerTintC = anywheresoftware.b4a.keywords.Common.Colors.RGB(235, 235, 235);
        headerTintD = anywheresoftware.b4a.keywords.Common.Colors.RGB(225, 225, 225);
        headerTintE = anywheresoftware.b4a.keywords.Common.Colors.White;
        textTintA = anywheresoftware.b4a.keywords.Common.Colors.White;
        textTintB = anywheresoftware.b4a.keywords.Common.Colors.RGB(255, 245, 0);
        // This is a chained assignment, so both fields get paletteSlot01. Like every copy of
        // paletteSlot01, it must come after paletteSlot01 is first assigned.
        layoutOffsetA = textTintF = paletteSlot01;
        textTintC = anywheresoftware.b4a.keywords.Common.Colors.White;
        textTintD = anywheresoftware.b4a.keywords.Common.Colors.DarkGray;
        textTintE = anywheresoftware.b4a.keywords.Common.Colors.RGB(153, 153, 153);
        borderTintC = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        borderTintD = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        dividerTintC = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        paletteSlot14 = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        dividerTintA = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        buttonTintB = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        dividerTintB = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        borderTintA = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        borderTintB = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        // Ints are copied by value. These slots take borderTintC as it stands right now, and later
        // changes to borderTintC do not reach them. Each copy therefore has to come after its
        // source is set.
        paletteSlot16 = borderTintC;
        paletteSlot17 = borderTintC;
        paletteSlot22 = borderTintC;
        paletteSlot27 = anywheresoftware.b4a.keywords.Common.Colors.White;
        layoutOffsetB = borderTintC;
        layoutOffsetD = paletteSlot01;
        iconTintB = anywheresoftware.b4a.keywords.Common.Colors.White;
        layoutOffsetC = highlightTintD = paletteSlot01;
        // These three overwrite the copies of borderTintC made just above, so the later values are
        // the ones that stick. Reordering these lines changes the final palette.
        paletteSlot17 = anywheresoftware.b4a.keywords.Common.Colors.RGB(255, 245, 0);
        paletteSlot22 = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        paletteSlot27 = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        paletteSlot24 = anywheresoftware.b4a.keywords.Common.Colors.RGB(255, 245, 0);
        panelTintB = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        panelTintC = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        paletteSlot31 = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        panelTintD = paletteSlot01;
        whiteText = anywheresoftware.b4a.keywords.Common.Colors.White;
        selectionTintA = anywheresoftware.b4a.keywords.Common.Colors.White;
        selectionTintB = anywheresoftware.b4a.keywords.Common.Colors.Red;
        selectionTintC = anywheresoftware.b4a.keywords.Common.Colors.Red;
        iconTintC = anywheresoftware.b4a.keywords.Common.Colors.Transparent;
        iconTintD = anywheresoftware.b4a.keywords.Common.Colors.Transparent;
        paletteSlot30 = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        paletteSlot32 = anywheresoftware.b4a.keywords.Common.Colors.White;
        iconTintE = anywheresoftware.b4a.keywords.Common.Colors.RGB(255, 245, 0);
        iconTintF = anywheresoftware.b4a.keywords.Common.Colors.RGB(255, 245, 0);
        paletteSlot34 = anywheresoftware.b4a.keywords.Common.Colors.RGB(255, 245, 0);
        // These three copy borderTintB, so they depend on borderTintB already being assigned
        // above.
        paletteSlot38 = borderTintB;
        paletteSlot47 = borderTintB;
        paletteSlot40 = borderTintB;
        highlightTintA = anywheresoftware.b4a.keywords.Common.Colors.RGB(0, 45, 115);
        // This copies headerTintD, so it must stay after headerTintD is set.
        highlightTintB = headerTintD;
        shadowTintC = anywheresoftware.b4a.keywords.Common.Colors.Transparent;
        // This replaces the DarkGray set earlier, so textTintD ends up navy. It must stay after
        // borderTintD is assigned, or it would copy 0.
        textTintD = borderTintD;
        highlightTintG = anywheresoftware.b4a.keywords.Common.Colors.RGB(220, 215, 255);
        return "";
    }
}
