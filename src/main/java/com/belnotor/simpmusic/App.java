/*
 * onCreate keeps a fixed order. Koin must be started before PlayerConnection.INSTANCE is read from
 * it, and the download cleanup is only launched, not awaited, so it can finish after onCreate
 * returns. module() registers each shared object by type with a factory lambda. Those lambdas
 * resolve their own dependencies from the same container, so building one object can pull in a
 * chain of others: PlayerConnection pulls in the library, the crossfade adapter and
 * RepositoryImpl.
 */
package com.belnotor.simpmusic;

import android.app.Application;
import android.content.Context;
import com.belnotor.kotlinytmusicscraper.YouTube;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;
import unnamed.ActionDispatcher;
import unnamed.AlbumRepositoryImpl;
import unnamed.CrossfadeSuspendLambdaKt;
import unnamed.DownloadCleaner;
import unnamed.DownloadIndex;
import unnamed.DownloadStoreImpl;
import unnamed.LibraryRepositoryImpl;
import unnamed.SimpleCache;
import unnamed.c1a;
import unnamed.CrossfadeExoPlayerAdapter;
import unnamed.Database;
import unnamed.Koin;
import unnamed.LibraryRepository;
import unnamed.LocalPlaylistRepositoryImpl;
import unnamed.Media3ServiceHandlerImpl;
import unnamed.LooperDispatcher;
import unnamed.MediaPlayerDevice;
import unnamed.PlayerConnection;
import unnamed.RepositoryImpl;
import unnamed.SongRepositoryImpl;
import unnamed.TrackRepositoryImpl;
import unnamed.Resolver;
import unnamed.SearchRepository;
import unnamed.dc8;
import unnamed.h37;
import unnamed.wb8;
import unnamed.SharedViewModel;

/**
 * The app's process start: starts Koin with the app's module, the one place the app's shared objects come from
 * (oh5 and hh9 resolve from it; elsewhere Koin.current().get(type, name)), binds the player connection to the
 * module's main player and runs the Sentry scope set-up.
 */
public class App extends Application implements dc8 {
    @Override
    public void onCreate() {
        super.onCreate();
        Koin koin = Koin.start(this, module());
        // Static code such as the library service and ActionSet reads PlayerConnection.INSTANCE
        // directly, so it is filled here before any screen or service can run.
        PlayerConnection.INSTANCE = koin.get(PlayerConnection.class);
        // Downloads whose files are gone from the download cache are reset, and so are the collections not all kept.
        Database database = koin.get(Database.class);
        AlbumRepositoryImpl albums = new AlbumRepositoryImpl(database);
        LocalPlaylistRepositoryImpl localPlaylists = new LocalPlaylistRepositoryImpl(database);
        // The same album and playlist repository objects go to the cleaner both directly and
        // inside the LibraryRepositoryImpl it wraps, so all of them work on one database object.
        DownloadCleaner cleaner = new DownloadCleaner(koin.get(DownloadIndex.class), koin.get(DownloadStoreImpl.class),
                new LibraryRepositoryImpl(albums, localPlaylists), albums, localPlaylists);
        // Runs the cleanup as a coroutine on LooperDispatcher; the empty context adds nothing to
        // the scope's own, and onCreate does not wait for it.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(LooperDispatcher.INSTANCE), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, c) -> CrossfadeSuspendLambdaKt.cleanUpDownloads(cleaner, c));
        new ActionDispatcher(20).d(this);
    }

    /**
     * The first commit's module (ActionDispatcher's default case) and the app's own beans beside it. A bean is one
     * line: module.single(Type.class, name or null, (koin, parameters) -> new Type(koin.get(Dependency.class))).
     */
    public static h37 module() {
        // Every single below is added to this module object, which Koin.start receives in
        // onCreate.
        h37 module = new h37();
        new ActionDispatcher(29).d(module);
        // Each factory gets the container as an untyped argument and casts it to Koin to resolve
        // its dependencies by type.
        module.single(RepositoryImpl.class, null, (koin, p) -> new RepositoryImpl(((Koin) koin).get(Context.class)));
        module.single(SharedViewModel.class, null, (koin, p) -> new SharedViewModel(((Koin) koin).get(RepositoryImpl.class)));
        // The music service's client (its address and proxy from the preferences) and the search on it.
        module.single(YouTube.class, null, (koin, p) -> new YouTube(((Koin) koin).get(RepositoryImpl.class)));
        // The search is built over the YouTube single, so it uses the same client, address and
        // proxy as the rest of the app.
        module.single(SearchRepository.class, null,
                (koin, p) -> new SearchRepository(((Koin) koin).get(YouTube.class)));
        // The app's database (its file, opened once) and the library on it, storing what the player plays and likes.
        module.single(Database.class, null, (koin, p) -> new Database(((Koin) koin).get(Context.class), Database.NAME));
        // The library is built over the Database single, so it shares one database object with the
        // repositories App.onCreate makes.
        module.single(LibraryRepository.class, null,
                (koin, p) -> new LibraryRepository(((Koin) koin).get(Database.class)));
        // The downloads: their store (downloads.db) and the download cache's index.
        module.single(DownloadStoreImpl.class, null, (koin, p) -> new DownloadStoreImpl(((Koin) koin).get(Context.class)));
        // Resolves the binding named downloadCache under c1a and casts it to SimpleCache; the cast
        // throws ClassCastException if that binding holds another type.
        module.single(DownloadIndex.class, null,
                (koin, p) -> new DownloadIndex((SimpleCache) ((Koin) koin).get(c1a.class, "downloadCache")));
        // The crossfading player, on the main looper as players are.
        module.single(CrossfadeExoPlayerAdapter.class, null, (koin, p) -> new CrossfadeExoPlayerAdapter(
                CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(LooperDispatcher.INSTANCE))));
        // The player comes from the binding named mainPlayer, cast to MediaPlayerDevice. library
        // and crossfade are set before bind is called, so bind receives a connection whose fields
        // are already filled. The crossfade adapter is itself a single, so every resolve of
        // PlayerConnection shares it.
        module.single(PlayerConnection.class, null, (koin, p) -> {
            PlayerConnection connection = new PlayerConnection(
                    (MediaPlayerDevice) ((Koin) koin).get(wb8.class, "mainPlayer"), new Resolver());
            connection.library = ((Koin) koin).get(LibraryRepository.class);
            connection.crossfade = ((Koin) koin).get(CrossfadeExoPlayerAdapter.class);
            connection.crossfade.bind(connection, ((Koin) koin).get(RepositoryImpl.class));
            return connection;
        });
        // The queue handler over the app's player and database: local playlists, paged in as playback nears the end.
        module.single(Media3ServiceHandlerImpl.class, null, (koin, p) -> new Media3ServiceHandlerImpl(
                ((Koin) koin).get(PlayerConnection.class),
                new TrackRepositoryImpl(new SongRepositoryImpl(((Koin) koin).get(LibraryRepository.class))),
                new LocalPlaylistRepositoryImpl(((Koin) koin).get(Database.class)),
                CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(LooperDispatcher.INSTANCE))));
        return module;
    }
}
