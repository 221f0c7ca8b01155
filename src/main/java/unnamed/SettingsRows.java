// The settings sections' building blocks: a section (header over its rows), a switch row, a value row, and the
// switch handler that stores a switch through the settings view model's coroutine (DelayedLaunchCoroutine branch).
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;

public final class SettingsRows {
    private SettingsRows() {
    }

    /** The text of a string table entry (a Function0 making the StringResource), as stringResource gives it. */
    public static String text(Object composer, Object entry) {
        // A plain String passes through, so callers may give a literal title instead of a table
        // entry.
        if (entry instanceof String) {
            return (String) entry;
        }
        // Unlike SettingsDialogs.string, this resolves through the composer, so it must run during
        // composition.
        return ResultUtils.resolve((StringResource) ((kotlin.jvm.functions.Function0<?>) entry).invoke(), composer, 0);
    }

    public static void section(Object composer, Object headerEntry, Runnable rows) {
        Composables.column(composer, androidx.compose.foundation.layout.b.f(EmptyModifierChain.INSTANCE, 1f), null, null,
                () -> {
                    // A null headerEntry drops the header; rows run inside the column after it, so
                    // they stack below it.
                    if (headerEntry != null) {
                        Composables.text(composer, text(composer, headerEntry),
                                CombinedModifier.chain(EmptyModifierChain.INSTANCE, new Elements.Padding(16f, 16f, 16f, 4f)),
                                Elements.argb(PaletteColors.headerColor), 14f, true);
                    }
                    rows.run();
                });
    }

    public static void toggle(Object composer, Object titleEntry, dga state, Object onChange, boolean enabled) {
        // Without onDisable, a disabled switch row ignores every tap.
        toggle(composer, titleEntry, state, onChange, enabled, null);
    }

    /** A switch row; while disabled, a click on it runs onDisable (a PreferenceBuilder that turns the switch off). */
    public static void toggle(Object composer, Object titleEntry, dga state, Object onChange, boolean enabled,
            Object onDisable) {
        // state must hold a Boolean or null; null shows the switch off, because SettingsItems
        // tests for TRUE.
        Boolean checked = (Boolean) state.getValue();
        // onClick is null, so tapping an enabled row flips the switch through SettingsItems'
        // fallback.
        SettingsItems.item(text(composer, titleEntry), null, false, enabled, null, new ItemPair(checked, onChange),
                onDisable, composer, 0, 0);
    }

    public static void value(Object composer, Object titleEntry, String value, Object onClick, boolean enabled) {
        // The value shows as the subtitle; with no switch, onClick alone makes the row tappable.
        SettingsItems.item(text(composer, titleEntry), value, false, enabled, onClick, null, null, composer, 0, 0);
    }

    /** A switch handler: stores the new value through DelayedLaunchCoroutine's branch for that switch. */
    public static ContentRenderer store(ViewStateHolder viewModel, int branch) {
        return value -> {
            // value must be a Boolean; every flip launches its own coroutine with the same branch.
            CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                    new DelayedLaunchCoroutine(viewModel, (Boolean) value, null, branch), 3);
            return enb.a;
        };
    }

    public static String shown(Object value) {
        // Both null and empty text show '-'; anything else shows its toString, so port 8080 shows
        // '8080'.
        return value == null || "".equals(value) ? "-" : String.valueOf(value);
    }
}
