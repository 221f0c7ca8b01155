package unnamed;

import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;

/**
 * A collection's download button (kind 10) by its download state (Media3's: 2 downloading, 3 completed): a progress
 * ring that cancels, a done mark that removes the download, else a download button.
 */
public final class CountContent implements Function3Base {
    public final int kind;
    public final FlowSession session;
    public final ModelState state;
    public final Transformer transformer;

    public CountContent(int kind, FlowSession session, ModelState state, Transformer transformer) {
        this.kind = kind;
        this.session = session;
        this.state = state;
        this.transformer = transformer;
    }

    @Override
    public Object invoke(Object downloadState, Object composer, Object changed) {
        int value = ((Number) downloadState).intValue();
        Object size = new Elements.Size(36f, 36f);
        if (value == 2) {
            Composables.clickable(composer, size, new SessionAction(session, 29), true,
                    () -> Composables.progress(composer, -1f, null));
        } else if (value == 3) {
            IconButtons.button(VectorIcon.named("Filled.DownloadDone"), size, true, 0L, new SessionAction(session, 28),
                    composer, 0, 0);
        } else {
            IconButtons.button(VectorIcon.named("Filled.Download"), size, true, 0L, new StateAction(session, state, 4),
                    composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
