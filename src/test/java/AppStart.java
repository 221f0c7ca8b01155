/*
 * Order matters in this run. The address is written before the activity is built, so the app's
 * first reads of that setting already see the local music service. Layout must come before both
 * the dump and the drawing, or every size would still be 0. Checks are made only after the
 * screenshot is written, so the PNG exists even when an assertion fails.
 */
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.belnotor.kotlinytmusicscraper.YouTube;
import com.belnotor.simpmusic.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import server.MusicService;
import unnamed.Koin;
import unnamed.RepositoryImpl;

/**
 * Starts the program: starts the replacement of the music service (stubs/server) and stores its loopback address in
 * the service address setting, launches MainActivity, prints its view tree with each view's text and writes
 * target/start/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        MusicService service = MusicService.start();
        Koin.current().get(RepositoryImpl.class).putString(YouTube.ADDRESS, service.getAddress());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        View decor = activity.getWindow().getDecorView();
        // Exact 1080x1920 specs give every view a fixed frame, so sizes in the printed tree and
        // the bitmap come from that frame alone.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        StringBuilder tree = new StringBuilder();
        print(decor, 0, tree);
        System.out.println(tree);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        // With the class's NATIVE graphics mode, drawing produces real pixels in the bitmap.
        decor.draw(new Canvas(bitmap));
        File out = new File("target/start/screen.png");
        // mkdirs creates target/start when needed and returns false when it already exists, which
        // does no harm here.
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        assertTrue("the activity is resumed", activity.isResumed());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue("the activity shows content", content.getChildCount() > 0);
        service.stop();
    }

    private static void print(View view, int depth, StringBuilder out) {
        // One line per view: two spaces per depth level, the simple class name, the text in quotes
        // for a TextView, then the size, so a 200x48 TextView at depth 2 prints four spaces,
        // TextView, its quoted text and [200x48].
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append(" [").append(view.getWidth()).append('x').append(view.getHeight()).append("]\n");
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children print after their parent in child order, a depth-first walk of the whole
            // tree.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
