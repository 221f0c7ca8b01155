/*
 * DATE_TIME is built once, when the class is initialised, by running ActionDispatcher(1) on a
 * DateTimeFormatParts through d. shown formats only all-digit text, read as epoch ms in the system
 * zone.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * The app's date-time format, "HH:mm - d MonthName yyyy" (ActionDispatcher kind 1, as LocalDateTime.Format { }
 * builds it), and a stored time (epoch ms) as the settings rows show it in the device's zone.
 */
public final class DateFormats {
    public static final DateTimeFormatter DATE_TIME = format(new ActionDispatcher(1));

    private DateFormats() {
    }

    static DateTimeFormatter format(fu3 block) {
        DateTimeFormatParts parts = new DateTimeFormatParts();
        block.d(parts);
        return parts.toFormatter();
    }

    /** A stored time: epoch ms formatted, any other value as the rows show it ("-" for none). */
    public static String shown(Object epochMs) {
        String text = SettingsRows.shown(epochMs);
        // Text with any non-digit, such as "-" or a negative number's minus sign, is returned
        // unchanged; "0" would format the epoch instant.
        if (!text.matches("\\d+")) {
            return text;
        }
        return DATE_TIME.format(Instant.ofEpochMilli(Long.parseLong(text)).atZone(ZoneId.systemDefault()));
    }
}
