/*
 * Replacement for the B4A runtime's DateTime keywords (not served by any registry): dates as
 * milliseconds, read with the date format set last.
 */
package anywheresoftware.b4a.keywords;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class DateTime {
    private static SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");

    public static void setDateFormat(String pattern) {
        dateFormat = new SimpleDateFormat(pattern);
    }

    public static long DateParse(String date) throws ParseException {
        return dateFormat.parse(date).getTime();
    }

    public static long getNow() {
        return System.currentTimeMillis();
    }
}
