package com.evvaBex.meine_evvaBex;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.byteconverter.ByteConverter;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.EditTextWrapper;

import b4a.example.dateutils;

/**
 * Static validation and normalisation helpers for form input. Each helper takes a BA argument.
 */
public class validation {

	private static validation mostCurrent = new validation();
	
	public static boolean isValidEmail(BA ba, String email) throws Exception {
		anywheresoftware.b4a.keywords.Regex.MatcherWrapper matcher = new anywheresoftware.b4a.keywords.Regex.MatcherWrapper();
		String pattern = "^(?i)[a-z0-9!#$%&'*+/=?^_`{|}~-]+(?:\\.[a-z0-9!#$%&'*+/=?^_`{|}~-]+)*@(?:[a-z0-9](?:[a-z0-9-]*[a-z0-9])?\\.)+[a-z0-9](?:[a-z0-9-]*[a-z0-9])$";
		String input = email;
		matcher = Common.Regex.Matcher(pattern, input);
		if (matcher.Find()) {
			Common.LogImpl("8348258307", matcher.getMatch(), 0);
			return true;
		} else {
			Common.LogImpl("8348258311", "Oops, please double check your email address", 0);
			return false;
		}
	}
	public static boolean isOlderThan(BA ba, String birthdate, int minYears) throws Exception {
		// When the setting NewRegisterAlterPruefen is false, every birthdate is accepted without
		// parsing.
		if ( mostCurrent.configSettings._settings.Get("NewRegisterAlterPruefen").equals((Object)(false))) {
			return true;
		}
		// DateParse reads the process-wide date format, so this must be set first. For example,
		// "05.03.2001" is read as 5 March 2001.
		anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat("dd.MM.yyyy");
		dateutils._period curPeriod;
		curPeriod = mostCurrent.dateUtils._periodbetween(ba, anywheresoftware.b4a.keywords.Common.DateTime.DateParse(birthdate), 
				anywheresoftware.b4a.keywords.Common.DateTime.getNow());
		Common.LogImpl("8349503494", BA.NumberToString(curPeriod.Years) + " Years, " + BA.NumberToString(curPeriod.Months) + " months, " + BA.NumberToString(curPeriod.Days) + " days", 0);
		// Only whole years count, so 17 years and 11 months fails a minimum of 18.
		return curPeriod.Years >= minYears;
	}
	public static boolean isValidDate(BA ba, String dateStr) throws Exception {
		anywheresoftware.b4a.keywords.Regex.MatcherWrapper matcher = new anywheresoftware.b4a.keywords.Regex.MatcherWrapper();
		int day, month, year;
		matcher = Common.Regex.Matcher("(\\d\\d).(\\d\\d).(\\d\\d\\d\\d)", dateStr);
		if (matcher.Find()) {
			day = (int) Double.parseDouble(matcher.Group(1));
			month = (int) Double.parseDouble(matcher.Group(2));
			year = (int) Double.parseDouble(matcher.Group(3));
			// Years before 1900 and days or months of zero are rejected.
			if ( year < 1900 ) {
				return false;
			}
			if ( month > 12) {
				return false;
			}
			if ( day > 31) {
				return false;
			}
			if ( month == 0) {
				return false;
			}
			if ( day == 0) {
				return false;
			}
			if ( (month == 4 || month == 6 || month == 9 || month == 11) && day == 31) {
				return false;
			}
			// Any year divisible by 4 allows 29 February.
			if ( month == 2) { // February
				if (year % 4 == 0) {
					if (day > 29) {
						return false;
					}
				}
				else
				{
					if (day > 28) {
						return false;
					}
					
				}
			}
		}
		else {
			return false;
		}
		
		return true;
	}
	public static boolean hasMinLength(BA ba, EditTextWrapper input, String text, int minLength, String errorMsg) throws Exception {
		// Length is measured after trimming, so a field of only spaces counts as empty. On failure
		// the field also gets focus.
		if (text.trim().length() < minLength) {
				Common.ToastMessageShow(BA.ObjectToCharSequence(errorMsg), true);
				input.RequestFocus();
				return false;
		}
		return true;
	}
	public static String applyInputFilter(BA ba, EditTextWrapper Edittext1) throws Exception {
		anywheresoftware.b4a.objects.IME ime = new anywheresoftware.b4a.objects.IME();
		ime.Initialize("ime");
		// 0x00080000 = TYPE_TEXT_FLAG_NO_SUGGESTIONS
		ime.SetCustomFilter(Edittext1.getObject(), 0x00080000, 
				"abcdefghijklmnopqrsßtuvwxyzöüäéèêíìîóòôáàâ ABCDEFGHIJKLMNOPQRSTUVWXYZÖÜÄÉÈÊÍÌÎÓÒÔÁÀÂ.-");
		return "";
	}

	public static String _process_globals() throws Exception {
		globalsReady = false;
		selectedIndex = -1;
		return "";
	}
	
	public static String normalizeStreetName(BA ba,
			String street, String streetNr, 
			String addition, String city, 
			String zip) throws Exception {

		// Replacements run in insertion order, each on the previous result. For example,
		// "Hauptstr. 5" becomes "hauptstrasse5".
		anywheresoftware.b4a.objects.collections.Map mapping = new anywheresoftware.b4a.objects.collections.Map();
		mapping.Initialize();
		mapping.Put("ä", "ae");
		mapping.Put("ö", "oe");
		mapping.Put("ü", "ue");
		mapping.Put("ß", "ss");
		mapping.Put("str.", "strasse");
		mapping.Put("straße", "strasse");
		mapping.Put("pl.", "platz");
		mapping.Put("-", "");

		// main street
		street = replaceMappings(ba,street.toLowerCase(), mapping);
		String streetString = removeWhitespace(ba,street);
		// street Nr
		streetNr = replaceMappings(ba,streetNr.toLowerCase(), mapping);
		String streetNrString = removeWhitespace(ba,streetNr);
		// addition is only stripped of whitespace
		String additionString = removeWhitespace(ba,addition);
		// string of City 
		city = replaceMappings(ba,city.toLowerCase(), mapping);
		String cityString = removeWhitespace(ba,city);
		// string of Zip
		String zipString = removeWhitespace(ba,zip);

		if (streetNrString.length() == 0) {
			//split housenumber from street-name
			anywheresoftware.b4a.keywords.Regex.MatcherWrapper matcher1 = new anywheresoftware.b4a.keywords.Regex.MatcherWrapper();
			// Flag 2 makes the match case-insensitive. The lazy first group leaves all trailing
			// digits and one optional letter to group 2, so "hauptstrasse12a" splits into
			// "hauptstrasse" and "12a".
			matcher1 = Common.Regex.Matcher2("^(.*?)(\\d+[a-zA-Z]?)$", 2, streetString);
			if (matcher1.Find()) {
				streetString = matcher1.Group(1);
				streetNrString = matcher1.Group(2);
			}
		}
		

		return streetString + streetNrString + additionString + cityString + zipString;
	}
	public static String filterEmojis(BA ba, String input) throws Exception {
		String resultString;
		resultString = "";
		
		int[] emojis = toCodePoints(ba,input);
		
		for (Integer codePoint: emojis) {
			if (!isEmoji(ba,codePoint))  {
				resultString = resultString + codePointToString(ba,codePoint);
			}
		}
		// Removing characters is the only change here, so any difference means something was
		// filtered.
		if (!resultString.equalsIgnoreCase(input)) {
			Common.ToastMessageShow(BA.ObjectToCharSequence(mostCurrent.configText.messages.Get("MsgEmojiNotAllowed")), false);
		}
		return resultString;
	}
	
	public static int[] toCodePoints(BA ba,String s) throws Exception {
		ByteConverter bc;
		byte[] bytes;
		
		// UTF-32BE encodes every code point in exactly 4 bytes, so each int is one code point.
		bytes = s.getBytes("UTF-32BE");
		bc = new anywheresoftware.b4a.agraham.byteconverter.ByteConverter();
		return bc.IntsFromBytes(bytes);
	}
	
	public static String normalizePhoneNumber(BA ba,String phone) throws Exception {		 
		if (phone.startsWith("0049")) { //starts with 0049
			// Replace the leading "0049" with a +49 prefix
			return "+49" + phone.substring(4); // Remove "0049"
		} else if (phone.startsWith("0")) { // starts with 0
			// After a leading "00", only strings made entirely of digits get "+" instead. For
			// example, "0033123" becomes "+33123".
			if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("00\\d+", phone)) {
				String RegNumber = "+" + phone.substring(2) ;
				Common.LogImpl("8349241350", "RegNumber_1: " + RegNumber, Colors.Red ); 
				return RegNumber;// Remove "00"
			}
			// For example, "030123" becomes "+4930123".
			return "+49" + phone.substring(1); // Assume Germany if no country code
		}
		return phone; // Return unchanged if not matching
	}
	public static String removeWhitespace(BA ba,String input) throws Exception {
		return anywheresoftware.b4a.keywords.Common.Regex.Replace("[\\s]", input, "");

	}
	
	public static String replaceMappings(BA ba,String inputStr, anywheresoftware.b4a.objects.collections.Map replacements) throws Exception {
        String result = inputStr;
        for (int i = 0; i < replacements.getSize(); i++) {
            String search = BA.ObjectToString(replacements.Keys().Get(i));
            result = result.replace(search, BA.ObjectToString(replacements.Get(search)));
            
        }
        return result;
    }
}
