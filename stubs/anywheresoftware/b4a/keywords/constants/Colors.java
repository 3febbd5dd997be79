/*
 * Replacement for the B4A runtime's Colors (not served by any registry): ARGB colour ints.
 */
package anywheresoftware.b4a.keywords.constants;

public class Colors {
    public static final int Black = 0xFF000000;
    public static final int DarkGray = 0xFF444444;
    public static final int Gray = 0xFF888888;
    public static final int LightGray = 0xFFCCCCCC;
    public static final int White = 0xFFFFFFFF;
    public static final int Red = 0xFFFF0000;
    public static final int Blue = 0xFF0000FF;
    public static final int Magenta = 0xFFFF00FF;
    public static final int Transparent = 0;

    /** An opaque colour from its red, green and blue parts (0-255). */
    public static int RGB(int r, int g, int b) {
        return android.graphics.Color.rgb(r, g, b);
    }
}
