package unnamed;

import java.util.Set;

/**
 * Maps a fixed selector to one localized string resource. Each resource pairs a "string:<name>"
 * key with the per-locale file entries that can supply it. All entries read from
 * strings.commonMain.cvr, under a values folder chosen by locale.
 */
public final class StringResourceProvider4 implements ResourceProvider {
    /**
     * Selects which resource createResource builds. Values 0 to 28 have their own case. Every
     * other value, negative ones included, falls to the default branch and yields
     * "string:in_search". The field is final, so one instance always yields the same key.
     */
    public final int index;

    /**
     * Every branch returns a StringResource, so callers can rely on that type despite the Object
     * return. The inline branches build new qualifier sets and entries on every call.
     */
    @Override
    public final Object createResource() {
        // Each selector value builds one string resource together with its per-locale file entries.
        switch (this.index) {
            // This key has only a default-locale entry, so no locale-specific file is listed for
            // it.
            case 0: {
                DefaultLocale localeSet = DefaultLocale.INSTANCE;
                // SingletonSets.of is used because there is exactly one entry. The other cases
                // gather several entries with CollectionUtils3.setOf.
                Set localeSet2 = SingletonSets.of(new ResourceFileEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15186L, 22L));
                return new StringResource("string:lrclib", localeSet2);
            }
            case 1: {
                // Each locale entry pairs a language qualifier with the strings file under
                // values-<code>. The qualifier and the folder suffix must name the same language,
                // or the entry points at the wrong translation.
                Set localeSet = LocaleSets.forLanguage("ar");
                // The two long arguments differ between keys even when the path is the same. For
                // values-ar they are 11387 and 50 here but 8896 and 279 in case 5. An entry
                // therefore cannot be copied from another case unchanged.
                ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11387L, 50L);
                Set localeSet2 = LocaleSets.forLanguage("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10590L, 22L);
                Set localeSet3 = LocaleSets.forLanguage("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15967L, 30L);
                Set localeSet4 = LocaleSets.forLanguage("ca");
                ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14385L, 22L);
                Set localeSet5 = LocaleSets.forLanguage("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17103L, 26L);
                Set localeSet6 = LocaleSets.forLanguage("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17189L, 22L);
                Set localeSet7 = LocaleSets.forLanguage("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17224L, 38L);
                Set localeSet8 = LocaleSets.forLanguage("fi");
                ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7221L, 30L);
                Set localeSet9 = LocaleSets.forLanguage("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17831L, 26L);
                Set localeSet10 = LocaleSets.forLanguage("hi");
                ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22654L, 26L);
                // The qualifier "in" matches the folder name values-in on the same line. Changing
                // either spelling without the other breaks the pairing between qualifier and file.
                Set localeSet11 = LocaleSets.forLanguage("in");
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8122L, 22L);
                Set localeSet12 = LocaleSets.forLanguage("it");
                ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16835L, 22L);
                // The qualifier "iw" matches the folder name values-iw on the same line and must
                // stay in step with it.
                Set localeSet13 = LocaleSets.forLanguage("iw");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9946L, 30L);
                Set localeSet14 = LocaleSets.forLanguage("ja");
                ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17822L, 22L);
                Set localeSet15 = LocaleSets.forLanguage("ko");
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16098L, 22L);
                Set localeSet16 = LocaleSets.forLanguage("nl");
                ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4535L, 30L);
                Set localeSet17 = LocaleSets.forLanguage("pl");
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15795L, 22L);
                Set localeSet18 = LocaleSets.forLanguage("pt");
                ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16589L, 22L);
                Set localeSet19 = LocaleSets.forLanguage("ru");
                ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23232L, 30L);
                Set localeSet20 = LocaleSets.forLanguage("th");
                ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28320L, 50L);
                Set localeSet21 = LocaleSets.forLanguage("tr");
                ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13682L, 38L);
                Set localeSet22 = LocaleSets.forLanguage("uk");
                ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21524L, 42L);
                Set localeSet23 = LocaleSets.forLanguage("vi");
                ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19066L, 34L);
                // zh-rTW needs both a language and a region qualifier. A language-only set here
                // would make this entry indistinguishable from the plain zh entry two lines below.
                Set localeSet24 = CollectionUtils3.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11584L, 22L);
                Set localeSet25 = LocaleSets.forLanguage("zh");
                ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9179L, 22L);
                // The default entry has no language qualifier and reads from values/ with no
                // suffix. Every inline case includes exactly one such entry.
                DefaultLocale localeSet26 = DefaultLocale.INSTANCE;
                ResourceFileEntry entry26 = new ResourceFileEntry(localeSet26, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15504L, 22L);
                // The set holds one entry per locale folder plus the default. A locale added to
                // the resources needs its own entry here, with its own folder path, before this
                // key has a source for it.
                Set localeSet27 = CollectionUtils3.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
                // Keys use the "string:<name>" form. The name is the only part that changes from
                // case to case.
                return new StringResource("string:lyrics", localeSet27);
            }
            // Only nine languages and the default carry this key. Any other locale has no entry of
            // its own here.
            case 2: {
                Set localeSet = LocaleSets.forLanguage("bg");
                ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15698L, 112L);
                Set localeSet2 = LocaleSets.forLanguage("de");
                ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16760L, 104L);
                Set localeSet3 = LocaleSets.forLanguage("es");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16862L, 88L);
                Set localeSet4 = LocaleSets.forLanguage("fr");
                ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17540L, 80L);
                Set localeSet5 = LocaleSets.forLanguage("it");
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16556L, 76L);
                Set localeSet6 = LocaleSets.forLanguage("pt");
                ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16286L, 80L);
                Set localeSet7 = LocaleSets.forLanguage("ru");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22829L, 116L);
                Set localeSet8 = LocaleSets.forLanguage("th");
                ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27889L, 124L);
                Set localeSet9 = LocaleSets.forLanguage("vi");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18651L, 108L);
                DefaultLocale localeSet10 = DefaultLocale.INSTANCE;
                // The default entry is built inline in the array rather than in its own variable.
                // It is still listed last, as in every other case.
                Set localeSet11 = CollectionUtils3.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, new ResourceFileEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15209L, 80L)});
                return new StringResource("string:lyrics_provider_betterlyrics", localeSet11);
            }
            // This key has no ar, fi, in, iw or nl entries. The remaining locales and the default
            // are listed.
            case 3: {
                Set localeSet = LocaleSets.forLanguage("az");
                ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10418L, 83L);
                Set localeSet2 = LocaleSets.forLanguage("bg");
                ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15811L, 59L);
                Set localeSet3 = LocaleSets.forLanguage("ca");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14131L, 71L);
                Set localeSet4 = LocaleSets.forLanguage("de");
                ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16865L, 83L);
                Set localeSet5 = LocaleSets.forLanguage("es");
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16951L, 71L);
                Set localeSet6 = LocaleSets.forLanguage("fa");
                ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16854L, 95L);
                Set localeSet7 = LocaleSets.forLanguage("fr");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17621L, 63L);
                Set localeSet8 = LocaleSets.forLanguage("hi");
                ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22156L, 123L);
                Set localeSet9 = LocaleSets.forLanguage("it");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16633L, 59L);
                Set localeSet10 = LocaleSets.forLanguage("ja");
                ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17604L, 63L);
                Set localeSet11 = LocaleSets.forLanguage("ko");
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15872L, 67L);
                Set localeSet12 = LocaleSets.forLanguage("pl");
                ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15549L, 67L);
                Set localeSet13 = LocaleSets.forLanguage("pt");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16367L, 67L);
                Set localeSet14 = LocaleSets.forLanguage("ru");
                ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22946L, 75L);
                Set localeSet15 = LocaleSets.forLanguage("th");
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28014L, 87L);
                Set localeSet16 = LocaleSets.forLanguage("tr");
                ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13368L, 99L);
                Set localeSet17 = LocaleSets.forLanguage("uk");
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21230L, 87L);
                Set localeSet18 = LocaleSets.forLanguage("vi");
                ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18760L, 91L);
                Set localeSet19 = CollectionUtils3.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11374L, 55L);
                Set localeSet20 = LocaleSets.forLanguage("zh");
                ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9063L, 59L);
                DefaultLocale localeSet21 = DefaultLocale.INSTANCE;
                Set localeSet22 = CollectionUtils3.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, new ResourceFileEntry(localeSet21, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15290L, 63L)});
                return new StringResource("string:lyrics_provider_lrc", localeSet22);
            }
            // This key has no ar, az, bg, fi, in, iw, nl or plain zh entries.
            case 4: {
                Set localeSet = LocaleSets.forLanguage("ca");
                ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14203L, 105L);
                Set localeSet2 = LocaleSets.forLanguage("de");
                ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16949L, 93L);
                Set localeSet3 = LocaleSets.forLanguage("es");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17023L, 89L);
                Set localeSet4 = LocaleSets.forLanguage("fa");
                ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16950L, 165L);
                Set localeSet5 = LocaleSets.forLanguage("fr");
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17685L, 73L);
                Set localeSet6 = LocaleSets.forLanguage("hi");
                ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22280L, 225L);
                Set localeSet7 = LocaleSets.forLanguage("it");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16693L, 77L);
                Set localeSet8 = LocaleSets.forLanguage("ja");
                ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17668L, 85L);
                Set localeSet9 = LocaleSets.forLanguage("ko");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15940L, 85L);
                Set localeSet10 = LocaleSets.forLanguage("pl");
                ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15617L, 89L);
                Set localeSet11 = LocaleSets.forLanguage("pt");
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16435L, 81L);
                Set localeSet12 = LocaleSets.forLanguage("ru");
                ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23022L, 117L);
                Set localeSet13 = LocaleSets.forLanguage("th");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28102L, 125L);
                Set localeSet14 = LocaleSets.forLanguage("tr");
                ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13468L, 109L);
                Set localeSet15 = LocaleSets.forLanguage("uk");
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21318L, 109L);
                Set localeSet16 = LocaleSets.forLanguage("vi");
                ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18852L, 113L);
                // This key has a zh-rTW entry but no plain zh entry. The two qualifier sets are
                // listed independently, and having one does not imply the other.
                Set localeSet17 = CollectionUtils3.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11430L, 89L);
                DefaultLocale localeSet18 = DefaultLocale.INSTANCE;
                Set localeSet19 = CollectionUtils3.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, new ResourceFileEntry(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15354L, 81L)});
                return new StringResource("string:lyrics_provider_simpmusic", localeSet19);
            }
            // This key is listed for all 25 locale folders plus the default, the same set as case
            // 1.
            case 5: {
                Set localeSet = LocaleSets.forLanguage("ar");
                ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8896L, 279L);
                Set localeSet2 = LocaleSets.forLanguage("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8243L, 191L);
                Set localeSet3 = LocaleSets.forLanguage("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12769L, 267L);
                Set localeSet4 = LocaleSets.forLanguage("ca");
                ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11290L, 219L);
                Set localeSet5 = LocaleSets.forLanguage("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12943L, 199L);
                Set localeSet6 = LocaleSets.forLanguage("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12833L, 183L);
                Set localeSet7 = LocaleSets.forLanguage("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13603L, 287L);
                Set localeSet8 = LocaleSets.forLanguage("fi");
                ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5645L, 183L);
                Set localeSet9 = LocaleSets.forLanguage("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13487L, 191L);
                Set localeSet10 = LocaleSets.forLanguage("hi");
                ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17647L, 339L);
                Set localeSet11 = LocaleSets.forLanguage("in");
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6460L, 183L);
                Set localeSet12 = LocaleSets.forLanguage("it");
                ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12867L, 187L);
                Set localeSet13 = LocaleSets.forLanguage("iw");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7888L, 247L);
                Set localeSet14 = LocaleSets.forLanguage("ja");
                ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13582L, 219L);
                Set localeSet15 = LocaleSets.forLanguage("ko");
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12199L, 203L);
                Set localeSet16 = LocaleSets.forLanguage("nl");
                ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3448L, 183L);
                Set localeSet17 = LocaleSets.forLanguage("pl");
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11932L, 175L);
                Set localeSet18 = LocaleSets.forLanguage("pt");
                ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12437L, 203L);
                Set localeSet19 = LocaleSets.forLanguage("ru");
                ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17880L, 283L);
                Set localeSet20 = LocaleSets.forLanguage("th");
                ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21468L, 355L);
                Set localeSet21 = LocaleSets.forLanguage("tr");
                ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10643L, 207L);
                Set localeSet22 = LocaleSets.forLanguage("uk");
                ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16541L, 295L);
                Set localeSet23 = LocaleSets.forLanguage("vi");
                ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14346L, 235L);
                Set localeSet24 = CollectionUtils3.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9217L, 163L);
                Set localeSet25 = LocaleSets.forLanguage("zh");
                ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7196L, 151L);
                DefaultLocale localeSet26 = DefaultLocale.INSTANCE;
                Set localeSet27 = CollectionUtils3.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, new ResourceFileEntry(localeSet26, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11921L, 159L)});
                return new StringResource("string:if_you_want_to_unsync_this_playlist_please_go_to_local_playlist", localeSet27);
            }
            // Every locale folder used elsewhere appears here except nl.
            case 6: {
                Set localeSet = LocaleSets.forLanguage("ar");
                ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11283L, 103L);
                Set localeSet2 = LocaleSets.forLanguage("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10502L, 87L);
                Set localeSet3 = LocaleSets.forLanguage("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15871L, 95L);
                Set localeSet4 = LocaleSets.forLanguage("ca");
                ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14309L, 75L);
                Set localeSet5 = LocaleSets.forLanguage("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17043L, 59L);
                Set localeSet6 = LocaleSets.forLanguage("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17113L, 75L);
                Set localeSet7 = LocaleSets.forLanguage("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17116L, 107L);
                Set localeSet8 = LocaleSets.forLanguage("fi");
                ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7149L, 71L);
                Set localeSet9 = LocaleSets.forLanguage("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17759L, 71L);
                Set localeSet10 = LocaleSets.forLanguage("hi");
                ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22506L, 147L);
                Set localeSet11 = LocaleSets.forLanguage("in");
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8042L, 79L);
                Set localeSet12 = LocaleSets.forLanguage("it");
                ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16771L, 63L);
                Set localeSet13 = LocaleSets.forLanguage("iw");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9846L, 99L);
                Set localeSet14 = LocaleSets.forLanguage("ja");
                ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17754L, 67L);
                Set localeSet15 = LocaleSets.forLanguage("ko");
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16026L, 71L);
                Set localeSet16 = LocaleSets.forLanguage("pl");
                ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15707L, 87L);
                Set localeSet17 = LocaleSets.forLanguage("pt");
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16517L, 71L);
                Set localeSet18 = LocaleSets.forLanguage("ru");
                ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23140L, 91L);
                Set localeSet19 = LocaleSets.forLanguage("th");
                ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28228L, 91L);
                Set localeSet20 = LocaleSets.forLanguage("tr");
                ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13578L, 103L);
                Set localeSet21 = LocaleSets.forLanguage("uk");
                ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21428L, 95L);
                Set localeSet22 = LocaleSets.forLanguage("vi");
                ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18966L, 99L);
                Set localeSet23 = CollectionUtils3.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11520L, 63L);
                Set localeSet24 = LocaleSets.forLanguage("zh");
                ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9123L, 55L);
                DefaultLocale localeSet25 = DefaultLocale.INSTANCE;
                Set localeSet26 = CollectionUtils3.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, new ResourceFileEntry(localeSet25, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15436L, 67L)});
                return new StringResource("string:lyrics_provider_youtube", localeSet26);
            }
            // All 25 locale folders plus the default are listed for this key.
            case 7: {
                Set localeSet = LocaleSets.forLanguage("ar");
                ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11438L, 56L);
                Set localeSet2 = LocaleSets.forLanguage("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10613L, 40L);
                Set localeSet3 = LocaleSets.forLanguage("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15998L, 68L);
                Set localeSet4 = LocaleSets.forLanguage("ca");
                ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14408L, 52L);
                Set localeSet5 = LocaleSets.forLanguage("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17130L, 40L);
                Set localeSet6 = LocaleSets.forLanguage("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17212L, 40L);
                Set localeSet7 = LocaleSets.forLanguage("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17263L, 48L);
                Set localeSet8 = LocaleSets.forLanguage("fi");
                ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7252L, 60L);
                Set localeSet9 = LocaleSets.forLanguage("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17858L, 48L);
                Set localeSet10 = LocaleSets.forLanguage("hi");
                ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22681L, 72L);
                Set localeSet11 = LocaleSets.forLanguage("in");
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8145L, 44L);
                Set localeSet12 = LocaleSets.forLanguage("it");
                ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16858L, 40L);
                Set localeSet13 = LocaleSets.forLanguage("iw");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9977L, 52L);
                Set localeSet14 = LocaleSets.forLanguage("ja");
                ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17845L, 52L);
                Set localeSet15 = LocaleSets.forLanguage("ko");
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16121L, 40L);
                Set localeSet16 = LocaleSets.forLanguage("nl");
                ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4566L, 44L);
                Set localeSet17 = LocaleSets.forLanguage("pl");
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15818L, 40L);
                Set localeSet18 = LocaleSets.forLanguage("pt");
                ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16612L, 40L);
                Set localeSet19 = LocaleSets.forLanguage("ru");
                ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23263L, 60L);
                Set localeSet20 = LocaleSets.forLanguage("th");
                ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28371L, 88L);
                Set localeSet21 = LocaleSets.forLanguage("tr");
                ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13721L, 44L);
                Set localeSet22 = LocaleSets.forLanguage("uk");
                ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21567L, 68L);
                Set localeSet23 = LocaleSets.forLanguage("vi");
                ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19101L, 32L);
                Set localeSet24 = CollectionUtils3.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11607L, 28L);
                Set localeSet25 = LocaleSets.forLanguage("zh");
                ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9202L, 36L);
                DefaultLocale localeSet26 = DefaultLocale.INSTANCE;
                Set localeSet27 = CollectionUtils3.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, new ResourceFileEntry(localeSet26, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15527L, 36L)});
                return new StringResource("string:mail_subject", localeSet27);
            }
            // Indices 8 to 13 each delegate to their own builder method, and the key is chosen
            // inside that method.
            case 8: {
                return createResourceAtIndex8();
            }
            case 9: {
                return buildInvalidHostStrings();
            }
            case 10: {
                return createManageYoutubeAccountsResource();
            }
            case 11: {
                return createDeveloperResource();
            }
            case 12: {
                return mergingAudioAndVideoResource();
            }
            case 13: {
                return mimeTypeResource();
            }
            // This key has no ar, az, bg, fa, fi, in, iw, nl or plain zh entries. zh-rTW is still
            // present.
            case 14: {
                Set localeSet = LocaleSets.forLanguage("ca");
                ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14757L, 47L);
                Set localeSet2 = LocaleSets.forLanguage("de");
                ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17451L, 39L);
                Set localeSet3 = LocaleSets.forLanguage("es");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17541L, 39L);
                Set localeSet4 = LocaleSets.forLanguage("fr");
                ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18191L, 39L);
                Set localeSet5 = LocaleSets.forLanguage("hi");
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23234L, 71L);
                Set localeSet6 = LocaleSets.forLanguage("it");
                ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17179L, 35L);
                Set localeSet7 = LocaleSets.forLanguage("ja");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18194L, 51L);
                Set localeSet8 = LocaleSets.forLanguage("ko");
                ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16430L, 51L);
                Set localeSet9 = LocaleSets.forLanguage("pl");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16127L, 39L);
                Set localeSet10 = LocaleSets.forLanguage("pt");
                ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16941L, 35L);
                Set localeSet11 = LocaleSets.forLanguage("ru");
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23688L, 51L);
                Set localeSet12 = LocaleSets.forLanguage("th");
                ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28892L, 75L);
                Set localeSet13 = LocaleSets.forLanguage("tr");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14062L, 51L);
                Set localeSet14 = LocaleSets.forLanguage("uk");
                ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22004L, 51L);
                Set localeSet15 = LocaleSets.forLanguage("vi");
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19478L, 39L);
                Set localeSet16 = CollectionUtils3.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11892L, 35L);
                DefaultLocale localeSet17 = DefaultLocale.INSTANCE;
                Set localeSet18 = CollectionUtils3.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, new ResourceFileEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15828L, 35L)});
                return new StringResource("string:mix_for_you", localeSet18);
            }
            // Indices 15 to 28 also delegate to one builder method each, so only the default
            // branch below is built inline again.
            case 15: {
                return monthSAgoResource();
            }
            case 16: {
                return monthlyResource();
            }
            case 17: {
                return createInChartsResource();
            }
            case 18: {
                return createMoodsAmpMomentResource();
            }
            case 19: {
                return createMoreResource();
            }
            case 20: {
                return createInvalidLanguageCodeResource();
            }
            case 21: {
                return createMostPlayedEntry();
            }
            case 22: {
                return createMoveDownEntry();
            }
            case 23: {
                return createMoveUpEntry();
            }
            case 24: {
                return getMusicOffTopic();
            }
            case 25: {
                return getMusicVideo();
            }
            case 26: {
                return getNaNa();
            }
            case 27: {
                return buildNeverStrings();
            }
            case 28: {
                return buildNewAlbumsStrings();
            }
            // This branch also catches any index outside 0 to 28. An out-of-range selector
            // therefore returns the "string:in_search" resource instead of failing, and a bad
            // index goes unnoticed here.
            default: {
                Set localeSet = LocaleSets.forLanguage("ar");
                ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9222L, 37L);
                Set localeSet2 = LocaleSets.forLanguage("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8469L, 33L);
                Set localeSet3 = LocaleSets.forLanguage("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13083L, 41L);
                Set localeSet4 = LocaleSets.forLanguage("ca");
                ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11560L, 33L);
                Set localeSet5 = LocaleSets.forLanguage("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13181L, 29L);
                Set localeSet6 = LocaleSets.forLanguage("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13047L, 33L);
                Set localeSet7 = LocaleSets.forLanguage("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13937L, 37L);
                Set localeSet8 = LocaleSets.forLanguage("fi");
                ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5859L, 25L);
                Set localeSet9 = LocaleSets.forLanguage("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13725L, 33L);
                Set localeSet10 = LocaleSets.forLanguage("hi");
                ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18049L, 45L);
                Set localeSet11 = LocaleSets.forLanguage("in");
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6674L, 33L);
                Set localeSet12 = LocaleSets.forLanguage("it");
                ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13097L, 37L);
                Set localeSet13 = LocaleSets.forLanguage("iw");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8178L, 33L);
                Set localeSet14 = LocaleSets.forLanguage("ja");
                ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13840L, 29L);
                Set localeSet15 = LocaleSets.forLanguage("ko");
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12437L, 33L);
                Set localeSet16 = LocaleSets.forLanguage("nl");
                ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3670L, 29L);
                Set localeSet17 = LocaleSets.forLanguage("pl");
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12146L, 37L);
                Set localeSet18 = LocaleSets.forLanguage("pt");
                ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12679L, 29L);
                Set localeSet19 = LocaleSets.forLanguage("ru");
                ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18202L, 37L);
                Set localeSet20 = LocaleSets.forLanguage("th");
                ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21870L, 57L);
                Set localeSet21 = LocaleSets.forLanguage("tr");
                ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10889L, 29L);
                Set localeSet22 = LocaleSets.forLanguage("uk");
                ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16875L, 37L);
                Set localeSet23 = LocaleSets.forLanguage("vi");
                ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14632L, 41L);
                Set localeSet24 = CollectionUtils3.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9407L, 29L);
                Set localeSet25 = LocaleSets.forLanguage("zh");
                ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7378L, 29L);
                DefaultLocale localeSet26 = DefaultLocale.INSTANCE;
                Set localeSet27 = CollectionUtils3.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, new ResourceFileEntry(localeSet26, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12111L, 29L)});
                return new StringResource("string:in_search", localeSet27);
            }
        }
    }
}
