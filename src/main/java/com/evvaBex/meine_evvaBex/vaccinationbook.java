package com.evvaBex.meine_evvaBex;

/**
 * The vaccination book: which document action servicevaccinationbook runs, and the internal file
 * that a downloaded document is written to.
 */
public class vaccinationbook {
public static boolean _isupload = false;
public static boolean _isdelete = false;
public static boolean _isdownload = false;
public static String _filename = "";
}
