// The settings view model: every setting the settings screen shows lives in a state flow (gga) loaded from the
// app's preferences store (the module's RepositoryImpl, the one the shell reads); the screen's changes go through
// coroutines launched in its viewModelScope that write the store and then read the value back into its flow. It also holds the dialog the screen shows (alertData)
// and the app's named caches.
package unnamed;

import android.content.Context;
import android.net.Uri;
import com.belnotor.kotlinytmusicscraper.YouTube;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Settings reach the screen by three routes. On/off keys sit in switches, which are read from the
 * store at construction and afterwards only by readSwitch and refresh. EMITTER_KEYS entries are
 * fed by the collectors that load starts. Any other text or number key gets a flow from setting on
 * first request, and this class then updates that flow only in putString and putInt.
 */
public class ViewStateHolder implements DomainSettingsModel {
    /** Keys of the on/off settings, by the index of the store call that writes them (BranchingSuspendLambda). */
    public static final String[] SWITCH_KEYS = {
        "save_playback_state", "save_shuffle_and_repeat_mode", "save_last_played_track_and_queue", "normalize_volume",
        "skip_silent", "send_back_listening_data", "use_ai_translation_for_lyrics", "sponsor_block_enabled",
        "playback_speed_pitch", "keep_service_alive", "kill_service_on_exit", "blur_fullscreen_lyrics",
        "blur_player_background", "translucent_bottom_bar", "liquid_glass_effect", "local_tracking",
        "endless_queue", "crossfade_enabled", "crossfade_dj_mode", "crossfade_auto", "fade_audio_effect",
        "prefer_320kbps_stream", "play_video_for_video_track", "spotify_canvas", "spotify_lyrics",
        "discord_rich_presence", "auto_check_for_update", "keep_youtube_playlist_offline",
        "combine_local_and_youtube_liked"};

    /** The switch a FollowUpCoroutine / SecondFollowUpCoroutine variant reads back (-1: none). */
    static final int[] FOLLOW_UP = {-1, -1, -1, 26, -1, 0, -1, -1, -1, 1, 2, 3, 4, -1, -1, 5, -1, 6, -1, -1, -1, -1,
        -1, 17, -1, 7, 9, 10, 11, 12};
    /**
     * Both tables have 30 entries, one per coroutine variant, and each value is a SWITCH_KEYS
     * index. For example, FOLLOW_UP[3] is 26, auto_check_for_update, and SECOND_FOLLOW_UP[8] is
     * 28, the last key. Reordering SWITCH_KEYS would point these variants at other settings.
     */
    static final int[] SECOND_FOLLOW_UP = {13, -1, -1, 14, -1, -1, -1, 16, 28, -1, -1, -1, -1, -1, -1, -1, 18, 19, 20,
        21, -1, 22, 23, -1, 24, -1, 25, -1, -1, 27};

    /** Keys of the text settings UpdateStringLambda writes, by its index. */
    static final Map<Integer, String> STRING_KEYS = Map.of(7, "backup_frequency", 8, "translation_language",
            10, "custom_model_id", 11, "ai_base_url", 12, "ai_custom_headers", 16, "update_channel",
            17, "video_download_quality", 18, "proxy_host", 19, "spotify_sp_dc");
    /** Keys of the option settings ActionCallback writes, by its code. */
    public static final Map<Integer, String> CHOICE_KEYS = Map.of(7, "ai_api_key", 8, "content_country",
            10, "custom_model_id", 12, "video_quality", 13, "ai_provider", 14, "quality", 16, "lyrics_provider",
            17, "download_quality");
    /** Keys of the number settings UpdateIntLambda writes, by its index. */
    static final String[] INT_KEYS = {"keep_backups", "crossfade_duration", "player_cache_limit"};
    /**
     * Also EMITTER_KEYS entry 22, so putString of a new folder leaves its flow to the collector.
     */
    static final String PATH_KEY = "download_folder";
    /**
     * No collector loads this key; enabledFlow reads it straight from the store at construction
     * and in refresh.
     */
    static final String PROXY_ENABLED = "proxy_enabled";
    /**
     * EMITTER_KEYS entry 18 starts as false, so the constructor keeps this key out of byKey.
     * putString therefore sets a separate text flow that setting makes for it.
     */
    static final String SPOTIFY_COOKIE = "spotify_sp_dc";

    /** The store key each SettingsEmitter case loads (the last one is its default case). */
    static final String[] EMITTER_KEYS = {"use_ai_translation", "lyrics_provider", "update_channel", "data_sync_id",
        "translation_language", "custom_model_id", "player_cache_limit", "content_country", "ai_provider",
        "crossfade_duration", null, "ai_api_key", "quality", "ai_base_url", "ai_custom_headers", "download_quality",
        "video_quality", "use_youtube_transcript", SPOTIFY_COOKIE, "auto_backup", "backup_frequency",
        "video_download_quality", PATH_KEY, "discord_token", "start_screen", "library_tab",
        "sponsor_block_categories"};
    /**
     * setting reads these keys with getInt and the default shown, and load passes the same default
     * to the store's flow. Every other key defaults to the empty string.
     */
    static final Map<String, Object> INT_DEFAULTS = Map.of("player_cache_limit", -1, "crossfade_duration", 5000,
            "keep_backups", 5);

    /**
     * Holds one model per Context, with the keys held weakly; only the synchronized of touches it.
     */
    private static final Map<Context, ViewStateHolder> MODELS = new WeakHashMap<>();

    public final RepositoryImpl repository;
    public final CacheStore cacheStore;

    // Loaded by SettingsEmitter, one case each.
    public final gga newAccompanimentState = new gga(false);
    public final gga lyricTypeFlow = new gga("");
    public final gga channelFlow = new gga("");
    public final gga uidFlow = new gga("");
    public final gga versionFlow = new gga("");
    public final gga commitFlow = new gga("");
    public final gga accompanimentSizeFlow = new gga(-1);
    public final gga graphicState = new gga("");
    public final gga favouriteState = new gga("");
    public final gga timeoutState = new gga(0);
    /**
     * Entry 10 has no key, so this flow is collected from proxyFlow and never enters byKey.
     */
    public final gga proxyState = new gga(null);
    public final gga subState = new gga("");
    public final gga navSubtitleState = new gga("");
    public final gga mediaGuideFlow = new gga("");
    public final gga mediaGuideJsonFlow = new gga("");
    public final gga accompanimentImageFlow = new gga("");
    public final gga accompanimentLinkFlow = new gga("");
    public final gga activateAccompanimentState = new gga(false);
    public final gga hasAccompanimentState = new gga(false);
    public final gga checkAccompanimentState = new gga(false);
    public final gga keyValueFlow = new gga("");
    public final gga furiganaTypeFlow = new gga("");
    public final gga antiDetectionState = new gga("");
    public final gga marqueeOptionsFlow = new gga("");
    public final gga shortcutIntentState = new gga("");
    public final gga playlistIntentState = new gga("");
    public final gga accompanimentTypeFlow = new gga("");

    /** The on/off settings, by SWITCH_KEYS index. */
    public final gga[] switches = new gga[SWITCH_KEYS.length];
    /** Whether the proxy is on. */
    public final gga enabledFlow;
    /** The dialog the settings screen shows (a SettingItem), or null. */
    public final gga alertData = new gga(null);
    /**
     * This class sets these only in refresh, from cacheStore.size by cache name.
     */
    public final gga playerCacheSize = new gga(0L);
    public final gga canvasCacheSize = new gga(0L);
    public final gga thumbnailCacheSize = new gga(0L);

    /**
     * Filled with the loaded flows in the constructor, then grows by one flow for each other key
     * that setting is asked for.
     */
    private final Map<String, gga> byKey = new HashMap<>();
    /**
     * Fixed once the constructor ends, so putString and putInt read it without the lock.
     */
    private final java.util.Set<String> loadedKeys = new java.util.HashSet<>();

    /**
     * Field initializers have made the emitter flows before this body runs, which lets
     * emitterTargets hand them over. Switches and the proxy flag are read synchronously here. load
     * only starts collectors, so the emitter flows keep their start values until the first value
     * arrives.
     */
    public ViewStateHolder(Context context) {
        repository = Koin.current().get(RepositoryImpl.class);
        cacheStore = new CacheStore(context);
        for (int i = 0; i < switches.length; i++) {
            switches[i] = new gga(repository.isOn(SWITCH_KEYS[i]));
        }
        enabledFlow = new gga(repository.isOn(PROXY_ENABLED));
        // Paired by position with EMITTER_KEYS. Both hold 27 entries, and a shorter array would
        // throw in this loop.
        gga[] loaded = emitterTargets();
        for (int i = 0; i < EMITTER_KEYS.length; i++) {
            // A case that makes an on/off state of its text (0, 17, 18, 19) leaves setting(key) to the text itself.
            if (EMITTER_KEYS[i] != null && !(loaded[i].getValue() instanceof Boolean)) {
                byKey.put(EMITTER_KEYS[i], loaded[i]);
                loadedKeys.add(EMITTER_KEYS[i]);
            }
        }
        load();
        // Gives the three cache size flows their first real values; until then they hold 0.
        refresh();
    }

    /** The settings view model of the activity (or other context) the screen runs in, made on first use. */
    public static synchronized ViewStateHolder of(Context context) {
        // computeIfAbsent runs the constructor at most once per Context, and the lock keeps two
        // callers from building two models for one Context.
        return MODELS.computeIfAbsent(context, ViewStateHolder::new);
    }

    private gga[] emitterTargets() {
        return new gga[] {newAccompanimentState, lyricTypeFlow, channelFlow, uidFlow, versionFlow, commitFlow,
            accompanimentSizeFlow, graphicState, favouriteState, timeoutState, proxyState, subState, navSubtitleState,
            mediaGuideFlow, mediaGuideJsonFlow, accompanimentImageFlow, accompanimentLinkFlow,
            activateAccompanimentState, hasAccompanimentState, checkAccompanimentState, keyValueFlow,
            furiganaTypeFlow, antiDetectionState, marqueeOptionsFlow, shortcutIntentState, playlistIntentState,
            accompanimentTypeFlow};
    }

    /** Collects each stored value into its flow for as long as the view model lives. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void load() {
        for (int i = 0; i < EMITTER_KEYS.length; i++) {
            String key = EMITTER_KEYS[i];
            // Example: crossfade_duration is in INT_DEFAULTS, so its flow is requested with
            // default 5000. ai_base_url is not, so it gets the empty string. Entry 10 reads
            // proxyFlow.
            kotlinx.coroutines.flow.Flow<Object> source = key == null ? repository.proxyFlow()
                    : repository.flow(key, INT_DEFAULTS.containsKey(key) ? INT_DEFAULTS.get(key) : "");
            // The case number SettingsEmitter receives is i, the same position that picks its
            // target flow in emitterTargets.
            SettingsEmitter collector = new SettingsEmitter(this, i);
            CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null,
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> source.collect(collector,
                            (kotlin.coroutines.Continuation) continuation), 3);
        }
    }

    /** The flow of a text or number setting (the loaded one when a SettingsEmitter case fills it). */
    public synchronized gga setting(String key) {
        // Example: update_channel returns channelFlow, placed by the constructor. keep_backups is
        // not loaded, so a new flow starting at getInt with default 5 is made and kept. proxy_host
        // starts at getString with the empty string. Later calls return the same flow, so the
        // store is read once per key.
        gga flow = byKey.get(key);
        if (flow == null) {
            Object fallback = INT_DEFAULTS.get(key);
            flow = new gga(fallback != null ? (Object) repository.getInt(key, (Integer) fallback)
                    : repository.getString(key, ""));
            byKey.put(key, flow);
        }
        return flow;
    }

    public boolean isOn(int switchIndex) {
        // An index outside 0 to 28 throws ArrayIndexOutOfBoundsException.
        return (Boolean) switches[switchIndex].getValue();
    }

    /** Writes a text setting; a loaded flow follows the store by itself, any other is set here. */
    public void putString(String key, String value) {
        repository.putString(key, value);
        // Example: proxy_host is not loaded, so its flow is set here. ai_base_url is EMITTER entry
        // 13, so only the store is written and mediaGuideFlow is left to its collector.
        if (!isLoaded(key)) {
            setting(key).l(value);
        }
    }

    public void putInt(String key, int value) {
        repository.putInt(key, value);
        // keep_backups is set here. player_cache_limit and crossfade_duration are EMITTER entries
        // 6 and 9, so they wait for their collectors.
        if (!isLoaded(key)) {
            setting(key).l(value);
        }
    }

    private boolean isLoaded(String key) {
        return loadedKeys.contains(key);
    }

    /** Reads switch i back from the store into its flow. */
    public void readSwitch(int switchIndex) {
        // Needed after writing an on/off key, because putString and putInt never touch switches.
        switches[switchIndex].l(repository.isOn(SWITCH_KEYS[switchIndex]));
    }

    /** Reads every switch and the cache sizes again. */
    public void refresh() {
        for (int i = 0; i < switches.length; i++) {
            readSwitch(i);
        }
        // The proxy flag is outside SWITCH_KEYS, so it is reread separately.
        enabledFlow.l(repository.isOn(PROXY_ENABLED));
        playerCacheSize.l(cacheStore.size("playerCache"));
        canvasCacheSize.l(cacheStore.size("canvasCache"));
        thumbnailCacheSize.l(cacheStore.size("thumbnailCache"));
    }

    /** Shows a dialog (setAlertData); null hides it. */
    public void showSettingItem(SettingItem item) {
        alertData.l(item);
    }

    /**
     * Does the same as showSettingItem, under another name.
     */
    public void update(SettingItem item) {
        showSettingItem(item);
    }

    /** Points the service's address setting at another domain, keeping its scheme and port. */
    @Override
    public void setDomain(String value) {
        android.net.Uri address = android.net.Uri.parse(repository.getString(YouTube.ADDRESS, ""));
        // Uri.getPort gives -1 when the stored address has no port, and then the new domain alone
        // becomes the authority. With port 8080 the authority becomes value:8080.
        int port = address.getPort();
        // A stored address without a scheme, including an empty one, gets http. buildUpon keeps
        // the rest of the address, such as its path, and putString stores the result.
        putString(YouTube.ADDRESS, address.buildUpon().scheme(address.getScheme() == null ? "http" : address.getScheme())
                .encodedAuthority(port < 0 ? value : value + ":" + port).build().toString());
    }

    public void log(String message, LogLevel level) {
        android.util.Log.println(level.priority, "SettingsViewModel", message);
    }

    /** The backup's entry of the settings (a JSON object of the stored values), beside the database file's. */
    static final String SETTINGS_ENTRY = "settings.json";

    /** Writes a backup into the document the user made: the database file (its log moved in first) and the settings. */
    public void backup(Context context, Uri document) {
        // Must come before the copy, which reads the database file as it is on disk.
        Database.app().checkpoint();
        // Closing the zip finishes the archive and closes the document's stream, on success and on
        // failure alike. An IOException from any step goes to the catch.
        try (ZipOutputStream zip = new ZipOutputStream(context.getContentResolver().openOutputStream(document))) {
            zip.putNextEntry(new ZipEntry(Database.NAME));
            Files.copy(context.getDatabasePath(Database.NAME).toPath(), zip);
            zip.putNextEntry(new ZipEntry(SETTINGS_ENTRY));
            // Each preference becomes a JSON member under its own key. restore turns Integer
            // members back into numbers and writes everything else as text.
            zip.write(new JSONObject(context.getSharedPreferences(RepositoryImpl.PREFERENCES, Context.MODE_PRIVATE)
                    .getAll()).toString().getBytes(StandardCharsets.UTF_8));
            show(new StringResourceProvider2(11));
        } catch (IOException e) {
            // Only IOException is caught here; the error is logged and the failure text is shown
            // instead of the success text.
            log("Backup failed: " + e, LogLevel.ERROR);
            show(new StringResourceProvider2(9));
        }
    }

    /**
     * Reads a backup the user picked back: the database's rows (the library shows them) and the settings; a document
     * that holds neither restores nothing and says the restore failed.
     */
    public void restore(Context context, Uri document) {
        // Entries are handled in archive order, and any entry other than the two known names is
        // read past with no effect.
        try (ZipInputStream zip = new ZipInputStream(context.getContentResolver().openInputStream(document))) {
            boolean restored = false;
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                if (Database.NAME.equals(entry.getName())) {
                    restored = true;
                    // The entry is copied to restore.db in the cache directory, replacing any
                    // leftover file of that name. The copy is deleted after Database.restore
                    // returns.
                    File copy = new File(context.getCacheDir(), "restore.db");
                    // Files.copy stops at the end of this entry, because ZipInputStream reads one
                    // entry at a time.
                    Files.copy(zip, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    Database.app().restore(copy);
                    copy.delete();
                } else if (SETTINGS_ENTRY.equals(entry.getName())) {
                    restored = true;
                    JSONObject settings = new JSONObject(new String(zip.readAllBytes(), StandardCharsets.UTF_8));
                    for (Iterator<String> keys = settings.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        Object value = settings.get(key);
                        // Example: {"keep_backups": 5, "normalize_volume": true} gives
                        // putInt("keep_backups", 5) and putString("normalize_volume", "true").
                        // Boolean, Long and text values are all written as text.
                        if (value instanceof Integer) {
                            putInt(key, (Integer) value);
                        } else {
                            putString(key, String.valueOf(value));
                        }
                    }
                    // Rereads the switches, which the putString calls above left unchanged.
                    refresh();
                }
            }
            // An archive with neither entry reaches here with restored still false and shows the
            // failure text.
            show(new AppStringResources(restored ? 13 : 10));
        } catch (IOException | JSONException e) {
            // A malformed settings entry ends the restore here, but a database entry read before
            // it has already been restored.
            log("Restore failed: " + e, LogLevel.ERROR);
            show(new AppStringResources(10));
        }
    }

    /** Shows a text of the tables (backup_create_success or _failed, restore_success or _failed). */
    private static void show(ResourceProvider text) {
        // The provider's value must be a StringResource.
        UiMessages.show(UiMessages.text((StringResource) text.provide()));
    }

    // The two callbacks a view registered with this model (SwitchedTask kinds 12 and 14 clear them when the view
    // lets go); null when none is set.
    public Object firstCallback;
    public Object secondCallback;

    public void setFirstCallback(Object callback) {
        // Replaces any earlier callback; passing null clears it.
        firstCallback = callback;
    }

    public void setSecondCallback(Object callback) {
        secondCallback = callback;
    }
}
