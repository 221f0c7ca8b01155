/*
 * Builds SettingItem dialogs and passes them to the view model's showSettingItem, which holds the
 * dialog that SettingsScreen shows. Texts come from string table entries through
 * ComposeResources.getString, so these helpers run from click handlers outside composition. Each
 * confirm renderer reads its dialog back and writes through store or storeInt, which launch a
 * coroutine in the view model's scope instead of writing inside the click.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.compose.resources.ComposeResources;

/**
 * The settings dialogs that added rows open, in PreferenceBuilder's style (texts from the string tables): a text entry
 * with its check, a single or a multiple choice, whose confirm stores a setting.
 */
final class SettingsDialogs {
    private SettingsDialogs() {
    }

    /** The text of a string table entry (a Function0 making the StringResource), outside composition. */
    static String string(Object entry) {
        // Throws ClassCastException unless entry is a Function0 that returns a StringResource; a
        // plain String must be handled by the caller, as text does for titles.
        return ComposeResources.getString((StringResource) ((kotlin.jvm.functions.Function0<?>) entry).invoke());
    }

    /** Stores value under key from a coroutine in the settings view model's scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void store(ViewStateHolder viewModel, String key, String value) {
        // The two nulls together with mask 3 leave launch's context and start at their defaults,
        // in the same default-argument scheme that SettingItem uses.
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                    viewModel.putString(key, value);
                    return enb.a;
                }, 3);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void storeInt(ViewStateHolder viewModel, String key, int value) {
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                    viewModel.putInt(key, value);
                    return enb.a;
                }, 3);
    }

    /** A text dialog: title and message (table entries or texts), the field with its check; confirm gets the dialog. */
    static void text(ViewStateHolder viewModel, Object title, Object message, String value, Object check,
            ContentRenderer onConfirm) {
        // Title may be a ready String or a table entry; message may be null or a table entry, but
        // never a String.
        String titleText = title instanceof String ? (String) title : string(title);
        TextEntry field = new TextEntry(titleText, value == null ? "" : value, check);
        // Mask 24 (8+16) nulls schedule and multiSelect, so the dialog shows only the text field
        // under its message.
        viewModel.showSettingItem(new SettingItem(titleText, message == null ? null : string(message), field, null, null,
                new ItemPair(string(new AppStringResources(25)), onConfirm), string(new StringResourceIndex(7)), 24));
    }

    /** A text check: blank text is refused with the message of the table entry. */
    static ContentRenderer notBlank(Object error) {
        // Trims first, so whitespace alone is refused just like empty text; the pair's first is
        // the verdict and its second the error shown, null when accepted.
        return text -> ((String) text).trim().isEmpty() ? new ItemPair(false, string(error)) : new ItemPair(true, null);
    }

    /** The translation language rows' click: its dialog takes a language code; ConfigUpdateHandler 1 stores it. */
    static ResourceProvider translationLanguage(ViewStateHolder viewModel, ModelState state) {
        return () -> {
            // state is read when the row is clicked, so the dialog opens with the latest stored
            // code.
            text(viewModel, new StringResourceProvider(21), new StringResourceProvider(9), (String) state.getValue(),
                    (ContentRenderer) text -> {
                        // forLanguageTag keeps only a well-formed tag's language, lowercased:
                        // 'en-US' gives 'en', which is accepted, while 'English' parses as
                        // 'english', which is not an ISO code and is refused with entry 20's text.
                        String language = java.util.Locale.forLanguageTag(((String) text).trim()).getLanguage();
                        return java.util.Arrays.asList(java.util.Locale.getISOLanguages()).contains(language)
                                ? new ItemPair(true, null)
                                : new ItemPair(false, string(new StringResourceProvider4(20)));
                    }, new ConfigUpdateHandler(viewModel, 1));
            return enb.a;
        };
    }

    /**
     * A multiple choice of labels (table entries; checked: those whose values current lists, comma-separated); confirm
     * stores the values of the checked labels so.
     */
    static void choices(ViewStateHolder viewModel, Object title, String key, Object[] labels, String[] values,
            String current) {
        // current must not be null, and values are matched whole: current 'a,c' checks the values
        // a and c but not 'ab'.
        List<String> stored = java.util.Arrays.asList(current.split(","));
        List<ItemPair> entries = new ArrayList<>();
        for (int i = 0; i < labels.length; i++) {
            entries.add(new ItemPair(stored.contains(values[i]), string(labels[i])));
        }
        ContentRenderer onConfirm = dialog -> {
            List<String> chosen = new ArrayList<>();
            for (int i = 0; i < values.length; i++) {
                // Flags are read back by position, so the dialog's items must stay in the order of
                // values; chosen values join in that order, not in tap order, and choosing none
                // stores an empty string.
                if (Boolean.TRUE.equals(((UpdateConfig) dialog).multiSelect.items.get(i).first)) {
                    chosen.add(values[i]);
                }
            }
            store(viewModel, key, String.join(",", chosen));
            return enb.a;
        };
        // Mask 14 (2+4+8) nulls message, text field and single choice; title must be a table entry
        // here, unlike in text and choice.
        viewModel.showSettingItem(new SettingItem(string(title), null, null, null, new ScheduleConfig(entries, true),
                new ItemPair(string(new StringResourceIndex(11)), onConfirm), string(new StringResourceIndex(7)), 14));
    }

    /** A single choice of labels (checked: the label of current); confirm stores the value of the chosen label. */
    static void choice(ViewStateHolder viewModel, Object title, String key, CharSequence[] labels, String[] values,
            String current) {
        List<ItemPair> entries = new ArrayList<>();
        for (int i = 0; i < labels.length; i++) {
            entries.add(new ItemPair(values[i].equals(current), labels[i].toString()));
        }
        ContentRenderer onConfirm = dialog -> {
            String chosen = ((UpdateConfig) dialog).schedule.getValue();
            for (int i = 0; i < labels.length; i++) {
                // The chosen label text is mapped back to its value; equal label texts would each
                // store their own value, and a chosen text that matches no label stores nothing.
                if (labels[i].toString().equals(chosen)) {
                    store(viewModel, key, values[i]);
                }
            }
            return enb.a;
        };
        viewModel.showSettingItem(new SettingItem(title instanceof String ? (String) title : string(title), null, null,
                new OptionList(entries), null, new ItemPair(string(new StringResourceIndex(11)), onConfirm),
                string(new StringResourceIndex(7)), 22));
    }
}
