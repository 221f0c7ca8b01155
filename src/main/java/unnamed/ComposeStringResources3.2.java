package unnamed;

import java.util.Set;

// Each builder maps a string key to the file, byte offset and size of its entry for every locale qualifier set.
public final class ComposeStringResources3 implements ResourceProvider {

    /**
     * Builds the now_playing string resource from 25 locale entries plus one default entry, 26 in
     * all. Every key uses the same file per locale and differs only in offset and size. For
     * example, values-ar holds now_playing at 13284 and no_notification at 12855.
     */
    private final Object createNowPlayingResource() {
        // Each language code must match the folder suffix of the path it is paired with below, as
        // "ar" with values-ar. A mismatch would attach one locale's bytes to another locale's
        // qualifiers.
        Set firstSet = QualifierSets.language("ar");
        Set secondSet = QualifierSets.language("az");
        Set thirdSet = QualifierSets.language("bg");
        Set qualifierSet = QualifierSets.language("ca");
        Set de2 = QualifierSets.language("de");
        Set fourthSet = QualifierSets.language("es");
        Set sixthSet = QualifierSets.language("fa");
        Set fiQuals = QualifierSets.language("fi");
        Set fromLocale = QualifierSets.language("fr");
        Set hiQuals = QualifierSets.language("hi");
        Set firstSet2 = QualifierSets.language("in");
        Set de3 = QualifierSets.language("it");
        Set sixthSet2 = QualifierSets.language("iw");
        Set seventhSet = QualifierSets.language("ja");
        Set eightSet = QualifierSets.language("ko");
        Set firstSet3 = QualifierSets.language("nl");
        Set second2 = QualifierSets.language("pl");
        Set firstSet4 = QualifierSets.language("pt");
        Set fiSet = QualifierSets.language("ru");
        Set hiSet = QualifierSets.language("th");
        Set qualifierSet2 = QualifierSets.language("tr");
        Set sixthSet3 = QualifierSets.language("uk");
        Set set = QualifierSets.language("vi");
        // zh-TW carries both a language and a region qualifier, matching the values-zh-rTW folder,
        // where the "r" marks the region. The plain zh set below carries the language only, so the
        // two entries stay distinct.
        Set second3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set second4 = QualifierSets.language("zh");

        // The default entry uses DefaultLocale rather than a language set and points at the
        // unqualified values folder.
        DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
        // Offset 17438 with size 35 means this entry covers bytes 17438 through 17472 of the
        // default file. Any change to that file's content ahead of this offset would shift it and
        // leave these numbers stale.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17438, 35);
        // The default entry is placed last in the array, after every locale entry. The other two
        // builders keep the same order.
        Set qualifiers =
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(firstSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13284, 47), 
                        new ResourceFileEntry(secondSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12175, 43),
                        new ResourceFileEntry(thirdSet, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18081, 63),
                        new ResourceFileEntry(qualifierSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16373, 35),
                        new ResourceFileEntry(de2, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19143, 35),
                        new ResourceFileEntry(fourthSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19345, 39),
                        new ResourceFileEntry(sixthSet, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19543, 43),
                        new ResourceFileEntry(fiQuals, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8441, 31),
                        new ResourceFileEntry(fromLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19927, 43),
                        new ResourceFileEntry(hiQuals, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25850, 63),
                        new ResourceFileEntry(firstSet2, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9571, 39),
                        new ResourceFileEntry(de3, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18887, 39),
                        new ResourceFileEntry(sixthSet2, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11695, 39),
                        new ResourceFileEntry(seventhSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19890, 31), 
                        new ResourceFileEntry(eightSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18090, 43),
                        new ResourceFileEntry(firstSet3, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5360, 31),
                        new ResourceFileEntry(second2, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17759, 43),
                        new ResourceFileEntry(firstSet4, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18717, 39),
                        new ResourceFileEntry(fiSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26116, 55),
                        new ResourceFileEntry(hiSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32100, 71),
                        new ResourceFileEntry(qualifierSet2, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15570, 43), 
                        new ResourceFileEntry(sixthSet3, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24320, 47),
                        new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21566, 35),
                        new ResourceFileEntry(second3, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13256, 35), 
                        new ResourceFileEntry(second4, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10538, 35),
                        resourceFileEntry});

        // Returned as Object, though the value is always a StringResource, so callers must cast.
        return new StringResource("string:now_playing", qualifiers);
    }

    /**
     * Builds the no_notification string resource. Unlike now_playing and player_cache, this key
     * lists no fi or nl entry, so the set holds 23 locale entries plus the default, 24 in all.
     */
    private final Object createNoNotificationResource() {
        // The qualifier sets follow the same order as the other builders, with fi and nl left out.
        Set firstSet = QualifierSets.language("ar");
        Set secondSet = QualifierSets.language("az");
        Set thirdSet = QualifierSets.language("bg");
        Set qualifierSet = QualifierSets.language("ca");
        Set de2 = QualifierSets.language("de");
        Set fourthSet = QualifierSets.language("es");
        Set sixthSet = QualifierSets.language("fa");
        Set fromLocale = QualifierSets.language("fr");
        Set hiQuals = QualifierSets.language("hi");
        Set firstSet2 = QualifierSets.language("in");
        Set de3 = QualifierSets.language("it");
        Set sixthSet2 = QualifierSets.language("iw");
        Set seventhSet = QualifierSets.language("ja");
        Set eightSet = QualifierSets.language("ko");
        Set second2 = QualifierSets.language("pl");
        Set firstSet4 = QualifierSets.language("pt");
        Set fiSet = QualifierSets.language("ru");
        Set hiSet = QualifierSets.language("th");
        Set qualifierSet2 = QualifierSets.language("tr");
        Set sixthSet3 = QualifierSets.language("uk");
        Set set = QualifierSets.language("vi");
        Set second3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set second4 = QualifierSets.language("zh");

        DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
        // The default no_notification entry covers bytes 16876 through 16918. now_playing starts
        // at 17438 in the same file, so the two ranges do not overlap.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16876, 43);
        // Each entry keeps its own offset and size for this key. The paths match those in the
        // now_playing builder byte for byte apart from the numbers.
        Set qualifiers2 = ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(firstSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12855, 51), 
                new ResourceFileEntry(secondSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11786, 47),
                new ResourceFileEntry(thirdSet, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17479, 59),
                new ResourceFileEntry(qualifierSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15773, 47),
                new ResourceFileEntry(de2, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18579, 55),
                new ResourceFileEntry(fourthSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18761, 51),
                new ResourceFileEntry(sixthSet, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18953, 87),
                new ResourceFileEntry(fromLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19355, 51),
                new ResourceFileEntry(hiQuals, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24890, 75),
                new ResourceFileEntry(firstSet2, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9174, 55),
                new ResourceFileEntry(de3, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18347, 47),
                new ResourceFileEntry(sixthSet2, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11246, 47),
                new ResourceFileEntry(seventhSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19278, 39),
                new ResourceFileEntry(eightSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17550, 43),
                new ResourceFileEntry(second2, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17227, 47),
                new ResourceFileEntry(firstSet4, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18153, 47),
                new ResourceFileEntry(fiSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25308, 63),
                new ResourceFileEntry(hiSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31004, 103),
                new ResourceFileEntry(qualifierSet2, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15034, 39),
                new ResourceFileEntry(sixthSet3, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23584, 63),
                new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20874, 55),
                new ResourceFileEntry(second3, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12784, 39),
                new ResourceFileEntry(second4, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10188, 35),
                resourceFileEntry});

        // Returned as Object, though the value is always a StringResource.
        return new StringResource("string:no_notification", qualifiers2);
    }

    /**
     * Builds the player_cache string resource with the same 25 locale qualifier sets as
     * now_playing plus the default, 26 entries in all.
     */
    private final Object createPlayerCacheResource() {
        Set firstSet3 = QualifierSets.language("ar");
        Set second5 = QualifierSets.language("az");
        Set eightSet = QualifierSets.language("bg");
        Set set = QualifierSets.language("ca");
        Set secondSet3 = QualifierSets.language("de");
        Set fourthSet = QualifierSets.language("es");
        Set set2 = QualifierSets.language("fa");
        Set fiQuals2 = QualifierSets.language("fi");
        Set secondSet = QualifierSets.language("fr");
        Set hiQuals = QualifierSets.language("hi");
        Set secondSet8 = QualifierSets.language("in");
        Set set3 = QualifierSets.language("it");
        Set de3 = QualifierSets.language("iw");
        Set fromLocale2 = QualifierSets.language("ja");
        Set set4 = QualifierSets.language("ko");
        Set qualifiers = QualifierSets.language("nl");
        Set second7 = QualifierSets.language("pl");
        Set fiSet = QualifierSets.language("pt");
        Set set5 = QualifierSets.language("ru");
        Set de2 = QualifierSets.language("th");
        Set fiSet2 = QualifierSets.language("tr");
        Set set6 = QualifierSets.language("uk");
        Set firstSet5 = QualifierSets.language("vi");
        Set second8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set second9 = QualifierSets.language("zh");

        DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
        // Default entry at 18700 with size 36, so it ends at byte 18735 of the unqualified file.
        // Offsets are byte positions, so editing earlier content in a .cvr file invalidates every
        // later offset in that file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18700, 36);
        // Each locale entry is first held in its own local. The pairing of qualifier set to folder
        // still has to match, here "ar" with values-ar.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(firstSet3, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14240, 76);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(second5, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12988, 52);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(eightSet, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19413, 52);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17519, 60);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(secondSet3, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20577, 36);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(fourthSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20707, 52);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20661, 80);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(fiQuals2, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9002, 48);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(secondSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21405, 44);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(hiQuals, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27540, 60);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(secondSet8, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10195, 40);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20345, 44);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(de3, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12471, 44);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(fromLocale2, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21123, 64);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19324, 48);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5551, 36);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(second7, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18908, 64);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(fiSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20005, 44);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27992, 48);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(de2, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34452, 60);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(fiSet2, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16628, 52);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26026, 48);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(firstSet5, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23128, 64);
        // As in the other builders, zh-TW pairs the two-qualifier set with the values-zh-rTW
        // folder, ahead of the language-only zh entry.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(second8, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14178, 40);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(second9, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11242, 40);
        // The array keeps the order used by the other builders: the 25 locale entries, then the
        // default entry last. The separate locals above only name the entries and do not change
        // what goes into the set.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{
                resourceFileEntry2, resourceFileEntry3, resourceFileEntry4,
                resourceFileEntry5, resourceFileEntry6, resourceFileEntry7,
                resourceFileEntry8, resourceFileEntry9, resourceFileEntry10,
                resourceFileEntry11, resourceFileEntry12, resourceFileEntry13,
                resourceFileEntry14, resourceFileEntry15, resourceFileEntry16,
                resourceFileEntry17, resourceFileEntry18, resourceFileEntry19,
                resourceFileEntry20, resourceFileEntry21, resourceFileEntry22,
                resourceFileEntry23, resourceFileEntry24, resourceFileEntry25,
                resourceFileEntry26, resourceFileEntry};
        // The set is built from the array, so it holds the same 26 entries.
        Set copy = ArraySets.toSet(resourceFileEntryArray);


        // Returned as Object, though the value is always a StringResource.
        return new StringResource("string:player_cache", copy);
    }
}
