package com.evvaBex.meine_evvaBex;

/**
 * The certificate-of-incapacity upload screen; the settings set how many uploads it takes.
 */
public class aubelegupload {
public static int _maxuploads = 0;
}
