package com.evvaBex.meine_evvaBex;

/**
 * Holds only public references and no behaviour. Every field starts null and stays null until code
 * holding the instance assigns it, so each read needs a prior assignment or a null check.
 */
public class validation 
{
	/**
	 * This modifier applies to the declaration on the next line.
	 */
	public
	servicelogin serviceLogin=null;
	public servicemembershipcertificate serviceMembershipCertificate=null;
	public servicemessagedelete serviceMessageDelete=null;
	public servicemessagethreaddelete serviceMessageThreadDelete=null;
	public servicemobileregister serviceMobileRegister=null;
	public servicepassback servicePassback = null;
	public servicepasswordconfig servicePasswordConfig=null;
	public servicepasswordforgot servicePasswordForgot=null;		
	public servicepatientreceipt servicePatientReceipt=null;
	public servicepayment servicePayment=null;
	public serviceprocess serviceProcess=null;
	public serviceprocessback serviceProcessBack=null;
	public serviceprocessfiledownload serviceProcessFileDownload=null;	
	public servicepublicnews servicePublicNews=null;
	public servicerefreshpass serviceRefreshPass=null;
	public serviceregister serviceRegister=null;
	public serviceregtan serviceRegTan=null;
	public servicesearch serviceSearch=null;
	public servicesendegkpinappointment serviceSendEgkpinAppointment=null;
	public servicesendmessage serviceSendMessage=null;
	public servicesetitan serviceSetItan=null;
	public servicesetloginnews serviceSetLoginNews=null;
	public servicesickpaycert serviceSickpayCert=null;
	public servicestudentadvertises serviceStudentAdvertises=null;		
	public servicestudentimmatrikulation serviceStudentImmatrikulation=null;
	public servicestudentsignin serviceStudentSignin=null;
	public servicetan serviceTan=null;
	public servicetoken serviceToken=null;		
	public servicetransmitdata serviceTransmitData=null;
	public serviceupdatemessagestatus serviceUpdateMessageStatus=null;
	public serviceusersettings serviceUserSettings=null;	
	public servicevaccination serviceVaccination=null;
	public servicevaccinationbook serviceVaccinationBook=null;
	public serviceweblogintoken serviceWebLoginToken=null;	
	/**
	 * Here and below, a field shares its type's name, so inside this class a bare settings,
	 * starter or student means the field, not the type.
	 */
	public settings settings=null;
	public starter starter=null;		
	public student student=null;
	public sickpaycert sickpayCert=null;
	public studentadvertises studentAdvertises=null;		
	public studentfaq studentFaq=null;
	public studentimmatrikulation studentImmatrikulation=null;
	public studentsignin studentSignin=null;		
	public sharing_service _sharing_service=null;
	public showmessageviewhandler showMessageViewHandler=null;		
}
