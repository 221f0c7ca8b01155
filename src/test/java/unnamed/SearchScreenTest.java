package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import com.belnotor.kotlinytmusicscraper.YouTube;
import com.belnotor.kotlinytmusicscraper.models.Artist;
import com.belnotor.kotlinytmusicscraper.models.SongItem;
import com.belnotor.kotlinytmusicscraper.models.YTItem;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The search screen over a catalogue given to the search client: typing a query shows the matching songs. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    @Test
    public void typingAQueryShowsTheSongsWhoseTitleOrArtistMatchesIt() {
        List<YTItem> catalogue = List.of(song("1", "Blue Monday", "New Order"), song("2", "Ceremony", "New Order"),
                song("3", "Atmosphere", "Joy Division"), song("4", "Love Will Tear Us Apart", "Joy Division"));
        View view = show(catalogue, 20);

        type(view, "new order");
        List<String> texts = texts(view);
        assertTrue(texts.toString(), texts.contains("Blue Monday") && texts.contains("Ceremony"));
        assertFalse(texts.toString(), texts.contains("Atmosphere") || texts.contains("Love Will Tear Us Apart"));

        // Case does not matter.
        type(view, "JOY");
        texts = texts(view);
        assertTrue(texts.toString(), texts.contains("Atmosphere") && texts.contains("Love Will Tear Us Apart"));
        assertFalse(texts.toString(), texts.contains("Blue Monday"));
    }

    @Test
    public void songSearchFollowsTwoContinuationPagesAtMost() {
        List<YTItem> catalogue = new ArrayList<>();
        for (char c = 'A'; c <= 'G'; c++) {
            catalogue.add(song("t" + c, "Track " + c, "Paging Band"));
        }
        View view = show(catalogue, 2);

        // Seven matches in pages of two: the first page and two continuations give six.
        type(view, "paging");
        List<String> texts = texts(view);
        for (char c = 'A'; c <= 'F'; c++) {
            assertTrue(texts.toString(), texts.contains("Track " + c));
        }
        assertFalse(texts.toString(), texts.contains("Track G"));
    }

    private static SongItem song(String id, String title, String artist) {
        return new SongItem(id, title, List.of(new Artist(artist, null)), 200, "https://img/w120-h120");
    }

    private static View show(List<YTItem> catalogue, int pageSize) {
        SearchRepository.install(new SearchRepository(new YouTube(catalogue, pageSize)));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            SearchScreen.Content(composer);
            return UnitValue.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static void type(View view, String text) {
        find(view, EditText.class).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView && !(view instanceof EditText)) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
