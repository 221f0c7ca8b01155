// Stand-in for the time-ago parser's PatternsHolder (NewPipe extractor timeago-parser) under the name
// TimeAgoPatterns: per locale, the words that follow the number for each unit, from seconds up to years.
package unnamed;

import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class TimeAgoPatterns {
    private final String wordSeparator;
    private final Map<ChronoUnit, Collection<String>> units = new LinkedHashMap<>();

    protected TimeAgoPatterns(String wordSeparator, String[] seconds, String[] minutes, String[] hours,
            String[] days, String[] weeks, String[] months, String[] years) {
        this.wordSeparator = wordSeparator;
        units.put(ChronoUnit.SECONDS, words(seconds));
        units.put(ChronoUnit.MINUTES, words(minutes));
        units.put(ChronoUnit.HOURS, words(hours));
        units.put(ChronoUnit.DAYS, words(days));
        units.put(ChronoUnit.WEEKS, words(weeks));
        units.put(ChronoUnit.MONTHS, words(months));
        units.put(ChronoUnit.YEARS, words(years));
    }

    private static Collection<String> words(String[] words) {
        return Collections.unmodifiableList(Arrays.asList(words));
    }

    public String wordSeparator() {
        return wordSeparator;
    }

    public Collection<String> seconds() {
        return units.get(ChronoUnit.SECONDS);
    }

    public Collection<String> minutes() {
        return units.get(ChronoUnit.MINUTES);
    }

    public Collection<String> hours() {
        return units.get(ChronoUnit.HOURS);
    }

    public Collection<String> days() {
        return units.get(ChronoUnit.DAYS);
    }

    public Collection<String> weeks() {
        return units.get(ChronoUnit.WEEKS);
    }

    public Collection<String> months() {
        return units.get(ChronoUnit.MONTHS);
    }

    public Collection<String> years() {
        return units.get(ChronoUnit.YEARS);
    }

    /** Every unit with its words, in unit order (what the time-ago parser walks). */
    public Map<ChronoUnit, Collection<String>> asMap() {
        return Collections.unmodifiableMap(units);
    }
}
