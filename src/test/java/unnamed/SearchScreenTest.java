/*
 * Drives the app's Search screen under Robolectric against the replacement music service and
 * checks what the screen shows, what the player queues and how many requests reach the service.
 * Before each test the service starts and its address goes into the settings repository, so every
 * activity built afterwards talks to it; after each test it stops. Each test opens a fresh
 * MainActivity, types into the first EditText, then polls through ServedApp.until while the main
 * looper runs, reading the shown text by walking the view tree. The proxy tests point the service
 * address at a port nothing listens on, so only the proxy path can answer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.belnotor.kotlinytmusicscraper.YouTube;
import com.belnotor.simpmusic.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.MusicService;

/**
 * Search from the start, with the replacement of the music service up (its catalogue: stubs/server/catalogue.json,
 * five songs a page): typed text goes through the app's client to the service, and its answers show.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    private MusicService service;
    private RepositoryImpl settings;
    private View root;

    @Before
    public void start() {
        // Started before the settings write below, because the stored address is the one the
        // service reports.
        service = MusicService.start();
        settings = Koin.current().get(RepositoryImpl.class);
        settings.putString(YouTube.ADDRESS, service.getAddress());
    }

    @After
    public void stop() {
        service.stop();
    }

    @Test
    public void aQueryShowsItsFirstPageAndTwoContinuationPages() {
        openSearch();
        // Paper Lanterns has 17 songs: the first page and two continuations give 15 of them.
        type("PAPER lanterns");
        // Waiting for the last song of the third page means all three pages have arrived before
        // the loop checks each one.
        waitFor(() -> texts().contains("Lantern No. 15"));
        for (int i = 1; i <= 15; i++) {
            assertTrue("Lantern No. " + i, texts().contains("Lantern No. " + i));
        }
        assertFalse(texts().contains("Lantern No. 16"));
        assertFalse("no other artist's song", texts().contains("Orchard Rain"));
        // Three requests are the first page and two continuations; no fourth request is made for
        // songs 16 and 17.
        assertEquals(3, service.requestsTo("/search"));
    }

    @Test
    public void typingShowsSuggestions() {
        openSearch();
        type("solenne");
        // The suggestions' header, then the suggested query (the artist's name); the results may show first.
        waitFor(() -> texts().indexOf("Suggest   ") >= 0
                && texts().get(texts().indexOf("Suggest   ") + 1).equals("Mira Solenne"));
    }

    @Test
    public void anEmptyQueryShowsNothingAndAnUnmatchedOneNoResults() {
        openSearch();
        int before = texts().size();
        // A blank query adds no shown text and sends no request, so both counts stay at their
        // earlier values.
        type("   ");
        assertEquals(before, texts().size());
        assertEquals(0, service.requestsTo("/search"));

        type("no such song anywhere");
        // Waiting for the request and for the view model to go idle, rather than for a text, lets
        // the checks below see the screen after the empty answer is handled.
        waitFor(() -> service.requestsTo("/search") == 1 && idle());
        // Exactly one new text, the no-results message; the assertion's message lists every shown
        // text if it fails.
        assertEquals(texts().toString(), before + 1, texts().size());
        assertTrue(texts().toString(), texts().contains("No results found"));
    }

    /** The clear button shows at the field's end, on the screen, and empties the field. */
    @Test
    public void clearIsOnTheScreenAndEmptiesTheField() {
        openSearch();
        type("tides");
        View clear = CollectionPageTest.described(root, "Clear");
        int[] at = new int[2];
        clear.getLocationInWindow(at);
        // The button's left edge plus its width must fit inside the root's width, so a button
        // pushed past the field's end fails, and so does a zero width.
        assertTrue(at[0] + " + " + clear.getWidth(), clear.getWidth() > 0 && at[0] + clear.getWidth() <= root.getWidth());
        // The Clear label may sit inside its clickable parent, so the walk goes up to the first
        // view with a click listener.
        while (!clear.hasOnClickListeners()) {
            clear = (View) clear.getParent();
        }
        clear.performClick();
        settle();
        assertEquals("", find(root, EditText.class).getText().toString());
        // Both the field and the view model's query must be empty, so clearing only the view would
        // fail.
        assertEquals("", SearchViewModel.get().query.getValue());
    }

    @Test
    public void clickingAResultPlaysTheResultsFromIt() {
        openSearch();
        type("velvet orchard");
        waitFor(() -> texts().contains("Copper Leaves"));
        clickText("Copper Leaves");

        assertEquals("Copper Leaves", ((ThemeItem) PlayerConnection.INSTANCE.nowPlaying.getValue()).title);
        MediaPlayerDevice device = PlayerConnection.INSTANCE.device;
        // The queue is the whole result list in its shown order with the clicked song at index 1,
        // not a queue that starts at the click.
        assertEquals(List.of("Orchard Rain", "Copper Leaves", "Velvet Morning", "Northbound"),
                device.getQueue().stream().map(item -> item.title).collect(java.util.stream.Collectors.toList()));
        assertEquals(1, device.getCurrentIndex());
    }

    @Test
    public void aBusyServiceIsAskedAgainAndAMissingPageIsNot() {
        openSearch();
        // One failure with 503: the client asks again, so two requests reach the service before
        // the results show.
        service.failNext("/search", 503, 1);
        type("quiet tides");
        waitFor(() -> texts().contains("Salt and Glass"));
        assertEquals(2, service.requestsTo("/search"));

        // One failure with 404: the count reaching 3 and staying there shows no retry, and the
        // screen shows the error in place of the results.
        service.failNext("/search", 404, 1);
        type("mira");
        waitFor(() -> service.requestsTo("/search") == 3 && idle());
        assertFalse(texts().contains("Paper Moon Parade"));
        assertTrue(texts().toString(), texts().contains("Error occurred"));
        assertEquals(3, service.requestsTo("/search"));
    }

    @Test
    public void theStoredProxyCarriesTheRequestsWhenItIsOn() {
        // Nothing answers at the address itself; the proxy (the service, which takes proxied requests) does.
        settings.putString(YouTube.ADDRESS, "http://127.0.0.1:1/");
        settings.putString("proxy_type", "HTTP");
        settings.putString("proxy_host", "127.0.0.1");
        // The proxy port is the service's own port, read from the address it reports.
        settings.putInt("proxy_port", android.net.Uri.parse(service.getAddress()).getPort());
        settings.putSwitch("proxy_enabled", true);
        openSearch();
        type("northbound");
        waitFor(() -> texts().contains("The Quiet Tides, Velvet Orchard"));
        assertTrue(texts().contains("Northbound"));
    }

    @Test
    public void aProxyThatAsksForAUserTakesTheStoredOneAndRefusesAWrongOne() throws Exception {
        // The proxy forwards to the service's port and wants the user listener with password tide.
        AskingProxy proxy = new AskingProxy(android.net.Uri.parse(service.getAddress()).getPort(), "listener:tide");
        settings.putString(YouTube.ADDRESS, "http://127.0.0.1:1/");
        settings.putString("proxy_host", "127.0.0.1");
        settings.putInt("proxy_port", proxy.socket.getLocalPort());
        settings.putSwitch("proxy_enabled", true);
        openSearch();
        enterInSettings("Proxy username", "listener");
        enterInSettings("Proxy password", "tide");
        clickText("Search");
        type("northbound");
        waitFor(() -> texts().contains("Northbound"));

        // With a wrong password the proxy answers 407 and the search never reaches the service, so
        // its count stays at the one request of the first search.
        enterInSettings("Proxy password", "tides");
        clickText("Search");
        type("quiet tides");
        waitFor(() -> proxy.refused.contains("/search") && idle());
        assertFalse(texts().contains("Salt and Glass"));
        assertEquals(1, service.requestsTo("/search"));
        proxy.socket.close();
    }

    /** Opens Settings, types value into the dialog of the row titled title and saves it. */
    private void enterInSettings(String title, String value) {
        ServedApp.click(root, "Settings");
        clickText(title);
        find(root, EditText.class).setText(value);
        settle();
        clickText("Save");
    }

    /**
     * A proxy on loopback that asks for a user (Basic user:password): it answers 407 to a request without it, and
     * hands the others to the service at servicePort.
     */
    private static final class AskingProxy {
        /**
         * Bound to a free loopback port chosen by the system; its local port goes into the
         * proxy_port setting.
         */
        final java.net.ServerSocket socket;
        /**
         * Paths of refused requests, written by the proxy thread and read by the test thread,
         * hence the copy-on-write list.
         */
        final List<String> refused = new java.util.concurrent.CopyOnWriteArrayList<>();

        AskingProxy(int servicePort, String user) throws java.io.IOException {
            socket = new java.net.ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress());
            // Matched as a whole header line, with the CR LF on both sides, against the raw head
            // of each request.
            String wanted = "\r\nProxy-Authorization: Basic "
                    + java.util.Base64.getEncoder().encodeToString(user.getBytes()) + "\r\n";
            Thread thread = new Thread(() -> {
                while (!socket.isClosed()) {
                    try (java.net.Socket client = socket.accept()) {
                        java.io.InputStream in = client.getInputStream();
                        StringBuilder head = new StringBuilder();
                        // Reads one byte at a time until the blank line that ends the head, so no
                        // body byte is taken here.
                        while (!head.toString().endsWith("\r\n\r\n")) {
                            head.append((char) in.read());
                        }
                        java.util.regex.Matcher length = java.util.regex.Pattern
                                .compile("(?i)content-length: (\\d+)").matcher(head);
                        // Reads exactly the number of bytes Content-Length gives, or none when
                        // that header is absent, so the body can be forwarded unchanged.
                        byte[] body = in.readNBytes(length.find() ? Integer.parseInt(length.group(1)) : 0);
                        byte[] answer;
                        if (head.indexOf(wanted) < 0) {
                            // The second word of the request line is the target; for a proxied
                            // request it is a full URI, so getPath gives a path such as /search.
                            refused.add(android.net.Uri.parse(head.toString().split(" ")[1]).getPath());
                            answer = ("HTTP/1.1 407 Proxy Authentication Required\r\nProxy-Authenticate: Basic "
                                    + "realm=\"proxy\"\r\nContent-Length: 0\r\nConnection: close\r\n\r\n").getBytes();
                        } else {
                            try (java.net.Socket to = new java.net.Socket(socket.getInetAddress(), servicePort)) {
                                // Inserts Connection: close after the request line so the service
                                // closes its end after answering, which is what lets readAllBytes
                                // below return.
                                to.getOutputStream().write(head.toString().replaceFirst("\r\n", "\r\nConnection: close\r\n")
                                        .getBytes());
                                to.getOutputStream().write(body);
                                answer = to.getInputStream().readAllBytes();
                            }
                        }
                        // Either the 407 or the service's whole answer is written back; the client
                        // socket closes when the try block ends.
                        client.getOutputStream().write(answer);
                    } catch (java.io.IOException e) {
                        // Closed at the test's end.
                    }
                }
            });
            // A daemon thread, so a proxy still waiting in accept does not keep the JVM alive.
            thread.setDaemon(true);
            thread.start();
        }
    }

    private void openSearch() {
        // A fresh activity each time; root is replaced, so the helpers always walk the newest
        // screen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.findViewById(android.R.id.content);
        clickText("Search");
    }

    private void type(String text) {
        find(root, EditText.class).setText(text);
        settle();
    }

    private static boolean idle() {
        return (Boolean) SearchViewModel.get().idle.getValue();
    }

    /**
     * Polls for up to 30 s with the main looper running, settles once more, then fails with in
     * time if the condition still does not hold.
     */
    private static void waitFor(BooleanSupplier condition) {
        ServedApp.until(condition);
        settle();
        assertTrue("in time", condition.getAsBoolean());
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the last view showing text (the navigation bar sits below the screen's content). */
    private void clickText(String text) {
        View view = null;
        // Keeps the last match, not the first.
        for (TextView found : textViews(root)) {
            if (found.getText().toString().equals(text)) {
                view = found;
            }
        }
        while (view != null && !view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        assertNotNull("something clickable shows " + text, view);
        view.performClick();
        settle();
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        for (TextView view : textViews(root)) {
            out.add(view.getText().toString());
        }
        return out;
    }

    private static List<TextView> textViews(View view) {
        List<TextView> out = new ArrayList<>();
        // The EditText is left out so the typed query never counts as shown text.
        if (view instanceof TextView && !(view instanceof EditText)) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(textViews(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /**
     * Depth-first, returning the first view of type in pre-order, or null when there is none.
     */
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
