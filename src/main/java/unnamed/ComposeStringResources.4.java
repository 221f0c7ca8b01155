package unnamed;

import java.util.Set;

/**
 * Builds string resources for three keys. Each resource maps locale qualifiers to an entry in a
 * per-language .cvr file. Every call creates new objects, and nothing in this class caches them.
 */
public final class ComposeStringResources implements ResourceProvider {

    /**
     * Resource for the key "string:this_link_is_not_supported", with 25 qualified entries plus the
     * default, 26 in all. The declared return type is Object, though the value returned is always
     * a StringResource.
     */
    private final Object createLinkNotSupportedResource() {
        Set localesAr = LocaleSets.forLanguage("ar");
        // Each language's entry points at the same strings.commonMain.cvr file in all three
        // methods, and only the two numbers change per key. For fr they are 29068/78 here,
        // 25230/162 for the search hint and 27929/27 for spotify. These numbers belong to this key
        // and cannot be copied between methods.
        ResourceFileEntry fileAr = new ResourceFileEntry(localesAr,"composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20835L, 86L);
        Set localesAz = LocaleSets.forLanguage("az");
        ResourceFileEntry fileAz = new ResourceFileEntry(localesAz,"composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18888L, 66L);
        Set localesBg = LocaleSets.forLanguage("bg");
        ResourceFileEntry fileBg = new ResourceFileEntry(localesBg,"composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28267L, 94L);
        Set localesCa = LocaleSets.forLanguage("ca");
        ResourceFileEntry fileCa = new ResourceFileEntry(localesCa,"composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24065L, 78L);
        Set localesDe = LocaleSets.forLanguage("de");
        ResourceFileEntry fileDe = new ResourceFileEntry(localesDe,"composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27828L, 82L);
        Set localesEs = LocaleSets.forLanguage("es");
        ResourceFileEntry fileEs = new ResourceFileEntry(localesEs,"composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28232L, 74L);
        Set localesFa = LocaleSets.forLanguage("fa");
        ResourceFileEntry fileFa = new ResourceFileEntry(localesFa,"composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29057L, 102L);
        Set localesFi = LocaleSets.forLanguage("fi");
        ResourceFileEntry fileFi = new ResourceFileEntry(localesFi,"composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13482L, 66L);
        Set localesFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry fileFr = new ResourceFileEntry(localesFr,"composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29068L, 78L);
        Set localesHi = LocaleSets.forLanguage("hi");
        ResourceFileEntry fileHi = new ResourceFileEntry(localesHi,"composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38784L, 118L);
        // The tags "in" and, further down, "iw" match the folder suffixes values-in and values-iw.
        // They are the older ISO 639 codes that java.util.Locale has long used for Indonesian and
        // Hebrew. Every tag in this class matches the suffix of the folder in its own path.
        Set localesIn = LocaleSets.forLanguage("in");
        ResourceFileEntry fileIn = new ResourceFileEntry(localesIn,"composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15111L, 70L);
        Set localesIt = LocaleSets.forLanguage("it");
        ResourceFileEntry fileIt = new ResourceFileEntry(localesIt,"composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27506L, 86L);
        Set localesIw = LocaleSets.forLanguage("iw");
        ResourceFileEntry fileIw = new ResourceFileEntry(localesIw,"composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18591L, 78L);
        Set localesJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry fileJa = new ResourceFileEntry(localesJa,"composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28285L, 94L);
        Set localesKo = LocaleSets.forLanguage("ko");
        ResourceFileEntry fileKo = new ResourceFileEntry(localesKo,"composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26069L, 82L);
        Set localesNl = LocaleSets.forLanguage("nl");
        ResourceFileEntry fileNl = new ResourceFileEntry(localesNl,"composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8614L, 78L);
        Set localesPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry filePl = new ResourceFileEntry(localesPl,"composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25420L, 74L);
        Set localesPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry filePt = new ResourceFileEntry(localesPt,"composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27302L, 70L);
        Set localesRu = LocaleSets.forLanguage("ru");
        ResourceFileEntry fileRu = new ResourceFileEntry(localesRu,"composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38066L, 114L);
        Set localesTh = LocaleSets.forLanguage("th");
        ResourceFileEntry fileTh = new ResourceFileEntry(localesTh,"composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46465L, 102L);
        Set localesTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry fileTr = new ResourceFileEntry(localesTr,"composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23217L, 74L);
        Set localesUk = LocaleSets.forLanguage("uk");
        ResourceFileEntry fileUk = new ResourceFileEntry(localesUk,"composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35331L, 98L);
        Set localesVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry fileVi = new ResourceFileEntry(localesVi,"composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31191L, 98L);
        // Unlike every other locale set, zh-TW holds two qualifiers, a language and a region,
        // built directly rather than through LocaleSets.forLanguage. The plain zh entry below
        // stays separate, so values-zh-rTW and values-zh each keep their own entry and numbers.
        Set localesZhTw = CollectionUtils3.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry fileZhTw = new ResourceFileEntry(localesZhTw,"composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19678L, 58L);
        Set localesZh = LocaleSets.forLanguage("zh");
        ResourceFileEntry fileZh = new ResourceFileEntry(localesZh,"composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16347L, 58L);
        // The default entry takes DefaultLocale.DEFAULT in place of a Set of tags and points at
        // the unqualified values folder. It goes into the array like every other entry.
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceFileEntry fileDefault = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25444L, 70L);
        // Despite its name, allLocales holds ResourceFileEntry objects, not locale tags. A
        // language missing from this array has no entry in the resource, even if its entry is
        // built above.
        Set allLocales = CollectionUtils3.toSet(new ResourceFileEntry[]{fileAr,fileAz,fileBg,fileCa,fileDe,fileEs,fileFa,fileFi,fileFr,fileHi,fileIn,fileIt,fileIw,fileJa,fileKo,fileNl,filePl,filePt,fileRu,fileTh,fileTr,fileUk,fileVi,fileZhTw,fileZh,fileDefault});
        return new StringResource("string:this_link_is_not_supported", allLocales);
    }

    /**
     * Resource for "string:search_for_songs_artists_albums_playlists_and_more". It uses the same
     * 26 locales and files as createLinkNotSupportedResource, each with its own numbers for this
     * key.
     */
    private final Object createSearchHintResource() {
        Set localesAr = LocaleSets.forLanguage("ar");
        ResourceFileEntry fileAr = new ResourceFileEntry(localesAr,"composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17322L, 190L);
        Set localesAz = LocaleSets.forLanguage("az");
        ResourceFileEntry fileAz = new ResourceFileEntry(localesAz,"composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15878L, 166L);
        Set localesBg = LocaleSets.forLanguage("bg");
        ResourceFileEntry fileBg = new ResourceFileEntry(localesBg,"composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24082L, 170L);
        Set localesCa = LocaleSets.forLanguage("ca");
        ResourceFileEntry fileCa = new ResourceFileEntry(localesCa,"composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20718L, 154L);
        Set localesDe = LocaleSets.forLanguage("de");
        ResourceFileEntry fileDe = new ResourceFileEntry(localesDe,"composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24250L, 134L);
        Set localesEs = LocaleSets.forLanguage("es");
        ResourceFileEntry fileEs = new ResourceFileEntry(localesEs,"composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24414L, 150L);
        Set localesFa = LocaleSets.forLanguage("fa");
        ResourceFileEntry fileFa = new ResourceFileEntry(localesFa,"composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24564L, 214L);
        Set localesFi = LocaleSets.forLanguage("fi");
        ResourceFileEntry fileFi = new ResourceFileEntry(localesFi,"composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10993L, 142L);
        Set localesFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry fileFr = new ResourceFileEntry(localesFr,"composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25230L, 162L);
        Set localesHi = LocaleSets.forLanguage("hi");
        ResourceFileEntry fileHi = new ResourceFileEntry(localesHi,"composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32907L, 226L);
        Set localesIn = LocaleSets.forLanguage("in");
        ResourceFileEntry fileIn = new ResourceFileEntry(localesIn,"composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12415L, 134L);
        Set localesIt = LocaleSets.forLanguage("it");
        ResourceFileEntry fileIt = new ResourceFileEntry(localesIt,"composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23844L, 118L);
        Set localesIw = LocaleSets.forLanguage("iw");
        ResourceFileEntry fileIw = new ResourceFileEntry(localesIw,"composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15303L, 166L);
        Set localesJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry fileJa = new ResourceFileEntry(localesJa,"composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24603L, 154L);
        Set localesKo = LocaleSets.forLanguage("ko");
        ResourceFileEntry fileKo = new ResourceFileEntry(localesKo,"composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22679L, 130L);
        Set localesNl = LocaleSets.forLanguage("nl");
        ResourceFileEntry fileNl = new ResourceFileEntry(localesNl,"composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7172L, 138L);
        Set localesPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry filePl = new ResourceFileEntry(localesPl,"composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22062L, 134L);
        Set localesPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry filePt = new ResourceFileEntry(localesPt,"composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23520L, 146L);
        Set localesRu = LocaleSets.forLanguage("ru");
        ResourceFileEntry fileRu = new ResourceFileEntry(localesRu,"composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33271L, 214L);
        Set localesTh = LocaleSets.forLanguage("th");
        ResourceFileEntry fileTh = new ResourceFileEntry(localesTh,"composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40755L, 226L);
        Set localesTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry fileTr = new ResourceFileEntry(localesTr,"composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19748L, 178L);
        Set localesUk = LocaleSets.forLanguage("uk");
        ResourceFileEntry fileUk = new ResourceFileEntry(localesUk,"composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30637L, 182L);
        Set localesVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry fileVi = new ResourceFileEntry(localesVi,"composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27149L, 166L);
        // Same two-qualifier zh-TW set as in createLinkNotSupportedResource. The plain zh entry is
        // still built separately below.
        Set localesZhTw = CollectionUtils3.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry fileZhTw = new ResourceFileEntry(localesZhTw,"composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16789L, 130L);
        Set localesZh = LocaleSets.forLanguage("zh");
        ResourceFileEntry fileZh = new ResourceFileEntry(localesZh,"composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13630L, 126L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceFileEntry fileDefault = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22174L, 130L);
        Set allLocales = CollectionUtils3.toSet(new ResourceFileEntry[]{fileAr,fileAz,fileBg,fileCa,fileDe,fileEs,fileFa,fileFi,fileFr,fileHi,fileIn,fileIt,fileIw,fileJa,fileKo,fileNl,filePl,filePt,fileRu,fileTh,fileTr,fileUk,fileVi,fileZhTw,fileZh,fileDefault});
        return new StringResource("string:search_for_songs_artists_albums_playlists_and_more", allLocales);
    }

    // No Finnish or Dutch translation exists for this string.
    private final Object createSpotifyResource() {
        // Resource for "string:spotify". The second number is 27 for most locales but 39 for fa
        // and iw and 51 for hi, so it is not a fixed value for this key.
        Set localesAr = LocaleSets.forLanguage("ar");
        ResourceFileEntry fileAr = new ResourceFileEntry(localesAr,"composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19779L, 27L);
        Set localesAz = LocaleSets.forLanguage("az");
        ResourceFileEntry fileAz = new ResourceFileEntry(localesAz,"composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17925L, 27L);
        Set localesBg = LocaleSets.forLanguage("bg");
        ResourceFileEntry fileBg = new ResourceFileEntry(localesBg,"composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26948L, 27L);
        Set localesCa = LocaleSets.forLanguage("ca");
        ResourceFileEntry fileCa = new ResourceFileEntry(localesCa,"composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23058L, 27L);
        Set localesDe = LocaleSets.forLanguage("de");
        ResourceFileEntry fileDe = new ResourceFileEntry(localesDe,"composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26717L, 27L);
        Set localesEs = LocaleSets.forLanguage("es");
        ResourceFileEntry fileEs = new ResourceFileEntry(localesEs,"composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27109L, 27L);
        Set localesFa = LocaleSets.forLanguage("fa");
        ResourceFileEntry fileFa = new ResourceFileEntry(localesFa,"composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27634L, 39L);
        Set localesFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry fileFr = new ResourceFileEntry(localesFr,"composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27929L, 27L);
        Set localesHi = LocaleSets.forLanguage("hi");
        ResourceFileEntry fileHi = new ResourceFileEntry(localesHi,"composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36897L, 51L);
        Set localesIn = LocaleSets.forLanguage("in");
        ResourceFileEntry fileIn = new ResourceFileEntry(localesIn,"composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14283L, 27L);
        Set localesIt = LocaleSets.forLanguage("it");
        ResourceFileEntry fileIt = new ResourceFileEntry(localesIt,"composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26439L, 27L);
        Set localesIw = LocaleSets.forLanguage("iw");
        ResourceFileEntry fileIw = new ResourceFileEntry(localesIw,"composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17547L, 39L);
        Set localesJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry fileJa = new ResourceFileEntry(localesJa,"composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27210L, 27L);
        Set localesKo = LocaleSets.forLanguage("ko");
        ResourceFileEntry fileKo = new ResourceFileEntry(localesKo,"composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25114L, 27L);
        Set localesPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry filePl = new ResourceFileEntry(localesPl,"composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24465L, 27L);
        Set localesPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry filePt = new ResourceFileEntry(localesPt,"composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26199L, 27L);
        Set localesRu = LocaleSets.forLanguage("ru");
        ResourceFileEntry fileRu = new ResourceFileEntry(localesRu,"composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36663L, 27L);
        Set localesTh = LocaleSets.forLanguage("th");
        ResourceFileEntry fileTh = new ResourceFileEntry(localesTh,"composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44882L, 27L);
        Set localesTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry fileTr = new ResourceFileEntry(localesTr,"composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22238L, 27L);
        Set localesUk = LocaleSets.forLanguage("uk");
        ResourceFileEntry fileUk = new ResourceFileEntry(localesUk,"composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33976L, 27L);
        Set localesVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry fileVi = new ResourceFileEntry(localesVi,"composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30012L, 27L);
        // Same two-qualifier zh-TW set as in the other two methods. The plain zh entry stays
        // separate.
        Set localesZhTw = CollectionUtils3.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry fileZhTw = new ResourceFileEntry(localesZhTw,"composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18851L, 27L);
        Set localesZh = LocaleSets.forLanguage("zh");
        ResourceFileEntry fileZh = new ResourceFileEntry(localesZh,"composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15540L, 27L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceFileEntry fileDefault = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 24481L, 27L);
        // Only 24 entries go in here, not the 26 of the other two methods, because fileFi and
        // fileNl are never built. To restore either language, add both its construction above and
        // its element in this array. An entry built but left out of the array is not part of the
        // resource.
        Set allLocales = CollectionUtils3.toSet(new ResourceFileEntry[]{fileAr,fileAz,fileBg,fileCa,fileDe,fileEs,fileFa,fileFr,fileHi,fileIn,fileIt,fileIw,fileJa,fileKo,filePl,filePt,fileRu,fileTh,fileTr,fileUk,fileVi,fileZhTw,fileZh,fileDefault});
        return new StringResource("string:spotify", allLocales);
    }

}
