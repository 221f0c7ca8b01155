/*
 * Provides one value per call, chosen by a fixed kind. The values are scraper-model child
 * serializer tables, a new ShelfCache, a built view-model factory, shared default singletons, a
 * navigation destination descriptor, or new initial state holders. Cases that construct objects
 * build a new one on every call, so a caller that needs a single shared instance must keep the
 * result itself. Any kind above 28 behaves like 26 to 28 and returns a new false state.
 */
package unnamed;

import com.belnotor.kotlinytmusicscraper.models.MusicShelfRenderer;
import com.belnotor.kotlinytmusicscraper.models.MusicTwoRowItemRenderer;
import com.belnotor.kotlinytmusicscraper.models.response.NextAndroidMusicResponse;
import com.belnotor.kotlinytmusicscraper.models.response.NextResponse;

import java.lang.annotation.Annotation;

public final class ProviderSupplier implements ResourceProvider {
    /**
     * Selects the provided value. Values 0 to 28 are listed, and anything else falls to the
     * default branch.
     */
    public final int kind;

    public ProviderSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        switch (kind) {
            case 0:
                return MusicShelfRenderer.childSerializers();
            case 1:
                return MusicShelfRenderer.contentSerializers();
            case 2:
                return MusicShelfRenderer.Content.MusicMultiRowListItemRenderer.Description.childSerializers();
            case 3:
                return MusicShelfRenderer.Content.MusicMultiRowListItemRenderer.PlaybackProgress.MusicPlaybackProgressRenderer.DurationText.childSerializers();
            case 4:
                return MusicShelfRenderer.Content.MusicMultiRowListItemRenderer.Subtitle.childSerializers();
            case 5:
                return MusicShelfRenderer.Content.MusicMultiRowListItemRenderer.Title.childSerializers();
            case 6:
                return MusicTwoRowItemRenderer.childSerializers();
            case 7:
                return new ShelfCache();
            case 8:
                {
                    // Registers an initializer for ScreenViewModel, keyed by its class, and
                    // returns what the builder produces. Each call repeats the registration on a
                    // fresh builder.
                    FactoryBuilder builder = new FactoryBuilder(3);
                    InitializerLambda initializer = new InitializerLambda(22);
                    builder.addInitializer(ReflectionFactory.INSTANCE.classOf(ScreenViewModel.class), initializer);
                    return builder.build();
                }
            case 9:
                {
                    float size = PrimaryTokens.SIZE;
                    // The size local is not used; the result is the shared defaults singleton.
                    return PrimaryDefaults.INSTANCE;
                }
            case 10:
                {
                    float size = SecondaryTokens.SIZE;
                    return SecondaryDefaults.INSTANCE;
                }
            case 11:
                // Cases 11 and 12 return shared serializer singletons rather than new objects.
                return DefaultValueSerializer.INSTANCE;
            case 12:
                return EmptyValueSerializer.INSTANCE;
            case 13:
                return NextAndroidMusicResponse.PlayerOverlays.PlayerOverlayRenderer.childSerializers();
            case 14:
                return NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer.childSerializers();
            case 15:
                // Pairs the destination's fully qualified name with its singleton instance and an
                // empty annotation array.
                return new DestinationInfo("com.example.simpmusic.ui.navigation.destination.home.NotificationDestination",
                        NotificationDestination.INSTANCE, new Annotation[0]);
            case 16:
                // Each call creates a separate mutable boolean state, so two callers with the same
                // kind never share state.
                return StateFactory.mutableStateOf(Boolean.TRUE);
            case 17:
                // Kinds 17 and 18 both start at 0 but still return distinct holder objects.
                return new IntValue(0);
            case 18:
                return new IntValue(0);
            case 19:
                return new IntValue(30);
            case 20:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 21:
                return new FloatValue(0.0F);
            case 22:
                return StateFactory.mutableStateOf(Boolean.TRUE);
            case 23:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 24:
                // This holder starts at -1 rather than 0.
                return new IntValue(-1);
            case 25:
                return StateFactory.mutableStateOf(Boolean.TRUE);
            case 26:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 27:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 28:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            default:
                return StateFactory.mutableStateOf(Boolean.FALSE);
        }
    }
}
