/*
 * Replacement for the B4X library module DateUtils (not served by any registry): the period
 * between two moments, in the device's time zone.
 */
package b4a.example;

import anywheresoftware.b4a.BA;

import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;

public class dateutils {
    public static class _period {
        public int Years;
        public int Months;
        public int Days;
    }

    public static _period _periodbetween(BA ba, long start, long end) {
        ZoneId zone = ZoneId.systemDefault();
        Period p = Period.between(LocalDate.ofInstant(Instant.ofEpochMilli(start), zone), LocalDate.ofInstant(Instant.ofEpochMilli(end), zone));
        _period period = new _period();
        period.Years = p.getYears();
        period.Months = p.getMonths();
        period.Days = p.getDays();
        return period;
    }
}
