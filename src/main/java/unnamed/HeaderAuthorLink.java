/*
 * Shows details.b as clickable text only when it is non-null and draws nothing otherwise. A click
 * navigates to "artist/" followed by details.b, for example "artist/abc" for b "abc", but only
 * when navigator is an nd7. With any other DataSource the click does nothing and returns enb.a.
 */
package unnamed;

import androidx.compose.ui.platform.Composables;

/** A playlist or podcast header's author (kind 17): the author's name, opening the author's page; none when unknown. */
public final class HeaderAuthorLink implements qu3 {
    public final DetailsContent details;
    public final DataSource navigator;
    public final int kind;

    public HeaderAuthorLink(DetailsContent details, DataSource navigator, int kind) {
        this.details = details;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (details.b != null) {
            Composables.clickable(composer, null, () -> {
                if (navigator instanceof nd7) {
                    ((nd7) navigator).navigate("artist/" + details.b);
                }
                return enb.a;
            }, true, () -> Composables.text(composer, details.b, null, 0xFFFFFFFF, 14f, true));
        }
        return enb.a;
    }
}
