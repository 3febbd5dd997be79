package com.evvaBex.meine_evvaBex;

/**
 * The registration data that the user enters for a change of phone number, e-mail address or
 * letter-by-post choice.
 */
public class newregister {
public static String _telnr = "";
public static String _email = "";
/** 1 when the user wants letters by post, else 0. */
public static int _mailboxconsent = 0;
}
