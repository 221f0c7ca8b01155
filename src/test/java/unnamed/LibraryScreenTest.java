package unnamed;

import static org.junit.Assert.assertEquals;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The library screen as the shell shows it: the library's stored songs, newest first, and the search over them. */
@RunWith(RobolectricTestRunner.class)
public class LibraryScreenTest {
    private Activity activity;
    private ComposeView view;

    @Before
    public void addSongsAndShowTheScreen() {
        LibraryRepository.get().insertSongs(Arrays.asList(new AliasEntity("a1", "Blue Monday", Date.of(2023, 5, 1)),
                new AliasEntity("a2", "Love Will Tear Us Apart", Date.of(2024, 2, 9)),
                new AliasEntity("a3", "Ceremony", Date.of(2022, 11, 20))));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new ComposeView(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            LibraryScreen.Content(composer);
            return UnitValue.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheLibrarysSongsNewestFirst() {
        List<String> texts = texts(view);
        int newest = texts.indexOf("Love Will Tear Us Apart");
        int middle = texts.indexOf("Blue Monday");
        int oldest = texts.indexOf("Ceremony");
        assertTrue(texts.toString(), newest >= 0 && middle >= 0 && oldest >= 0);
        assertTrue("newest first: " + texts, newest < middle && middle < oldest);
    }

    @Test
    public void aSearchKeepsOnlyTheSongsWhoseTitleContainsIt() {
        EditText search = find(view, EditText.class);
        search.setText("mon");
        shadowOf(Looper.getMainLooper()).idle();

        // Case does not matter: "Blue Monday" and "CereMONy" match, the third does not.
        List<String> texts = texts(view);
        assertTrue(texts.toString(), texts.contains("Blue Monday"));
        assertTrue(texts.toString(), texts.contains("Ceremony"));
        assertFalse(texts.toString(), texts.contains("Love Will Tear Us Apart"));

        find(view, EditText.class).setText("LOVE");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, count(texts(view), "Blue Monday", "Ceremony", "Love Will Tear Us Apart"));
        assertTrue(texts(view).contains("Love Will Tear Us Apart"));

        find(view, EditText.class).setText("");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, count(texts(view), "Blue Monday", "Ceremony", "Love Will Tear Us Apart"));
    }

    private static int count(List<String> texts, String... titles) {
        int n = 0;
        for (String title : titles) {
            n += texts.contains(title) ? 1 : 0;
        }
        return n;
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
