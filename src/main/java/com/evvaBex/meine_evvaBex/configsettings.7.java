package com.evvaBex.meine_evvaBex;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

/**
 * All configuration here is static, so every caller reads and changes the same settings map and
 * lists. The fields are declared without values. _loaddefaultsettings needs them to refer to
 * objects already, because it calls Initialize on them and never assigns them.
 */
public class configsettings   {
	/**
	 * A single instance created when the class loads. The default loader writes one value through
	 * it.
	 */
	private static configsettings mostCurrent = new configsettings();
    /**
     * The cast at each Put decides the stored type: Integer, Boolean, Double, Long, String or an
     * unwrapped Typeface. Readers must convert to match; for example, an Integer entry cannot be
     * cast directly to Double, so BA.ObjectToNumber is the safe way to read numbers. Keys are
     * compared as exact, case-sensitive strings.
     */
    public static Map settings;
    /**
     * All four flags start false. The default loader sets isEnabled, _owl_egkrequest, dataLoaded
     * and isActive back to false on every call. Unlike the settings entries, they are read as
     * fields, not through the map.
     */
    public static boolean isActive=false, isEnabled=false, _owl_egkrequest=false, dataLoaded=false;
    /**
     * The default loader initializes each of these lists and so empties it. Only contactItems,
     * cacheList and bonusItems get entries there; the rest stay empty until filled elsewhere.
     */
    public static List addressList,accountList,menuButtonNames,bonusList,popupNames,historyList,contactItems,cacheList,bonusItems,certificatePins,
				dashboardItems,notificationList,messageItems,onboardingPages;

    // Fills the settings map and the related lists with the app's default configuration values.
    public static String _loaddefaultsettings(BA ba) throws Exception {
        // Must stay the first statement. Every Put and Get below needs an initialized map.
        // Initialize also drops any earlier entries, including values changed at runtime. settings
        // must already refer to a Map wrapper, because this method calls Initialize on it and
        // never assigns the field.
        settings.Initialize();
        settings.Put("StandardGeburtsJahr",(int) (1989));
        // 1024 * 1024 = 1,048,576.
        settings.Put("ImageMaxBytes",(int) (1024*1024));
        // 2048 * 1024 = 2,097,152. NachrichtenDateiUploadMaxGrosse uses the same product but is a
        // separate key, so changing one leaves the other unchanged.
        settings.Put("DateiUploadMaxGrosse",(int) (2048*1024));
        // 50 * 1024 * 1024 = 52,428,800. The product is computed in int before the cast. A larger
        // factor that passes 2,147,483,647 would wrap silently rather than fail.
        settings.Put("BonusDateiUploadMaxGrosse",(int) (50 * 1024 * 1024));
        settings.Put("UseMsgbox",(boolean) (true));
        // Initialize empties the list before the adds, so repeated calls do not duplicate entries.
        // Each entry is lowercase and includes the leading dot, and the order is png, pdf, jpg,
        // jpeg.
        contactItems.Initialize();
        contactItems.Add(".png");
        contactItems.Add(".pdf");
        contactItems.Add(".jpg");
        contactItems.Add(".jpeg");
        // A separately filled list with the same four entries in the same order. An edit to one of
        // the two lists is not reflected in the other.
        cacheList.Initialize();
        cacheList.Add(".png");
        cacheList.Add(".pdf");
        cacheList.Add(".jpg");
        cacheList.Add(".jpeg");
        settings.Put("NachrichtenDateiUploadMaxGrosse",(int) (2048*1024));
        // 25 * 1024 * 1024 = 26,214,400, computed in int.
        settings.Put("ProzesseDateiUploadMaxGrosse",(int) (25 * 1024 * 1024));
        settings.Put("invalidateAppDate",(int) (-1));
        settings.Put("ivVersionSpielwieseVisible",(boolean) (false));
        settings.Put("JSONMenu",(boolean) (false));
        settings.Put("JSONMenuMitIcons",(boolean) (false));
        settings.Put("ModuleAusWebservice",(boolean) (false));
        settings.Put("PushNotesAllowed",(boolean) (false));
        // These two font assignments must come before every Put that reads them.
        // HtmlInfoNextButtonFont, AdresseLabelGiltAuchFuerFont, BankverbinugTitelFont,
        // ProcessQuestionFont and ProcessGroupNameFont store starter._boldfont or
        // starter._defaultfont. Moved further down, those entries would get whatever the fields
        // held before.
        starter._defaultfont = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.DEFAULT);
        starter._boldfont = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.DEFAULT_BOLD);
        settings.Put("NachLogoutZuMain",(boolean) (false));
        settings.Put("showIntro",(boolean) (false));
        settings.Put("showWelcome",(boolean) (false));
        settings.Put("AlternativeMainLayout",(int) (0));
        settings.Put("AlternativeLayout",(int) (1));
        settings.Put("OhneMain",(boolean) (false));
        settings.Put("MainBiggerLogo",(boolean) (false));
        settings.Put("BiggerHeaderLogo",(boolean) (false));
        settings.Put("smallButtonSpace",(boolean) (false));
        settings.Put("MainContactDirectCall",(boolean) (false));
        settings.Put("MainContactLink",(boolean) (false));
        settings.Put("ContactBtnWithIcon",(boolean) (false));
        settings.Put("LabelBecomeMemberInMainUndLoginGleich",(boolean) (false));
        // The ImpfungenMitDifUpdate check further down reads this value: above 19 gives true
        // there, 19 or below gives false.
        settings.Put("Revisionsnummer",(int) (35));
        settings.Put("Var2","QXBw");
        settings.Put("Var3","N0QzR0Q2RlM5VjV3S0x5NVZyeEU=");
        settings.Put("TelefonNummer","+490000000000");
        settings.Put("TelefonQuestions","");
        settings.Put("Email","info@support.example");
        settings.Put("MainActivityImpressumUndKontaktGetrennt",(boolean) (false));
        settings.Put("adaptInfoButtonSize",(boolean) (false));
        settings.Put("MainMitStorerBild",(boolean) (false));
        settings.Put("ImageButtonWithoutColor",(boolean) (false));
        settings.Put("MainContactSichtbar",(boolean) (true));
        settings.Put("ReduceTopPadding",(boolean) (false));
        settings.Put("CheckVersionInStore",(boolean) (false));
        settings.Put("AppstoreLink",(boolean) (false));
        settings.Put("StandardMaxLaenge",(int) (255));
        settings.Put("LastName",(int) (255));
        settings.Put("FirstName",(int) (255));
        settings.Put("BirthName",(int) (50));
        settings.Put("BirthPlace",(int) (50));
        settings.Put("Street",(int) (50));
        // A separate key from PhoneNumberMaxLenght, although both are 15. Changing one leaves the
        // other unchanged.
        settings.Put("PhoneNumber",(int) (15));
        settings.Put("ResidencePlace",(int) (50));
        settings.Put("EmailAdress",(int) (50));
        settings.Put("Name",(int) (255));
        settings.Put("Place",(int) (50));
        settings.Put("ContactPerson",(int) (50));
        settings.Put("HealthInsurance",(int) (50));
        settings.Put("NameofInsurance",(int) (255));
        settings.Put("Other",(int) (255));
        settings.Put("NumberOfInsurance",(int) (50));
        settings.Put("BKKAnmeldungAktiv",(boolean) (false));
        settings.Put("ExpandedNonObligatory",(boolean) (false));
        settings.Put("BKKAnmeldungAGAnprechpartner",(boolean) (true));
        settings.Put("BKKAnmeldungAGTelefonNr",(boolean) (true));
        settings.Put("BKKAnmeldungDateCheckBox",(boolean) (false));
        settings.Put("BKKAnmeldungBisherigeVersicherungOrtPflicht",(boolean) (false));
        settings.Put("BKKAnmeldungMitVersicherungZeitraum",(int) (0));
        settings.Put("BKKAnmeldungVersicherungZeitraumVonPflicht",(boolean) (false));
        settings.Put("BKKAnmeldungMitKundigung",(int) (0));
        settings.Put("BKKAnmeldungKundigungUndZusatztextImmerAnzeigen",(boolean) (false));
        settings.Put("BKKAnmeldungSonstigeUnterlagenImmerAnzeigen",(boolean) (false));
        settings.Put("BKKAnmeldungLink",(boolean) (false));
        settings.Put("BKKAnmeldungVersicherungsbeginnRueckwirkendInMonaten",(int) (0));
        settings.Put("BKKAnmeldungVersicherungsbeginnRueckwirkendInTagen",(int) (0));
        settings.Put("BKKAnmeldungMitFamilienstand",(boolean) (false));
        settings.Put("BKKAnmeldungMitFamilienstandOptional",(boolean) (false));
        settings.Put("BKKAnmeldungMorePersonsOptional",(boolean) (false));
        settings.Put("BKKAnmeldungMitStaatsangehoerigkeit",(boolean) (false));
        settings.Put("BKKAnmeldungMitStaatsangehoerigkeitOptional",(boolean) (true));
        settings.Put("BKKAnmeldungHinweisBeiMitversicherte",(boolean) (true));
        settings.Put("BKKAnmeldungTelOptional",(boolean) (false));
        settings.Put("BKKAnmeldungEmailOptional",(boolean) (false));
        settings.Put("BKKAnmeldungEmailOptional2",(boolean) (true));
        settings.Put("BKKAnmeldungRVNrOptional",(boolean) (true));
        settings.Put("BKKAnmeldungRVNrPruefen",(boolean) (true));
        settings.Put("BKKAnmeldungRVNrOhneGeburtsdaten",(boolean) (false));
        settings.Put("RedBorderForRequiredTxt",(boolean) (false));
        settings.Put("BKKAnmeldungBeschaeftigungSonstigesOptional",(boolean) (false));
        settings.Put("BKKAnmeldungBeschaeftigungSonstigesMitFelder",(boolean) (true));
        // The slashes are part of the key text, so a lookup must use this exact string.
        settings.Put("BKKAnmeldungBFD/FSJ/FOJmitFelder",(boolean) (true));
        settings.Put("BKKAnmeldungBirthNameOptional",(boolean) (false));
        settings.Put("BKKAnmeldungBirthPlaceOptional",(boolean) (false));
        settings.Put("BKKAnmeldungAgContactOptional",(boolean) (false));
        settings.Put("AGAdressePflicht",(boolean) (false));
        settings.Put("KKAdressePflicht",(boolean) (false));
        settings.Put("KKNamePflicht",(boolean) (true));
        settings.Put("BKKAnmeldungOldKvVNrPruefen",(boolean) (true));
        settings.Put("BoldHintForRequiredTxt",(boolean) (false));
        settings.Put("bkkAnmeldungWithPrivacyCheckbox",(boolean) (false));
        settings.Put("BKKAnmeldungMsgSuccessWithNextBtn",(boolean) (false));
        settings.Put("bkkAnmeldungMitWeitereInfo",(boolean) (false));
        settings.Put("bkkAnmeldungMitInfoFamiBogen",(boolean) (true));
        settings.Put("bkkAnmeldungAnsprechpartnerPflicht",(boolean) (false));
        settings.Put("bkkAnmeldungMitDateiUpload",(boolean) (false));
        settings.Put("bkkAnmeldungMitLichtbildVorschau",(boolean) (false));
        settings.Put("LichtbildFotoAusDatei",(int) (0));
        settings.Put("AdditionalDateLabelForBeschaeftigungTypeOther",(boolean) (false));
        settings.Put("bkkAnmeldungArbeitgeberBeschaeftigtAbDatumInZukunft",(boolean) (false));
        settings.Put("bkkAnmeldungOgsCheckbox",(boolean) (false));
        settings.Put("bkkAnmeldungSonstigesBezeichnungSpinner",(boolean) (false));
        settings.Put("bkkAnmeldungBisherigeVersicherung",(boolean) (true));
        settings.Put("bkkAnmeldungBisherigeVersicherungOhneStrasse",(boolean) (false));
        settings.Put("bkkAnmeldungBisherigeVersicherungOhnePLZ",(boolean) (false));
        settings.Put("bkkAnmeldungBisherigeVersicherungOhneOrt",(boolean) (false));
        settings.Put("bkkAnmeldungBisherigeVersicherungInfo",(boolean) (false));
        settings.Put("bkkAnmeldungTelEmailSeparatAmEnde",(boolean) (false));
        settings.Put("bkkAnmeldungVertriebspartner",(boolean) (false));
        settings.Put("bkkAnmeldungMitSpinnerWeiterePersonen",(boolean) (true));
        settings.Put("bkkAnmeldungArbeitgeberFeldSeitPflicht",(boolean) (false));
        settings.Put("bkkAnmeldungGrundPflicht",(boolean) (true));
        settings.Put("VertriebsPartnerMaxLength",(int) (8));
        settings.Put("bkkAnmeldungEmploymentMaxFuturYears",(int) (0));
        settings.Put("bkkAnmeldungGeburtsland",(boolean) (false));
        settings.Put("bkkAnmeldungGeburtsort",(boolean) (false));
        settings.Put("bkkAnmeldungCheckboxPflegegrad",(boolean) (false));
        settings.Put("bkkAnmeldungArbeitnehmerEinkommen",(boolean) (false));
        settings.Put("bkkAnmeldungMitZukunftigenVersicherung",(boolean) (false));
        settings.Put("bkkAnmeldungStudentOptional",(boolean) (false));
        settings.Put("bkkAnmeldungArbeitslosOrtOptional",(boolean) (false));
        settings.Put("bkkAnmeldungBezugNachweis",(boolean) (false));
        settings.Put("bkkArbeitslosCheckboxen",(boolean) (false));
        settings.Put("bkkAnmeldungSonstigeAngaben",(boolean) (false));
        settings.Put("bkkAnmeldungReasonTxtPostion",(int) (1));
        isEnabled = false;
        _owl_egkrequest = false;
        settings.Put("FormularmanagerAktiv",(int) (0));
        settings.Put("ShowDataUpdateMsg",(boolean) (false));
        settings.Put("SettingsBtnPwShow",(boolean) (true));
        settings.Put("NachrichtenBetreffMaxLaenge",(int) (100));
        settings.Put("NachrichtenTextMaxLaenge",(int) (2000));
        settings.Put("NachrichtenTextMaxLaengeLob",(int) (1000));
        settings.Put("EmailMaxLaenge",(int) (255));
        settings.Put("MaxAttachment",(int) (5));
        settings.Put("chatbotTextMaxLaenge",(int) (255));
        settings.Put("NachrichtenMehrZeilenumbrueche",(boolean) (true));
        settings.Put("NachrichtenHinweisBonus",(boolean) (false));
        settings.Put("GifAnhangUploadErlaubt",(boolean) (true));
        settings.Put("KeepOriginalDocumentsInfo",(boolean) (false));
        settings.Put("MessagesDateiupload",(int) (0));
        settings.Put("AlternativeMessageFooter",(boolean) (false));
        settings.Put("MessageFooterNewThemBottom",(boolean) (true));
        settings.Put("AlternativeMessageFooterNurInThemeGroup",(boolean) (false));
        settings.Put("AlternativeMessageFooterSendeIconFaktor",(double) (0.5));
        settings.Put("AlternativeMessagesLayout",(int) (0));
        settings.Put("EnlargeFontsizeInMessages",(boolean) (false));
        settings.Put("AllowMessagesWithoutText",(boolean) (false));
        settings.Put("NoAnswersToDigitalMailbox",(boolean) (false));
        settings.Put("DigitalMailboxWithoutPrefix",(boolean) (false));
        settings.Put("NachrichtenIconsKasseUserSichtbar",(boolean) (true));
        settings.Put("NachrichtenAnhangIconFaktor",(double) (0.5));
        settings.Put("NachrichtenLoschenVonKunden",(boolean) (false));
        settings.Put("NachrichtenThemenLoschenVonKunden",(boolean) (false));
        settings.Put("NachrichtenModulBenutzerAnliegen",(boolean) (false));
        settings.Put("NachrichtenThemenMitUnterThemen",(boolean) (false));
        settings.Put("SonstigeMitBertreff",(boolean) (true));
        settings.Put("SonstigesInMessageSubject",(boolean) (false));
        settings.Put("RedirectToModulFeasible",(boolean) (false));
        settings.Put("NewThemeInService",(boolean) (false));
        settings.Put("ReturnCallInterval",(double) (1.0));
        settings.Put("CallWeekend",(boolean) (false));
        // These times are doubles. 8.00 equals 8.0 and 8.30 equals 8.3, so trailing zeros in these
        // literals have no effect.
        settings.Put("CallReachabilityStart",(double) (8.00));
        settings.Put("CallReachabilityEnd",(double) (18.00));
        // Copies the value CallReachabilityEnd holds right now (18.0). After this the two keys are
        // independent, so a later change to CallReachabilityEnd does not carry over. This line
        // must follow the Put it reads; for a missing key Get returns null.
        settings.Put("CallReachabilityEndTuesday",settings.Get("CallReachabilityEnd"));
        // Thursday and Friday are literal values, not copies. Unlike Tuesday, they do not follow a
        // change to CallReachabilityEnd.
        settings.Put("CallReachabilityEndThursday",(double) (18.00));
        settings.Put("CallReachabilityEndFriday",(double) (18.00));
        settings.Put("ReturnCallReachabilityStart",(double) (8.30));
        settings.Put("ReturnCallReachabilityEnd",(double) (17.30));
        // Copies the current ReturnCallReachabilityEnd (17.3). It must stay after that Put and
        // keeps the copied value if the source changes later.
        settings.Put("ReturnCallReachabilityEndTuesday",settings.Get("ReturnCallReachabilityEnd"));
        // A literal, not a copy, so it does not follow ReturnCallReachabilityEnd the way the
        // Tuesday entry does.
        settings.Put("ReturnCallReachabilityEndFriday",(double) (17.30));
        settings.Put("TimeBevorCallback",(double) (1.0));
        settings.Put("CancelMinutes",(boolean) (false));
        settings.Put("QuickRecallActivate",(boolean) (true));
        settings.Put("ReturnCallTextMessageRequired",(boolean) (true));
        settings.Put("ReturnCallTextMaxLaenge",(int) (1000));
        settings.Put("ReturnCallNotToday",(boolean) (false));
        settings.Put("CallOrVideo",(boolean) (false));
        settings.Put("CallOrVideoSeparately",(boolean) (false));
        settings.Put("ExpertCallRequiredForVideoChat",(boolean) (false));
        settings.Put("NewRegisterAlterPruefen",(boolean) (true));
        settings.Put("NewRegisterEmail",(boolean) (false));
        settings.Put("BirthdateNoCalendar",(boolean) (false));
        settings.Put("RegisterWithCheckboxConditions",(boolean) (false));
        settings.Put("RegisterWithCheckboxConditionsTwoLink",(boolean) (false));
        settings.Put("RegisterPhoneWithCheckboxConditions",(boolean) (false));
        settings.Put("NewRegisterTelNrWiederholen",(boolean) (false));
        settings.Put("NewRegisterTelNrNichtKopierbar",(boolean) (false));
        settings.Put("InscuranceNumberInfoEnabled",(boolean) (false));
        // getObject() stores the unwrapped Typeface, not the TypefaceWrapper. Readers of this
        // entry, and of the other font entries, must wrap it again to use it as a wrapper.
        settings.Put("HtmlInfoNextButtonFont",starter._boldfont.getObject());
        settings.Put("NewRegisterMitTelNr",(boolean) (true));
        settings.Put("NewRegisterSendIconPaddingRecht",(int) (0));
        settings.Put("EnableFingerprint",(boolean) (false));
        settings.Put("FingerprintInDashboard",(boolean) (false));
        settings.Put("OfflineLoginGranted",(boolean) (true));
        settings.Put("BackgroundLoginGranted",(boolean) (true));
        settings.Put("FingerprintVonButtonLogin",(boolean) (false));
        settings.Put("DisableFingerprintNewPW",(boolean) (false));
        settings.Put("FAQLinkOnLoginView",(boolean) (false));
        settings.Put("ButtonLoginRemoveShow",(boolean) (false));
        settings.Put("PasswordForgottenWideLabel",(boolean) (false));
        settings.Put("BarrierefreiheitInfo",(int) (0));
        settings.Put("LoginLinksUnterstreichen",(boolean) (false));
        settings.Put("LoginLinksInBarrierefreiheitUnterstreichen",(boolean) (false));
        settings.Put("PrivacyPolicyLink",(boolean) (false));
        settings.Put("AlternativeLoginLayout",(int) (1));
        settings.Put("EditTextLayout",(int) (0));
        settings.Put("ButtonPwShow",(boolean) (true));
        settings.Put("LoginMerkenVertauschtMitPassVergessen",(boolean) (false));
        settings.Put("LoginEditTextKVNrAbstand",(double) (0.02));
        settings.Put("ShowButtonRegisterOnLogin",(boolean) (true));
        settings.Put("ShowButtonImpressumOnLogin",(boolean) (true));
        settings.Put("SmallerStartimage",(boolean) (false));
        settings.Put("AllLoginLinkButtonsTxtSize",(int) (-1));
        settings.Put("LoginHashMethode","SHA-256");
        settings.Put("LoginSalt","");
        settings.Put("VerschluesselungAu",(int) (3));
        settings.Put("VerschluesselungAuDaten",(int) (0));
        settings.Put("VerschluesselungAuKindDaten",(int) (3));
        settings.Put("VerschluesselungBonus",(int) (3));
        settings.Put("VerschluesselungImma",(int) (3));
        settings.Put("VerschluesselungEgk",(int) (3));
        settings.Put("VerschluesselungProzesseDatei",(int) (0));
        settings.Put("VerschluesselungNachrichtenAnhang",(int) (0));
        settings.Put("VerschluesselungNamensaenderung",(int) (3));
        settings.Put("VerschluesselungRSAKey","MIGeMA0GCSqGSIb3DQEBAQUAA4GMADCBiAKBgHjRqpgGu8siPIinfLDinUXG5w2oGAF4Ah+X1jsldpbaFd1EfCguyA4rWXQ/OXoYLbR/ImYXKz4Vud3PH32VUtgfhORrlVQCaZmyOB4k9pgfpayJXwiHL+DLFxyoVkPQv8OkpTuPMiuFh/g1+Vg4/taeW8dD0pF+SekXUp1fRklJAgMBAAE=");
        // This value lives on the object held in mostCurrent, not in settings, so settings.Get
        // cannot read it.
        mostCurrent._aubelegupload._maxuploads = (int) (2);
        settings.Put("AUUnterService",(boolean) (false));
        settings.Put("AUFromPhotoLibrary",(boolean) (false));
        settings.Put("AUMenu",(boolean) (false));
        dataLoaded = false;
        settings.Put("AUKameraWieBeiMyTakePicture",(boolean) (false));
        settings.Put("ShowAuTemplate",(boolean) (true));
        settings.Put("editAuAllowed",(boolean) (false));
        settings.Put("AuTest",(boolean) (false));
        settings.Put("AuFotoIconSichtbar",(boolean) (true));
        settings.Put("AUHideUploadButton",(boolean) (false));
        settings.Put("AUMenuAusDashboard",(boolean) (false));
        settings.Put("AUNotification",(boolean) (false));
        settings.Put("TakePictureWithLogo",(boolean) (false));
        settings.Put("DashboardWithoutText",(boolean) (false));
        settings.Put("DashboardKachelState",(int) (0));
        settings.Put("DashboardButtonCornerRadius",(int) (0));
        settings.Put("DashboardSettingsButtonSichbar",(boolean) (true));
        settings.Put("DashboardSettingsButtonOben",(boolean) (false));
        settings.Put("DashboardImpressumButton",(boolean) (false));
        settings.Put("KachelKontaktInDashboard",(boolean) (false));
        settings.Put("KachelPreventionVaccineInDashboard",(boolean) (false));
        settings.Put("AdvertiseOnDashboard",(boolean) (false));
        settings.Put("NachrichtenKontaktZussamen",(boolean) (false));
        settings.Put("DashboardLogoObenNameUnten",(boolean) (false));
        settings.Put("SickReportPanelDashboard",(boolean) (false));
        settings.Put("DashboardButtonLayout",(boolean) (false));
        settings.Put("DashboardIconBig",(boolean) (false));
        settings.Put("DashboardInfoTextSmall",(boolean) (false));
        settings.Put("Barmenia",(int) (0));
        settings.Put("BarmeniaVNr",(boolean) (false));
        settings.Put("BarmeniaRechnungsTitelTextBold",(boolean) (false));
        settings.Put("DashboardOhneAUKachel",(boolean) (false));
        settings.Put("DashboardTextGross",(boolean) (false));
        settings.Put("DashboardTitelBold",(boolean) (false));
        settings.Put("DashboardNachrichtenZusazttext",(boolean) (false));
        settings.Put("Kundenbetreuer",(boolean) (false));
        settings.Put("MyDataMenuFamilieIndex",(int) (0));
        settings.Put("FormsAndPaymentInMyData",(boolean) (false));
        settings.Put("ModulChangeName",(boolean) (false));
        settings.Put("ChangeNameNameMaxLaenge",(int) (25));
        settings.Put("FamilyFamiUmzugswagenInUebersicht",(boolean) (true));
        settings.Put("FamilyFamiAdresseInUebersichtAnzeigen",(boolean) (true));
        settings.Put("FamilyMitAvatarIcons",(boolean) (true));
        settings.Put("ShowLabelHeadPerson",(boolean) (true));
        settings.Put("FamilyKVNRfurFamis",(boolean) (false));
        settings.Put("FamilyKVNRAllwayRegular",(boolean) (false));
        settings.Put("FamilyTxtSizeLikeMain",(boolean) (false));
        settings.Put("HauptbenutzerDarfAdresseWechselnFuer",(int) (2));
        settings.Put("AdresswechselVorauswahl",(int) (2));
        settings.Put("AdresseMitPostfach",(boolean) (false));
        settings.Put("PostfachNurZahlen",(boolean) (false));
        settings.Put("AdresseMitZustellanweisung",(boolean) (false));
        settings.Put("AnzeigeNichtEditierbarerAdressen",(boolean) (true));
        settings.Put("MaxLongZipCode",(int) (5));
        settings.Put("MaxLongStreet",(int) (50));
        settings.Put("MaxLongHouseNumber",(int) (10));
        settings.Put("MaxLongCity",(int) (45));
        settings.Put("MaxLongDeliveryInstructions",(int) (50));
        settings.Put("MaxLongPoBox",(int) (50));
        settings.Put("MaxLongAdressAdditional",(int) (50));
        settings.Put("AdresseLabelGiltAuchFuerFont",starter._defaultfont.getObject());
        settings.Put("AdresseSendButtonUnten",(boolean) (false));
        settings.Put("AdresseCheckboxDatumMarkiert",(boolean) (true));
        settings.Put("ValidFromNowAsDate",(boolean) (false));
        settings.Put("AdressSeparatorLine",(boolean) (true));
        settings.Put("BankAccountsSeperatedFromNewAccount",(int) (0));
        settings.Put("BankAdditionalInfo",(boolean) (false));
        settings.Put("CheckboxBenutzterKontoBestaetigungSichtbar",(boolean) (false));
        settings.Put("BankverbindungOhneSepa",(boolean) (false));
        settings.Put("checkboxCheckForSepa",(boolean) (false));
        settings.Put("IBANCountryAllow",(boolean) (false));
        settings.Put("BankverbindungOhneGrauenRahmen",(boolean) (false));
        settings.Put("BankverbindungSeparatorLinieSichbar",(boolean) (false));
        settings.Put("SEPAMitZustellungsart",(boolean) (false));
        settings.Put("BankverbinugEngeLayout",(boolean) (false));
        settings.Put("BankverbinugTitelFont",starter._defaultfont.getObject());
        settings.Put("BankverbinugCheckboxAbSofortMarkiert",(boolean) (true));
        settings.Put("BankverbinugOhneBIC",(boolean) (false));
        settings.Put("BICFieldIsMandatory",(boolean) (false));
        settings.Put("AdditionalSepaWarningLabel",(boolean) (false));
        settings.Put("SepaInfoOnly",(boolean) (false));
        settings.Put("SepaPraeText",(boolean) (false));
        settings.Put("RequiredValueAmountDue",(boolean) (false));
        settings.Put("BankverbindungBICunterIBAN",(boolean) (false));
        settings.Put("MeinungEinschalten",(int) (0));
        settings.Put("CustomerSurveyThemesType","DropDown");
        settings.Put("RedirectToStoreRating",(boolean) (false));
        settings.Put("CustomerSurveyThemes",(boolean) (true));
        isActive = false;
        settings.Put("eGKMenuWithImage",(boolean) (false));
        settings.Put("eGKOnlyLink",(boolean) (false));
        settings.Put("eGKBtnInfoText",(boolean) (false));
        settings.Put("eGKRequestIndex",(int) (1));
        settings.Put("eGKAusgeschaltet",(boolean) (false));
        settings.Put("eGKInMyData",(boolean) (false));
        settings.Put("eGKInDashboard",(boolean) (false));
        settings.Put("eGKFotoUploadOhneGrund",(boolean) (false));
        settings.Put("eGKRequestOhneGrund",(boolean) (false));
        settings.Put("eGKRequestShowMsgNameProof",(boolean) (false));
        settings.Put("eGKFotoUploadNurFuerEingeloogte",(boolean) (false));
        settings.Put("eGKMinWidth",(int) (226));
        settings.Put("eGKMinHeight",(int) (285));
        settings.Put("eGKNewAdressNoNewCard",(boolean) (false));
        // The key contains the character ä. A lookup must use the same character; an "ae" spelling
        // is a different key.
        settings.Put("eGKNamensänderungLinkZuPostfachInCloseAppInfo",(boolean) (false));
        settings.Put("eGKApproval",(boolean) (false));
        settings.Put("eGKApprovalInfo",(boolean) (false));
        settings.Put("eGKApprovalShowFirst",(boolean) (false));
        settings.Put("eGKFotoInfoButtonRecht",(boolean) (false));
        settings.Put("eGKFotoLabelVersicherten",(boolean) (false));
        settings.Put("eGKFotoButtonsWieSendeButtons",(boolean) (false));
        settings.Put("minMonthForEgKFoto",(int) (180));
        settings.Put("eGKMitAnsicht",(boolean) (true));
        settings.Put("eGKKarteFotoTop",(int) (0));
        settings.Put("eGKBestellenMitCheckbox",(boolean) (false));
        settings.Put("eGKAdresseMitKomma",(boolean) (true));
        // Same key as the line above. The last Put wins, so a changed value has to go here for it
        // to take effect.
        settings.Put("eGKAdresseMitKomma",(boolean) (true));
        settings.Put("eGKBestellenLinksUnterstreichen",(boolean) (false));
        settings.Put("behandlungsscheinAnzeige",(boolean) (false));
        settings.Put("behandlungsscheinQuartalanzeige",(boolean) (false));
        settings.Put("behandlungsscheinImVoraus",(int) (0));
        settings.Put("MitgliedsbescheinigungAusgeschaltet",(boolean) (false));
        settings.Put("MitgliedsbescheinigungMitArbeitgeberAdresse",(boolean) (false));
        settings.Put("MitgliedsbescheinigungMitArbeitgeberAdresseNurPerPostAnArbeitgeber",(boolean) (false));
        settings.Put("MitgliedsbescheinigungMitArbeitgeberAdresseNurPDF",(boolean) (false));
        settings.Put("MitgliedsbescheinigungMitSemester",(boolean) (false));
        settings.Put("MitgliedsbescheinigungMitUniAngaben",(int) (0));
        settings.Put("MbEmployerMiniJobMitAGAngaben",(boolean) (true));
        settings.Put("MbEmployerWorkingStudentMitAGAngaben",(boolean) (true));
        settings.Put("MitgliedsbescheinigungUniMaxDatum",(int) (30));
        settings.Put("MitgliedsbescheinigungMitArbeitgeberArt",(boolean) (true));
        settings.Put("MitgliedsbescheinigungZuHaendeIstPflicht",(boolean) (true));
        settings.Put("MitgliedsbescheinigungArbeitgeberAdressePflicht",(boolean) (true));
        settings.Put("MitgliedsbescheinigungArbeitgeberAdressePflichtNurPerBrief",(boolean) (false));
        settings.Put("MitgliedsbescheinigungArbeitgeberAdressePflichtNurPerBrief2",(boolean) (false));
        settings.Put("MitgliedsbescheinigungArbeitgeberAdresseOptionalBeiMinijob",(boolean) (false));
        settings.Put("MitgliedsbescheinigungMitBeginnDerTaetigkeit",(int) (0));
        settings.Put("MitgliedsbescheinigungMitBeginnDerLeistung",(boolean) (false));
        settings.Put("MitgliedsbescheinigungBeginnDerTaetigkeitPflicht",(boolean) (false));
        settings.Put("MitgliedsbescheinigungBeginnDerLeistungPflicht",(boolean) (false));
        settings.Put("MitgliedsbescheinigungZusatzFragenFuerArbeitgeber",(boolean) (false));
        settings.Put("MitgliedsbescheinigungButtonSendSeparatErstellen",(boolean) (false));
        settings.Put("MitgliedsbescheinigungOhneVersandArt",(boolean) (false));
        settings.Put("MitgliedsbescheinigungMitPostfach",(boolean) (false));
        settings.Put("MitgliedsbescheinigungDynamischSemester",(boolean) (true));
        settings.Put("MitgliedsbescheinigungSemesterAnzahl",(int) (7));
        settings.Put("MitgliedsbescheinigungWahlerklaerungCheckboxFuerFamis",(int) (0));
        settings.Put("WahlerklaerungAnzeigeFuerAlle",(boolean) (false));
        settings.Put("MitgliedsbescheinigungMitZusatzInfo",(boolean) (false));
        settings.Put("ConfirmationTreatmentCertificateRequired",(boolean) (true));
        settings.Put("MitgliedsbescheinigungMitBeschaeftigungEnde",(int) (0));
        settings.Put("FamilienInBescheinigung",(boolean) (false));
        settings.Put("MembershipWithInfoBtn",(boolean) (false));
        settings.Put("MembershipWithInfoTxtBottom",(boolean) (false));
        settings.Put("MembershipWithInfoTxtAllignCenter",(boolean) (false));
        settings.Put("InfoIconInMembershipCert",(boolean) (false));
        settings.Put("ContactEinschalten",(int) (0));
        settings.Put("ContactDirectCall",(boolean) (false));
        settings.Put("ContactNurKundenbetreuer",(boolean) (false));
        settings.Put("ContactAsLink",(boolean) (false));
        settings.Put("ContactEmail",(boolean) (true));
        settings.Put("ContactAsHTML",(boolean) (false));
        settings.Put("EinstellungsMenuButton",(boolean) (false));
        settings.Put("MeineKontakteInEinstellungen",(boolean) (false));
        settings.Put("MeineKontakteMitInfoButtonInHeader",(int) (1));
        settings.Put("MeineKontakteMitInfoButtonInContactSettingsErweitert",(boolean) (false));
        settings.Put("MailboxConsentRadioButtonsInBold",(boolean) (false));
        settings.Put("MeineKontakteInfoFontBold",(boolean) (true));
        settings.Put("MeineKontakteOhneWeitereKontakte",(boolean) (false));
        settings.Put("MeineKontakteMitEinwilligungZurNutzungPersonenbezogenerDaten",(boolean) (false));
        settings.Put("MeineKontakteErweiterteDSGVO",(boolean) (false));
        settings.Put("DSGVOdashboardMit2Checkboxen",(boolean) (false));
        settings.Put("DSGVOdashboardMitNewsletter",(boolean) (false));
        settings.Put("MeineKontakteErweiterteDSGVODashboardPopUp",(boolean) (true));
        settings.Put("MailboxConsentRadioButtonsDefaultNo",(boolean) (false));
        settings.Put("MeineKontakteDDLFuerKontaktType",(boolean) (false));
        settings.Put("KontaktPinErasable",(boolean) (true));
        settings.Put("MeineKontakteMitKontaktPin",(boolean) (false));
        settings.Put("KontaktPinLength",(int) (4));
        settings.Put("MeineKontakteMitVorwahl",(boolean) (false));
        settings.Put("MeineKontakteMitGueltigAb",(boolean) (false));
        settings.Put("MeineKontakteMitZweiKontakten",(boolean) (false));
        settings.Put("MeineKontakteMitInfoText",(boolean) (false));
        settings.Put("ContactSettingSpinnerNotificateionsTypeStartPosition",(int) (0));
        settings.Put("MeineKontakteMitCheckboxBriefPerPost",(boolean) (false));
        settings.Put("MeineKontakteBriefPerPostIndex",(int) (-1));
        settings.Put("MeineKontakteMitCheckboxBriefPerPostDigital",(boolean) (false));
        settings.Put("MeineKontakteDigitalPostDeselectedAlert",(boolean) (false));
        settings.Put("AskForMobileContact",(boolean) (false));
        settings.Put("CurrentPhonenumberNotification",(boolean) (false));
        settings.Put("ContactSettingsTelNrWiederholen",(boolean) (false));
        settings.Put("ShowEmailTextFieldInContactSettings",(int) (1));
        settings.Put("MeineKontakteMitEmailBestatigungButton",(boolean) (false));
        settings.Put("EmailRequiered",(boolean) (false));
        settings.Put("MeineKontakteLabelInfoNachrichtenBold",(boolean) (true));
        settings.Put("KontaktaufnahmeNachLoginPrufen",(boolean) (false));
        settings.Put("KontaktaufnahmeNachLoginPrufenPlicht",(boolean) (false));
        settings.Put("MeineKontakteAlternativeLayout",(int) (0));
        settings.Put("MeineKontakteHandyNrMitInfoButton",(boolean) (false));
        settings.Put("KontaktPinVeranderbar",(boolean) (true));
        settings.Put("MeineKontakteCheckboxenFontBold",(boolean) (false));
        settings.Put("MeineKontakteCheckboxenTextZentriert",(boolean) (false));
        settings.Put("DSGVOnurMitNeueKontakt",(boolean) (true));
        settings.Put("DSGVOVorbelegungNachLoginNews",(boolean) (false));
        settings.Put("MobilfunknummerMitHinweisNichtAenderbar",(boolean) (false));
        settings.Put("ValidatePhonenumer",(int) (1));
        settings.Put("ValidatePhonenumberInNewRegister",(int) (-1));
        settings.Put("PhoneNumberMaxLenght",(int) (15));
        // Stored as the String "49", not a number, so comparisons against it must use the text
        // form. Initialize empties the list first, so after each call it holds exactly this one
        // entry.
        bonusItems.Initialize();
        bonusItems.Add("49");
        settings.Put("AServiceButtonAnrufen",(boolean) (false));
        settings.Put("StudentsInServiceAnschalten",(boolean) (false));
        settings.Put("ProzesseSortiert",(boolean) (false));
        settings.Put("MitgliederMagazin",(int) (0));
        settings.Put("EditTextBorderColorAlwaysActiveColor",(boolean) (false));
        settings.Put("ServiceButtonsInAlphabeticalOrder",(boolean) (false));
        settings.Put("ServiceButtonsInBertelsmannOrder",(boolean) (false));
        settings.Put("ReturncallInAService",(boolean) (false));
        settings.Put("AServcieFamiProzessIndex",(int) (-1));
        settings.Put("PatientenquittungEingeschaltet",(boolean) (false));
        settings.Put("NewsAcitve",(int) (0));
        settings.Put("PublicNewsAcitve",(boolean) (false));
        settings.Put("NewsLayout",(int) (0));
        settings.Put("PullToRefresh",(boolean) (false));
        settings.Put("SetInitialscale",(boolean) (false));
        settings.Put("getDataMitGeste",(boolean) (false));
        settings.Put("newsMainMitGeste",(boolean) (false));
        settings.Put("NewsTitelInHeader",(boolean) (false));
        settings.Put("NewsLinksMitWarnung",(boolean) (true));
        settings.Put("NewsMitNewsModul",(boolean) (true));
        settings.Put("OfficesEinschalten",(boolean) (false));
        settings.Put("KassennameFuerPlaceId","kv365");
        settings.Put("maxoffices",(int) (2));
        settings.Put("OfficesMaxKm",(int) (100000));
        settings.Put("maxservicezentren",(int) (2));
        settings.Put("popupoeffnungszeitenTop",(double) (0.35));
        settings.Put("popupoeffnungszeitenHeight",(double) (0.40));
        settings.Put("OfficesInDerNaheMinHauptverwaltung",(boolean) (false));
        settings.Put("OfficesAddressWithTelNr",(boolean) (false));
        settings.Put("OfficesWithoutMiniMap",(boolean) (false));
        settings.Put("WholeOfficePageScrollable",(boolean) (false));
        settings.Put("OfficeKontaktUrlBtn",(boolean) (false));
        settings.Put("OFficeVideoCallUrlBtn",(boolean) (false));
        settings.Put("ForeignHealthCertificateAnschalten",(int) (0));
        // one day in milliseconds
        settings.Put("ForeignHealthCertificateMinDateVorlauf",(long) (86400000L));
        settings.Put("ForeignHealthCertificateTimeExceedsAnschalten",(boolean) (false));
        settings.Put("ForeignHealthCertificateInfoTextAnschalten",(boolean) (false));
        settings.Put("ePAIdentifizierungscodeEingeschaltet",(int) (0));
        settings.Put("ePAAdditionalLabel",(boolean) (false));
        settings.Put("eAUAnschalten",(int) (0));
        settings.Put("InfoAsWebview",(boolean) (false));
        settings.Put("NoAuAvailableInBold",(boolean) (false));
        settings.Put("eAUMitIconDoc",(boolean) (true));
        settings.Put("eAUMitArbeitgeberAbfrage",(boolean) (false));
        settings.Put("eAUMitDiagnose",(boolean) (false));
        settings.Put("BonusLayoutWithoutExtraSpace",(boolean) (false));
        settings.Put("BonusAusDashboardRechnungenAusService",(boolean) (false));
        settings.Put("BonusZeitraumInBonusMain",(boolean) (false));
        settings.Put("BonusZeitraumInBonusMainNurAktive",(boolean) (false));
        settings.Put("BonusZeitraumInBonusbook",(boolean) (false));
        settings.Put("BonusZeitraumInBonusbookModul3",(boolean) (true));
        settings.Put("BonusZeitraumInAuszhalung",(boolean) (false));
        settings.Put("BonusDurfenFamisAuszahlen",(boolean) (false));
        settings.Put("BonusAusDashboard",(boolean) (false));
        settings.Put("BonusEnabledInService",(boolean) (false));
        settings.Put("BonusAusExternLink",(boolean) (false));
        settings.Put("ErstattungenNurAusSidemenu",(boolean) (false));
        settings.Put("BonusSaTuPu",(boolean) (false));
        settings.Put("BonusbookModulMeineAktivitaeten",(boolean) (true));
        settings.Put("BonusMitStornierug",(boolean) (true));
        settings.Put("ErstattungMitStornierung",(boolean) (true));
        settings.Put("BonusSpinnnerFamiMitUeberschrift",(boolean) (false));
        settings.Put("NewBonusTuiModulMitFamisAuswahl",(boolean) (true));
        settings.Put("BonusGruppeMainInfoSeparat",(boolean) (false));
        settings.Put("BonusGruppeMainKeinInfo",(boolean) (false));
        settings.Put("BonusMoreActivityDetails",(boolean) (false));
        settings.Put("BonusActivityDetailsNoActivityDate",(boolean) (false));
        settings.Put("BonusActivityDetailsNoPoints",(boolean) (false));
        settings.Put("BonusActivityDetailsNoLimitSubmitter",(boolean) (false));
        settings.Put("RefundsDetailsNoLimitSubmitter",(boolean) (false));
        settings.Put("DontShowPastYears",(boolean) (false));
        settings.Put("BonusFotoAusDatei",(int) (0));
        settings.Put("BonusInfoBtnVisible",(boolean) (false));
        settings.Put("SendButtonAllwaysShow",(boolean) (false));
        settings.Put("CloseAppInfoBonusOhneBankMitZweiInfo",(boolean) (false));
        settings.Put("BonusOhneDetailAnsicht",(boolean) (false));
        settings.Put("RechnungenOhneDetailAnsicht",(boolean) (false));
        settings.Put("BonusFotoNachweisKleineButtons",(boolean) (true));
        settings.Put("BonusMehrHeaderBilder",(boolean) (false));
        settings.Put("BonusCloseAppInfoBilder",(boolean) (false));
        settings.Put("BonusMainInfoButtonAnzeigen",(int) (0));
        settings.Put("BonusMainInfo3ImmerAnzeigen",(boolean) (true));
        settings.Put("BonusMainInfoButton2020Anzeigen",(boolean) (false));
        settings.Put("BonusOhneRueckmelde",(boolean) (false));
        settings.Put("ErstattungenOhneRueckmelde",(boolean) (false));
        settings.Put("BonusNachErfassungZuGruppe",(boolean) (false));
        settings.Put("BonusbookOhneStatus",(boolean) (false));
        settings.Put("UnableJumpToItem",(boolean) (false));
        settings.Put("BonusPhotoDeleteButton",(boolean) (true));
        settings.Put("BonusButtonInfoFaktor",(int) (1));
        settings.Put("BonusAktivitaetDatePickerNachMaxMinAlter",(boolean) (false));
        settings.Put("ShowMyActivities",(boolean) (true));
        settings.Put("ShowMyActivitiesStatus",(boolean) (true));
        settings.Put("ShowMyActivitiesAdditionalInfo",(boolean) (false));
        settings.Put("ShowMyActivitiesAdditionalInfoOnlyRefunds",(boolean) (false));
        settings.Put("RechnungenBankverbindungPruefen",(int) (0));
        settings.Put("BonusMenuOhneBild",(boolean) (false));
        settings.Put("BonusBookWithInfo",(boolean) (false));
        settings.Put("BonusMehrCheckboxenMsg",(int) (1));
        settings.Put("RefundMeasuresWithInfotext",(boolean) (false));
        settings.Put("ShowHTMLinfoForEmptyBook",(boolean) (false));
        settings.Put("BonusYearVisible",(boolean) (true));
        settings.Put("MitgliedsbescheinigungMitBonusIntegriert",(boolean) (false));
        // MembershipWithInfoBtn is also put earlier in this method. The last Put wins, so this
        // line decides the stored value; editing only the earlier one has no effect.
        settings.Put("MembershipWithInfoBtn",(boolean) (false));
        settings.Put("MitgliedsbescheinigungEinzeln",(boolean) (false));
        settings.Put("MBEinzelnOrginHeaderTitle",(boolean) (false));
        settings.Put("BonusUberschriftZeitraum",(boolean) (true));
        settings.Put("historySortByBonustype",(boolean) (false));
        settings.Put("showActivityNumbering",(boolean) (false));
        settings.Put("RechnungenAusDashboard",(boolean) (false));
        settings.Put("BonusAllePflichtfelderPrufen",(boolean) (true));
        settings.Put("BonusLayout",(int) (0));
        settings.Put("Bonus3OhneRueckmelde",(boolean) (false));
        settings.Put("BonusNeuTransmitImage",(boolean) (false));
        settings.Put("BonusSeiteTitelBold",(boolean) (true));
        settings.Put("BonusSeiteTitelPflichtMitStern",(boolean) (false));
        settings.Put("BonusbookJahrenSpinner",(boolean) (false));
        settings.Put("BonusRegOhneRueckmelde",(boolean) (false));
        settings.Put("BonusbookModul1OGSLinkZuruck","");
        settings.Put("BonusGruppe80Separat",(boolean) (false));
        settings.Put("BonusInfoBtnAllwaysHidden",(boolean) (false));
        settings.Put("BonusLetzteGruppeAmEnde",(boolean) (false));
        settings.Put("BonusSortierungPaymentAndAktivties",(int) (0));
        settings.Put("CheckCountPaymentGroup",(boolean) (true));
        settings.Put("BonusbookPunktenTeiler",(int) (10));
        settings.Put("BonusGruppe80MitZeitraum",(boolean) (true));
        settings.Put("BonusSprungZuLeereSeite",(boolean) (true));
        // CheckCountPaymentGroup is also put earlier in this method. This later Put is the one
        // whose value remains.
        settings.Put("CheckCountPaymentGroup",(boolean) (true));
        settings.Put("BonusbookButtonsUnten",(boolean) (false));
        // BonusInfoBtnAllwaysHidden is also put earlier in this method. This later Put determines
        // the stored value.
        settings.Put("BonusInfoBtnAllwaysHidden",(boolean) (false));
        settings.Put("BonusMainInfoLabel",(boolean) (false));
        settings.Put("BonusbookBonusSpinnerGruppenSichtbar",(boolean) (true));
        settings.Put("AuszahlungEingeschaltet",(boolean) (false));
        settings.Put("AuszahlungErweiterteAnsicht",(boolean) (true));
        settings.Put("AuzahlungMitFilter",(boolean) (false));
        settings.Put("AuzahlungMitBestaetigungText",(boolean) (false));
        settings.Put("AuzahlungErfolgZuModul",(int) (0));
        settings.Put("BonusPointsAsEuros",(boolean) (false));
        settings.Put("BonusCloseAppInfoAuszahlungVideo",(boolean) (false));
        settings.Put("AuszahlungInfo",(boolean) (false));
        settings.Put("AuszahlungLayout",(int) (0));
        settings.Put("AuszahlungLinksUnterstreichen",(boolean) (true));
        settings.Put("BonusAuzahlungWertVonEineMassnahme",(int) (10));
        settings.Put("AuszahlungInfoViewVergrosserung",(double) (0.02));
        settings.Put("BonusAuszahlungGeldbonusStattIban",(boolean) (false));
        settings.Put("NewPronovaBonusLabel",(boolean) (false));
        settings.Put("CheckIfRadiobuttonIsChecked",(boolean) (false));
        settings.Put("EnableJumptoLastItem",(boolean) (true));
        settings.Put("PaymentWithInfoLabel",(boolean) (false));
        settings.Put("ProzesseInSideMenu",(boolean) (false));
        // 0.6666666666666666 is the double closest to 2/3.
        settings.Put("lnoteFontSize",(double) (0.6666666666666666));
        settings.Put("ProcessQuestionFont",starter._defaultfont.getObject());
        settings.Put("ProcessGroupNameFont",starter._defaultfont.getObject());
        settings.Put("ProcessGroupNameAlignment",(int) (0));
        settings.Put("ProzesseUnfallTextObenNurInErsteGruppeAnzeigen",(boolean) (false));
        settings.Put("ProzessGroupLableFontsize",(int) (19));
        settings.Put("ProzessHintergrundAnhang",(int) (1));
        settings.Put("ProzessAnhangIconSize",(int) (1));
        settings.Put("ProzessInOnlineForms",(boolean) (false));
        settings.Put("CloseAppInfoSuccessGroup",(boolean) (true));
        settings.Put("NoJumpingToItem",(boolean) (false));
        settings.Put("ProzesseTelValidierungStatus",(int) (0));
        settings.Put("ProzesseZwieschenStirchBreite",(double) (0.8));
        settings.Put("ProzesseNachweis9Max",(int) (400));
        settings.Put("ProzesseLeerAntwortKursiv",(boolean) (true));
        settings.Put("ProcessSetGreaterHeightForSpinner",(boolean) (false));
        settings.Put("ProcessSeparatorLine",(boolean) (true));
        settings.Put("RemoveDuplicatePeviewHeader",(boolean) (false));
        // The key contains the character ü, and a lookup must match it exactly.
        settings.Put("neueBilderFürProzesseDaimler",(boolean) (false));
        settings.Put("SecondChangePasswortButton",(boolean) (false));
        settings.Put("ChangePasswordInfoText",(boolean) (false));
        settings.Put("ShowRegexFeedback",(boolean) (false));
        settings.Put("RegexAndErrorFromService",(boolean) (false));
        settings.Put("PassBackTextLinks",(boolean) (false));
        settings.Put("PassBackTimeToDeleteInputsInBackground",(int) (0));
        settings.Put("StudentAdvertisesEinschalten",(int) (0));
        settings.Put("AdvertiseMitLink",(boolean) (false));
        settings.Put("StudentAdvertisesLinkFirst",(boolean) (false));
        settings.Put("StudentAdvertisesMitLinkTeilen",(boolean) (true));
        settings.Put("StudentAdvertisesLinkAsButton",(boolean) (false));
        settings.Put("StudentAdvertisesMailHTML",(boolean) (false));
        settings.Put("StudentAdvertisesLinkMitCheckboxEinwilligung",(boolean) (true));
        settings.Put("AdvertiseMitLinkOhneDeaktivierung",(boolean) (false));
        settings.Put("StudentModul",(boolean) (false));
        settings.Put("CostumerserviceForStudentModulActive",(boolean) (false));
        settings.Put("RegisterInStudentAnschalten",(boolean) (true));
        settings.Put("StudentAdvertiseInStudentAnschalten",(boolean) (true));
        settings.Put("ChatbotAktiv",(boolean) (false));
        settings.Put("ChatbotUseAttachmentButton",(boolean) (false));
        settings.Put("ChatbotShowPayloadAsMessage",(boolean) (false));
        settings.Put("embedYoutubeVideo",(boolean) (false));
        settings.Put("sendChatHistory",(boolean) (false));
        settings.Put("AUChildSick",(boolean) (false));
        settings.Put("AUChildSickData",(boolean) (false));
        settings.Put("AUChildSickBtnInService",(boolean) (false));
        settings.Put("AUChildSickNameRequiered",(boolean) (true));
        settings.Put("AUChildSickBankAccountOptional",(boolean) (false));
        settings.Put("AUChildSetIBAN",(boolean) (false));
        settings.Put("AUChildWithSERExplanation",(boolean) (false));
        settings.Put("AUChildMitSendeInfo",(boolean) (false));
        settings.Put("AUChildSendeInfoMitCheckbox",(boolean) (false));
        settings.Put("AUChildSendeInfoMitCheckboxWennKrankheit",(boolean) (false));
        settings.Put("AUChildMitHtmlInfo",(boolean) (false));
        settings.Put("AUChildMitHtmlInfoPopUp",(boolean) (false));
        settings.Put("AUChildNameUndVornameZusammen",(boolean) (false));
        settings.Put("AUChildSickCareReason",(boolean) (false));
        settings.Put("AUChildSickSiteData",(boolean) (false));
        settings.Put("AUChildSickMultiupload",(boolean) (false));
        settings.Put("AUChildSickFotoAusDatei",(int) (0));
        settings.Put("ShowAUChildPademicCheckBox",(int) (1));
        settings.Put("AuChildPandemicCheckboxAlways",(boolean) (false));
        settings.Put("AUChildSickBDay",(boolean) (false));
        settings.Put("AUChildSickBSNRField",(boolean) (false));
        settings.Put("AUChildSickMaxAge",(int) (0));
        settings.Put("auchildsickButtonInfoSichtbar",(boolean) (true));
        settings.Put("AskForHospitalizedParents",(boolean) (true));
        settings.Put("PandemicReasonDocumentRequiered",(boolean) (false));
        settings.Put("ChildAuNotOffline",(boolean) (false));
        settings.Put("AUChildShowVorderseiteBescheinigung",(boolean) (false));
        settings.Put("AUChildMitCheckboxVersichert",(boolean) (false));
        settings.Put("AUChildMaxFiles",(int) (5));
        settings.Put("AUChildSpinnerKinderNurVorname",(boolean) (false));
        settings.Put("AUChildMitKrankenkasse",(boolean) (true));
        settings.Put("AUChildLabelBetreuungszeitraum",(boolean) (false));
        settings.Put("AUChildLabelZeitraum",(boolean) (false));
        settings.Put("AUChildLabelFotoupload",(boolean) (false));
        settings.Put("AUChildLabelKonto",(boolean) (false));
        settings.Put("AUChildAlleFelderPrufen",(boolean) (false));
        settings.Put("AUChildLabelKindAuswahl",(boolean) (false));
        settings.Put("AUChildDropDownVersichert",(boolean) (false));
        settings.Put("AUChildDropDownOrt",(boolean) (false));
        settings.Put("AUChildLabelDeclarations",(boolean) (false));
        settings.Put("AUChildCheckboxenStattSpinner",(boolean) (true));
        settings.Put("AUChildCheckboxForHospitalizedParents",(boolean) (false));
        settings.Put("AUChildKontoAmEnde",(boolean) (false));
        settings.Put("AUChildSelectNoChildAsDefault",(boolean) (false));
        settings.Put("AUChildKontoInhaberAmEnde",(boolean) (false));
        settings.Put("CheckAUAnspruch",(boolean) (false));
        settings.Put("AccidentCheckBoxes",(boolean) (false));
        settings.Put("TravelHealthLetterActive",(boolean) (false));
        settings.Put("MedikamentenDatenbankActive",(boolean) (false));
        settings.Put("advertisingpremiumsSelection",(boolean) (false));
        settings.Put("CloseAppInfoLogoVisible",(boolean) (false));
        settings.Put("RequestInfoFullBtnWidth",(boolean) (false));
        settings.Put("TanTxtFieldBecomeFirstResponder",(boolean) (false));
        settings.Put("vaccination_modul",(int) (0));
        // Revisionsnummer is set to 35 earlier in this method, so as written this branch is taken
        // and ImpfungenMitDifUpdate is stored as true. It becomes false only for a value of 19 or
        // less. The check reads the map, so it must stay after the Revisionsnummer Put.
        if ((int)(BA.ObjectToNumber(settings.Get("Revisionsnummer")))>19) {
            settings.Put("ImpfungenMitDifUpdate",(boolean) (true));
        }else {
            settings.Put("ImpfungenMitDifUpdate",(boolean) (false));
        }
        settings.Put("VaccinationCalendarFileDownload",(boolean) (false));
        settings.Put("LinkZuRKIUndImpfkalender",(boolean) (false));
        settings.Put("vaccinationcalendar_modul",(int) (0));
        settings.Put("VaccinationCalendarMitInfoMitInfo",(boolean) (false));
        settings.Put("ImpfungenAllePflichtfelderPrufen",(boolean) (false));
        settings.Put("impfbuchMitInfo",(boolean) (false));
        settings.Put("gesundheitskalender_modul",(int) (0));
        settings.Put("gesundheitskalenderImpfungenOhneTerminbezeichnung",(boolean) (false));
        settings.Put("eaupaymentActive",(boolean) (false));
        settings.Put("cMessageBordersize",(int) (1));
        settings.Put("DefaultTextSize",(int) (16));
        settings.Put("StandardSubmitButtonTextSize",(int) (16));
        settings.Put("StandardSubmitButtonTextAligment",(int) (0));
        settings.Put("StandardSubmitButtonFontBold",(boolean) (false));
        settings.Put("StandardSubmitButtonBorderSize",(int) (2));
        // Copies the value 2 from StandardSubmitButtonBorderSize as it stands here. It must stay
        // after that Put, and later changes to the source do not carry over.
        settings.Put("CloseAppInfoButtonBorderSize",settings.Get("StandardSubmitButtonBorderSize"));
        settings.Put("StandardSubmitButtonTwoColors",(boolean) (false));
        // Copies the value 16 from DefaultTextSize at this point. It must stay after that Put and
        // does not follow later changes to DefaultTextSize.
        settings.Put("bkkAnmeldungStandardTextSize",settings.Get("DefaultTextSize"));
        settings.Put("ContactSettingsSpinnerTextSize",(int) (16));
        settings.Put("AlternativeButtonTextSize",(int) (16));
        settings.Put("LogoZentrieren",(boolean) (false));
        settings.Put("LogoLinks",(boolean) (false));
        settings.Put("MenuButtonsMitGedruckteHintergrund",(boolean) (false));
        settings.Put("EditTexteMitBorder",(boolean) (true));
        settings.Put("LoginButtonMitIcon",(boolean) (true));
        settings.Put("BodyFontSize",(int) (17));
        settings.Put("MenuLayoutNoSpacesIconsLeft",(boolean) (false));
        settings.Put("EditTextCapitalize",(boolean) (false));
        settings.Put("SendeButtonsMitBildUndIcon",(boolean) (false));
        settings.Put("ButtonSendOben",(boolean) (false));
        settings.Put("SkipTopspace",(boolean) (false));
        settings.Put("UpperCaseBtnWithArrow",(boolean) (false));
        settings.Put("lFirstLowerLineVisible",(boolean) (true));
        settings.Put("lYellowLineInSmallHeader",(boolean) (false));
        settings.Put("MenuLabelUnderLineVisible",(boolean) (false));
        settings.Put("lSecondLowerLineVisible",(boolean) (true));
        // MenuLabelUnderLineVisible is also put earlier in this method. The value written here is
        // the one that remains.
        settings.Put("MenuLabelUnderLineVisible",(boolean) (false));
        settings.Put("LogoInSideMenuVisible",(boolean) (false));
        settings.Put("LabelHeadingBoldFont",(boolean) (true));
        settings.Put("HeaderWithBorder",(boolean) (true));
        settings.Put("LabelHeaderTextTextSize",(int) (22));
        // Some *Faktor entries are stored as int (1) and others as double (0.5, 0.6). Read them as
        // numbers, not by casting to one boxed type.
        settings.Put("ButtonLogoutGrosseFaktor",(int) (1));
        settings.Put("OnlineStatusInHeader",(boolean) (false));
        settings.Put("HeaderGrosseFaktorEingelogteBereich",(int) (1));
        settings.Put("HeaderUserMenuMitQuasiHeader",(boolean) (false));
        settings.Put("ShowConnectionState",(boolean) (false));
        settings.Put("MainHeaderWithMenu",(boolean) (false));
        settings.Put("LoginHeaderWithMenu",(boolean) (false));
        settings.Put("HeaderMenuIconFaktorLogo",(double) (0.6));
        settings.Put("HeaderArrowIconFaktorMenu",(int) (1));
        settings.Put("HeaderMitLogout",(boolean) (true));
        settings.Put("ResizeLabelWidht",(boolean) (false));
        settings.Put("HeaderBGCGradient",(boolean) (false));
        settings.Put("LogoRechts",(boolean) (false));
        settings.Put("HeaderLogoutBtnBottom",(boolean) (false));
        settings.Put("ShowConnectionStateLabelSichtbar",(boolean) (true));
        settings.Put("BonusOfflineErlaubt",(boolean) (true));
        settings.Put("SmallHeaderMitLogout",(boolean) (false));
        settings.Put("HeaderLogoBeforeLogin",(boolean) (false));
        settings.Put("SmallHeaderSideMenuMitLogout",(boolean) (false));
        settings.Put("UserNameInHeader",(boolean) (true));
        settings.Put("LogoAlwaysShow",(boolean) (false));
        settings.Put("bSearchInHeader",(boolean) (true));
        settings.Put("bLogoutOhneBeschriftung",(boolean) (false));
        settings.Put("MessageButtonWithUnreadMessages",(boolean) (false));
        settings.Put("MenuButtonsWieSendeButtons",(boolean) (false));
        settings.Put("ListmenuButtonFullWidht",(boolean) (false));
        settings.Put("MenuButtonsBildPosition",(double) (1.5));
        settings.Put("MenuButtonsBildSpace",(int) (0));
        settings.Put("DashboardLineLayout",(boolean) (false));
        settings.Put("DashboardColorLineLayout",(boolean) (false));
        settings.Put("DashboardMyDataTopPadding",(boolean) (true));
        settings.Put("HeaderWithUserMenu",(boolean) (false));
        settings.Put("SmallHeader",(boolean) (false));
        settings.Put("SmallHeaderMenuGlobalCloseButton",(boolean) (true));
        settings.Put("MainMenusWithImage",(boolean) (false));
        settings.Put("MenuTopSpaceHeigth",(double) (0.05));
        settings.Put("MenuLayoutNoSpacesNoIcons",(boolean) (false));
        settings.Put("MenuButtonBorderWith",(int) (1));
        settings.Put("SideMenuOnlyInDashboard",(boolean) (false));
        settings.Put("MenuWithHiddenSubItems",(boolean) (false));
        settings.Put("EditTextBorderCornerRadius",(int) (0));
        settings.Put("SpinnerBorderCornerRadius",(int) (0));
        settings.Put("ButtonBorderCornerRadius",(int) (0));
        settings.Put("AlertBorderCornerRadius",(int) (0));
        settings.Put("cAlternativeBorderButtonCornerRadius",(int) (12));
        settings.Put("OhneSideMenu",(boolean) (false));
        settings.Put("RightSideMenu",(boolean) (false));
        settings.Put("SideMenuFromSide",(boolean) (false));
        settings.Put("SmallSubmitButton",(boolean) (false));
        settings.Put("AddressLayoutPersonTile",(boolean) (false));
        settings.Put("DropdownImageScaleFaktor",(double) (1.0));
        settings.Put("LabelBecomeMemberOnMain",(boolean) (false));
        settings.Put("HeaderShadow",(boolean) (true));
        settings.Put("HudScaleFactor",(int) (1));
        settings.Put("HeaderlogoScaleFactor",(int) (1));
        settings.Put("SmallFlashBtn",(boolean) (false));
        settings.Put("FaqlinkButtonOnMainView",(boolean) (false));
        settings.Put("RegisterWithNewMemberAlert",(boolean) (false));
        settings.Put("AttachementIconsWithoutBGColor",(boolean) (false));
        // ImageButtonWithoutColor is also put near the start of this method. This later Put
        // decides the final value.
        settings.Put("ImageButtonWithoutColor",(boolean) (false));
        settings.Put("LogoAsSVG",(boolean) (false));
        settings.Put("IconForChangeCamera",(boolean) (false));
        settings.Put("eGKFileBtnsWithSpace",(boolean) (true));
        settings.Put("SpinnerWithoutFrameForOneEntry",(boolean) (false));
        settings.Put("FooterVisible",(boolean) (false));
        settings.Put("FooterVisibleNoDividingLine",(boolean) (false));
        settings.Put("FooterTextVisible",(boolean) (true));
        settings.Put("FooterHeightWihtPrecent",(double) (0.1));
        settings.Put("FooterTabInacitvAlpha",(boolean) (false));
        settings.Put("FooterTabScaleActive",(boolean) (false));
        settings.Put("FooterTabActiveImages",(boolean) (false));
        settings.Put("FooterShowPageAnimated",(boolean) (true));
        settings.Put("FooterButtonMyDataToDashboard",(boolean) (false));
        settings.Put("FooterButtonMessagesToMessages",(boolean) (false));
        settings.Put("FooterBonusHatTabService",(boolean) (false));
        settings.Put("FooterBonusModulID",(int) (1));
        settings.Put("BadgetAnzeigen",(boolean) (true));
        // Each Initialize leaves its list empty and nothing is added here, so the contents from
        // any earlier call are dropped.
        addressList.Initialize();
        accountList.Initialize();
        menuButtonNames.Initialize();
        bonusList.Initialize();
        popupNames.Initialize();
        historyList.Initialize();
        dashboardItems.Initialize();
        notificationList.Initialize();
        messageItems.Initialize();
        onboardingPages.Initialize();
        settings.Put("KontaktInSideMenu",(boolean) (false));
        settings.Put("WerbenInSideMenu",(boolean) (false));
        settings.Put("KinderkrankengeldInSideMenu",(boolean) (false));
        settings.Put("LeftMenuMaxWidth",(int) (1));
        settings.Put("SidemenuWithLogoutButton",(boolean) (false));
        settings.Put("SidemenuWithOverViewButton",(boolean) (true));
        settings.Put("SidemeunPublicDataButton",(boolean) (false));
        settings.Put("SidemenuWithAUButton",(boolean) (true));
        settings.Put("SidemenuWithSettingsButton",(boolean) (true));
        settings.Put("SidemenuWithoutIcons",(boolean) (false));
        settings.Put("SidemenuTextSpace",(boolean) (false));
        settings.Put("PrivacyInSidemenu",(boolean) (false));
        settings.Put("DigitalSupplySidemenu",(boolean) (false));
        settings.Put("ContactInPublicSideMenu",(boolean) (false));
        settings.Put("SidemenuWithOffices",(boolean) (false));
        settings.Put("SidemenuWithCustomerSurvey",(boolean) (false));
        settings.Put("SidemenuZuXAnpassung",(boolean) (false));
        settings.Put("UsernameInSideMenu",(boolean) (false));
        // Left empty by this method; any pins must be added after it runs.
        certificatePins.Initialize();
        settings.Put("VeralteteSDKVersionHinweis",(boolean) (false));
        settings.Put("eIDActive",(boolean) (false));
        settings.Put("RestrictedID",(boolean) (false));
        settings.Put("eIDLogin",(boolean) (false));
        settings.Put("eIDEgkPin",(boolean) (false));
        settings.Put("eIDEgkPinUnterService",(boolean) (false));
        settings.Put("eIDEgkPinUnterEgk",(boolean) (false));
        settings.Put("eIDPasswordReset",(boolean) (false));
        settings.Put("eIDPhonenumberChange",(boolean) (false));
        settings.Put("AusweisIdent",(boolean) (false));
        settings.Put("SuccessWithImage",(boolean) (false));
        settings.Put("ButtonPwShowInEid",(boolean) (false));
        settings.Put("eidButtonLoginRegisterHeight",(boolean) (false));
        settings.Put("bigger_iv_Logo_eid",(boolean) (true));
        settings.Put("OrganspendeActive",(boolean) (false));
        settings.Put("jsonMenuListWithSpace",(boolean) (false));
        settings.Put("JSONMenuMitNachrichten",(boolean) (true));
        settings.Put("UserTodos",(boolean) (false));
        settings.Put("OpenIDConnectActive",(boolean) (false));
        settings.Put("ProfileAcitve",(boolean) (false));
        // Always the empty string, so callers cannot tell success or failure from this value.
        return "";
    }
}
