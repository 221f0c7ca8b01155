/*
 * Tests three small pieces without Android: the Chinese time-ago pattern sets, the enum-list
 * navigation argument type, and how a script function called with a this value hands its body to
 * the runtime. Each test builds its objects directly and checks what comes back.
 */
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
import unnamed.script.ComposeLambda;

public class SmallTypesTest {

    /**
     * A three-constant enum used only as the element class of the navigation type.
     */
    enum Tab { SONGS, ALBUMS, ARTISTS }

    // The time-ago parser reads "3天前" as 3 days: each Chinese pattern set gives, per unit, the word that follows the
    // number, with no separator, from seconds up to years.
    @Test
    public void chinesePatternsGiveTheWordOfEachUnit() {
        Map<ChronoUnit, Collection<String>> simplified = zh_CN.getInstance().asMap();
        Map<ChronoUnit, Collection<String>> traditional = zh_TW.getInstance().asMap();

        assertEquals("", zh_CN.getInstance().wordSeparator());
        // List.copyOf keeps the map's iteration order, so the assertion also requires the units to
        // run from seconds to years.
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

        // d parses one value into a new one-element list; the lower-case "albums" still yields
        // ALBUMS.
        assertEquals(List.of(Tab.ALBUMS), type.d("albums"));
        // c parses "ARTISTS" and appends it after the SONGS already in the given list.
        List<?> both = (List<?>) type.c(List.of(Tab.SONGS), "ARTISTS");
        assertEquals(List.of(Tab.SONGS, Tab.ARTISTS), both);
        assertEquals(List.of("SONGS", "ARTISTS"), type.h(both));
        // Two instances built over the same enum class are equal.
        assertEquals(new ListNavType(Tab.class), type);
        try {
            // An unknown name throws IllegalArgumentException, and the message must contain the
            // rejected value.
            type.d("podcasts");
            throw new AssertionError("unknown name accepted");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("podcasts"));
        }
    }

    // A script function called with a this value (CallableImpl.applyWith) runs its body in a scope of the runtime:
    // the scope gets the this value, no extra variables, the runtime's own two flags and no suspension; the body gets
    // the runtime and the arguments, and its result is the call's.
    @Test
    public void scriptFunctionRunsItsBodyInAScopeOfTheRuntime() {
        // An empty anonymous EntryKey serves as the this value; the scope list later compares it
        // by identity.
        EntryKey self = new EntryKey() {
        };
        List<Object> scope = new java.util.ArrayList<>();
        // A one-element array lets both the proxy's handler and the body lambda refer to the
        // runtime once it exists.
        EntryCollector[] runtime = new EntryCollector[1];
        // A dynamic proxy implements EntryCollector: getFlag answers true, getOption answers
        // false, and attachNode records its first five arguments as the scope.
        runtime[0] = (EntryCollector) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{EntryCollector.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getFlag":
                            return true;
                        case "getOption":
                            return false;
                        case "attachNode":
                            scope.addAll(Arrays.asList(args).subList(0, 5));
                            // The sixth argument is invoked with the proxy and the seventh
                            // argument, and its result becomes attachNode's result.
                            return ((qu3) args[5]).invoke(proxy, args[6]);
                        default:
                            // Any other call on the runtime fails the test, so the function may
                            // use only these three.
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
        // The body returns the second argument only when it is handed this runtime, so a result of
        // "b" proves both.
        ComposeLambda body = (rt, arguments, continuation) -> rt == runtime[0] ? ((List<?>) arguments).get(1) : null;

        Object result = new CallableImpl(body).applyWith(self, List.of("a", "b"), runtime[0], null);

        assertEquals("b", result);
        assertEquals(Arrays.asList(self, Map.of(), true, false, false), scope);
    }
}
