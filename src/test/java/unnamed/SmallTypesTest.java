package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dev.belnotor.pipepipe.extractor.timeago.patterns.zh_CN;
import dev.belnotor.pipepipe.extractor.timeago.patterns.zh_TW;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class SmallTypesTest {

    enum Tab { SONGS, ALBUMS, ARTISTS }

    // The time-ago parser reads "3天前" as 3 days: each Chinese pattern set gives, per unit, the word that follows the
    // number, with no separator, from seconds up to years.
    @Test
    public void chinesePatternsGiveTheWordOfEachUnit() {
        Map<ChronoUnit, Collection<String>> simplified = zh_CN.getInstance().asMap();
        Map<ChronoUnit, Collection<String>> traditional = zh_TW.getInstance().asMap();

        assertEquals("", zh_CN.getInstance().wordSeparator());
        assertEquals(Arrays.asList(ChronoUnit.SECONDS, ChronoUnit.MINUTES, ChronoUnit.HOURS, ChronoUnit.DAYS,
                ChronoUnit.WEEKS, ChronoUnit.MONTHS, ChronoUnit.YEARS), List.copyOf(simplified.keySet()));
        assertTrue(simplified.get(ChronoUnit.DAYS).contains("天前"));
        assertTrue(simplified.get(ChronoUnit.MINUTES).contains("分钟前"));
        assertTrue(traditional.get(ChronoUnit.MINUTES).contains("分鐘前"));
        assertTrue(traditional.get(ChronoUnit.MONTHS).contains("個月前"));
    }

    // A List<Enum> navigation argument: a value is parsed by name (any case), appended to the list given before,
    // and the list is written back as the constants' names; an unknown name fails.
    @Test
    public void enumListNavTypeParsesAppendsAndSerializes() {
        ListNavType type = new ListNavType(Tab.class);

        assertEquals(List.of(Tab.ALBUMS), type.d("albums"));
        List<?> both = (List<?>) type.c(List.of(Tab.SONGS), "ARTISTS");
        assertEquals(List.of(Tab.SONGS, Tab.ARTISTS), both);
        assertEquals(List.of("SONGS", "ARTISTS"), type.h(both));
        assertEquals(new ListNavType(Tab.class), type);
        try {
            type.d("podcasts");
            throw new AssertionError("unknown name accepted");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("podcasts"));
        }
    }
}
