package com.evvaBex.meine_evvaBex;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;

public class configsettings {
    /**
     * Process-wide country table, shared by every caller. It is filled only by initCountries and
     * holds nothing until that has run.
     */
    public static List contactList = null;

    /**
     * One country entry. ShortC is the two-letter code that forms the first two characters of that
     * country's IBAN. Country is the display name. RegAusdruckPlz and lengthPlz hold the postal
     * code pattern and its maximum length.
     */
    public static class _cinfo {
        public String Country;
        public boolean IsInitialized;
        public String RegAusdruckPlz;
        public String ShortC;
        public int lengthIban;
        public String lengthPlz;

        /**
         * Marks the entry as initialised and sets empty defaults. lengthIban is 0 and the strings
         * are empty until the caller fills them. initCountries calls this on every entry before
         * setting its fields.
         */
        public void Initialize() {
            IsInitialized = true;
            ShortC = "";
            lengthIban = 0;
            Country = "";
            RegAusdruckPlz = "";
            lengthPlz = "";
        }

        @Override
        public String toString() {
            // Returns a text form listing the entry's fields, built by BA.TypeToString.
            return BA.TypeToString(this, false);
        }
    }

    // Fills the list with per-country IBAN length and postal code rules.
    public static String initCountries(BA ba)
            throws Exception {
        // contactList must already hold a List object when this runs, because Initialize is called
        // on it directly and the field is declared null. Initialize gives the List a fresh, empty
        // backing list. A second call therefore rebuilds the table from scratch instead of adding
        // a second copy of every country after the first.
        contactList.Initialize();
        // Each country gets its own new _cinfo. Reusing one instance and changing its fields would
        // leave every list slot pointing at the same object, which would carry the values of the
        // last country set.
        _cinfo _cinfo1 = new _cinfo();
        _cinfo1.Initialize();
        // DE, AT, CH and BE are added before the alphabetical run that starts with Ägypten, so
        // they take list positions 0 to 3.
        _cinfo1.ShortC = "DE";
        // lengthIban is the full IBAN length, including the two-letter country code and the two
        // check digits. For DE that gives 22 = 2 + 2 + 18 account characters.
        _cinfo1.lengthIban = 22;
        _cinfo1.Country = "Deutschland";
        // Every pattern is anchored with ^ and $, so the whole input must match. Leading or
        // trailing spaces make the match fail unless the caller trims them first.
        _cinfo1.RegAusdruckPlz = "^[0-9]{5}$";
        // lengthPlz is stored as text through BA.NumberToString, while lengthIban is an int, so a
        // numeric comparison needs a conversion first. Where a pattern has an optional separator
        // or prefix, this value counts the longest accepted form, not the shortest.
        _cinfo1.lengthPlz = BA.NumberToString(5);
        contactList.Add(_cinfo1);
        _cinfo _cinfo2 = new _cinfo();
        _cinfo2.Initialize();
        _cinfo2.ShortC = "AT";
        _cinfo2.lengthIban = 20;
        // Country names contain umlauts and other non-ASCII letters written directly in the
        // source. The file has to be compiled with the same encoding it is saved in, or these
        // names are stored garbled.
        _cinfo2.Country = "Österreich";
        _cinfo2.RegAusdruckPlz = "^[0-9]{4}$";
        _cinfo2.lengthPlz = BA.NumberToString(4);
        contactList.Add(_cinfo2);
        _cinfo _cinfo3 = new _cinfo();
        _cinfo3.Initialize();
        _cinfo3.ShortC = "CH";
        _cinfo3.lengthIban = 21;
        _cinfo3.Country = "Schweiz";
        _cinfo3.RegAusdruckPlz = "^[0-9]{4}$";
        _cinfo3.lengthPlz = BA.NumberToString(4);
        contactList.Add(_cinfo3);
        _cinfo _cinfo4 = new _cinfo();
        _cinfo4.Initialize();
        _cinfo4.ShortC = "BE";
        _cinfo4.lengthIban = 16;
        _cinfo4.Country = "Belgien";
        _cinfo4.RegAusdruckPlz = "^[0-9]{4}$";
        _cinfo4.lengthPlz = BA.NumberToString(4);
        contactList.Add(_cinfo4);
        _cinfo _cinfo5 = new _cinfo();
        _cinfo5.Initialize();
        _cinfo5.ShortC = "EG";
        _cinfo5.lengthIban = 27;
        _cinfo5.Country = "Ägypten";
        _cinfo5.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo5.lengthPlz = BA.NumberToString(5);
        contactList.Add(_cinfo5);
        _cinfo _cinfo6 = new _cinfo();
        _cinfo6.Initialize();
        _cinfo6.ShortC = "AL";
        _cinfo6.lengthIban = 28;
        _cinfo6.Country = "Albanien";
        _cinfo6.RegAusdruckPlz = "^[0-9]{4}$";
        _cinfo6.lengthPlz = BA.NumberToString(4);
        contactList.Add(_cinfo6);
        _cinfo _cinfo7 = new _cinfo();
        _cinfo7.Initialize();
        _cinfo7.ShortC = "DZ";
        _cinfo7.lengthIban = 24;
        _cinfo7.Country = "Algerien";
        _cinfo7.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo7.lengthPlz = BA.NumberToString(5);
        contactList.Add(_cinfo7);
        _cinfo _cinfo8 = new _cinfo();
        _cinfo8.Initialize();
        _cinfo8.ShortC = "AD";
        _cinfo8.lengthIban = 24;
        _cinfo8.Country = "Andorra";
        // Letter prefixes are written as case pairs such as [Aa][Dd], so "AD500" and "ad500" both
        // match without the input being upper-cased. Length: 2 letters + 3 digits = 5.
        _cinfo8.RegAusdruckPlz = "^[Aa][Dd][0-9]{3}$";
        _cinfo8.lengthPlz = BA.NumberToString(5);
        contactList.Add(_cinfo8);
        _cinfo _cinfo9 = new _cinfo();
        _cinfo9.Initialize();
        _cinfo9.ShortC = "AO";
        _cinfo9.lengthIban = 25;
        _cinfo9.Country = "Angola";
        // Countries with no postal code rule get Common.Null passed through BA.ObjectToString in
        // both RegAusdruckPlz and lengthPlz, not the empty strings that Initialize leaves. Code
        // reading these two fields has to treat that value as "no rule" rather than as a pattern
        // or a length. Every later entry without a rule uses the same pair of lines.
        _cinfo9.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo9.lengthPlz = BA.ObjectToString(Common.Null);
        contactList.Add(_cinfo9);
        _cinfo _cinfo10 = new _cinfo();
        _cinfo10.Initialize();
        _cinfo10.ShortC = "AZ";
        _cinfo10.lengthIban = 28;
        _cinfo10.Country = "Aserbaidschan";
        // The AZ prefix is required, with no separator allowed. 2 + 4 = 6.
        _cinfo10.RegAusdruckPlz = "^[Aa][Zz][0-9]{4}$";
        _cinfo10.lengthPlz = BA.NumberToString(6);
        contactList.Add(_cinfo10);
        _cinfo _cinfo11 = new _cinfo();
        _cinfo11.Initialize();
        _cinfo11.ShortC = "BH";
        _cinfo11.lengthIban = 22;
        _cinfo11.Country = "Bahrain";
        // Either 3 or 4 digits match. lengthPlz holds the upper bound of 4.
        _cinfo11.RegAusdruckPlz = "^[0-9]{3,4}$";
        _cinfo11.lengthPlz = BA.NumberToString(4);
        contactList.Add(_cinfo11);
        _cinfo _cinfo12 = new _cinfo();
        _cinfo12.Initialize();
        _cinfo12.ShortC = "BJ";
        _cinfo12.lengthIban = 28;
        _cinfo12.Country = "Benin (Dahorney)";
        _cinfo12.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo12.lengthPlz = BA.ObjectToString(Common.Null);
        contactList.Add(_cinfo12);
        _cinfo _cinfo13 = new _cinfo();
        _cinfo13.Initialize();
        _cinfo13.ShortC = "BA";
        _cinfo13.lengthIban = 20;
        _cinfo13.Country = "Bosnien und Herzegowina";
        _cinfo13.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo13.lengthPlz = BA.NumberToString(5);
        contactList.Add(_cinfo13);
        _cinfo _cinfo14 = new _cinfo();
        _cinfo14.Initialize();
        _cinfo14.ShortC = "BR";
        _cinfo14.lengthIban = 29;
        _cinfo14.Country = "Brasilien";
        // The hyphen is required here, not optional. "12345-678" gives 5 + 1 + 3 = 9.
        _cinfo14.RegAusdruckPlz = "^[0-9]{5}-[0-9]{3}$";
        _cinfo14.lengthPlz = BA.NumberToString(9);
        contactList.Add(_cinfo14);
        _cinfo _cinfo15 = new _cinfo();
        _cinfo15.Initialize();
        _cinfo15.ShortC = "VG";
        _cinfo15.lengthIban = 24;
        _cinfo15.Country = "Britische-Jungferninseln";
        // The VG prefix is required, with no separator allowed. 2 + 4 = 6.
        _cinfo15.RegAusdruckPlz = "^[Vv][Gg][0-9]{4}$";
        _cinfo15.lengthPlz = BA.NumberToString(6);
        contactList.Add(_cinfo15);
        _cinfo _cinfo16 = new _cinfo();
        _cinfo16.Initialize();
        _cinfo16.ShortC = "BG";
        _cinfo16.lengthIban = 22;
        _cinfo16.Country = "Bulgarien";
        _cinfo16.RegAusdruckPlz = "^[0-9]{4}$";
        _cinfo16.lengthPlz = BA.NumberToString(4);
        contactList.Add(_cinfo16);
        _cinfo _cinfo17 = new _cinfo();
        _cinfo17.Initialize();
        _cinfo17.ShortC = "BF";
        _cinfo17.lengthIban = 28;
        _cinfo17.Country = "Burkina Faso";
        _cinfo17.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo17.lengthPlz = BA.ObjectToString(Common.Null);
        contactList.Add(_cinfo17);
        _cinfo _cinfo18 = new _cinfo();
        _cinfo18.Initialize();
        _cinfo18.ShortC = "BI";
        _cinfo18.lengthIban = 16;
        _cinfo18.Country = "Burundi";
        _cinfo18.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo18.lengthPlz = BA.ObjectToString(Common.Null);
        contactList.Add(_cinfo18);
        _cinfo _cinfo19 = new _cinfo();
        _cinfo19.Initialize();
        _cinfo19.ShortC = "CR";
        _cinfo19.lengthIban = 22;
        _cinfo19.Country = "Costa Rica";
        _cinfo19.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo19.lengthPlz = BA.NumberToString(5);
        contactList.Add(_cinfo19);
        _cinfo _cinfo20 = new _cinfo();
        _cinfo20.Initialize();
        _cinfo20.ShortC = "CI";
        _cinfo20.lengthIban = 28;
        _cinfo20.Country = "Cote d Ivoire (Elfenbeinküste)";
        _cinfo20.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo20.lengthPlz = BA.ObjectToString(Common.Null);
        contactList.Add(_cinfo20);
        _cinfo _cinfo21 = new _cinfo();
        _cinfo21.Initialize();
        _cinfo21.ShortC = "DK";
        _cinfo21.lengthIban = 18;
        _cinfo21.Country = "Dänemark";
        _cinfo21.RegAusdruckPlz = "^[0-9]{4}$";
        _cinfo21.lengthPlz = BA.NumberToString(4);
        contactList.Add(_cinfo21);
        _cinfo _cinfo22 = new _cinfo();
        _cinfo22.Initialize();
        _cinfo22.ShortC = "SV";
        _cinfo22.lengthIban = 28;
        _cinfo22.Country = "El Salvador";
        // Only the exact string 1101 matches this pattern.
        _cinfo22.RegAusdruckPlz = "^1101$";
        _cinfo22.lengthPlz = BA.NumberToString(4);
        contactList.Add(_cinfo22);
        _cinfo _cinfo23 = new _cinfo();
        _cinfo23.Initialize();
        _cinfo23.ShortC = "EE";
        _cinfo23.lengthIban = 20;
        _cinfo23.Country = "Estland";
        _cinfo23.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo23.lengthPlz = BA.NumberToString(5);
        contactList.Add(_cinfo23);
        _cinfo _cinfo24 = new _cinfo();
        _cinfo24.Initialize();
        _cinfo24.ShortC = "FO";
        _cinfo24.lengthIban = 18;
        _cinfo24.Country = "Färöer";
        _cinfo24.RegAusdruckPlz = "^[0-9]{3}$";
        _cinfo24.lengthPlz = BA.NumberToString(3);
        contactList.Add(_cinfo24);
        _cinfo _cinfo25 = new _cinfo();
        _cinfo25.Initialize();
        _cinfo25.ShortC = "FI";
        _cinfo25.lengthIban = 18;
        _cinfo25.Country = "Finnland";
        _cinfo25.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo25.lengthPlz = BA.NumberToString(5);
        contactList.Add(_cinfo25);
        _cinfo _cinfo26 = new _cinfo();
        _cinfo26.Initialize();
        _cinfo26.ShortC = "FR";
        _cinfo26.lengthIban = 27;
        _cinfo26.Country = "Frankreich";
        _cinfo26.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo26.lengthPlz = BA.NumberToString(5);
        contactList.Add(_cinfo26);
        _cinfo _cinfo27 = new _cinfo();
        _cinfo27.Initialize();
        _cinfo27.ShortC = "GA";
        _cinfo27.lengthIban = 27;
        _cinfo27.Country = "Gabun";
        _cinfo27.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo27.lengthPlz = BA.ObjectToString(Common.Null);
        contactList.Add(_cinfo27);
        _cinfo _cinfo28 = new _cinfo();
        _cinfo28.Initialize();
        _cinfo28.ShortC = "GE";
        _cinfo28.lengthIban = 22;
        _cinfo28.Country = "Georgien";
        _cinfo28.RegAusdruckPlz = "^[0-9]{4}$";
        _cinfo28.lengthPlz = BA.NumberToString(4);
        contactList.Add(_cinfo28);
        _cinfo _cinfo29 = new _cinfo();
        _cinfo29.Initialize();
        _cinfo29.ShortC = "GI";
        _cinfo29.lengthIban = 23;
        _cinfo29.Country = "Gibraltar";
        // This pattern fixes every character except the case of the letters and one optional
        // space. It matches only GX11 1AA, with or without the space and in either case. The
        // longest form is 2 + 2 + 1 + 1 + 2 = 8.
        _cinfo29.RegAusdruckPlz = "^[Gg][Xx][1]{2}[ ]{0,1}[1][Aa]{2}$";
        _cinfo29.lengthPlz = BA.NumberToString(8);
        contactList.Add(_cinfo29);
        _cinfo _cinfo30 = new _cinfo();
        _cinfo30.Initialize();
        _cinfo30.ShortC = "GR";
        _cinfo30.lengthIban = 27;
        _cinfo30.Country = "Griechenland";
        _cinfo30.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo30.lengthPlz = BA.NumberToString(5);
        contactList.Add(_cinfo30);
        _cinfo _cinfo31 = new _cinfo();
        _cinfo31.Initialize();
        _cinfo31.ShortC = "GL";
        _cinfo31.lengthIban = 18;
        _cinfo31.Country = "Grönland";
        _cinfo31.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo31.lengthPlz = BA.ObjectToString(Common.Null);
        contactList.Add(_cinfo31);
        _cinfo _cinfo32 = new _cinfo();
        _cinfo32.Initialize();
        _cinfo32.ShortC = "GT";
        _cinfo32.lengthIban = 28;
        _cinfo32.Country = "Guatemala";
        _cinfo32.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo32.lengthPlz = BA.NumberToString(5);
        contactList.Add(_cinfo32);
        _cinfo _cinfo33 = new _cinfo();
        _cinfo33.Initialize();
        _cinfo33.ShortC = "IQ";
        _cinfo33.lengthIban = 23;
        _cinfo33.Country = "Irak";
        _cinfo33.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo33.lengthPlz = BA.NumberToString(5);
        contactList.Add(_cinfo33);
        _cinfo _cinfo34 = new _cinfo();
        _cinfo34.Initialize();
        _cinfo34.ShortC = "IR";
        _cinfo34.lengthIban = 26;
        _cinfo34.Country = "Iran";
        // The hyphen is required. 5 + 1 + 5 = 11.
        _cinfo34.RegAusdruckPlz = "^[0-9]{5}-[0-9]{5}$";
        _cinfo34.lengthPlz = BA.NumberToString(11);
        contactList.Add(_cinfo34);
        _cinfo _cinfo35 = new _cinfo();
        _cinfo35.Initialize();
        _cinfo35.ShortC = "IE";
        _cinfo35.lengthIban = 22;
        _cinfo35.Country = "Irland";
        // Seven letters or digits with no space allowed, so a code typed as 3 + space + 4 is
        // rejected.
        _cinfo35.RegAusdruckPlz = "^[a-zA-Z0-9]{7}$";
        _cinfo35.lengthPlz = BA.NumberToString(7);
        contactList.Add(_cinfo35);
        _cinfo _cinfo36 = new _cinfo();
        _cinfo36.Initialize();
        _cinfo36.ShortC = "IS";
        _cinfo36.lengthIban = 26;
        _cinfo36.Country = "Island";
        _cinfo36.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo36.lengthPlz = BA.NumberToString(5);
        contactList.Add(_cinfo36);
        _cinfo _cinfo37 = new _cinfo();
        _cinfo37.Initialize();
        _cinfo37.ShortC = "IL";
        _cinfo37.lengthIban = 23;
        _cinfo37.Country = "Israel";
        _cinfo37.RegAusdruckPlz = "^[0-9]{7}$";
        _cinfo37.lengthPlz = BA.NumberToString(7);
        contactList.Add(_cinfo37);
        _cinfo _cinfo38 = new _cinfo();
        _cinfo38.Initialize();
        _cinfo38.ShortC = "IT";
        _cinfo38.lengthIban = 27;
        _cinfo38.Country = "Italien";
        _cinfo38.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo38.lengthPlz = BA.NumberToString(5);
        contactList.Add(_cinfo38);
        _cinfo _cinfo39 = new _cinfo();
        _cinfo39.Initialize();
        _cinfo39.ShortC = "JO";
        _cinfo39.lengthIban = 30;
        _cinfo39.Country = "Jordanien";
        _cinfo39.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo39.lengthPlz = BA.NumberToString(5);
        contactList.Add(_cinfo39);
        _cinfo _cinfo40 = new _cinfo();
        _cinfo40.Initialize();
        _cinfo40.ShortC = "CM";
        _cinfo40.lengthIban = 27;
        _cinfo40.Country = "Kamerun";
        _cinfo40.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo40.lengthPlz = BA.ObjectToString(Common.Null);
        contactList.Add(_cinfo40);
        _cinfo _cinfo41 = new _cinfo();
        _cinfo41.Initialize();
        _cinfo41.ShortC = "CV";
        _cinfo41.lengthIban = 25;
        _cinfo41.Country = "Kap Verde";
        _cinfo41.RegAusdruckPlz = "^[0-9]{4}$";
        _cinfo41.lengthPlz = BA.NumberToString(4);
        contactList.Add(_cinfo41);
        _cinfo _cinfo42 = new _cinfo();
        _cinfo42.Initialize();
        _cinfo42.ShortC = "KZ";
        _cinfo42.lengthIban = 20;
        _cinfo42.Country = "Kasachstan";
        _cinfo42.RegAusdruckPlz = "^[0-9]{6}$";
        _cinfo42.lengthPlz = BA.NumberToString(6);
        contactList.Add(_cinfo42);
        _cinfo _cinfo43 = new _cinfo();
        _cinfo43.Initialize();
        _cinfo43.ShortC = "QA";
        _cinfo43.lengthIban = 29;
        _cinfo43.Country = "Katar";
        _cinfo43.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo43.lengthPlz = BA.ObjectToString(Common.Null);
        contactList.Add(_cinfo43);
        _cinfo _cinfo44 = new _cinfo();
        _cinfo44.Initialize();
        _cinfo44.ShortC = "CG";
        _cinfo44.lengthIban = 27;
        _cinfo44.Country = "Dem. Republik Kongo";
        _cinfo44.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo44.lengthPlz = BA.ObjectToString(Common.Null);
        contactList.Add(_cinfo44);
        _cinfo _cinfo45 = new _cinfo();
        _cinfo45.Initialize();
        _cinfo45.ShortC = "XK";
        _cinfo45.lengthIban = 20;
        _cinfo45.Country = "Kosovo";
        _cinfo45.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo45.lengthPlz = BA.ObjectToString(Common.Null);
        contactList.Add(_cinfo45);
        _cinfo _cinfo46 = new _cinfo();
        _cinfo46.Initialize();
        _cinfo46.ShortC = "HR";
        _cinfo46.lengthIban = 21;
        _cinfo46.Country = "Kroatien";
        _cinfo46.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo46.lengthPlz = BA.NumberToString(5);
        contactList.Add(_cinfo46);
        _cinfo _cinfo47 = new _cinfo();
        _cinfo47.Initialize();
        _cinfo47.ShortC = "KW";
        _cinfo47.lengthIban = 30;
        _cinfo47.Country = "Kuwait";
        _cinfo47.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo47.lengthPlz = BA.ObjectToString(Common.Null);
        contactList.Add(_cinfo47);
        _cinfo _cinfo48 = new _cinfo();
        _cinfo48.Initialize();
        _cinfo48.ShortC = "LV";
        _cinfo48.lengthIban = 21;
        _cinfo48.Country = "Lettland";
        // Unlike Slovenia, the LV prefix is required here, and only the separator is optional.
        // "LV-1050" gives 2 + 1 + 4 = 7.
        _cinfo48.RegAusdruckPlz = "^[Ll][Vv][- ]{0,1}[0-9]{4}$";
        _cinfo48.lengthPlz = BA.NumberToString(7);
        contactList.Add(_cinfo48);
        _cinfo _cinfo49 = new _cinfo();
        _cinfo49.Initialize();
        _cinfo49.ShortC = "LB";
        _cinfo49.lengthIban = 28;
        _cinfo49.Country = "Libanon";
        // Two blocks of four digits with an optional space between them. The longest form is 4 + 1
        // + 4 = 9.
        _cinfo49.RegAusdruckPlz = "^[0-9]{4}[ ]{0,1}[0-9]{4}$";
        _cinfo49.lengthPlz = BA.NumberToString(9);
        contactList.Add(_cinfo49);
        _cinfo _cinfo50 = new _cinfo();
        _cinfo50.Initialize();
        _cinfo50.ShortC = "LI";
        _cinfo50.lengthIban = 21;
        _cinfo50.Country = "Liechtenstein";
        _cinfo50.RegAusdruckPlz = "^[0-9]{4}$";
        _cinfo50.lengthPlz = BA.NumberToString(4);
        contactList.Add(_cinfo50);
        _cinfo _cinfo51 = new _cinfo();
        _cinfo51.Initialize();
        _cinfo51.ShortC = "LT";
        _cinfo51.lengthIban = 20;
        _cinfo51.Country = "Litauen";
        _cinfo51.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo51.lengthPlz = BA.NumberToString(5);
        contactList.Add(_cinfo51);
        _cinfo _cinfo52 = new _cinfo();
        _cinfo52.Initialize();
        _cinfo52.ShortC = "LU";
        _cinfo52.lengthIban = 20;
        _cinfo52.Country = "Luxemburg";
        _cinfo52.RegAusdruckPlz = "^[0-9]{4}$";
        _cinfo52.lengthPlz = BA.NumberToString(4);
        contactList.Add(_cinfo52);
        _cinfo _cinfo53 = new _cinfo();
        _cinfo53.Initialize();
        _cinfo53.ShortC = "MG";
        _cinfo53.lengthIban = 27;
        _cinfo53.Country = "Madagaskar";
        _cinfo53.RegAusdruckPlz = "^[0-9]{3}$";
        _cinfo53.lengthPlz = BA.NumberToString(3);
        contactList.Add(_cinfo53);
        _cinfo _cinfo54 = new _cinfo();
        _cinfo54.Initialize();
        _cinfo54.ShortC = "ML";
        _cinfo54.lengthIban = 28;
        _cinfo54.Country = "Mali";
        _cinfo54.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo54.lengthPlz = BA.ObjectToString(Common.Null);
        contactList.Add(_cinfo54);
        _cinfo _cinfo55 = new _cinfo();
        _cinfo55.Initialize();
        _cinfo55.ShortC = "MT";
        _cinfo55.lengthIban = 31;
        _cinfo55.Country = "Malta";
        // Three letters, an optional space, then four digits. "ABC 1234" gives 3 + 1 + 4 = 8.
        _cinfo55.RegAusdruckPlz = "^[A-Za-z]{3}[ ]{0,1}[0-9]{4}$";
        _cinfo55.lengthPlz = BA.NumberToString(8);
        contactList.Add(_cinfo55);
        _cinfo _cinfo56 = new _cinfo();
        _cinfo56.Initialize();
        _cinfo56.ShortC = "MR";
        _cinfo56.lengthIban = 27;
        _cinfo56.Country = "Mauretanien";
        _cinfo56.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo56.lengthPlz = BA.ObjectToString(Common.Null);
        contactList.Add(_cinfo56);
        _cinfo _cinfo57 = new _cinfo();
        _cinfo57.Initialize();
        _cinfo57.ShortC = "MU";
        _cinfo57.lengthIban = 30;
        _cinfo57.Country = "Mauritius";
        _cinfo57.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo57.lengthPlz = BA.ObjectToString(Common.Null);
        contactList.Add(_cinfo57);
        _cinfo _cinfo58 = new _cinfo();
        _cinfo58.Initialize();
        _cinfo58.ShortC = "MK";
        _cinfo58.lengthIban = 19;
        _cinfo58.Country = "Mazedonien (Makedonien)";
        _cinfo58.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo58.lengthPlz = BA.ObjectToString(Common.Null);
        contactList.Add(_cinfo58);
        _cinfo _cinfo59 = new _cinfo();
        _cinfo59.Initialize();
        _cinfo59.ShortC = "MD";
        _cinfo59.lengthIban = 24;
        _cinfo59.Country = "Moldau";
        // The MD prefix is required and the separator is optional. "MD-2001" gives 2 + 1 + 4 = 7.
        _cinfo59.RegAusdruckPlz = "^[Mm][Dd][- ]{0,1}[0-9]{4}$";
        _cinfo59.lengthPlz = BA.NumberToString(7);
        contactList.Add(_cinfo59);
        _cinfo _cinfo60 = new _cinfo();
        _cinfo60.Initialize();
        _cinfo60.ShortC = "ME";
        _cinfo60.lengthIban = 22;
        _cinfo60.Country = "Montenegro";
        _cinfo60.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo60.lengthPlz = BA.ObjectToString(Common.Null);
        contactList.Add(_cinfo60);
        _cinfo _cinfo61 = new _cinfo();
        _cinfo61.Initialize();
        _cinfo61.ShortC = "MZ";
        _cinfo61.lengthIban = 25;
        _cinfo61.Country = "Mosambik";
        _cinfo61.RegAusdruckPlz = "^[0-9]{4}$";
        _cinfo61.lengthPlz = BA.NumberToString(4);
        contactList.Add(_cinfo61);
        _cinfo _cinfo62 = new _cinfo();
        _cinfo62.Initialize();
        _cinfo62.ShortC = "NL";
        _cinfo62.lengthIban = 18;
        _cinfo62.Country = "Niederlande";
        // Four digits, an optional space, then two letters in either case. "1234 AB" gives 4 + 1 +
        // 2 = 7.
        _cinfo62.RegAusdruckPlz = "^[0-9]{4}[ ]{0,1}[A-Za-z]{2}$";
        _cinfo62.lengthPlz = BA.NumberToString(7);
        contactList.Add(_cinfo62);
        _cinfo _cinfo63 = new _cinfo();
        _cinfo63.Initialize();
        _cinfo63.ShortC = "NO";
        _cinfo63.lengthIban = 15;
        _cinfo63.Country = "Norwegen";
        _cinfo63.RegAusdruckPlz = "^[0-9]{4}$";
        _cinfo63.lengthPlz = BA.NumberToString(4);
        contactList.Add(_cinfo63);
        _cinfo _cinfo64 = new _cinfo();
        _cinfo64.Initialize();
        _cinfo64.ShortC = "PK";
        _cinfo64.lengthIban = 24;
        _cinfo64.Country = "Pakistan";
        _cinfo64.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo64.lengthPlz = BA.NumberToString(5);
        contactList.Add(_cinfo64);
        _cinfo _cinfo65 = new _cinfo();
        _cinfo65.Initialize();
        _cinfo65.ShortC = "PS";
        _cinfo65.lengthIban = 29;
        _cinfo65.Country = "Palästinensische Gebiete";
        _cinfo65.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo65.lengthPlz = BA.ObjectToString(Common.Null);
        contactList.Add(_cinfo65);
        _cinfo _cinfo66 = new _cinfo();
        _cinfo66.Initialize();
        _cinfo66.ShortC = "PL";
        _cinfo66.lengthIban = 28;
        _cinfo66.Country = "Polen";
        // The separator may be a hyphen, a space or absent, so "12-345", "12 345" and "12345" all
        // match. lengthPlz 6 = 2 + 1 + 3 counts the separated form.
        _cinfo66.RegAusdruckPlz = "^[0-9]{2}[- ]{0,1}[0-9]{3}$";
        _cinfo66.lengthPlz = BA.NumberToString(6);
        contactList.Add(_cinfo66);
        _cinfo _cinfo67 = new _cinfo();
        _cinfo67.Initialize();
        _cinfo67.ShortC = "PT";
        _cinfo67.lengthIban = 25;
        _cinfo67.Country = "Portugal";
        // The separator may be a hyphen, a space or absent. The longest form is 4 + 1 + 3 = 8, for
        // example "1000-001".
        _cinfo67.RegAusdruckPlz = "^[0-9]{4}[- ]{0,1}[0-9]{3}$";
        _cinfo67.lengthPlz = BA.NumberToString(8);
        contactList.Add(_cinfo67);
        _cinfo _cinfo68 = new _cinfo();
        _cinfo68.Initialize();
        _cinfo68.ShortC = "RO";
        _cinfo68.lengthIban = 24;
        _cinfo68.Country = "Rumänien";
        _cinfo68.RegAusdruckPlz = "^[0-9]{6}$";
        _cinfo68.lengthPlz = BA.NumberToString(6);
        contactList.Add(_cinfo68);
        _cinfo _cinfo69 = new _cinfo();
        _cinfo69.Initialize();
        _cinfo69.ShortC = "SM";
        _cinfo69.lengthIban = 27;
        _cinfo69.Country = "San Marino";
        _cinfo69.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo69.lengthPlz = BA.NumberToString(5);
        contactList.Add(_cinfo69);
        _cinfo _cinfo70 = new _cinfo();
        _cinfo70.Initialize();
        _cinfo70.ShortC = "ST";
        _cinfo70.lengthIban = 25;
        _cinfo70.Country = "Sao Tomé und Principe";
        _cinfo70.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo70.lengthPlz = BA.ObjectToString(Common.Null);
        contactList.Add(_cinfo70);
        _cinfo _cinfo71 = new _cinfo();
        _cinfo71.Initialize();
        _cinfo71.ShortC = "SA";
        _cinfo71.lengthIban = 24;
        _cinfo71.Country = "Saudi-Arabien";
        _cinfo71.RegAusdruckPlz = "^[0-9]{5}(-{1}[0-9]{4})?$";
        _cinfo71.lengthPlz = BA.NumberToString(5);
        contactList.Add(_cinfo71);
        _cinfo _cinfo72 = new _cinfo();
        _cinfo72.Initialize();
        _cinfo72.ShortC = "SE";
        _cinfo72.lengthIban = 24;
        _cinfo72.Country = "Schweden";
        // The space is optional, so "123 45" and "12345" both match. lengthPlz 6 = 3 + 1 + 2.
        // Slowakei and Tschechische Republik below use the same pattern and length.
        _cinfo72.RegAusdruckPlz = "^[0-9]{3}[ ]{0,1}[0-9]{2}$";
        _cinfo72.lengthPlz = BA.NumberToString(6);
        contactList.Add(_cinfo72);
        _cinfo _cinfo73 = new _cinfo();
        _cinfo73.Initialize();
        _cinfo73.ShortC = "SN";
        _cinfo73.lengthIban = 28;
        _cinfo73.Country = "Senegal";
        _cinfo73.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo73.lengthPlz = BA.NumberToString(5);
        contactList.Add(_cinfo73);
        _cinfo _cinfo74 = new _cinfo();
        _cinfo74.Initialize();
        _cinfo74.ShortC = "RS";
        _cinfo74.lengthIban = 22;
        _cinfo74.Country = "Serbien";
        _cinfo74.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo74.lengthPlz = BA.ObjectToString(Common.Null);
        contactList.Add(_cinfo74);
        _cinfo _cinfo75 = new _cinfo();
        _cinfo75.Initialize();
        _cinfo75.ShortC = "SC";
        _cinfo75.lengthIban = 31;
        _cinfo75.Country = "Seychellen";
        _cinfo75.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo75.lengthPlz = BA.ObjectToString(Common.Null);
        contactList.Add(_cinfo75);
        _cinfo _cinfo76 = new _cinfo();
        _cinfo76.Initialize();
        _cinfo76.ShortC = "SK";
        _cinfo76.lengthIban = 24;
        _cinfo76.Country = "Slowakei";
        _cinfo76.RegAusdruckPlz = "^[0-9]{3}[ ]{0,1}[0-9]{2}$";
        _cinfo76.lengthPlz = BA.NumberToString(6);
        contactList.Add(_cinfo76);
        _cinfo _cinfo77 = new _cinfo();
        _cinfo77.Initialize();
        _cinfo77.ShortC = "SI";
        _cinfo77.lengthIban = 19;
        _cinfo77.Country = "Slowenien";
        // The SI prefix and its separator are optional together. "1000", "SI1000" and "SI-1000"
        // all match. lengthPlz 7 is the longest of these: 2 + 1 + 4.
        _cinfo77.RegAusdruckPlz = "^([Ss][Ii][- ]{0,1}){0,1}[0-9]{4}$";
        _cinfo77.lengthPlz = BA.NumberToString(7);
        contactList.Add(_cinfo77);
        _cinfo _cinfo78 = new _cinfo();
        _cinfo78.Initialize();
        _cinfo78.ShortC = "ES";
        _cinfo78.lengthIban = 24;
        _cinfo78.Country = "Spanien";
        _cinfo78.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo78.lengthPlz = BA.NumberToString(5);
        contactList.Add(_cinfo78);
        _cinfo _cinfo79 = new _cinfo();
        _cinfo79.Initialize();
        _cinfo79.ShortC = "LC";
        _cinfo79.lengthIban = 32;
        _cinfo79.Country = "St. Lucia";
        _cinfo79.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo79.lengthPlz = BA.ObjectToString(Common.Null);
        contactList.Add(_cinfo79);
        _cinfo _cinfo80 = new _cinfo();
        _cinfo80.Initialize();
        _cinfo80.ShortC = "CZ";
        _cinfo80.lengthIban = 24;
        _cinfo80.Country = "Tschechische Republik";
        _cinfo80.RegAusdruckPlz = "^[0-9]{3}[ ]{0,1}[0-9]{2}$";
        _cinfo80.lengthPlz = BA.NumberToString(6);
        contactList.Add(_cinfo80);
        _cinfo _cinfo81 = new _cinfo();
        _cinfo81.Initialize();
        _cinfo81.ShortC = "TN";
        _cinfo81.lengthIban = 24;
        _cinfo81.Country = "Tunesien";
        _cinfo81.RegAusdruckPlz = "^[0-9]{4}$";
        _cinfo81.lengthPlz = BA.NumberToString(4);
        contactList.Add(_cinfo81);
        _cinfo _cinfo82 = new _cinfo();
        _cinfo82.Initialize();
        _cinfo82.ShortC = "TR";
        _cinfo82.lengthIban = 26;
        _cinfo82.Country = "Türkei";
        _cinfo82.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo82.lengthPlz = BA.NumberToString(5);
        contactList.Add(_cinfo82);
        _cinfo _cinfo83 = new _cinfo();
        _cinfo83.Initialize();
        _cinfo83.ShortC = "UA";
        _cinfo83.lengthIban = 29;
        _cinfo83.Country = "Ukraine";
        _cinfo83.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo83.lengthPlz = BA.NumberToString(5);
        contactList.Add(_cinfo83);
        _cinfo _cinfo84 = new _cinfo();
        _cinfo84.Initialize();
        _cinfo84.ShortC = "HU";
        _cinfo84.lengthIban = 28;
        _cinfo84.Country = "Ungarn";
        _cinfo84.RegAusdruckPlz = "^[0-9]{4}$";
        _cinfo84.lengthPlz = BA.NumberToString(4);
        contactList.Add(_cinfo84);
        _cinfo _cinfo85 = new _cinfo();
        _cinfo85.Initialize();
        _cinfo85.ShortC = "AE";
        _cinfo85.lengthIban = 23;
        _cinfo85.Country = "Vereinigte Arabische Emirate";
        _cinfo85.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo85.lengthPlz = BA.ObjectToString(Common.Null);
        contactList.Add(_cinfo85);
        _cinfo _cinfo86 = new _cinfo();
        _cinfo86.Initialize();
        _cinfo86.ShortC = "GB";
        _cinfo86.lengthIban = 22;
        _cinfo86.Country = "Vereinigtes Königreich";
        // No space is allowed anywhere in this pattern, so a code typed with its gap fails. The
        // accepted length runs from 6 to 7. "A111AA" is one letter, digit, digit, digit, two
        // letters = 6. "AB1C2DE" is 2 + 1 + 1 + 1 + 2 = 7, which is the value stored in lengthPlz.
        _cinfo86.RegAusdruckPlz = "^[A-Za-z]{1,2}[0-9]([A-Za-z]|[0-9])[0-9][A-Za-z]{2}$";
        _cinfo86.lengthPlz = BA.NumberToString(7);
        contactList.Add(_cinfo86);
        _cinfo _cinfo87 = new _cinfo();
        // This is a second entry with ShortC "GB". It has the same IBAN length, pattern and
        // lengthPlz as the entry above, and only the Country name differs. A lookup by ShortC can
        // land on either one and get the same rules. The list holds one more entry than there are
        // distinct codes.
        _cinfo87.Initialize();
        _cinfo87.ShortC = "GB";
        _cinfo87.lengthIban = 22;
        _cinfo87.Country = "Großbritannien und Nordirland";
        _cinfo87.RegAusdruckPlz = "^[A-Za-z]{1,2}[0-9]([A-Za-z]|[0-9])[0-9][A-Za-z]{2}$";
        _cinfo87.lengthPlz = BA.NumberToString(7);
        contactList.Add(_cinfo87);
        _cinfo _cinfo88 = new _cinfo();
        _cinfo88.Initialize();
        _cinfo88.ShortC = "BY";
        _cinfo88.lengthIban = 28;
        _cinfo88.Country = "Weißrussland (Belarus)";
        _cinfo88.RegAusdruckPlz = "^[0-9]{6}$";
        _cinfo88.lengthPlz = BA.NumberToString(6);
        contactList.Add(_cinfo88);
        _cinfo _cinfo89 = new _cinfo();
        _cinfo89.Initialize();
        _cinfo89.ShortC = "CY";
        _cinfo89.lengthIban = 28;
        _cinfo89.Country = "Zypern";
        _cinfo89.RegAusdruckPlz = "^[0-9]{4}$";
        _cinfo89.lengthPlz = BA.NumberToString(4);
        contactList.Add(_cinfo89);
        _cinfo _cinfo90 = new _cinfo();
        _cinfo90.Initialize();
        // From here on, entries are appended outside the alphabetical order of Country. A list
        // shown in insertion order places them after Zypern.
        _cinfo90.ShortC = "CF";
        _cinfo90.lengthIban = 27;
        _cinfo90.Country = "Zentralafrikanische Republik";
        _cinfo90.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo90.lengthPlz = BA.ObjectToString(Common.Null);
        contactList.Add(_cinfo90);
        _cinfo _cinfo91 = new _cinfo();
        _cinfo91.Initialize();
        _cinfo91.ShortC = "DO";
        _cinfo91.lengthIban = 28;
        _cinfo91.Country = "Dominikanische Republik";
        _cinfo91.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo91.lengthPlz = BA.NumberToString(5);
        contactList.Add(_cinfo91);
        _cinfo _cinfo92 = new _cinfo();
        _cinfo92.Initialize();
        _cinfo92.ShortC = "MC";
        _cinfo92.lengthIban = 27;
        _cinfo92.Country = "Monaco";
        // Only 98000 through 98099 match: a fixed 980 prefix followed by two digits, 5 characters
        // in all.
        _cinfo92.RegAusdruckPlz = "^980[0-9]{2}$";
        _cinfo92.lengthPlz = BA.NumberToString(5);
        contactList.Add(_cinfo92);
        _cinfo _cinfo93 = new _cinfo();
        _cinfo93.Initialize();
        _cinfo93.ShortC = "TG";
        _cinfo93.lengthIban = 28;
        _cinfo93.Country = "Togo";
        _cinfo93.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo93.lengthPlz = BA.ObjectToString(Common.Null);
        contactList.Add(_cinfo93);
        _cinfo _cinfo94 = new _cinfo();
        _cinfo94.Initialize();
        _cinfo94.ShortC = "NE";
        _cinfo94.lengthIban = 28;
        _cinfo94.Country = "Niger";
        _cinfo94.RegAusdruckPlz = "^[0-9]{4}$";
        _cinfo94.lengthPlz = BA.NumberToString(4);
        contactList.Add(_cinfo94);
        _cinfo _cinfo95 = new _cinfo();
        _cinfo95.Initialize();
        _cinfo95.ShortC = "NI";
        _cinfo95.lengthIban = 32;
        _cinfo95.Country = "Nicaragua";
        _cinfo95.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo95.lengthPlz = BA.NumberToString(5);
        contactList.Add(_cinfo95);
        _cinfo _cinfo96 = new _cinfo();
        _cinfo96.Initialize();
        _cinfo96.ShortC = "MA";
        _cinfo96.lengthIban = 28;
        _cinfo96.Country = "Marokko";
        _cinfo96.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo96.lengthPlz = BA.NumberToString(5);
        contactList.Add(_cinfo96);
        _cinfo _cinfo97 = new _cinfo();
        _cinfo97.Initialize();
        _cinfo97.ShortC = "HN";
        _cinfo97.lengthIban = 28;
        _cinfo97.Country = "Honduras";
        _cinfo97.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo97.lengthPlz = BA.NumberToString(5);
        contactList.Add(_cinfo97);
        _cinfo _cinfo98 = new _cinfo();
        _cinfo98.Initialize();
        _cinfo98.ShortC = "GW";
        _cinfo98.lengthIban = 25;
        _cinfo98.Country = "Guinea-Bissau";
        _cinfo98.RegAusdruckPlz = "^[0-9]{4}$";
        _cinfo98.lengthPlz = BA.NumberToString(4);
        contactList.Add(_cinfo98);
        _cinfo _cinfo99 = new _cinfo();
        _cinfo99.Initialize();
        _cinfo99.ShortC = "GQ";
        _cinfo99.lengthIban = 27;
        _cinfo99.Country = "Äquatorialguinea";
        _cinfo99.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo99.lengthPlz = BA.ObjectToString(Common.Null);
        contactList.Add(_cinfo99);
        _cinfo _cinfo100 = new _cinfo();
        _cinfo100.Initialize();
        _cinfo100.ShortC = "DJ";
        _cinfo100.lengthIban = 27;
        _cinfo100.Country = "Dschibuti";
        _cinfo100.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo100.lengthPlz = BA.ObjectToString(Common.Null);
        contactList.Add(_cinfo100);
        _cinfo _cinfo101 = new _cinfo();
        _cinfo101.Initialize();
        _cinfo101.ShortC = "KM";
        _cinfo101.lengthIban = 27;
        _cinfo101.Country = "Komoren";
        _cinfo101.RegAusdruckPlz = BA.ObjectToString(Common.Null);
        _cinfo101.lengthPlz = BA.ObjectToString(Common.Null);
        contactList.Add(_cinfo101);
        _cinfo _cinfo102 = new _cinfo();
        _cinfo102.Initialize();
        _cinfo102.ShortC = "TD";
        _cinfo102.lengthIban = 27;
        _cinfo102.Country = "Tschad";
        _cinfo102.RegAusdruckPlz = "^[0-9]{5}$";
        _cinfo102.lengthPlz = BA.NumberToString(5);
        contactList.Add(_cinfo102);
        // The returned string carries no information. The result of this method is the filled
        // contactList.
        return "";
    }

    public static boolean isLoaded(BA ba) throws Exception {
        return loaded;
    }
}
