// Content of the settings screen's dialog: the settings view model's current dialog (UpdateConfig): title, message,
// a text field and/or a list of choices, and the dismiss and confirm buttons. A choice or a typed text changes the
// dialog in place (a remembered counter makes the screen show it again); confirm runs the dialog's action with the
// dialog, then both buttons hide it.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Composables;

public final class DialogContentLambda implements ContentRenderer, Function2Base {
    /**
     * Opaque white in ARGB for titles, choice labels and button text; MUTED is the grey for the
     * message and the field label.
     */
    private static final int TEXT = 0xFFFFFFFF;
    private static final int MUTED = 0xFFB0B0B0;

    public final CoroutineScope scope;
    public final ViewStateHolder viewModel;
    public final ViewModelRef viewModelRef;
    public final DataSource navigator;

    public DialogContentLambda(CoroutineScope scope, ViewStateHolder viewModel, ViewModelRef viewModelRef,
            DataSource navigator) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.viewModelRef = viewModelRef;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composer) {
        return invoke(composer, 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Read on each composition; with no pending dialog nothing is drawn and the remembered
        // counter is never created.
        UpdateConfig dialog = (UpdateConfig) viewModel.alertData.getValue();
        if (dialog == null) {
            return enb.a;
        }
        // Starts at 0 and survives recomposition; the fields below change the dialog object
        // itself, so this counter is the state that records each edit.
        ja7 edits = (ja7) Composables.remember(composer, () -> SnapshotStateKt.mutableStateOf(0));
        // Each text change or choice tap adds one, e.g. 0 to 1 after the first keystroke, then 1
        // to 2 after a tap.
        Runnable changedNow = () -> edits.setValue((Integer) edits.getValue() + 1);
        Object panel = CombinedModifier.chain(CombinedModifier.chain(EmptyModifierChain.INSTANCE,
                new Elements.Background(0xFF202020)), new Elements.Padding(24f, 24f, 24f, 16f));
        Composables.column(composer, panel, null, null, () -> {
            Composables.text(composer, dialog.title, EmptyModifierChain.INSTANCE, TEXT, 20f, true);
            if (dialog.message != null) {
                Composables.text(composer, dialog.message, EmptyModifierChain.INSTANCE, MUTED, 14f, false);
            }
            if (dialog.interval != null) {
                IntervalConfig field = dialog.interval;
                // A null stored value shows as an empty field; the first keystroke replaces it
                // with the typed text.
                Composables.textField(composer, field.value == null ? "" : field.value,
                        (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                            field.value = (String) text;
                            changedNow.run();
                            return enb.a;
                        }, EmptyModifierChain.INSTANCE,
                        () -> Composables.text(composer, field.label, EmptyModifierChain.INSTANCE, MUTED, 12f, false));
                // checked gives a pair of valid flag and message; the message shows in red only
                // when the value is invalid and a message exists, so an invalid value with no
                // message shows nothing.
                ItemPair check = field.checked();
                if (!(Boolean) check.first && check.second != null) {
                    Composables.text(composer, (String) check.second, EmptyModifierChain.INSTANCE, 0xFFFF6E6E, 12f, false);
                }
            }
            // Both kinds of choice list are drawn the same way; either may be null and is then
            // skipped, and when both are set the schedule choices come first.
            for (ScheduleConfig choices : new ScheduleConfig[] {dialog.schedule, dialog.multiSelect}) {
                if (choices == null) {
                    continue;
                }
                for (int i = 0; i < choices.items.size(); i++) {
                    // A per-iteration copy, since a Java lambda can only capture an effectively
                    // final local.
                    int index = i;
                    ItemPair item = choices.items.get(i);
                    // Shared by the row click and the checkbox, so either tap selects the same
                    // index and bumps the counter once.
                    kotlin.jvm.functions.Function0<Object> select = () -> {
                        choices.select(index);
                        changedNow.run();
                        return enb.a;
                    };
                    Composables.clickable(composer, EmptyModifierChain.INSTANCE, select, true, () -> {
                        // Boolean.TRUE.equals makes a null or non-Boolean first show as unchecked.
                        Composables.toggle(composer, LayoutNode.Kind.CHECKBOX,
                                Boolean.TRUE.equals(item.first), (kotlin.jvm.functions.Function1<Object, Object>) v -> select.invoke(),
                                EmptyModifierChain.INSTANCE);
                        Composables.text(composer, String.valueOf(item.second), EmptyModifierChain.INSTANCE, TEXT, 16f, false);
                    });
                }
            }
            Composables.row(composer, EmptyModifierChain.INSTANCE,
                    new androidx.compose.foundation.layout.ArrangementSpec(16f, -1f, false), null, () -> {
                Composables.clickable(composer, EmptyModifierChain.INSTANCE, () -> {
                    // Dismiss only hides the dialog; the dialog's action never runs.
                    viewModel.showSettingItem(null);
                    return enb.a;
                }, true, () -> Composables.text(composer, dialog.dismiss, EmptyModifierChain.INSTANCE, TEXT, 14f, true));
                // Enabled only while canConfirm returns true; the dialog's confirm runs first,
                // with whatever edits the fields made, and only then is the dialog hidden.
                Composables.clickable(composer, EmptyModifierChain.INSTANCE, () -> {
                    dialog.confirm();
                    viewModel.showSettingItem(null);
                    return enb.a;
                }, dialog.canConfirm(), () -> Composables.text(composer, String.valueOf(dialog.confirm.first),
                        EmptyModifierChain.INSTANCE, TEXT, 14f, true));
            });
        });
        return enb.a;
    }
}
