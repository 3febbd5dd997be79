/*
 * Replacement for the B4X library module ScaleViews (not served by any registry); the app only
 * declares fields of this type.
 */
package b4a.example;

public class scaleviews {
}
