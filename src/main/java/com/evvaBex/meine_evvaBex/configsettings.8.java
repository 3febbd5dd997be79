package com.evvaBex.meine_evvaBex;

import anywheresoftware.b4a.BA;

public class configsettings {
    private static configsettings mostCurrent = new configsettings();

    // Runs the general setup steps first, then fills the colour, text, HTML and image configuration.
    public static String _configdb_all(BA ba) throws Exception {
        _configdb_prepare(ba);
        _configdb_settings(ba);
        _configdb_general(ba);
        mostCurrent._colorpage._configdb_color(ba);
        mostCurrent._textpage._configdb_text(ba);
        mostCurrent._htmlpage._configdb_html(ba);
        mostCurrent._imagepage._configdb_image(ba);
        // Always returns an empty string, so the result only signals that every step ran.
        return "";
    }

    public static class _cinfo {

        public boolean IsInitialized;
        public String ShortC;
        public int lengthIban;
        public String Country;
        public String RegAusdruckPlz;
        public String lengthPlz;

        /**
         * Sets IsInitialized and resets every field to empty text or zero. lengthPlz is held as
         * text, unlike lengthIban, which is an int.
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
            return BA.TypeToString(this, false);
        }
    }
}
