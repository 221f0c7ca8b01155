// Stand-in for kotlinx-datetime's format builder behind LocalDateTime.Format { ... } (the spellings m46, y62, n4):
// each part is handed on to java.time's DateTimeFormatterBuilder; toFormatter() gives the finished format.
package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalField;
import java.util.HashMap;
import java.util.Map;

public class DateTimeFormatParts implements m46, n4 {
    private final DateTimeFormatterBuilder builder = new DateTimeFormatterBuilder();

    @Override
    public void b(String text) {
        builder.appendLiteral(text);
    }

    @Override
    public void c(SpacerMode padding) {
        number(ChronoField.HOUR_OF_DAY, 2, padding);
    }

    @Override
    public void g(SpacerMode padding) {
        number(ChronoField.MINUTE_OF_HOUR, 2, padding);
    }

    @Override
    public void d(SpacerMode padding) {
        number(ChronoField.SECOND_OF_MINUTE, 2, padding);
    }

    @Override
    public void h(SpacerMode padding) {
        number(ChronoField.DAY_OF_MONTH, 2, padding);
    }

    @Override
    public void e(SpacerMode padding) {
        if (padding == SpacerMode.ZERO) {
            builder.appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD);
        } else {
            number(ChronoField.YEAR, 4, padding);
        }
    }

    @Override
    public void a(z37 names) {
        Map<Long, String> text = new HashMap<>();
        for (int month = 1; month <= 12; month++) {
            text.put((long) month, names.names.get(month - 1));
        }
        builder.appendText(ChronoField.MONTH_OF_YEAR, text);
    }

    @Override
    public void k(yd0 structure) {
        xq3 fraction = (xq3) structure.directive;
        builder.appendFraction(ChronoField.NANO_OF_SECOND, fraction.minDigits, fraction.maxDigits, false);
    }

    /** optional(ifZero) { block }: the block's parts, which parsing may find absent. */
    public void optional(String ifZero, fu3 block) {
        // ifZero is not read: java.time prints an optional section whenever its fields are
        // available, where kotlinx-datetime writes ifZero in place of a block whose fields all
        // hold their default values.
        builder.optionalStart();
        block.d(this);
        builder.optionalEnd();
    }

    public DateTimeFormatter toFormatter() {
        return builder.toFormatter();
    }

    private void number(TemporalField field, int width, SpacerMode padding) {
        if (padding == SpacerMode.ZERO) {
            builder.appendValue(field, width);
        } else if (padding == SpacerMode.SPACE) {
            builder.padNext(width).appendValue(field);
        } else {
            builder.appendValue(field);
        }
    }
}
