package com.evvaBex.meine_evvaBex;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.Map;

/**
 * Turns each message from the eID runner into UI steps on eidpronova and starts authentication
 * once an attached card passes its checks.
 */
public class eidjava extends B4AClass.ImplB4AClass implements BA.SubDelegator{
	
    private BA ba;
    
    /**
     * URL from the last result whose major is ok; stays empty until such a result arrives.
     */
    public String refreshAddress = "";
     
    /**
     * Always returns an empty string; the work is done through side effects and queued calls to
     * other modules.
     */
    public String _receiver_fire (String value)throws Exception{
    	Common.LogImpl("8355729409","receiver fire here vlaue::"+value, 0);
    	
    	lastValue = value;
    	Map receivedMap = new Map();
    	receivedMap.Initialize();
    	Map m = new Map();
    	Map m1 = new Map();
    	Map m2= new Map();
    	JSONParser parser = new JSONParser();
	
    	// An empty message counts as a network failure: stop the runner, show the error, resume
    	// login and queue a back key press to eidpronova.
    	if(lastValue.equalsIgnoreCase("")){
			Common.LogImpl("8355729691", "EID ACTIVITY_KEYPRESS", Colors.Magenta);
			Common.LogImpl("8355729692", "receivedmsg nicht erhalten", 0);
	
	    	runner.RunMethod("_onStop", (Object[])Common.Null);
			
			Common.ToastMessageShow(BA.ObjectToCharSequence("Unbekannter Netzwerkfehler. Bitte überprüfen Sie Ihre Netzwerkverbindung und starten Sie den Vorgang neu"), true);
			Common.CallSubDelayed(ba, login.getObject(), "Activity_Resume");
			
			Common.CallSubDelayed2(ba, eidpronova.getObject(), "Activity_KeyPress", Common.KeyCodes.KEYCODE_BACK);
		}else{
			// wrap the received payload so that it parses as a single JSON object
			parser.Initialize("{'json':"+lastValue+"}");  
			
			// The wrapper map has the single key "json"; m2 below is the payload itself. A payload
			// that is not a JSON object makes that cast throw, and the exception leaves this
			// method.
			m1 = parser.NextObject();
			 
			m2 = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) m1.Get("json"));
			
			Common.LogImpl("8355729428", "map get json", 0);
			
			if (value.equalsIgnoreCase("INSERT_CARD"))
				Common.ToastMessageShow(BA.ObjectToCharSequence("Bitte Ausweis verbinden"), false);
			
			// Both keys must be present. The checks below are separate ifs, so more than one of
			// them can act on one message.
			if(m2.ContainsKey("error")&&m2.ContainsKey("msg"))
			{
				String curval = BA.ObjectToString(m2.Get("error"));
				String stat = BA.ObjectToString(m2.Get("msg"));
				
				if(stat.equalsIgnoreCase("BAD_STATE"))
				{
					resetState();
					
					closeApp(Common.Application.getPackageName());

					Common.CallSubDelayed2(ba, eidpronova.getObject(), "ShowInfoPanel", true );
						
				}
				
				if(curval.equalsIgnoreCase("Validation of tcTokenURL failed"))
				{
					Common.ToastMessageShow(BA.ObjectToCharSequence("Es konnte keine Verbindung zum Service hergestellt werden"), true);
										
					resetState();
					
					closeApp(Common.Application.getPackageName());

					Common.CallSubDelayed2(ba, eidpronova.getObject(), "ShowInfoPanel", true );
						
				}
				if(curval.equalsIgnoreCase("You must provide 6 digits"))
				{
					Common.ToastMessageShow(BA.ObjectToCharSequence("Die Pin muss 6-stellig sein"), true);
				}
			}
			
			
			// Only an explicit null "card" value counts as a removed card; a message without a
			// "card" key goes to the branches below.
			if(m2.ContainsKey("attached"))
			{
				if(m2.ContainsKey("card")&& m2.Get("card") == null)
				{
					Common.LogImpl("8355729466", "KEINE KARTE", 0);
					processRunning = false;
					cardInserted = false;
					
					Common.LogImpl("8355729469", "1", 0);
					// Panel visibility is read before cancelProcess runs, so both checks see the
					// state at the moment the card was removed.
					boolean session = BA.ObjectToBoolean(Common.CallSubNew(ba, eidpronova.getObject(), "isSessionpanelVisible"));
					
					boolean process = BA.ObjectToBoolean(Common.CallSubNew(ba, eidpronova.getObject(), "isProcesspanelVisible"));
					
					
					if (process==true)
					{
						cancelProcess();
						Common.CallSubDelayed2(ba, eidpronova.getObject(), "ShowInfoPanel", true );
						
					}
				
					if (session==true)

					{	
						Common.ToastMessageShow(BA.ObjectToCharSequence("Ausweis entfernt - Vorgang wird abgebrochen"), false);

						cancelProcess();

						
					}
					Common.LogImpl("8355729485", "2", 0);
					if((eidpronova.sessionFlag==false || session==true)&&(eidpronova.sessionFlag==true || session== false))					
					{
					}
					Common.LogImpl("8355729500", "3", 0);
					
				}
				else if (cardInserted == false)
				{
					Common.LogImpl("8355729504", "KARTE VERBUNDEN", 0);
					 
					 Common.CallSubDelayed2(ba, eidpronova.getObject(), "ShowProcessPanel", true );
					 processRunning = true;
						
					 m1 =  (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) m2.Get("card"));
					 deactivatedState = BA.ObjectToString(m1.Get("deactivated"));
					 inoperativeState = BA.ObjectToString(m1.Get("inoperative"));
					 // The retry counter is sent before the card checks, so the UI gets it even
					 // when the run is aborted below.
					 Common.CallSubDelayed2(ba, eidpronova.getObject(), "setRetryCounterStart", m1.Get("retryCounter"));
					 
					 if (deactivatedState.equalsIgnoreCase("true"))	
					 {			
							Common.ToastMessageShow(BA.ObjectToCharSequence("Der Ausweis ist deaktiviert, Authentifizierung nicht möglich"), true);
							Common.CallSubDelayed2(ba, eidpronova.getObject(), "ShowInfoPanel", true );
							resetState();
							// Returning here means RunAuth is never started for this card.
							return "";
					 }
					 else
					 {
						 Common.LogImpl("8355729521", "deactivated: "+deactivatedState, 0);

					 }
					 
					 if (inoperativeState.equalsIgnoreCase("true"))	
					 {			
							Common.ToastMessageShow(BA.ObjectToCharSequence("Der Ausweis ist ungültig, Authentifizierung nicht möglich"), true);
							Common.CallSubDelayed2(ba, eidpronova.getObject(), "ShowInfoPanel", true );
							
							resetState();
							return "";
					 }
					 else
					 {
						 Common.LogImpl("8355729531", "inoperative: "+inoperativeState, 0);

					 }
					 Common.LogImpl("8355729536", "ID CARD OK - RUN AUTH", Colors.Red);
					 	
					 // The AusweisIdent setting picks the target. With it set, only steps 1, 4, 5
					 // and 6 start RunAuth, and all use the same URL. Otherwise each step uses its
					 // own backend action. Example: step 3 gives baseUrl +
					 // "/eid/tctoken?action=login". Steps outside 1 to 6 start nothing.
					 if(BA.ObjectToBoolean(configsettings.settings.Get("AusweisIdent")))
					 {
						Common.LogImpl("8355729540", "auseis ident in eid java purpose:"+BA.NumberToString(eidpronova.authStep), 0);

						switch (eidpronova.authStep) {
						case 1:	
							Common.LogImpl("8355729543", "serviceausweisident url: "+serviceausweisident.url, 0);

							runner.RunMethod("RunAuth", new Object[]{eidpronova.authStep, serviceausweisident.url});
							
							break;
						case 4:	
							Common.LogImpl("8355729546", "serviceausweisident url egkpin: "+serviceausweisident.url, 0);

							runner.RunMethod("RunAuth", new Object[]{eidpronova.authStep, serviceausweisident.url});
							break;
						case 5:	
							Common.LogImpl("8355729549", "serviceausweisident url: "+serviceausweisident.url, 0);

							runner.RunMethod("RunAuth", new Object[]{eidpronova.authStep, serviceausweisident.url});
							
							break;
						case 6:	
							Common.LogImpl("8355729552", "serviceausweisident url changephonenumber: "+serviceausweisident.url, 0);

							runner.RunMethod("RunAuth", new Object[]{eidpronova.authStep, serviceausweisident.url});
							break;
						default:
							break;
						}
					 }
					 else
					 {
						 switch (eidpronova.authStep) {
						case 1:	
							runner.RunMethod("RunAuth", new Object[]{eidpronova.authStep, starter.baseUrl + "/eid/tctoken?action=register"});
							
							break;
						case 2:	
							runner.RunMethod("RunAuth", new Object[]{eidpronova.authStep, starter.baseUrl + "/eid/tctoken?action=tan"});
							break;
						case 3:	
							runner.RunMethod("RunAuth", new Object[]{eidpronova.authStep, starter.baseUrl + "/eid/tctoken?action=login"});
							
							break;
						case 4:	
							runner.RunMethod("RunAuth", new Object[]{eidpronova.authStep, starter.baseUrl  + "/eid/tctoken?action=egkpin"});
		   					break;
						case 5:	
							 runner.RunMethod("RunAuth", new Object[]{eidpronova.authStep, starter.baseUrl + "/eid/tctoken?action=passwordforgot"});
							Common.LogImpl("8355729571", "URL eid: " + starter.baseUrl  + "/eid/tctoken?action=passwordforgot", 0);
							break;
						case 6:	
							 runner.RunMethod("RunAuth", new Object[]{eidpronova.authStep, starter.baseUrl + "/eid/tctoken?action=changephone" });
		   					break;
						default:
							break;
						}
					 }

				}
				else{
					Common.LogImpl("8355729578", "accepted: "+ BA.ObjectToString(cardInserted), 0);

					
					processRunning = true;
				}
				
				
		
			}	
			else if(m2.ContainsKey("aux"))
			{
				Common.LogImpl("8355729589", "aux", 0);
				cancelProcess();
	
			}	
			else if(m2.ContainsKey("msg"))
			{
				// Stays 0 when the message has no reader info, and that 0 is still passed to
				// GetValues.
				int rc = 0;
				if (m2.ContainsKey("reader"))
				{
					m1 =  (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) m2.Get("reader"));
				    m =  (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) m1.Get("card"));
					
					rc =(int)  BA.ObjectToNumber(m.Get("retryCounter"));
					
					
				}
			    if ((m2.ContainsKey("result")))
			    {
			    	 m1 =  (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) m2.Get("result"));
					  
						 String getDescription = BA.ObjectToString(m1.Get("description"));
						 String getMassage = BA.ObjectToString(m1.Get("message"));
						 String getMajor = BA.ObjectToString(m1.Get("major"));
						 // A substring match, so any major value that ends in resultmajor#ok is
						 // accepted.
						 if (getMajor.contains("resultmajor#ok"))
						 {
							    if ((m2.ContainsKey("url")))
							    {
							    	// lastValue becomes "success" only when a URL is present. That
							    	// marker, not the raw JSON, is what GetValues receives.
							    	refreshAddress = BA.ObjectToString(m2.Get("url"));
							    	Common.LogImpl("8355729612", "getRefreshAdress: " + refreshAddress, 0);

							    	lastValue = "success";
							    	resetState();
								
							    	setProcessRunning(false);
									
								}

							
						 }
						 else if (getMajor.contains("resultmajor#error"))
						 {

								if (getMassage.contains("The authenticity of your ID card could not be confirmed."))
								{
									Common.LogImpl("8355729619", "EID ACTIVITY_KEYPRESS", Colors.Magenta);
									Common.LogImpl("8355729620", "Falscher Ausweis", 0);
									
									runner.RunMethod("_onStop", (Object[])Common.Null);
									Common.ToastMessageShow(BA.ObjectToCharSequence("Die Echtheit Ihres Personalausweises konnte nicht verifiziert werden."), true);
									Common.CallSubDelayed(ba, eidpronova.getObject(), "Activity_Resume");
									
									Common.CallSubDelayed2(ba, eidpronova.getObject(), "Activity_KeyPress", Common.KeyCodes.KEYCODE_BACK);
							
								}
						 }
					// The description checks run whatever the major value is.
					if(getDescription.equalsIgnoreCase("The process has been cancelled."))
					{
												
						Common.LogImpl("8355729638", "process cancelled", 0);
						
						BA.switchObjectToInt(eidpronova.authStep);
							
					}
					if(getDescription.equalsIgnoreCase("A trusted channel could not be opened."))
					{
							Common.LogImpl("8355729659", "keine Verbindung zum Service", 0);

							Common.LogImpl("8355729660", "EID ACTIVITY_KEYPRESS", Colors.Magenta);
							
							runner.RunMethod("_onStop", (Object[])Common.Null);
							Common.ToastMessageShow(BA.ObjectToCharSequence("Unbekannter Netzwerkfehler. Bitte überprüfen Sie Ihre Netzwerkverbindung und starten Sie den Vorgang neu"), true);
							Common.CallSubDelayed(ba, login.getObject(), "Activity_Resume");
							
							Common.CallSubDelayed2(ba, eidpronova.getObject(), "Activity_KeyPress", Common.KeyCodes.KEYCODE_BACK);
							
					}	
					
					if(getDescription.equalsIgnoreCase("The API function is unknown."))
					{
							Common.LogImpl("8355729667", "Falscher Ausweis", 0);
							Common.LogImpl("8355729668", "EID ACTIVITY_KEYPRESS", Colors.Magenta);
							
							runner.RunMethod("_onStop", (Object[])Common.Null);
							Common.ToastMessageShow(BA.ObjectToCharSequence("Die Echtheit Ihres Personalausweises konnte nicht überprüft werden. Bitte stellen Sie sicher, dass Sie einen echten Personalausweis verwenden. Bitte beachten Sie, dass Testanwendungen die Verwendung eines Testausweises erfordern."), true);
							Common.CallSubDelayed(ba, eidpronova.getObject(), "Activity_Resume");
							
							Common.CallSubDelayed2(ba, eidpronova.getObject(), "Activity_KeyPress", Common.KeyCodes.KEYCODE_BACK);
					}
										
				 }

				// Runs for every "msg" message, including those already handled as errors above.
				Common.CallSubDelayed3(ba, eidpronova.getObject(), "GetValues", lastValue, rc);

			}

		}	

		return "";
		}
}
