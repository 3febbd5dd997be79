/*
 * Replacement for the B4A runtime's Regex keywords (not served by any registry), on
 * java.util.regex. IsMatch matches the whole text; a Matcher searches.
 */
package anywheresoftware.b4a.keywords;

import java.util.regex.Pattern;

public class Regex {
    public static boolean IsMatch(String pattern, String text) {
        return Pattern.matches(pattern, text);
    }

    /** Replaces every match. */
    public static String Replace(String pattern, String text, String replacement) {
        return Pattern.compile(pattern).matcher(text).replaceAll(replacement);
    }

    public static MatcherWrapper Matcher(String pattern, String text) {
        return Matcher2(pattern, 0, text);
    }

    /** A matcher with java.util.regex flags (2 = case-insensitive). */
    public static MatcherWrapper Matcher2(String pattern, int flags, String text) {
        MatcherWrapper m = new MatcherWrapper();
        m.matcher = Pattern.compile(pattern, flags).matcher(text);
        return m;
    }

    public static class MatcherWrapper {
        private java.util.regex.Matcher matcher;

        /** Finds the next match. */
        public boolean Find() {
            return matcher.find();
        }

        public String Group(int index) {
            return matcher.group(index);
        }

        public String getMatch() {
            return matcher.group();
        }
    }
}
