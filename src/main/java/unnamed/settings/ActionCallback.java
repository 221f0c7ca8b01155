// The confirm action of a settings option dialog as PreferenceBuilder makes it (unnamed.ActionCallback is another
// class): given the dialog, stores its choice (or typed text) under the option of code (ViewStateHolder.CHOICE_KEYS)
// from a coroutine in the settings view model's scope. The lyrics and AI provider lists (codes 16 and 13) show
// labels: the chosen label's key is stored, as ConfigUpdateHandler case 5 does. The custom model id (code 10) is
// ConfigUpdateHandler 3's.
package unnamed.settings;

import java.util.Map;
import unnamed.ChoiceLambda;
import unnamed.ConfigUpdateHandler;
import unnamed.ContentRenderer;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineScopeHolder;
import unnamed.PresetLambda;
import unnamed.StringRequest;
import unnamed.UpdateConfig;
import unnamed.ViewModelScopes;
import unnamed.ViewStateHolder;
import unnamed.enb;

/**
 * One instance per option code. Code 10 hands the raw value on. Every other code reads the
 * dialog's choice, maps a label to its key where the code has labels, and stores only when both a
 * value and a storage key exist.
 */
public final class ActionCallback implements ContentRenderer {
    /** The keys of the labelled entries, in PreferenceBuilder's order, by code. */
    static final Map<Integer, String[]> ENTRY_KEYS = Map.of(16,
            new String[] {"simpmusic", "youtube", "lrclib", "better_lyrics"}, 13,
            new String[] {"openai", "gemini", "custom_openai"});

    public final ViewStateHolder owner;
    public final int code;

    public ActionCallback(ViewStateHolder owner, int code) {
        this.owner = owner;
        this.code = code;
    }

    @Override
    public Object invoke(Object value) {
        // Code 10 returns whatever ConfigUpdateHandler 3 returns for the raw value, before any
        // cast or lookup below.
        if (code == 10) {
            return new ConfigUpdateHandler(owner, 3).invoke(value);
        }
        // Every other code needs an UpdateConfig here; another type throws ClassCastException.
        UpdateConfig dialog = (UpdateConfig) value;
        // The schedule's value wins, and interval's value is used only without a schedule. With
        // neither, the choice is null and nothing is stored.
        String chosen = dialog.schedule != null ? dialog.schedule.getValue()
                : dialog.interval != null ? dialog.interval.value : null;
        String[] keys = ENTRY_KEYS.get(code);
        if (chosen != null && keys != null) {
            String label = chosen;
            chosen = null;
            // Keys and labels line up by position. For code 16, key i is checked against resource
            // 23 + i, so lrclib at 2 uses 25; for code 13 it is 25 + i. With no break, repeated
            // labels let the last match win, and no match leaves null, so nothing is stored.
            for (int i = 0; i < keys.length; i++) {
                // The entry labels, as PreferenceBuilder cases 2 and 14 resolve them.
                StringRequest request = code == 16 ? new PresetLambda(2, null, 23 + i) : new ChoiceLambda(2, null, 25 + i);
                if (label.equals(CoroutineLauncher.stringOf(CoroutineScopeHolder.instance, request))) {
                    chosen = keys[i];
                }
            }
        }
        // A code missing from CHOICE_KEYS also stores nothing.
        String key = ViewStateHolder.CHOICE_KEYS.get(code);
        // An effectively final copy, so the coroutine lambda can capture it.
        String stored = chosen;
        if (stored != null && key != null) {
            // Launched in the owner's viewModelScope, so the write can land after invoke returns
            // and does not run once that scope is cancelled.
            CoroutineLauncher.launch(ViewModelScopes.viewModelScope(owner), null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                        owner.putString(key, stored);
                        return enb.a;
                    }, 3);
        }
        return enb.a;
    }
}
