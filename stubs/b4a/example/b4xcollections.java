/*
 * Replacement for the B4X library module B4XCollections (not served by any registry); the app only
 * declares a field of this type.
 */
package b4a.example;

public class b4xcollections {
}
