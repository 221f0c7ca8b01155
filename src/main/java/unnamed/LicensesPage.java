// The third-party libraries page (the "licenses" route the about section opens): the libraries the app ships in its
// data file (res/raw/aboutlibraries.json: "libraries" and the "licenses" they name by id), each entry parsed by
// DispatchFunction case 6 with the file's licences, listed by name and version with their licences' names.
package unnamed;

import android.content.Context;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * libraries() parses the data file; Content remembers that result and draws one text column per
 * library.
 */
public final class LicensesPage {
    private LicensesPage() {
    }

    /** The libraries of the data file, in its order. */
    public static List<Library> libraries(Context context) {
        // try-with-resources closes the raw stream even when parsing throws; the whole file is
        // read into memory and decoded as UTF-8.
        try (InputStream in = context.getResources().openRawResource(com.rgvip.spotubb.R.raw.aboutlibraries)) {
            JsonMap json = JsonMap.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            // Keyed by licence id, which is the form handed to the entry parser; LinkedHashMap
            // keeps the file's order.
            LinkedHashMap<String, License> licenses = new LinkedHashMap<>();
            Object licenseMap = json.opt("licenses");
            // A missing or non-object licenses value fails this check and leaves the map empty.
            if (licenseMap instanceof JsonMap) {
                for (Iterator<String> ids = ((JsonMap) licenseMap).json.keys(); ids.hasNext();) {
                    String id = ids.next();
                    // Each licence must be an object with a name; url may be absent.
                    JsonMap license = (JsonMap) ((JsonMap) licenseMap).opt(id);
                    licenses.put(id, new License(license.getString("name"), Extensions.optString(license, "url"), id));
                }
            }
            List<Library> libraries = new ArrayList<>();
            Object entries = json.opt("libraries");
            // Likewise, a missing or non-array libraries value yields an empty list rather than an
            // error.
            if (entries instanceof JsonList) {
                // One parser is built for all entries, with the licence map and kind 6.
                DispatchFunction parse = new DispatchFunction(licenses, 6);
                // getMap(i) takes the entries in array order, so the list keeps the file's order.
                for (int i = 0; i < ((JsonList) entries).values.size(); i++) {
                    libraries.add((Library) parse.invoke(((JsonList) entries).getMap(i)));
                }
            }
            return libraries;
        } catch (IOException | org.json.JSONException e) {
            // Read and JSON failures become an unchecked exception that keeps the cause, so
            // callers need no throws clause.
            throw new IllegalStateException("The libraries data file can not be read", e);
        }
    }

    @SuppressWarnings("unchecked")
    public static void Content(Object composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(pi.b);
        // remember parses the file once for this content instead of on every recomposition.
        List<Library> libraries = (List<Library>) Composables.remember(composer, () -> libraries(context));
        Object screen = CombinedModifier.chain(EmptyModifierChain.INSTANCE, new Elements.Background(0xFF101010));
        Composables.list(composer, screen, () -> {
            // The header is a string resource with the surrounding whitespace trimmed.
            Composables.text(composer, SettingsRows.text(composer, new ComposeStringResources(26)).trim(),
                    CombinedModifier.chain(EmptyModifierChain.INSTANCE, new Elements.Padding(16f, 16f, 16f, 8f)), 0xFFFFFFFF,
                    20f, true);
            // One column per library; names collects its licence names in the library's own order.
            for (Library library : libraries) {
                List<String> names = new ArrayList<>();
                for (License license : library.licenses) {
                    names.add(license.name);
                }
                Composables.column(composer, CombinedModifier.chain(EmptyModifierChain.INSTANCE,
                        new Elements.Padding(16f, 8f, 16f, 8f)), null, null, () -> {
                    // A null artifactVersion shows only the name. Otherwise name and version are
                    // joined by a space, so core with 1.2 shows as "core 1.2".
                    Composables.text(composer, library.artifactVersion == null ? library.name
                            : library.name + " " + library.artifactVersion, EmptyModifierChain.INSTANCE, 0xFFFFFFFF,
                            16f, false);
                    // Licence names are joined with ", ", so a library without licences shows an
                    // empty line.
                    Composables.text(composer, String.join(", ", names), EmptyModifierChain.INSTANCE, 0xFFB0B0B0,
                            13f, false);
                });
            }
        });
    }
}
