/*
 * Checks string resource lookups. Holder fields from several tables, each resolved through its own
 * lookup path, must give the default English texts, and ComposeResources.selectItem must pick the
 * resource file that best matches a locale. The default locale is set to US English before each
 * test and put back afterwards, so the results do not depend on the machine's locale.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Locale;
import java.util.Set;

import org.jetbrains.compose.resources.ComposeResources;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class StringResourcesTest {
    /**
     * Holds the locale that was default before the test, so restoreLocale can put it back.
     */
    private Locale saved;

    @Before
    public void useEnglish() {
        saved = Locale.getDefault();
        Locale.setDefault(Locale.US);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    /**
     * Holder fields of five tables, read and resolved the way the screens and view models do, give the texts of
     * the shipped default strings file (the key's words, padded with spaces to the size the table gives).
     */
    @Test
    public void holdersResolveToTheirTextAndFormatsFillArguments() {
        // StringResourceFactory, StringResourceIndex, ComposeStringResources3, StringResourceProvider5, StringResourceEntries
        assertEquals("Download", TrackList.resolve((StringResource) pja.t.getValue()).trim());
        assertEquals("Clear canvas cache", TrackList.resolve((StringResource) AppStrings.canvasCacheCleared.getValue()).trim());
        assertEquals("Playlist is empty", UiMessages.text((rka) MessageStrings.emptyTracksMessage.getValue()).trim());
        assertEquals("No description", sd0.g((rka) tja.K0.getValue()).trim());
        assertEquals("Sleep timer", unnamed.res.StringResources.get(
                (StringResource) unnamed.res.StringResources.TITLE.getValue(), null, 0).trim());
        // StringResourceProvider3 via ComposeLambda2's format call: "%1$s" takes the argument.
        String published = unnamed.res.StringResources.format(
                (StringResource) LyricsStrings.nameFormat.getValue(), new Object[]{"2024-05-01"}, null);
        assertEquals("Published at 2024-05-01", published.trim());
    }

    /** Language and region beat language alone, which beats the default; the old code iw matches he. */
    @Test
    public void localeMatchPrefersLanguageAndRegionThenLanguageThenDefault() {
        // The last two numbers are the same for every item, so only the qualifiers decide which
        // item is chosen.
        ResourceItem plain = new ResourceItem(p33.q, "values/strings.cvr", 0, 1);
        ResourceItem chinese = new ResourceItem(Set.of(new LanguageQualifier("zh")), "values-zh/strings.cvr", 0, 1);
        ResourceItem taiwan = new ResourceItem(Set.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "values-zh-rTW/strings.cvr", 0, 1);
        ResourceItem hebrew = new ResourceItem(Set.of(new LanguageQualifier("iw")), "values-iw/strings.cvr", 0, 1);
        Set<ResourceItem> items = Set.of(plain, chinese, taiwan, hebrew);
        // zh-TW matches both language and region, so the taiwan item beats the chinese one, which
        // matches the language only.
        assertSame(taiwan, ComposeResources.selectItem(items, Locale.forLanguageTag("zh-TW")));
        // No item has the CN region, so the language alone picks chinese.
        assertSame(chinese, ComposeResources.selectItem(items, Locale.forLanguageTag("zh-CN")));
        // he-IL must select the item qualified as iw.
        assertSame(hebrew, ComposeResources.selectItem(items, Locale.forLanguageTag("he-IL")));
        // German matches no item, so the item without qualifiers is the fallback.
        assertSame(plain, ComposeResources.selectItem(items, Locale.GERMANY));
    }
}
