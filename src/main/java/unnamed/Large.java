/*
 * Renders a row for every library album that shares the title of the page held in pageState but
 * has another browseId. It reads the repository's current album list once per composition, and
 * clicking a row asks the navigator to open that album's route.
 */
package unnamed;

import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;
import java.util.List;

/**
 * An album page's "other versions" section (kind 2): the other albums of the library with the same title, each
 * opening its page; nothing when there are none.
 */
public final class Large implements Function3Base {
    public final ValueProvider pageState;
    public final DataSource navigator;
    public final int kind;

    public Large(ValueProvider pageState, DataSource navigator, int kind) {
        this.pageState = pageState;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Snapshot page = (Snapshot) pageState.getValue();
        List<AlbumEntity> albums = LibraryRepository.get().albums.getValue();
        for (AlbumEntity album : albums) {
            // The browseId check drops the page's own album: with page id X, album X is skipped
            // while an album Y with the same title is shown. Titles must match exactly, case
            // included.
            if (album.title.equals(page.title) && !album.browseId.equals(page.id)) {
                LibraryItems.row(composer, album, () -> {
                    // A navigator that is not an nd7 gets no navigation, so the click then does
                    // nothing.
                    if (navigator instanceof nd7) {
                        ((nd7) navigator).navigate(LibraryItems.routeOf(album));
                    }
                    return UnitValue.INSTANCE;
                }, null);
            }
        }
        return UnitValue.INSTANCE;
    }
}
