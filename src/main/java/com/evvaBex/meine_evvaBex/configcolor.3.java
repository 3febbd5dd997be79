package com.evvaBex.meine_evvaBex;

/**
 * Every field starts null and nothing in this class assigns one, so each stays null until set from
 * outside. Callers must null-check before dereferencing.
 */
public class configcolor {
	public messagethemegroup messageThemeGroup = null;
	public mydata myData = null;
	public mytakepicture myTakePicture = null;
	public newbankaccount newBankAccount = null;
	public newbonus newBonus = null;
	public newdevice newDevice = null;
	public newprogram newProgram = null;
	/**
	 * This field's name differs from its type's name, as with newProgramPartner, programsCorporate
	 * and serviceInsurancePartner. Name-based access, such as reflection, uses the field name, not
	 * the type name.
	 */
	public newprogrambertelsmann newProgramCorporate = null;
	public newprogramtui newProgramPartner = null;
	public news news = null;
	public newthemestart newThemeStart = null;
	public offices offices = null;
	public onboarding onboarding = null;
	public passback passback = null;
	public passwordforgot passwordForgot = null;
	public patientreceipt patientReceipt = null;
	public payment payment = null;
	public phonepin phonePin = null;
	public process process = null;
	public programs programs = null;
	public programsbertelsmann programsCorporate = null;
	public refreshpass refreshPass = null;
	public returncall returnCall = null;
	public scanner scanner = null;
	public serviceadresschange serviceAdresschange = null;
	public serviceappcode serviceAppCode = null;
	public serviceattachment serviceAttachment = null;
	public serviceaubelegupload serviceAubelegUpload = null;
	public serviceausweisident serviceAusweisIdent = null;
	public servicebankaccount serviceBankAccount = null;
	public servicebarmenia serviceInsurancePartner = null;
	public servicebenutzertodo serviceBenutzerTodo = null;
	public servicebkkanmeldung serviceBkkAnmeldung = null;
	public servicebonuscancel serviceBonusCancel = null;
	public servicebonusfavorites serviceBonusFavorites = null;
	public servicebonusupload serviceBonusUpload = null;
	public servicecall serviceCall = null;
	public servicechangename serviceChangeName = null;
	public servicechatbot serviceChatbot = null;
	public servicechecktan serviceCheckTan = null;
	public servicechildauupload serviceChildAuUpload = null;
	public serviceconnectionstate serviceConnectionState = null;
	public servicecontact serviceContact = null;
	public servicecustomersurvey serviceCustomerSurvey = null;
	public servicedatadownload serviceDataDownload = null;
	public servicedataupdate serviceDataUpdate = null;
	public servicedeletebankaccounts serviceDeleteBankAccounts = null;
	public servicedsgvocert serviceDsgvoCert = null;
	public serviceegkfotoupload serviceEgkFotoUpload = null;
	public serviceegkrequest serviceEgkRequest = null;
}
