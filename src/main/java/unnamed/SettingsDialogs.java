package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The "content" settings section's dialogs: a text entry or a single choice whose confirm stores a text setting. */
final class SettingsDialogs {
    private SettingsDialogs() {
    }

    /** Stores value under key from a coroutine in the settings view model's scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void store(ViewStateHolder viewModel, String key, String value) {
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                    viewModel.putString(key, value);
                    return enb.a;
                }, 3);
    }

    static void textEntry(ViewStateHolder viewModel, String title, String key, String value) {
        TextEntry field = new TextEntry(title, value == null ? "" : value, new IdentityFormatter(0));
        ContentRenderer onConfirm = dialog -> {
            store(viewModel, key, ((UpdateConfig) dialog).interval.value);
            return enb.a;
        };
        viewModel.showSettingItem(new SettingItem(title, null, field, null, null, new ItemPair("Save", onConfirm),
                "Cancel", 24));
    }

    /** A single choice of labels (checked: the label of current); confirm stores the value of the chosen label. */
    static void choice(ViewStateHolder viewModel, String title, String key, CharSequence[] labels, String[] values,
            String current) {
        List<ItemPair> entries = new ArrayList<>();
        for (int i = 0; i < labels.length; i++) {
            entries.add(new ItemPair(values[i].equals(current), labels[i].toString()));
        }
        ContentRenderer onConfirm = dialog -> {
            String chosen = ((UpdateConfig) dialog).schedule.getValue();
            for (int i = 0; i < labels.length; i++) {
                if (labels[i].toString().equals(chosen)) {
                    store(viewModel, key, values[i]);
                }
            }
            return enb.a;
        };
        viewModel.showSettingItem(new SettingItem(title, null, null, new OptionList(entries), null,
                new ItemPair("Change", onConfirm), "Cancel", 22));
    }
}
