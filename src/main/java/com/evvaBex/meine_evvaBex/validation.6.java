package com.evvaBex.meine_evvaBex;

import android.widget.EditText;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.IME;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

public class validation
{    
    private static validation mostCurrent = new validation();

    public static List getCountryList(final BA ba) throws Exception
    {
        List Country = new List();
        Country.Initialize();
        JSONParser parser = new JSONParser();
        List contact = new List();
        contact.Initialize();

        Common.LogImpl("8350093318", "countrylist21C " + BA.ObjectToString(mostCurrent._configtext._texts.Get("countrylist21C")), 0);
        try 
        {
            // If parsing fails, contact stays the empty list created above, so the returned list
            // has no parsed entries.
            parser.Initialize(BA.ObjectToString(mostCurrent._configtext._texts.Get("countrylist21C")));
            contact = parser.NextArray();
        } 
        catch (Exception e) 
        {
            (ba.processBA == null ? ba : ba.processBA).setLastException(e);Common.LogImpl("8350093323" , BA.ObjectToString(Common.LastException(ba)), Colors.Red);
        }

        Map tempcontact = new Map();
        for (int i = 0; i <= contact.getSize() - 1; i++) 
        {
            // Each array element must be a JSON object; its "Kurzbeschreibung" value is the
            // country name shown.
            tempcontact = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) contact.Get(i));
            Country.Add(tempcontact.Get("Kurzbeschreibung"));
        }
        
        // sorted alphabetically, with Deutschland moved to the top
        Country.SortCaseInsensitive(true);
        // Requires the list to contain "Deutschland"; IndexOf returns -1 when it is absent.
        // Removing and reinserting keeps the entry from appearing twice.
        Country.RemoveAt(Country.IndexOf((Object)("Deutschland")));
        Country.InsertAt(0, (Object)("Deutschland"));
        
        return Country;
    }
    
    public static String removeDoubleLineBreaks(final BA ba, String text, final EditTextWrapper EditText) throws Exception
    {
        // Line breaks are only collapsed when this setting is false.
        if (mostCurrent._configsettings._settings.Get((Object)("NachrichtenMehrZeilenumbrueche")).equals((Object)(false))) 
        {
            try 
            {
                    // A text of two characters or fewer is left unchanged, even "\n\n".
                    while (text.length() > 2 && text.contains("\n\n")) 
                    {
                            if (text.length() - 2 > text.indexOf("\n\n")) 
                            {
                                // Drops only one newline of the pair. The while loop repeats, so
                                // "a\n\n\nb" becomes "a\n\nb" and then "a\nb".
                                text = text.substring(0, text.indexOf("\n\n")) + text.substring(text.indexOf("\n\n") + 1);
                            } 
                            else 
                            {
                                // The pair ends the text here, so both trailing newlines are cut:
                                // "ab\n\n" becomes "ab".
                                text = text.substring(0, text.indexOf("\n\n"));
                            }
                            EditText.setText(BA.ObjectToCharSequence(text));
                            // Puts the cursor at the end after each rewrite of the field.
                            EditText.setSelectionStart(text.length());
                    }
            } 
            catch (Exception e) 
            {
                    (ba.processBA == null ? ba : ba.processBA).setLastException(e);Common.LogImpl("8347734031", "DoubleCRLFValid Fehler: " + Common.LastException(ba).getMessage(), Colors.Red);
            }
        }
        return text;
    }

    public static String setEmailFilter(final BA ba, final EditTextWrapper EditText) throws Exception
    {
        IME im = new IME();
        im.Initialize("ime");
        im.SetCustomFilter((EditText)(EditText.getObject()), 524288, "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ@.!#$%&'*+-/=?^_`{|}~");
        return "";
    }
    
    public static String sanitizeFileName(final BA ba, String name) throws Exception
    {
        Common.LogImpl("8348717058", "FileNameValid name: "+name,0);
        // Trimming runs after removal and lowercasing, so " Re:port.PDF " becomes "report.pdf".
        // Dots are kept.
        return name.replace("<", "").replace(">", "").replace("?", "").replace(BA.ObjectToString(Common.Chr(34)), "").replace(":", "").replace("|", "").replace("\\", "").replace("/", "").replace("*", "").replace(",", "").replace("{", "").replace("}", "").toLowerCase().trim();
    }

    // removes every character of text that is not in the set selected by typ
    public static String filterAcceptedChars(final BA ba, int typ, String text) throws Exception
    {
        String acceptedChars = "";
        // Any typ outside 1 to 8 uses the broad default set.
        switch (typ) 
        {
            case 1:
                acceptedChars = "0123456789abcdefghijklmnopqrstuvwxyzäöüABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÜ";
                break;
            case 2:
                acceptedChars = "0123456789";
                break;
            case 3:
            	acceptedChars = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
            	break;
            case 4:
                acceptedChars = "abcdefghijklmnopqrsßtuvwxyzöüäéèêíìîóòôáàâ ABCDEFGHIJKLMNOPQRSTUVWXYZÖÜÄÉÈÊÍÌÎÓÒÔÁÀÂ æÆÇçÿñÑýÝïë.-1234567890";
                break;
            case 5:
                acceptedChars = "abcdefghijklmnopqrsßtuvwxyzöüäéèêíìîóòôáàâ ABCDEFGHIJKLMNOPQRSTUVWXYZÖÜÄÉÈÊÍÌÎÓÒÔÁÀÂ æÆÇçÿñÑýÝïë.-";
                break;
            case 6:
                acceptedChars = "abcdefghijklmnopqrsßtuvwxyzöüäéèêíìîóòôáàâ ABCDEFGHIJKLMNOPQRSTUVWXYZÖÜÄÉÈÊÍÌÎÓÒÔÁÀÂ æÆÇçÿñÑýÝïë.-/";
                break;
            case 7:
                acceptedChars = "0123456789-,";
                break;
            case 8:
            	acceptedChars = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ@.!#$%&'*+-/=?^_`{|}~";
            	break;
            default:
                acceptedChars = " !#$%&'()*+,-./0123456789:;<=>?@ABCDEFGHIJKLMNOPQRSTUVWXYZ[\\]^_`abcdefghijklmnopqrstuvwxyz{|}~ÇüéâäàåçêëèïîìÄÅÉæÆôöòûùÿÖÜø£Ø×ƒáíóúñÑªº¿®¡«»ÁÂÀ©¥ÓßÔÒõÕµþÞÚÛÙýÝ´±§÷·°¹²³■\"";
                break;
        }
        
        try 
        {
            // Non-string input is returned unchanged.
            if (Common.GetType(text).contains("String")) 
            {
                // Scans from the end so that removing a character does not shift the positions
                // still to be checked.
                for (int i = text.length() - 1; i >= 0; i--) 
                {
                    if (acceptedChars.contains(BA.ObjectToString(text.charAt(i)))== false) 
                    {
                        if (i == 0) 
                        {
                            text = text.substring(1);
                        } 
                        else if (i == text.length() - 1) 
                        {
                            text = text.substring(0, i);
                        } 
                        else 
                        {
                            text = text.substring(0, i) + text.substring(i + 1);
                        }
                        // restart the scan from the end
                        i = text.length();
                    }
                }
            }
            return text;
        } 
        catch (Exception e) 
        {
            (ba.processBA == null ? ba : ba.processBA).setLastException(e);Common.LogImpl("8347865139", "Validation FilterStandardAcceptedChars Fehler: " + Common.LastException(ba).getMessage(), Colors.Red);
            return text;
        }
    }
    
    public static int sumOfDigits(final BA ba, int _digitnumber) throws Exception
    {
        int sum = 0;
        while(_digitnumber != 0) 
        {
            // For negative input the remainders are negative, so -123 gives -6.
            sum = sum + (int)(_digitnumber % 10);
            // The cast truncates toward zero, the same as integer division by 10.
            _digitnumber = (int)(_digitnumber / 10.0);
        }
        return sum;
    }

    public static int getIbanLength(final BA ba, String cc) throws Exception
    {
        configsettings._cinfo cinfo = new configsettings._cinfo();
        int i = 0;
        {
            final int step6 = mostCurrent._configsettings._contactlist.getSize()-1;
            for (i = 0 ; i <= step6 ; i += 1) 
            {
                cinfo = (configsettings._cinfo)(mostCurrent._configsettings._contactlist.Get((int) (i)));
                // Matches either the short code or the country name. The first matching entry in
                // list order wins.
                if (cinfo.ShortC.equals(cc)) 
                {
                    return cinfo.lengthIban;
                }
                else if (cinfo.Country.equals(cc)) 
                {
                    return cinfo.lengthIban;
                }
            }
        }
        // -1 means no entry matched cc.
        return -1;
    }

    // position of the first letter in the alphabet (A = 1)
    public static int getLetterIndex(final BA ba, String letter) throws Exception
    {
        // The letter must not be empty, because charAt(0) throws otherwise. "c" gives 67 - 64 = 3.
        // Non-letters give values outside 1 to 26.
        return Common.Asc(letter.toUpperCase().charAt(0)) - 64;
    }
    

    public static String getPostalCodeLength(final BA ba, String cc) throws Exception
    {
        configsettings._cinfo cinfo = new configsettings._cinfo();
        int i = 0;

        {
            final int step8 = mostCurrent._configsettings._contactlist.getSize()-1;
            for (i = 0 ; i <= step8 ; i += 1) 
            {
                cinfo = (configsettings._cinfo)(mostCurrent._configsettings._contactlist.Get((int) (i)));
                if (cinfo.ShortC.equals(cc)) 
                {
                    return cinfo.lengthPlz;
                }
                else if (cinfo.Country.equals(cc)) 
                {
                    return cinfo.lengthPlz;
                }
            }
        }
        
        // Returns the text "-1" when no entry matches.
        return BA.NumberToString(-1);
    }
    
    public static String getPostalCodeRegex(final BA ba, String cc) throws Exception
    {
        configsettings._cinfo cinfo = new configsettings._cinfo();
        int i = 0;
        {
            final int step17 = mostCurrent._configsettings._contactlist.getSize()-1;
            for (i = 0 ; i <= step17 ; i += 1) 
            {
                cinfo = (configsettings._cinfo)(mostCurrent._configsettings._contactlist.Get((int) (i)));
                if (cinfo.ShortC.equals(cc)) 
                {
                    return cinfo.RegAusdruckPlz;
                }
                else if (cinfo.Country.equals(cc)) 
                {
                    return cinfo.RegAusdruckPlz;
                }
            }
        }
        // Returns the text "-1" when no entry matches, so callers must check for it before using
        // the result as a pattern.
        return BA.NumberToString(-1);
    }

    public static String applyAddressFilter(final BA ba, EditTextWrapper EditText, String type) throws Exception
    {
        // Returns without setting any filter when the wrapper is null, is not an EditText, or is
        // not initialized.
        if (EditText == null || EditText.getObjectOrNull() instanceof EditText == false || EditText.IsInitialized() == false){return "";}

        IME im = new IME();
        im.Initialize("ime");
        
        setEmailFilter(ba,EditText);
        
        im.SetCustomFilter((EditText)(EditText.getObject()), 524288, "abcdefghijklmnopqrsßtuvwxyzöüäéèêíìîóòôáàâ ABCDEFGHIJKLMNOPQRSTUVWXYZÖÜÄÉÈÊÍÌÎÓÒÔÁÀÂ.-/1234567890");

        return "";
    }
    
}
