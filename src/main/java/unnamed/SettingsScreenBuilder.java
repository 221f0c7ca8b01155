/*
 * Builds the settings list body: d receives a us5 list scope and adds items to it through us5.f0
 * in a fixed order, starting with an unkeyed FloatFormat.e item and ending with a FloatFormat.f
 * item keyed "end". Between them, each of fourteen sections is a lambda object built from a subset
 * of the held stores, wrapped in an ah1 with true and its own integer, and added under a string
 * key. The constructor only copies its dependencies into final fields, and d reads every one of
 * them without assigning any, so each call adds the same keys in the same order.
 */
package unnamed;

import android.content.Context;
import unnamed.settings.DataHolder;
import unnamed.settings.HeaderContent;

/**
 * Adds the settings screen sections to the list, one item per section.
 */
public final class SettingsScreenBuilder implements fu3 {
    /**
     * Passed to every section built in d, always as the first or second constructor argument.
     */
    public final ViewStateHolder scope;
    public final ModelState dataStore;
    public final ModelState preferences;
    public final ModelState cacheStore;
    public final ModelState networkClient;
    public final ValueProvider timeSource;
    public final ModelState logger;
    /**
     * Shared by two sections, the items keyed "content" and "about_us".
     */
    public final Resolver settingsRepository;
    public final ModelState playerState;
    public final ModelState mediaFactory;
    public final ModelState audioSource;
    public final ModelState equalizer;
    public final ModelState volumeControl;
    public final ModelState sleepTimer;
    public final ModelState gestureHandler;
    public final ModelState notifier;
    public final ModelState analytics;
    public final ModelState themeProvider;
    /**
     * Shared by the "content" and "proxy" items.
     */
    public final ModelState localeProvider;
    public final ModelState proxyConfig;
    public final ModelState proxyHost;
    public final ModelState proxyPort;
    public final ModelState proxyAuth;
    public final ModelState proxyCheck;
    /**
     * Read by two sections, "audio" and "backup", so both receive the same lv1 reference.
     */
    public final lv1 audioEngine;
    public final DataHolder audioSettings;
    public final ModelState playbackQueue;
    public final ModelState audioState;
    public final ModelState crossfadeEngine;
    public final ModelState crossfadeConfig;
    public final ModelState lyricsFetcher;
    public final ModelState lyricsCache;
    public final ModelState aiClient;
    public final ModelState aiConfig;
    public final ModelState spotifyClient;
    /**
     * Goes to both the "lyrics" item and the "AI" item.
     */
    public final ModelState spotifyConfig;
    public final ModelState discordClient;
    public final ModelState discordConfig;
    public final ModelState sponsorClient;
    public final ModelState sponsorConfig;
    public final ModelState aiPrompt;
    public final ModelState aiModel;
    public final ModelState aiKey;
    public final ModelState aiTimeout;
    public final ModelState aiRetry;
    public final ModelState aiCache;
    public final ModelState spotifyLogin;
    /**
     * The only DataSource held here; it is passed to three sections, keyed "spotify", "discord"
     * and "about_us".
     */
    public final DataSource discordAccount;
    public final ModelState discordSession;
    public final ModelState discordStatus;
    public final ModelState sponsorSession;
    public final ModelState sponsorStatus;
    public final ModelState storageClient;
    public final ModelState storageConfig;
    /**
     * Used only by the HeaderContent behind the "storage" item.
     */
    public final Context context;
    public final ModelState backupClient;
    public final ModelState backupConfig;
    public final ModelState backupSchedule;
    public final ModelState backupTarget;
    public final ModelState backupHistory;
    public final Context2 aboutLinks;
    public final h28 updateChecker;
    public final ModelState versionInfo;
    public final qt6 backupSettings;
    public final qf3 backupRestorer;
    public final ModelState exportPath;
    public final ModelState importPath;
    public final ModelState exportFormat;
    public final ModelState exportFilter;
    public final ModelState importFilter;
    public final ModelState aboutSession;
    public final ViewContext licenseInfo;
    public final ValueProvider creditsInfo;
    public final ModelState changelogInfo;
    public final ModelState feedbackInfo;

    /**
     * Parameters declared ValueProvider are stored in ModelState fields, which compiles only
     * because ValueProvider is assignable to ModelState; timeSource and creditsInfo keep the
     * ValueProvider type, and feedbackInfo already arrives as ModelState.
     */
    public SettingsScreenBuilder(ViewStateHolder scope, ValueProvider dataStore, ValueProvider preferences, ValueProvider cacheStore, ValueProvider networkClient, ValueProvider timeSource, ValueProvider logger, Resolver settingsRepository, ValueProvider playerState, ValueProvider mediaFactory, ValueProvider audioSource, ValueProvider equalizer, ValueProvider volumeControl, ValueProvider sleepTimer, ValueProvider gestureHandler, ValueProvider notifier, ValueProvider analytics, ValueProvider themeProvider, ValueProvider localeProvider, ValueProvider proxyConfig, ValueProvider proxyHost, ValueProvider proxyPort, ValueProvider proxyAuth, ValueProvider proxyCheck, lv1 audioEngine, DataHolder audioSettings, ValueProvider playbackQueue, ValueProvider audioState, ValueProvider crossfadeEngine, ValueProvider crossfadeConfig, ValueProvider lyricsFetcher, ValueProvider lyricsCache, ValueProvider aiClient, ValueProvider aiConfig, ValueProvider spotifyClient, ValueProvider spotifyConfig, ValueProvider discordClient, ValueProvider discordConfig, ValueProvider sponsorClient, ValueProvider sponsorConfig, ValueProvider aiPrompt, ValueProvider aiModel, ValueProvider aiKey, ValueProvider aiTimeout, ValueProvider aiRetry, ValueProvider aiCache, ValueProvider spotifyLogin, DataSource discordAccount, ValueProvider discordSession, ValueProvider discordStatus, ValueProvider sponsorSession, ValueProvider sponsorStatus, ValueProvider storageClient, ValueProvider storageConfig, Context context, ValueProvider backupClient, ValueProvider backupConfig, ValueProvider backupSchedule, ValueProvider backupTarget, ValueProvider backupHistory, Context2 aboutLinks, h28 updateChecker, ValueProvider versionInfo, qt6 backupSettings, qf3 backupRestorer, ValueProvider exportPath, ValueProvider importPath, ValueProvider exportFormat, ValueProvider exportFilter, ValueProvider importFilter, ValueProvider aboutSession, ViewContext licenseInfo, ValueProvider creditsInfo, ValueProvider changelogInfo, ModelState feedbackInfo) {
        this.scope = scope;
        this.dataStore = dataStore;
        this.preferences = preferences;
        this.cacheStore = cacheStore;
        this.networkClient = networkClient;
        this.timeSource = timeSource;
        this.logger = logger;
        this.settingsRepository = settingsRepository;
        this.playerState = playerState;
        this.mediaFactory = mediaFactory;
        this.audioSource = audioSource;
        this.equalizer = equalizer;
        this.volumeControl = volumeControl;
        this.sleepTimer = sleepTimer;
        this.gestureHandler = gestureHandler;
        this.notifier = notifier;
        this.analytics = analytics;
        this.themeProvider = themeProvider;
        this.localeProvider = localeProvider;
        this.proxyConfig = proxyConfig;
        this.proxyHost = proxyHost;
        this.proxyPort = proxyPort;
        this.proxyAuth = proxyAuth;
        this.proxyCheck = proxyCheck;
        this.audioEngine = audioEngine;
        this.audioSettings = audioSettings;
        this.playbackQueue = playbackQueue;
        this.audioState = audioState;
        this.crossfadeEngine = crossfadeEngine;
        this.crossfadeConfig = crossfadeConfig;
        this.lyricsFetcher = lyricsFetcher;
        this.lyricsCache = lyricsCache;
        this.aiClient = aiClient;
        this.aiConfig = aiConfig;
        this.spotifyClient = spotifyClient;
        this.spotifyConfig = spotifyConfig;
        this.discordClient = discordClient;
        this.discordConfig = discordConfig;
        this.sponsorClient = sponsorClient;
        this.sponsorConfig = sponsorConfig;
        this.aiPrompt = aiPrompt;
        this.aiModel = aiModel;
        this.aiKey = aiKey;
        this.aiTimeout = aiTimeout;
        this.aiRetry = aiRetry;
        this.aiCache = aiCache;
        this.spotifyLogin = spotifyLogin;
        this.discordAccount = discordAccount;
        this.discordSession = discordSession;
        this.discordStatus = discordStatus;
        this.sponsorSession = sponsorSession;
        this.sponsorStatus = sponsorStatus;
        this.storageClient = storageClient;
        this.storageConfig = storageConfig;
        this.context = context;
        this.backupClient = backupClient;
        this.backupConfig = backupConfig;
        this.backupSchedule = backupSchedule;
        this.backupTarget = backupTarget;
        this.backupHistory = backupHistory;
        this.aboutLinks = aboutLinks;
        this.updateChecker = updateChecker;
        this.versionInfo = versionInfo;
        this.backupSettings = backupSettings;
        this.backupRestorer = backupRestorer;
        this.exportPath = exportPath;
        this.importPath = importPath;
        this.exportFormat = exportFormat;
        this.exportFilter = exportFilter;
        this.importFilter = importFilter;
        this.aboutSession = aboutSession;
        this.licenseInfo = licenseInfo;
        this.creditsInfo = creditsInfo;
        this.changelogInfo = changelogInfo;
        this.feedbackInfo = feedbackInfo;
    }

    @Override
    public final Object d(Object obj) {
        // The cast is unchecked, so any argument that is not a us5 throws ClassCastException
        // before a single item is added.
        us5 layoutScope = (us5) obj;
        // The first item has no key, FloatFormat.e as content and 3 as the last argument, whereas
        // every later call passes a key and 2.
        us5.f0(layoutScope, null, null, FloatFormat.e, 3);
        // SwitchSettingsSection is built twice, with 0 here and 1 for "playback"; the trailing int and the arguments
        // are all that separate the two.
        SwitchSettingsSection userInterfaceSection = new SwitchSettingsSection(this.scope, this.dataStore, this.preferences, this.cacheStore, this.networkClient, 0);
        // Every section is wrapped the same way, as ah1 with the section, true and an integer
        // constant; no two of the fourteen constants in this method are equal.
        ah1 composableLambdaImpl = new ah1(userInterfaceSection, true, 381809090);
        // Keys are string literals and no call repeats one; the order of the calls here is the
        // order in which the sections are added.
        us5.f0(layoutScope, "user_interface", null, composableLambdaImpl, 2);
        // The "content" item takes fifteen arguments, the most of any section: scope,
        // settingsRepository and thirteen stores from timeSource through localeProvider.
        LanguageSettingsLambda languageSettingsLambda = new LanguageSettingsLambda(this.scope, this.timeSource, this.logger, this.settingsRepository, this.playerState, this.mediaFactory, this.audioSource, this.equalizer, this.volumeControl, this.sleepTimer, this.gestureHandler, this.notifier, this.analytics, this.themeProvider, this.localeProvider);
        ah1 composableLambdaImpl2 = new ah1(languageSettingsLambda, true, 21349379);
        us5.f0(layoutScope, "content", null, composableLambdaImpl2, 2);
        // Unlike most sections, ScreenContentLambda takes localeProvider before scope, followed by
        // the five proxy stores.
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(this.localeProvider, this.scope, this.proxyConfig, this.proxyHost, this.proxyPort, this.proxyAuth, this.proxyCheck);
        ah1 composableLambdaImpl3 = new ah1(screenContentLambda, true, -339110332);
        us5.f0(layoutScope, "proxy", null, composableLambdaImpl3, 2);
        // SettingsScreenLambda is used again for the "spotify" item with trailing 11; here it gets
        // 10 plus the audio engine, settings, queue and state.
        SettingsScreenLambda settingsScreenLambda = new SettingsScreenLambda(this.scope, this.audioEngine, this.audioSettings, this.playbackQueue, this.audioState, 10);
        ah1 composableLambdaImpl4 = new ah1(settingsScreenLambda, true, 558050534);
        us5.f0(layoutScope, "audio", null, composableLambdaImpl4, 2);
        SwitchSettingsSection playbackSection = new SwitchSettingsSection(this.scope, this.crossfadeEngine, this.crossfadeConfig, this.lyricsFetcher, this.lyricsCache, 1);
        ah1 composableLambdaImpl5 = new ah1(playbackSection, true, -699570043);
        us5.f0(layoutScope, "playback", null, composableLambdaImpl5, 2);
        // The "crossfade_settings" item receives aiClient, aiConfig and spotifyClient, while
        // crossfadeEngine and crossfadeConfig go to the "playback" item above.
        CrossfadeSettingsSection crossfadeSection = new CrossfadeSettingsSection(this.scope, this.aiClient, this.aiConfig, this.spotifyClient, 1);
        ah1 composableLambdaImpl6 = new ah1(crossfadeSection, true, -1060029754);
        us5.f0(layoutScope, "crossfade_settings", null, composableLambdaImpl6, 2);
        // The "lyrics" item receives spotifyConfig plus the discord and sponsor client and config
        // stores, with trailing 0.
        LyricsProxySettingsSection lyricsSection = new LyricsProxySettingsSection(this.scope, this.spotifyConfig, this.discordClient, this.discordConfig, this.sponsorClient, this.sponsorConfig, 0);
        ah1 composableLambdaImpl7 = new ah1(lyricsSection, true, -1420489465);
        us5.f0(layoutScope, "lyrics", null, composableLambdaImpl7, 2);
        // zy backs two keys, "AI" here and "about_us" below, each built with eight arguments in a
        // different order.
        zy aiSection = new zy(this.scope, this.spotifyConfig, this.aiPrompt, this.aiModel, this.aiKey, this.aiTimeout, this.aiRetry, this.aiCache);
        ah1 composableLambdaImpl8 = new ah1(aiSection, true, -1780949176);
        us5.f0(layoutScope, "AI", null, composableLambdaImpl8, 2);
        // Here spotifyLogin comes first and scope second; discordAccount comes third.
        SettingsScreenLambda settingsScreenLambda2 = new SettingsScreenLambda(this.spotifyLogin, this.scope, this.discordAccount, this.discordSession, this.discordStatus, 11);
        ah1 composableLambdaImpl9 = new ah1(settingsScreenLambda2, true, -2141408887);
        us5.f0(layoutScope, "spotify", null, composableLambdaImpl9, 2);
        // ComposeLambda2 gets sponsorSession first, scope second, then discordAccount and
        // sponsorStatus, plus the trailing 12.
        ComposeLambda2 composeLambda2 = new ComposeLambda2(this.sponsorSession, this.scope, this.discordAccount, this.sponsorStatus, 12);
        ah1 composableLambdaImpl10 = new ah1(composeLambda2, true, 1793098698);
        us5.f0(layoutScope, "discord", null, composableLambdaImpl10, 2);
        // The "sponsor_block" item receives only scope and the two storage stores, with trailing
        // 0.
        SponsorBlockSettingsSection sponsorBlockSection = new SponsorBlockSettingsSection(this.scope, this.storageClient, this.storageConfig, 0);
        ah1 composableLambdaImpl11 = new ah1(sponsorBlockSection, true, 1874631556);
        us5.f0(layoutScope, "sponsor_block", null, composableLambdaImpl11, 2);
        // The "storage" item is a HeaderContent given context, the five backup stores, aboutLinks,
        // updateChecker and versionInfo.
        HeaderContent headerContent = new HeaderContent(this.scope, this.context, this.backupClient, this.backupConfig, this.backupSchedule, this.backupTarget, this.backupHistory, this.aboutLinks, this.updateChecker, this.versionInfo);
        ah1 composableLambdaImpl12 = new ah1(headerContent, true, -1956996835);
        us5.f0(layoutScope, "storage", null, composableLambdaImpl12, 2);
        // The "backup" item takes audioEngine, backupSettings, backupRestorer and the five export
        // and import stores.
        BackupSettingsSection backupSection = new BackupSettingsSection(this.scope, this.audioEngine, this.backupSettings, this.backupRestorer, this.exportPath, this.importPath, this.exportFormat, this.exportFilter, this.importFilter);
        ah1 composableLambdaImpl13 = new ah1(backupSection, true, 1514171845);
        us5.f0(layoutScope, "backup", null, composableLambdaImpl13, 2);
        // Same zy type as "AI", but with discordAccount before scope and settingsRepository shared
        // with "content".
        zy aboutSection = new zy(this.discordAccount, this.scope, this.aboutSession, this.settingsRepository, this.licenseInfo, this.creditsInfo, this.changelogInfo, this.feedbackInfo);
        ah1 composableLambdaImpl14 = new ah1(aboutSection, true, 1153712134);
        us5.f0(layoutScope, "about_us", null, composableLambdaImpl14, 2);
        // The last item, keyed "end", carries FloatFormat.f as its content rather than a section
        // lambda.
        us5.f0(layoutScope, "end", null, FloatFormat.f, 2);
        return enb.a;
    }
}
