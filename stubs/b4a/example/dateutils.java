/*
 * Replacement for the B4X library module DateUtils (not served by any registry).
 */
package b4a.example;

public class dateutils {
}
