/*
 * Builds a single library session when the service is created and returns that same session to
 * every controller that connects. The session's callback gets repositories made from the Koin-held
 * LibraryRepository and its database. It also gets a coroutine scope owned by the service, which
 * onDestroy cancels so the callback's work stops with the service.
 */
package com.belnotor.media3.service;

import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import unnamed.HomeRepositoryImpl;
import unnamed.Koin;
import unnamed.LibraryRepository;
import unnamed.LocalPlaylistRepositoryImpl;
import unnamed.MediaLibraryCallback;
import unnamed.OnlinePlaylistRepositoryImpl;
import unnamed.PlayerConnection;
import unnamed.SongRepositoryImpl;

/**
 * The app's media library service (car hosts and other media browsers): one session over the app's player whose
 * callback (MediaLibraryCallback) answers from the app's library: its songs, liked songs and local playlists.
 */
public class MusicLibraryService extends MediaLibraryService {
    private MediaLibrarySession session;
    private CoroutineScope scope;

    @Override
    public void onCreate() {
        super.onCreate();
        LibraryRepository library = Koin.current().get(LibraryRepository.class);
        // The SupervisorJob keeps one failed child of the callback from cancelling its other jobs;
        // the default dispatcher keeps that work off the main thread.
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        // Reads the static PlayerConnection.INSTANCE, which App.onCreate sets; the Application's
        // onCreate runs before any service is created.
        session = new MediaLibrarySession(PlayerConnection.INSTANCE.device, new MediaLibraryCallback(this,
                new HomeRepositoryImpl(null), new SongRepositoryImpl(library),
                new LocalPlaylistRepositoryImpl(library.database), new OnlinePlaylistRepositoryImpl(null, library.database),
                scope));
    }

    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    @Override
    public MediaLibrarySession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return session;
    }
}
