package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An album's page as a library row's click opens it: the album's header and its tracks; its shuffle button. */
@RunWith(RobolectricTestRunner.class)
public class CollectionPageTest {
    private final AlbumEntity album = new AlbumEntity("MPREb_closer", "Closer", Date.of(1980, 7, 18), null, null);

    @Before
    public void addTheAlbum() {
        LibraryRepository.get().saveAlbum(album, Arrays.asList(
                new AliasEntity("t1", "Atrocity Exhibition", Date.of(2024, 1, 1)),
                new AliasEntity("t2", "Isolation", Date.of(2024, 1, 1)),
                new AliasEntity("t3", "Heart and Soul", Date.of(2024, 1, 1))));
    }

    @Test
    public void showsTheAlbumsTitleAndItsTracksInOrder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        String route = LibraryItems.routeOf(album);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            CollectionPage.Content(route, composer);
            return UnitValue.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = texts(view);
        assertTrue(texts.toString(), texts.contains("Closer"));
        int first = texts.indexOf("Atrocity Exhibition");
        int second = texts.indexOf("Isolation");
        int third = texts.indexOf("Heart and Soul");
        assertTrue(texts.toString(), first > texts.indexOf("Closer") && first < second && second < third);
    }

    @Test
    public void shuffleQueuesEveryTrackAndStartsAtTheOneItReports() {
        CollectionViewModel page = new CollectionViewModel(LibraryRepository.get(), Navigator.main(),
                LibraryItems.routeOf(album));
        new ActionRunner(page, 1).b();

        MediaPlayerDevice device = PlayerConnection.INSTANCE.device;
        assertEquals(new HashSet<>(Arrays.asList("t1", "t2", "t3")), ids(device.getQueue()));
        assertEquals(3, device.getQueue().size());
        assertEquals(((Track) page.selected.getValue()).id, device.getCurrentItem().mediaId);
    }

    private static HashSet<String> ids(List<MediaPlayerDevice.Item> items) {
        HashSet<String> ids = new HashSet<>();
        for (MediaPlayerDevice.Item item : items) {
            ids.add(item.mediaId);
        }
        return ids;
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
