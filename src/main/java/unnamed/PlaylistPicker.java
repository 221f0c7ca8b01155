/*
 * Shows the local playlists in an overlay and adds a fixed list of song ids to the one picked.
 * show collects the repository's playlists into entries whose j is the playlist id as a string.
 * addTo parses that id back, adds the songs and closes the picker by setting open to false.
 * createPlaylist stores a new empty playlist under the picker's name and leaves the picker open.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.Composables;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * The playlist picker (ScreenContentLambda case 0, over the page) for some songs (a collection page's tracks, the
 * track sheet's track): the local playlists; a pick (a row's add button, or a row and then the confirm row) adds the
 * songs to that playlist and closes the picker; the title row's add button makes a new, empty playlist named after
 * what is picked for.
 */
public final class PlaylistPicker implements unnamed.sheet.ActionHandler {
    private final LocalPlaylistRepositoryImpl playlists;
    private final String name;
    private final List<String> songIds;
    private final ja7 open;

    PlaylistPicker(LocalPlaylistRepositoryImpl playlists, String name, List<String> songIds, ja7 open) {
        this.playlists = playlists;
        this.name = name;
        this.songIds = songIds;
        this.open = open;
    }

    @Override
    public void createPlaylist(ScreenModel model) {
        playlists.add(new LocalPlaylistEntity(0, name, null, new Date(LocalDateTime.now()), null, 0, null, 0,
                new ArrayList<>()), 0);
    }

    @Override
    public void addTo(pbb playlist, ScreenModel model) {
        playlists.addSongs(Long.parseLong(playlist.j), songIds);
        open.setValue(Boolean.FALSE);
    }

    @SuppressWarnings("unchecked")
    static void show(Object composer, String name, List<String> songIds, ja7 open) {
        ((ComposerImpl) composer).startReplaceGroup(-2);
        LocalPlaylistRepositoryImpl repository = (LocalPlaylistRepositoryImpl) Composables.remember(composer,
                LocalPlaylistRepositoryImpl::new);
        PlaylistPicker picker = new PlaylistPicker(repository, name, songIds, open);
        ja7 picked = (ja7) Composables.remember(composer, () -> SnapshotStateKt.mutableStateOf(null));
        ja7 confirm = (ja7) Composables.remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        List<pbb> entries = new ArrayList<>();
        // Entries are rebuilt from the collected playlist list on each composition, so a newly
        // created playlist shows up once the repository's flow emits it.
        for (LocalPlaylistEntity playlist : (List<LocalPlaylistEntity>) SnapshotStateKt.collectAsState(
                repository.getPlaylists(), composer).getValue()) {
            entries.add(new pbb(String.valueOf(playlist.id), playlist.title, null));
        }
        ScreenModel model = new ScreenModel(entries);
        Composables.overlay(composer, () -> open.a().d(Boolean.FALSE), () -> {
            // picked is passed twice, so both slots read and write the same selection.
            new ScreenContentLambda(model, Navigator.main(), picker, LibraryViewModel.get().actions, picked, picked, confirm)
                    .invoke(ScopeInstance.INSTANCE, composer, 0);
            for (pbb entry : entries) {
                // A confirm row is drawn for each entry whose j equals picked, but only while
                // confirm is true. Its action calls addTo, which also closes the picker.
                if ((Boolean) confirm.getValue() && entry.j.equals(picked.getValue())) {
                    OptionsSheetRows.a(null, (rka) kja.c.getValue(), null, null, 0L, true, () -> {
                        picker.addTo(entry, model);
                        return enb.a;
                    }, composer, 0, 56);
                }
            }
        });
        ((ComposerImpl) composer).endGroup();
    }
}
