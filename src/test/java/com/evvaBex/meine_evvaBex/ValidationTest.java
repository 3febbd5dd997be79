/*
 * Exercises the validation module's checks and input filters under Robolectric, passing the
 * process BA from the launch in @Before to every call. Fields are real EditText views wrapped by
 * field(), so filter results are read back through getText and keyboard changes through
 * getInputType. Messages are read from Robolectric's recorded toasts. Some tests change
 * configsettings.settings or configtext.texts partway through to reach a second branch.
 */
package com.evvaBex.meine_evvaBex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.InputType;
import android.widget.EditText;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.IME;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ValidationTest {
    private BA ba;

    @Before
    public void start() {
        AppStart.launch();
        ba = main.processBA;
    }

    /**
     * Each call makes a new EditText in a new wrapper, so no filter or text carries over from
     * another field.
     */
    private static EditTextWrapper field() {
        return AbsObjectWrapper.ConvertToWrapper(new EditTextWrapper(), new EditText(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void ibanCheckUsesTheCountryLengthAndMod97() throws Exception {
        // Lower case and spaces are accepted. Changing the last digit breaks the mod-97 check, and
        // dropping one digit leaves 21 characters where DE needs 22.
        assertTrue(validation.isValidIban(ba, "DE89370400440532013000"));
        assertTrue(validation.isValidIban(ba, "de89 3704 0044 0532 0130 00"));
        assertFalse(validation.isValidIban(ba, "DE89370400440532013001"));
        assertFalse(validation.isValidIban(ba, "DE8937040044053201300"));
        assertEquals(22, validation.getIbanLength(ba, "DE"));
        assertEquals(-1, validation.getIbanLength(ba, "XX"));
    }

    @Test
    public void ibanFieldKeepsAValidPrefixAndSwitchesTheKeyboard() throws Exception {
        EditTextWrapper txt = field();
        IME keyboard = new IME();
        // the app lets foreign IBANs in: the text is upper-cased and stripped
        assertEquals("AT611904", validation._ibaneditextchanged(ba, txt, "", "at61 1904", keyboard));
        assertEquals("AT611904", txt.getText());
        // Text that does not start with letters is rejected: the result is empty and a toast
        // reports the invalid IBAN.
        assertEquals("", validation._ibaneditextchanged(ba, txt, "", "12AB", keyboard));
        assertEquals("IBAN ungültig.", ShadowToast.getTextOfLatestToast());
        // German IBANs only: digits after DE, on the numeric keyboard, also after clearing the field
        configsettings.settings.Put("IBANCountryAllow", false);
        // With foreign IBANs switched off, a lone letter is replaced by the DE prefix.
        assertEquals("DE", validation._ibaneditextchanged(ba, txt, "", "X", keyboard));
        assertEquals("DE89", validation._ibaneditextchanged(ba, txt, "", "de89", keyboard));
        assertEquals(2, txt.getObject().getInputType());
        assertEquals("", validation._ibaneditextchanged(ba, txt, "DE89", "", keyboard));
        // Input type 2 is InputType.TYPE_CLASS_NUMBER and 1 is TYPE_CLASS_TEXT. Clearing the field
        // brings back letters so a prefix can be typed, and a complete DE prefix switches to
        // digits again.
        assertEquals(1, txt.getObject().getInputType());
        assertEquals("DE12", validation._ibaneditextchanged(ba, txt, "", "DE12", keyboard));
        assertEquals(2, txt.getObject().getInputType());
    }

    @Test
    public void tenCharacterInsuranceNumber() throws Exception {
        // Ten characters, a letter and nine digits, with a check digit last: ending in 1 instead
        // of 0 gives -1. A leading digit gives its own result, -2, while a wrong length or a dot
        // gives -1.
        assertEquals(1, validation._checknumberformat(ba, "A123456780"));
        assertEquals(1, validation._checknumberformat(ba, "z000000005"));
        assertEquals(-1, validation._checknumberformat(ba, "A123456781"));
        assertEquals(-2, validation._checknumberformat(ba, "1123456780"));
        assertEquals(-1, validation._checknumberformat(ba, "A12345678"));
        assertEquals(-1, validation._checknumberformat(ba, "A12345.678"));
        // Returns the accepted text and a message. A leading digit yields an empty text and the
        // letter message, and a letter where a digit belongs falls back to the previous value A1.
        assertArrayEquals(new String[] {"", "Die Versichertennummer beginnt mit einem Buchstaben."},
                validation.splitInsuranceNumber(ba, "1", "old"));
        assertArrayEquals(new String[] {"A12", ""}, validation.splitInsuranceNumber(ba, "A12", "A1"));
        assertArrayEquals(new String[] {"A1", ""}, validation.splitInsuranceNumber(ba, "AB", "A1"));
    }

    @Test
    public void twelveCharacterInsuranceNumber() throws Exception {
        // Twelve characters with a letter in ninth place and a check digit last. Changing the
        // final 3 to 4 fails, as do a short number and a dotted one.
        assertTrue(validation._isvalidinsurancenumber(ba, "15070649C103"));
        assertTrue(validation._isvalidinsurancenumber(ba, "65170839J003"));
        assertFalse(validation._isvalidinsurancenumber(ba, "15070649C104"));
        assertFalse(validation._isvalidinsurancenumber(ba, "15070649C10"));
        assertFalse(validation._isvalidinsurancenumber(ba, "1507064.C103"));
        assertTrue(validation.hasInsuranceNumberFormat(ba, "15070649C103"));
        assertFalse(validation.hasInsuranceNumberFormat(ba, "150706491103"));
        assertFalse(validation.hasInsuranceNumberFormat(ba, null));
    }

    @Test
    public void idCardNumber() throws Exception {
        // Valid only with H in ninth place followed by 01; another letter, 11, or a dot each fail.
        assertTrue(validation._isvalididnumber(ba, "12345678H01"));
        assertFalse(validation._isvalididnumber(ba, "12345678A01"));
        assertFalse(validation._isvalididnumber(ba, "12345678H11"));
        assertFalse(validation._isvalididnumber(ba, "1234567.H01"));
    }

    @Test
    public void phoneNumberModesAndNormalising() throws Exception {
        // The second argument picks the mode. Results are 1 for accepted, 2 for the +49 form and
        // -1 for rejected, and a space or sixteen digits is rejected even in mode 0.
        assertEquals(1, validation._validatephonenumber(ba, "01701234567", 1));
        assertEquals(2, validation._validatephonenumber(ba, "+493012345678", 1));
        assertEquals(-1, validation._validatephonenumber(ba, "0301234567", 1));
        assertEquals(1, validation._validatephonenumber(ba, "004930123456", 2));
        assertEquals(-1, validation._validatephonenumber(ba, "03012345678", 3));
        assertEquals(1, validation._validatephonenumber(ba, "+33612345678", 6));
        assertEquals(-1, validation._validatephonenumber(ba, "0170 1234567", 0));
        assertEquals(-1, validation._validatephonenumber(ba, "0170123456789012", 0));
        // A leading 00 becomes +, a single leading 0 becomes +49, and anything else comes back
        // unchanged.
        assertEquals("+49301234", validation.normalizePhoneNumber(ba, "0049301234"));
        assertEquals("+4930123", validation.normalizePhoneNumber(ba, "030123"));
        assertEquals("12345", validation.normalizePhoneNumber(ba, "12345"));
    }

    @Test
    public void emailDateAndAge() throws Exception {
        assertTrue(validation.isValidEmail(ba, "max.mustermann@example.de"));
        assertFalse(validation.isValidEmail(ba, "max@example"));
        assertFalse(validation.isValidEmail(ba, "max@example.c"));
        // Day and month are checked against the calendar: 29 February passes in a leap year, while
        // 31 April and month 13 fail.
        assertTrue(validation.isValidDate(ba, "29.02.2024"));
        assertFalse(validation.isValidDate(ba, "31.04.2023"));
        assertFalse(validation.isValidDate(ba, "01.13.2000"));
        assertTrue(validation.isOlderThan(ba, "01.01.2000", 18));
        assertFalse(validation.isOlderThan(ba, "01.01.2020", 18));
        EditTextWrapper et = field();
        // Length is counted after trimming, so " a " has one character, below the minimum of 2.
        assertTrue(validation.hasMinLength(ba, et, "Anna", 2, "zu kurz"));
        assertFalse(validation.hasMinLength(ba, et, " a ", 2, "zu kurz"));
    }

    @Test
    public void inputFiltersLetOnlyTheirCharactersIn() throws Exception {
        EditTextWrapper et = field();
        validation._setnamefilter(ba, et);
        et.setText("Anna-Lena 2/b");
        // The name filter drops the digit but keeps hyphen, slash and spaces, and it turns off
        // suggestions.
        assertEquals("Anna-Lena /b", et.getText());
        assertEquals(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS, et.getObject().getInputType());
        validation._setalphanumericfilter(ba, et);
        et.setText("Weg 2/b");
        // The alphanumeric filter drops the slash, while the street filter keeps it and drops the
        // exclamation mark.
        assertEquals("Weg 2b", et.getText());
        validation.applyAddressFilter(ba, et, "street");
        et.setText("Weg 2/b!");
        assertEquals("Weg 2/b", et.getText());
        validation.setEmailFilter(ba, et);
        et.setText("max müller@example.de");
        // The email filter drops the space and the umlaut. applyInputFilter drops both slash and
        // digit, and setInputFilter keeps the line break but drops the emoji.
        assertEquals("maxmller@example.de", et.getText());
        validation.applyInputFilter(ba, et);
        et.setText("Jörg/2");
        assertEquals("Jörg", et.getText());
        validation.setInputFilter(ba, et);
        et.setText("a\nb😀");
        assertEquals("a\nb", et.getText());
        assertEquals("", validation.applyAddressFilter(ba, new EditTextWrapper(), "street"));
    }

    @Test
    public void textFilters() throws Exception {
        // The first argument picks the accepted set: 2 keeps digits only, 7 also keeps the comma,
        // and 0 drops only the emoji.
        assertEquals("1234", validation.filterAcceptedChars(ba, 2, "12a3-4"));
        assertEquals("12,5", validation.filterAcceptedChars(ba, 7, "12,5 €"));
        assertEquals("Hallo ", validation.filterAcceptedChars(ba, 0, "Hallo 😀"));
        // Surrounding spaces and the colon are removed and the name is lower-cased.
        assertEquals("report.pdf", validation.sanitizeFileName(ba, " Re:port.PDF "));
        // Repeated line breaks stay while the setting allows them; once it is set to false, they
        // collapse to one.
        assertEquals("a\n\n\nb", validation.removeDoubleLineBreaks(ba, "a\n\n\nb", field()));
        configsettings.settings.Put("NachrichtenMehrZeilenumbrueche", false);
        assertEquals("a\nb", validation.removeDoubleLineBreaks(ba, "a\n\n\nb", field()));
        assertEquals("Grüße", validation.filterEmojis(ba, "Grüße"));
        // No toast yet, because nothing was removed; the emoji case below raises one.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("Hallo ", validation.filterEmojis(ba, "Hallo 😀"));
        assertEquals("Emojis sind in diesem Feld nicht erlaubt.", ShadowToast.getTextOfLatestToast());
        assertFalse(validation.isEmojiCodePoint(ba, 8364));
    }

    @Test
    public void streetNamesAndAddressesCompareNormalised() throws Exception {
        // Str. becomes strasse and ö becomes oe, case, spaces and dots are dropped, and city then
        // postal code are appended.
        assertEquals("hauptstrasse5koeln50667", validation.normalizeStreetName(ba, "Hauptstr. 5", "", "", "Köln", "50667"));
        // Indices 0 to 3 below refer to these rows only if starter.data.rows is empty when the
        // test starts.
        starter.data.rows.Add(row("Hauptstr. 5", "", "50667", "Köln", ""));
        starter.data.rows.Add(row("Hauptstraße", "5", "50667", "Koeln", ""));
        starter.data.rows.Add(row("", "", "", "", ""));
        starter.data.rows.Add(row("Hauptstraße", "5", "53111", "Bonn", ""));
        // Row 0 matches row 1 once both are normalised, and it also matches the all-empty row 2. A
        // different postal code and city do not match.
        assertTrue(validation.addressesMatch(ba, 0, 1));
        assertTrue(validation.addressesMatch(ba, 0, 2));
        assertFalse(validation.addressesMatch(ba, 0, 3));
    }

    private static java.util.Map<String, String> row(String street, String house, String zip, String city, String postbox) {
        java.util.Map<String, String> row = new java.util.HashMap<>();
        row.put("Strasse", street);
        row.put("HausNr", house);
        row.put("Plz", zip);
        row.put("Ort", city);
        row.put("Postfach", postbox);
        return row;
    }

    @Test
    public void countryListAndCode() throws Exception {
        anywheresoftware.b4a.objects.collections.List countries = validation.getCountryList(ba);
        // Deutschland comes first. After the text is replaced, Belgien precedes Polen even though
        // the JSON lists Polen first.
        assertEquals("Deutschland", countries.Get(0));
        assertEquals("Belgien", countries.Get(1));
        assertEquals("DE", validation._getcountrycode(ba, "deutschland"));
        // Names match in any case, and an unknown name comes back as given.
        assertEquals("Atlantis", validation._getcountrycode(ba, "Atlantis"));
        configtext.texts.Put("countrylist21C", "[{\"Kurzbeschreibung\":\"Polen\"},{\"Kurzbeschreibung\":\"Belgien\"}]");
        assertEquals("Belgien", validation.getCountryList(ba).Get(0));
        configtext.texts.Put("countrylist21C", "kein JSON");
        // Text that is not JSON yields an empty list rather than an exception.
        assertEquals(0, validation.getCountryList(ba).getSize());
    }

    @Test
    public void postalCodeRulesPerCountry() throws Exception {
        // A code or a country name is accepted. An unknown country gives the string "-1" as the
        // pattern, and GQ has no length, giving the text "null".
        assertEquals("^[0-9]{5}$", validation.getPostalCodeRegex(ba, "DE"));
        assertEquals("^[0-9]{4}$", validation.getPostalCodeRegex(ba, "Schweiz"));
        assertEquals("-1", validation.getPostalCodeRegex(ba, "XX"));
        assertEquals("4", validation.getPostalCodeLength(ba, "AT"));
        assertEquals("null", validation.getPostalCodeLength(ba, "GQ"));
        // A value passes when it matches the country's pattern or when no rule applies, as for GQ
        // and XX.
        assertTrue(validation.matchesOrEmpty(ba, "12345", "DE"));
        assertFalse(validation.matchesOrEmpty(ba, "1234", "DE"));
        assertTrue(validation.matchesOrEmpty(ba, "x", "GQ"));
        assertTrue(validation.matchesOrEmpty(ba, "x", "XX"));
    }
}
