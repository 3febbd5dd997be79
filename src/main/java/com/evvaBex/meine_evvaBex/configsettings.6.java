package com.evvaBex.meine_evvaBex;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;

/**
 * Holds the app's configuration in static fields: one settings map and several name lists.
 * _process_globals creates them and _initsettings fills them.
 */
public class configsettings {
private static configsettings mostCurrent = new configsettings();
public static Map _settings = null;
public static int _apptype = 0;
public static boolean _egkmodule = false;
public static boolean _krankenkassenklein = false;
public static boolean _owl_egkrequest = false;
public static boolean _ws370_coi_activ = false;
public static anywheresoftware.b4a.objects.collections.List _sensitivetoken = null;
public static anywheresoftware.b4a.objects.collections.List _mydata = null;
public static anywheresoftware.b4a.objects.collections.List _mydatakk = null;
public static anywheresoftware.b4a.objects.collections.List _hideitem = null;
public static anywheresoftware.b4a.objects.collections.List _usermenus = null;
public static anywheresoftware.b4a.objects.collections.List _prodpinlist = null;
public static anywheresoftware.b4a.objects.collections.List _hideimpfungen = null;
public static anywheresoftware.b4a.objects.collections.List _menu = null;
public static anywheresoftware.b4a.objects.collections.List _shortmenu = null;
public static anywheresoftware.b4a.objects.collections.List _mydatafields = null;
public static anywheresoftware.b4a.objects.collections.List _mydatakkfields = null;
public static anywheresoftware.b4a.objects.collections.List _hiddenitems = null;
public static anywheresoftware.b4a.objects.collections.List _usermenuitems = null;
public static anywheresoftware.b4a.objects.collections.List _pinlist = null;
public static anywheresoftware.b4a.objects.collections.List _onboarding = null;

/**
 * Fills _settings and the list globals for the app variant picked by _apptype. It expects
 * _process_globals to have run first. Map.Put replaces an existing key, so when a key is written
 * twice, the later write decides its value. Calling this twice appends a second copy of the
 * entries to _usermenus and _onboarding, because those lists are only added to. _mydatakk,
 * _hideitem and _pinlist are reassigned instead, so they do not grow.
 */
public static String  _initsettings(BA ba) throws Exception{
// The fonts must be loaded before the settings that read them, HtmlInfoNextButtonFont and
// ProcessGroupNameFont further down. Calling getObject on an unloaded wrapper there would fail.
starter.regularFont = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("customfont.ttf"));
starter.boldFont = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("customboldfont.ttf"));
// JSONMenu is set here for every app type. Case 1 writes it again with the same value.
_settings.Put((Object)("JSONMenu"),(Object)(Common.True));
_settings.Put((Object)("ModuleAusWebservice"),(Object)(Common.True));
_settings.Put((Object)("PushNotesAllowed"),(Object)(Common.True));
_settings.Put((Object)("BadgetAnzeigen"),(Object)(Common.True));
// _process_globals sets _apptype to 2, so case 2 runs unless something changes it in between. Any
// value other than 0, 1 or 2 skips the switch and leaves Var1, Var2, Var3 and the key entry unset,
// with _pinlist still empty.
switch (_apptype) {
case 0: {
// The value is stored exactly as written. Whatever reads Var1 gets this encoded string, not a
// decoded one.
_settings.Put((Object)("Var1"),(Object)("aHR0cHM6Ly9rdjM2NWRldnNlcnZpY2Uuc2FsYS5iZXJsaW4vc2VydmljZS5waHAv"));
 break; }
case 1: {
_settings.Put((Object)("eAUAnschalten"),(Object)(1));
_settings.Put((Object)("JSONMenu"),(Object)(Common.True));
 break; }
case 2: {
_settings.Put((Object)("VerschluesselungRSAKey"),(Object)("MIGeMA0GCSqGSIb3DQEBAQUAA4GMADCBiAKBgHjRqpgGu8siPIinfLDin" +
"UXG5w2oGAF4Ah+X1jsldpbaFd1EfCguyA4rWXQ/OXoYLbR/ImYXKz4Vud3PH32VUtgfhORrlVQ" +
"CaZmyOB4k9pgfpayJXwiHL+DLFxyoVkPQv8OkpTuPMiuFh/g1+Vg4/taeW8dD0pF+SekXUp1fR" +
"klJAgMBAAE="));
_settings.Put((Object)("Var1"),(Object)("aHR0cHM6Ly9hcHB0cmFuc2Zlci5wcm9ub3ZhYmtrLmRlL3NlcnZpY2UucGhwLw=="));
_settings.Put((Object)("Var2"),(Object)("a3YzNjU="));
_settings.Put((Object)("Var3"),(Object)("NGk3S1FxdDJDQ2ZzVDRoNGVkRUU="));
 // Certificate pin
_pinlist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"sha256/KF721wwn9L0vhGoOMeRcPZMo7C8FBcbkU7szkksfSlw="});
 break; }
}
;
_settings.Put((Object)("eIDActive"),(Object)(Common.True));
_settings.Put((Object)("eIDLogin"),(Object)(Common.False));
_settings.Put((Object)("eIDEgkPin"),(Object)(Common.True));
_settings.Put((Object)("eIDEgkPinMitInfo"),(Object)(Common.False));
_settings.Put((Object)("eIDPasswordReset"),(Object)(Common.True));
_settings.Put((Object)("eIDPhonenumberChange"),(Object)(Common.False));
_settings.Put((Object)("AusweisIdent"),(Object)(Common.False));
_settings.Put((Object)("SuccessWithImage"),(Object)(Common.True));
_settings.Put((Object)("internalSearchActive"),(Object)(Common.False));
_settings.Put((Object)("DefaultTextSize"),(Object)(17));
_settings.Put((Object)("ShowConnectionState"),(Object)(Common.True));
_settings.Put((Object)("ShowConnectionStateLabelSichtbar"),(Object)(Common.False));
_settings.Put((Object)("StudentAdvertisesEinschalten"),(Object)(2));
_settings.Put((Object)("StudentAdvertisesLinkFirst"),(Object)(Common.True));
_settings.Put((Object)("StudentAdvertisesLinkAsButton"),(Object)(Common.True));
_settings.Put((Object)("AdvertiseMitLink"),(Object)(Common.True));
_settings.Put((Object)("StudentAdvertisesMailHTML"),(Object)(Common.True));
_settings.Put((Object)("StudentAdvertisesLinkMitCheckboxEinwilligung"),(Object)(Common.False));
_settings.Put((Object)("StudentAdvertisesMitLinkTeilen"),(Object)(Common.False));
_settings.Put((Object)("MainActivityImpressumUndKontaktGetrennt"),(Object)(Common.True));
_settings.Put((Object)("LoginButtonMitIcon"),(Object)(Common.False));
_settings.Put((Object)("LogoLinks"),(Object)(Common.True));
_settings.Put((Object)("ChatbotAktiv"),(Object)(Common.False));
_settings.Put((Object)("NewRegisterTelNrWiederholen"),(Object)(Common.True));
_settings.Put((Object)("NewRegisterTelNrNichtKopierbar"),(Object)(Common.True));
// This stores the underlying Typeface from getObject rather than the TypefaceWrapper. Readers
// receive the raw platform object.
_settings.Put((Object)("HtmlInfoNextButtonFont"),(Object)(starter.regularFont.getObject()));
_settings.Put((Object)("FamilyMitAvatarIcons"),(Object)(Common.False));
_settings.Put((Object)("ShowLabelHeadPerson"),(Object)(Common.False));
// Fractional factors such as 0.3 are stored as Double. Whole-number sizes such as DefaultTextSize
// 17 are stored as Integer.
_settings.Put((Object)("NachrichtenAnhangIconFaktor"),(Object)(0.3));
_settings.Put((Object)("vaccination_modul"),(Object)(1));
_settings.Put((Object)("vaccinationcalendar_modul"),(Object)(1));
_settings.Put((Object)("VaccinationCalendarMitInfoMitInfo"),(Object)(Common.True));
_settings.Put((Object)("ImpfungenAllePflichtfelderPrufen"),(Object)(Common.True));
_settings.Put((Object)("impfbuchMitInfo"),(Object)(Common.True));
_settings.Put((Object)("gesundheitskalender_modul"),(Object)(1));
_settings.Put((Object)("gesundheitskalenderImpfungenOhneTerminbezeichnung"),(Object)(Common.True));
_settings.Put((Object)("TelefonNummer"),(Object)("+49000000000000"));
_settings.Put((Object)("Email"),(Object)("info@healthfund.example"));
_settings.Put((Object)("ServiceEmail"),(Object)("service@healthfund.example"));
_settings.Put((Object)("CallReachabilityStart"),(Object)(7.3));
_settings.Put((Object)("CallReachabilityEnd"),(Object)(16.45));
// This copies the value CallReachabilityEnd holds at this moment, 16.45, so it must stay after
// that Put. A later change to CallReachabilityEnd does not carry over to the Tuesday entry.
_settings.Put((Object)("CallReachabilityEndTuesday"),(Object)(_settings.Get((Object)("CallReachabilityEnd"))));
_settings.Put((Object)("CallReachabilityEndFriday"),(Object)(16.45));
_settings.Put((Object)("ReturnCallReachabilityStart"),(Object)(8.3));
_settings.Put((Object)("ReturnCallReachabilityEnd"),(Object)(16.3));
// This takes a snapshot of ReturnCallReachabilityEnd as it is now (16.3), just like the Tuesday
// entry above. It must stay below the line that sets that key.
_settings.Put((Object)("ReturnCallReachabilityEndTuesday"),(Object)(_settings.Get((Object)("ReturnCallReachabilityEnd"))));
_settings.Put((Object)("ReturnCallReachabilityEndFriday"),(Object)(14.3));
_settings.Put((Object)("ReturnCallInterval"),(Object)(0.15));
// Literals are boxed by their type, so 2.0 is stored as a Double while HudScaleFactor's 2 is an
// Integer. A reader that casts to the wrong boxed type gets a ClassCastException.
_settings.Put((Object)("TimeBevorCallback"),(Object)(2.0));
_settings.Put((Object)("CancelMinutes"),(Object)(Common.True));
_settings.Put((Object)("QuickRecallActivate"),(Object)(Common.False));
_settings.Put((Object)("NachrichtenTextMaxLaengeLob"),(Object)(1000));
_settings.Put((Object)("ShowAuTemplate"),(Object)(Common.False));
// This writes straight into another module's field rather than into _settings. Code that reads
// settings only from the map will not see it.
aubelegupload.uploadMode = (int) (1);
_settings.Put((Object)("AuFotoIconSichtbar"),(Object)(Common.False));
_settings.Put((Object)("AUNotification"),(Object)(Common.True));
_settings.Put((Object)("AUChildSick"),(Object)(Common.True));
_settings.Put((Object)("AUChildSickData"),(Object)(Common.True));
_settings.Put((Object)("AUChildSickBtnInService"),(Object)(Common.False));
_settings.Put((Object)("AUChildMitSendeInfo"),(Object)(Common.True));
_settings.Put((Object)("AUChildSendeInfoMitCheckbox"),(Object)(Common.False));
_settings.Put((Object)("AUChildMitHtmlInfo"),(Object)(Common.True));
_settings.Put((Object)("AUChildSickSiteData"),(Object)(Common.True));
_settings.Put((Object)("AUChildSickMultiupload"),(Object)(Common.True));
_settings.Put((Object)("AUChildSickFotoAusDatei"),(Object)(2));
_settings.Put((Object)("ShowAUChildPademicCheckBox"),(Object)(1));
_settings.Put((Object)("AUChildSickBDay"),(Object)(Common.True));
_settings.Put((Object)("AUChildSickMaxAge"),(Object)(120));
_settings.Put((Object)("AskForHospitalizedParents"),(Object)(Common.False));
_settings.Put((Object)("PandemicReasonDocumentRequiered"),(Object)(Common.True));
_settings.Put((Object)("AUChildSpinnerKinderNurVorname"),(Object)(Common.True));
_settings.Put((Object)("AUChildMitKrankenkasse"),(Object)(Common.False));
_settings.Put((Object)("AUChildLabelBetreuungszeitraum"),(Object)(Common.True));
_settings.Put((Object)("AUChildLabelZeitraum"),(Object)(Common.True));
_settings.Put((Object)("AUChildLabelFotoupload"),(Object)(Common.True));
_settings.Put((Object)("AUChildLabelKonto"),(Object)(Common.True));
_settings.Put((Object)("AUChildAlleFelderPrufen"),(Object)(Common.True));
_settings.Put((Object)("AUChildLabelKindAuswahl"),(Object)(Common.True));
_settings.Put((Object)("AUChildDropDownVersichert"),(Object)(Common.True));
_settings.Put((Object)("AUChildDropDownOrt"),(Object)(Common.True));
_settings.Put((Object)("AUChildLabelDeclarations"),(Object)(Common.True));
_settings.Put((Object)("AUChildCheckboxenStattSpinner"),(Object)(Common.True));
_settings.Put((Object)("AUChildKontoAmEnde"),(Object)(Common.True));
_settings.Put((Object)("AUChildSelectNoChildAsDefault"),(Object)(Common.True));
_settings.Put((Object)("NoAuAvailableInBold"),(Object)(Common.True));
// This is kept as a static field, not a map entry. It overrides the false value set by
// _process_globals.
_egkmodule = anywheresoftware.b4a.keywords.Common.True;
_settings.Put((Object)("eGKRequestOhneGrund"),(Object)(Common.True));
_settings.Put((Object)("eGKFotoUploadOhneGrund"),(Object)(Common.True));
_settings.Put((Object)("eGKApprovalShowFirst"),(Object)(Common.True));
_settings.Put((Object)("eGKApproval"),(Object)(Common.True));
_settings.Put((Object)("eGKInMyData"),(Object)(Common.True));
_settings.Put((Object)("minMonthForEgKFoto"),(Object)(174));
_settings.Put((Object)("eGKMitAnsicht"),(Object)(Common.True));
_settings.Put((Object)("eGKBestellenMitCheckbox"),(Object)(Common.True));
_settings.Put((Object)("eGKMinHeight"),(Object)(284));
_settings.Put((Object)("ePAIdentifizierungscodeEingeschaltet"),(Object)(2));
_settings.Put((Object)("ePAAdditionalLabel"),(Object)(Common.True));
_settings.Put((Object)("NewsAcitve"),(Object)(2));
_settings.Put((Object)("EnableFingerprint"),(Object)(Common.True));
_settings.Put((Object)("FingerprintInDashboard"),(Object)(Common.True));
_settings.Put((Object)("IBANCountryAllow"),(Object)(Common.True));
_settings.Put((Object)("AUUnterService"),(Object)(Common.True));
_settings.Put((Object)("LabelHeadingBoldFont"),(Object)(Common.True));
_settings.Put((Object)("HeaderWithBorder"),(Object)(Common.False));
_settings.Put((Object)("HeaderlogoScaleFactor"),(Object)(0.75));
_settings.Put((Object)("HeaderMenuIconFaktorLogo"),(Object)(0.3));
_settings.Put((Object)("HeaderArrowIconFaktorMenu"),(Object)(0.8));
_settings.Put((Object)("LabelHeaderTextTextSize"),(Object)(20));
_settings.Put((Object)("KontaktInSideMenu"),(Object)(Common.True));
_settings.Put((Object)("HauptbenutzerDarfAdresseWechselnFuer"),(Object)(2));
_settings.Put((Object)("AdresswechselVorauswahl"),(Object)(2));
_settings.Put((Object)("AnzeigeNichtEditierbarerAdressen"),(Object)(Common.False));
_settings.Put((Object)("ValidatePhonenumer"),(Object)(3));
_settings.Put((Object)("TanTxtFieldBecomeFirstResponder"),(Object)(Common.True));
_settings.Put((Object)("HauptbenutzerDarfAdresseWechselnFuer"),(Object)(2));
_settings.Put((Object)("AdresswechselVorauswahl"),(Object)(2));
_settings.Put((Object)("AnzeigeNichtEditierbarerAdressen"),(Object)(Common.False));
_settings.Put((Object)("CheckboxBenutzterKontoBestaetigungSichtbar"),(Object)(Common.True));
_settings.Put((Object)("AdditionalSepaWarningLabel"),(Object)(Common.True));
_settings.Put((Object)("SepaPraeText"),(Object)(Common.True));
_settings.Put((Object)("RechnungenBankverbindungPruefen"),(Object)(3));
_settings.Put((Object)("MitgliedsbescheinigungButtonSendSeparatErstellen"),(Object)(Common.True));
_settings.Put((Object)("MitgliedsbescheinigungOhneVersandArt"),(Object)(Common.True));
_settings.Put((Object)("MitgliedsbescheinigungMitArbeitgeberAdresse"),(Object)(Common.True));
_settings.Put((Object)("MitgliedsbescheinigungArbeitgeberAdressePflicht"),(Object)(Common.False));
_settings.Put((Object)("MitgliedsbescheinigungMitBeginnDerTaetigkeit"),(Object)(3));
_settings.Put((Object)("MitgliedsbescheinigungBeginnDerTaetigkeitPflicht"),(Object)(Common.True));
_settings.Put((Object)("MitgliedsbescheinigungMitArbeitgeberArt"),(Object)(Common.False));
_settings.Put((Object)("MitgliedsbescheinigungEinzeln"),(Object)(Common.True));
_settings.Put((Object)("ProzesseInSideMenu"),(Object)(Common.False));
_settings.Put((Object)("lnoteFontSize"),(Object)(0.9));
_settings.Put((Object)("ProzessGroupLableFontsize"),(Object)(16));
_settings.Put((Object)("ProzessHintergrundAnhang"),(Object)(anywheresoftware.b4a.keywords.Common.Colors.White));
_settings.Put((Object)("ProzessAnhangIconSize"),(Object)(0.8));
_settings.Put((Object)("ProcessGroupNameFont"),(Object)(starter.boldFont.getObject()));
_settings.Put((Object)("ProcessGroupNameAlignment"),(Object)(1));
_settings.Put((Object)("KassennameFuerPlaceId"),(Object)("sample+fund"));
_settings.Put((Object)("OfficesEinschalten"),(Object)(Common.True));
_settings.Put((Object)("maxoffices"),(Object)(2));
_settings.Put((Object)("maxservicezentren"),(Object)(2));
_settings.Put((Object)("popupoeffnungszeitenTop"),(Object)(0.2));
_settings.Put((Object)("popupoeffnungszeitenHeight"),(Object)(0.6));
_settings.Put((Object)("OfficesWithoutMiniMap"),(Object)(Common.True));
_settings.Put((Object)("ForeignHealthCertificateMinDateVorlauf"),(Object)(0));
_settings.Put((Object)("ForeignHealthCertificateAnschalten"),(Object)(3));
_settings.Put((Object)("DashboardSettingsButtonSichbar"),(Object)(Common.True));
_settings.Put((Object)("NachrichtenKontaktZussamen"),(Object)(Common.True));
_settings.Put((Object)("DashboardColorLineLayout"),(Object)(Common.True));
_settings.Put((Object)("ContactEinschalten"),(Object)(1));
_settings.Put((Object)("MeineKontakteInEinstellungen"),(Object)(Common.True));
_settings.Put((Object)("MeineKontakteOhneWeitereKontakte"),(Object)(Common.False));
_settings.Put((Object)("MeineKontakteMitEinwilligungZurNutzungPersonenbezogenerDaten"),(Object)(Common.True));
_settings.Put((Object)("MeineKontakteErweiterteDSGVO"),(Object)(Common.True));
_settings.Put((Object)("MeineKontakteMitInfoButtonInHeader"),(Object)(2));
_settings.Put((Object)("MeineKontakteMitKontaktPin"),(Object)(Common.True));
_settings.Put((Object)("MeineKontakteDDLFuerKontaktType"),(Object)(Common.True));
_settings.Put((Object)("KontaktPinErasable"),(Object)(Common.False));
_settings.Put((Object)("MeineKontakteInfoFontBold"),(Object)(Common.False));
_settings.Put((Object)("MeineKontakteLabelInfoNachrichtenBold"),(Object)(Common.False));
_settings.Put((Object)("MeineKontakteMitCheckboxBriefPerPost"),(Object)(Common.True));
_settings.Put((Object)("MeineKontakteMitCheckboxBriefPerPostDigital"),(Object)(Common.True));
_settings.Put((Object)("MeineKontakteDigitalPostDeselectedAlert"),(Object)(Common.True));
_settings.Put((Object)("MeineKontakteHandyNrMitInfoButton"),(Object)(Common.True));
_settings.Put((Object)("MeinungEinschalten"),(Object)(1));
_settings.Put((Object)("CustomerSurveyThemesType"),(Object)("RadioList"));
_settings.Put((Object)("BonusNeuTransmitImage"),(Object)(Common.True));
_settings.Put((Object)("BonusOfflineErlaubt"),(Object)(Common.False));
_settings.Put((Object)("AuszahlungEingeschaltet"),(Object)(Common.True));
_settings.Put((Object)("BonusDurfenFamisAuszahlen"),(Object)(Common.True));
_settings.Put((Object)("BonusButtonInfoFaktor"),(Object)(0.75));
_settings.Put((Object)("AuzahlungErfolgZuModul"),(Object)(2));
_settings.Put((Object)("BonusMitStornierug"),(Object)(Common.False));
_settings.Put((Object)("BonusMoreActivityDetails"),(Object)(Common.True));
_settings.Put((Object)("BonusFotoAusDatei"),(Object)(2));
_settings.Put((Object)("SendButtonAllwaysShow"),(Object)(Common.True));
_settings.Put((Object)("BonusOhneDetailAnsicht"),(Object)(Common.True));
_settings.Put((Object)("RechnungenOhneDetailAnsicht"),(Object)(Common.True));
_settings.Put((Object)("BonusFotoNachweisKleineButtons"),(Object)(Common.True));
_settings.Put((Object)("BonusMehrHeaderBilder"),(Object)(Common.True));
_settings.Put((Object)("BonusCloseAppInfoBilder"),(Object)(Common.True));
_settings.Put((Object)("NewPronovaBonusLabel"),(Object)(Common.True));
_settings.Put((Object)("BonusZeitraumInBonusMain"),(Object)(Common.True));
_settings.Put((Object)("BonusLayout"),(Object)(1));
_settings.Put((Object)("Bonus3OhneRueckmelde"),(Object)(Common.True));
_settings.Put((Object)("BonusSeiteTitelBold"),(Object)(Common.False));
_settings.Put((Object)("BonusSeiteTitelPflichtMitStern"),(Object)(Common.True));
_settings.Put((Object)("CheckIfRadiobuttonIsChecked"),(Object)(Common.True));
_settings.Put((Object)("BonusAusDashboardRechnungenAusService"),(Object)(Common.True));
_settings.Put((Object)("BonusAusDashboard"),(Object)(Common.True));
_settings.Put((Object)("BonusEnabledInService"),(Object)(Common.True));
_settings.Put((Object)("MessagesDateiupload"),(Object)(2));
_settings.Put((Object)("AlternativeMessageFooterSendeIconFaktor"),(Object)(0.4));
_settings.Put((Object)("AlternativeMessageFooter"),(Object)(Common.True));
_settings.Put((Object)("MessageFooterNewThemBottom"),(Object)(Common.False));
_settings.Put((Object)("AlternativeMessageFooterNurInThemeGroup"),(Object)(Common.False));
_settings.Put((Object)("NachrichtenIconsKasseUserSichtbar"),(Object)(Common.False));
_settings.Put((Object)("NachrichtenMehrZeilenumbrueche"),(Object)(Common.True));
_settings.Put((Object)("NoAnswersToDigitalMailbox"),(Object)(Common.True));
_settings.Put((Object)("DigitalMailboxWithoutPrefix"),(Object)(Common.True));
_settings.Put((Object)("embedYoutubeVideo"),(Object)(Common.False));
_settings.Put((Object)("TakePictureWithLogo"),(Object)(Common.True));
_settings.Put((Object)("AUKameraWieBeiMyTakePicture"),(Object)(Common.True));
_settings.Put((Object)("FamilienInBescheinigung"),(Object)(Common.True));
_settings.Put((Object)("DashboardLineLayout"),(Object)(Common.True));
_settings.Put((Object)("HeaderWithUserMenu"),(Object)(Common.True));
// AddAll appends to the list created by _process_globals. The five names go in, in this order,
// after whatever the list already holds.
_usermenus.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"UserMenu","bLogout","AppInfo","bImpressum","bPrivacyPolicy"}));
_settings.Put((Object)("SmallHeader"),(Object)(Common.True));
_settings.Put((Object)("MenuTopSpaceHeigth"),(Object)(0));
_settings.Put((Object)("MenuLayoutNoSpacesNoIcons"),(Object)(Common.True));
_settings.Put((Object)("MenuButtonBorderWith"),(Object)(0));
_settings.Put((Object)("SideMenuOnlyInDashboard"),(Object)(Common.True));
_settings.Put((Object)("FooterVisible"),(Object)(Common.True));
_settings.Put((Object)("FooterTextVisible"),(Object)(Common.False));
_settings.Put((Object)("FooterTabScaleActive"),(Object)(Common.False));
_settings.Put((Object)("FooterTabActiveImages"),(Object)(Common.True));
_settings.Put((Object)("FooterBonusModulID"),(Object)(3));
_settings.Put((Object)("MenuWithHiddenSubItems"),(Object)(Common.True));
// DipToCurrent turns dip into pixels for the current screen density. For example, 8 dip becomes 16
// px at density 2.0. The result is fixed when this line runs, not when the value is read.
_settings.Put((Object)("EditTextBorderCornerRadius"),(Object)(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))));
_settings.Put((Object)("SpinnerBorderCornerRadius"),(Object)(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))));
_settings.Put((Object)("ButtonBorderCornerRadius"),(Object)(-1));
// Same conversion as above: 24 dip becomes 48 px at density 2.0.
_settings.Put((Object)("AlertBorderCornerRadius"),(Object)(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (24))));
_settings.Put((Object)("LogoInSideMenuVisible"),(Object)(Common.True));
// This is a second write of ProzesseInSideMenu, so true replaces the false stored earlier.
_settings.Put((Object)("ProzesseInSideMenu"),(Object)(Common.True));
_settings.Put((Object)("OhneSideMenu"),(Object)(Common.True));
_settings.Put((Object)("AlternativeLoginLayout"),(Object)(3));
_settings.Put((Object)("EditTextLayout"),(Object)(1));
_settings.Put((Object)("SmallerStartimage"),(Object)(Common.True));
_settings.Put((Object)("AddressLayoutPersonTile"),(Object)(Common.True));
_settings.Put((Object)("SmallSubmitButton"),(Object)(Common.True));
_settings.Put((Object)("SmallFlashBtn"),(Object)(Common.True));
_settings.Put((Object)("BankAccountsSeperatedFromNewAccount"),(Object)(1));
_settings.Put((Object)("StandardSubmitButtonTwoColors"),(Object)(Common.True));
_settings.Put((Object)("DropdownImageScaleFaktor"),(Object)(0.8));
_settings.Put((Object)("FaqlinkButtonOnMainView"),(Object)(Common.True));
_settings.Put((Object)("HeaderShadow"),(Object)(Common.False));
_settings.Put((Object)("HudScaleFactor"),(Object)(2));
// Reassigning gives a fresh list each time instead of adding to the old one.
_mydatakk = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Versicherungsnummer","NameZusatzversicherung"});
// Reassigned like _mydatakk, so repeated runs do not duplicate these names.
_hideitem = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"bMyData","bSevice","bBonus","bMessages"});
_settings.Put((Object)("RegexAndErrorFromService"),(Object)(Common.True));
 // Onboarding pages
Map obj1 = new anywheresoftware.b4a.objects.collections.Map();
obj1.Initialize();
// Colors.RGB builds a fully opaque color from three 0–255 channels.
obj1.Put((Object)("Color"),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (220),(int) (165))));
// LoadBitmap reads from the assets folder. If it throws, the method stops before the Adds at the
// end, so _onboarding stays without these pages.
obj1.Put((Object)("Image"),(Object)(Common.LoadBitmap(File.getDirAssets(),"onboarding1.png").getObject()));
obj1.Put((Object)("Title"),(Object)("Neues Bonusjahr, exklusive Mehrwerte"));
obj1.Put((Object)("Txt"),(Object)("Da kann das Papierheft einpacken. Mit dem verbesserten Bonus in der App "
+ "haben Sie alle Trümpfe in der Hand. Schauen Sie mal rein..."));
Map obj2 = new anywheresoftware.b4a.objects.collections.Map();
obj2.Initialize();
obj2.Put((Object)("Color"),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (205),(int) (255),(int) (200))));
obj2.Put((Object)("Image"),(Object)(Common.LoadBitmap(File.getDirAssets(),"onboarding2.png").getObject()));
obj2.Put((Object)("Title"),(Object)("Sie haben keinen Nachweis für Ihre Aktivität? Kein Problem."));
obj2.Put((Object)("Txt"),(Object)("Lassen Sie uns doch die Arbeit machen. An vielen Stellen ist es ab sof"+"ort möglich, die Abrechnungsdaten von Ärztin oder Arzt für den B"
+"onus zu nutzen."));
Map obj3 = new anywheresoftware.b4a.objects.collections.Map();
obj3.Initialize();
obj3.Put((Object)("Color"),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (180))));
obj3.Put((Object)("Image"),(Object)(Common.LoadBitmap(File.getDirAssets(),"onboarding3.png").getObject()));
obj3.Put((Object)("Title"),(Object)("Schneller, übersichtlicher und einfach besser."));
obj3.Put((Object)("Txt"),(Object)("Das intuitive Design und die verbesserte Rubrizierung machen es Ihnen "
+"leicht und die Statusübersicht beantwortet alle Fragen."));
Map obj4 = new anywheresoftware.b4a.objects.collections.Map();
obj4.Initialize();
obj4.Put((Object)("Color"),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (220),(int) (215),(int) (255))));
obj4.Put((Object)("Image"),(Object)(Common.LoadBitmap(File.getDirAssets(),"onboarding4.png").getObject()));
obj4.Put((Object)("Title"),(Object)("Sie und wir - zusammen gehts leichter."));
obj4.Put((Object)("Txt"),(Object)("Sie vergeben Sterne an Ihre Lieblingsaktivitäten. Wir merken uns das "
+"und erinnern Sie, damit Sie den größten Bonus bekommen."));
// getObject adds the underlying map, not the Map wrapper, so readers get the raw collection.
_onboarding.Add(obj1.getObject());
_onboarding.Add(obj2.getObject());
_onboarding.Add(obj3.getObject());
_onboarding.Add(obj4.getObject());
return "";
}
/**
 * Resets every global to its starting state and must run before _initsettings, because the fields
 * start as null and _initsettings calls Put and AddAll on them directly. Running it again later
 * drops everything _initsettings stored.
 */
public static String  _process_globals() throws Exception{
_settings = new anywheresoftware.b4a.objects.collections.Map();
_apptype = (int) (2);
_isready = false;
_egkmodule = false;
_krankenkassenklein = false;
_owl_egkrequest = false;
_ws370_coi_activ = false;
_sensitivetoken = new anywheresoftware.b4a.objects.collections.List();
_mydata = new anywheresoftware.b4a.objects.collections.List();
_mydatakk = new anywheresoftware.b4a.objects.collections.List();
_hideitem = new anywheresoftware.b4a.objects.collections.List();
_usermenus = new anywheresoftware.b4a.objects.collections.List();
_prodpinlist = new anywheresoftware.b4a.objects.collections.List();
_hideimpfungen = new anywheresoftware.b4a.objects.collections.List();
_menu = new anywheresoftware.b4a.objects.collections.List();
_shortmenu = new anywheresoftware.b4a.objects.collections.List();
_mydatafields = new anywheresoftware.b4a.objects.collections.List();
_mydatakkfields = new anywheresoftware.b4a.objects.collections.List();
_hiddenitems = new anywheresoftware.b4a.objects.collections.List();
_usermenuitems = new anywheresoftware.b4a.objects.collections.List();
_pinlist = new anywheresoftware.b4a.objects.collections.List();
_onboarding = new anywheresoftware.b4a.objects.collections.List();
return "";
}
}
