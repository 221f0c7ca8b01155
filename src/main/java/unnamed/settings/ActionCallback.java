// The confirm action of a settings option dialog as PreferenceBuilder makes it (unnamed.ActionCallback is another
// class): given the dialog, stores its choice (or typed text) under the option of code (ViewStateHolder.CHOICE_KEYS)
// from a coroutine in the settings view model's scope.
package unnamed.settings;

import unnamed.ContentRenderer;
import unnamed.CoroutineLauncher;
import unnamed.UpdateConfig;
import unnamed.ViewModelScopes;
import unnamed.ViewStateHolder;
import unnamed.enb;

public final class ActionCallback implements ContentRenderer {
    public final ViewStateHolder owner;
    public final int code;

    public ActionCallback(ViewStateHolder owner, int code) {
        this.owner = owner;
        this.code = code;
    }

    @Override
    public Object invoke(Object value) {
        UpdateConfig dialog = (UpdateConfig) value;
        String chosen = dialog.schedule != null ? dialog.schedule.getValue()
                : dialog.interval != null ? dialog.interval.value : null;
        String key = ViewStateHolder.CHOICE_KEYS.get(code);
        if (chosen != null && key != null) {
            CoroutineLauncher.launch(ViewModelScopes.viewModelScope(owner), null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                        owner.putString(key, chosen);
                        return enb.a;
                    }, 3);
        }
        return enb.a;
    }
}
