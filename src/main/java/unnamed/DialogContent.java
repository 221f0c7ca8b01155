/*
 * Builds a padded column with a bold title of size 20, a message of size 14 and an OK button whose
 * label comes from the shared ok string resource.
 */
package unnamed;

import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;

/** A dialog's body (kind 0): the controller's title and text, and a confirm button that runs it and closes. */
public final class DialogContent implements Function2Base, ContentRenderer {
    public final ContentController controller;
    public final DataSource target;
    public final ja7 open;
    public final int kind;

    public DialogContent(ContentController controller, DataSource target, Object open, int kind) {
        this.controller = controller;
        this.target = target;
        this.open = (ja7) open;
        this.kind = kind;
    }

    /** As the dialog's content slot (a composable of the composer alone). */
    @Override
    public Object invoke(Object composer) {
        // Supplies 0 for changed, so both entry points draw the same content.
        return invoke(composer, 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Padding of 24 on every side surrounds all three parts.
        Composables.column(composer, new Elements.Padding(24f, 24f, 24f, 24f), null, null, () -> {
            Composables.text(composer, controller.title, null, 0, 20f, true);
            Composables.text(composer, controller.text, new Elements.Padding(0f, 8f, 0f, 8f), 0, 14f, false);
            Composables.clickable(composer, new Elements.Padding(0f, 8f, 0f, 0f), () -> {
                // The dialog is hidden before the controller's action runs, so it is already
                // closed when that action starts and stays closed if the action throws.
                open.setValue(false);
                controller.onConfirm.invoke();
                return UnitValue.INSTANCE;
            }, true, () -> Composables.text(composer, org.jetbrains.compose.resources.ComposeResources.stringResource(
                    (StringResource) ButtonContents.ok.getValue(), composer, 0), null, 0, 14f, true));
        });
        return UnitValue.INSTANCE;
    }
}
