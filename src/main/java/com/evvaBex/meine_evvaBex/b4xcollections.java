/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.evvaBex.meine_evvaBex;

public class b4xcollections {
}
