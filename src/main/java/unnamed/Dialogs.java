/*
 * Both dialogs draw a column inside Composables.overlay, which receives the close callback; only
 * the input dialog keeps state of its own.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.Composables;
import java.util.List;

/**
 * The app's dialogs: inputDialog is a text field with a confirm button that hands the text to onConfirm (a tap
 * outside dismisses it); listDialog shows the entries (a tap outside closes it).
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void inputDialog(Action onDismiss, DialogMode mode, Callback onConfirm, Object composer, int changed) {
        // Starts empty and holds the typed text between recompositions.
        ja7 text = (ja7) Composables.remember(composer, () -> SnapshotStateKt.mutableStateOf(""));
        Composables.overlay(composer, onDismiss, () -> Composables.column(composer, null, null, null, () -> {
            Composables.textField(composer, (String) text.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                text.setValue(value);
                return UnitValue.INSTANCE;
            }, null, null);
            // onConfirm must also implement fu3, because it is cast to that type to receive the
            // text; DialogConfirmLambda implements both. The text sent is the value at the moment
            // of the tap.
            IconButtons.button(VectorIcon.named("Filled.Check"), null, true, 0L,
                    () -> ((fu3) onConfirm).d(text.getValue()), composer, 0, 0);
        }));
    }

    public static void listDialog(Action onClose, List entries, Object composer, int changed) {
        Composables.overlay(composer, onClose, () -> Composables.column(composer, null, null, null, () -> {
            for (Object entry : entries) {
                // An ItemEntry shows its label and any other entry its string form; an empty list
                // gives an empty column.
                String label = entry instanceof ItemEntry ? ((ItemEntry) entry).label : String.valueOf(entry);
                Composables.text(composer, label, null, 0, 16f, false);
            }
        }));
    }
}
