// Stand-in for the Compose Multiplatform resources library's top-level functions (stringResource, getString,
// painterResource) and the app's Res.readBytes(path) (a file under the app's files/): pick the resource item for the
// current locale, read its bytes from the class path, decode them.
package org.jetbrains.compose.resources;

import androidx.compose.ui.graphics.painter.Painter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.DrawableResource;
import unnamed.LanguageQualifier;
import unnamed.Qualifier;
import unnamed.RegionQualifier;
import unnamed.ResourceItem;
import unnamed.StringResource;

public final class ComposeResources {
    private static final Map<String, String> STRINGS = new ConcurrentHashMap<>();
    private static final Map<String, Painter> PAINTERS = new ConcurrentHashMap<>();
    private static final Map<String, Boolean> FILES = new ConcurrentHashMap<>();
    private static final Pattern ARGUMENT = Pattern.compile("%(\\d+)\\$[ds]");

    private ComposeResources() {
    }

    /** Composable stringResource(res): the text for the current locale (the composer is not needed here). */
    public static String stringResource(StringResource resource, Object composer, int changed) {
        return getString(resource);
    }

    /** Composable stringResource(res, args...): the text with %N$s / %N$d filled from args. */
    public static String stringResource(StringResource resource, Object[] args, Object composer) {
        return getString(resource, args);
    }

    public static String getString(StringResource resource) {
        ResourceItem item = selectItem(resource.getItems(), Locale.getDefault());
        if (item != null && !item.getQualifiers().isEmpty() && !exists(item.getPath())) {
            // Only the default files ship: a locale whose file is absent reads the default text.
            item = selectItem(resource.getItems(), Locale.ROOT);
        }
        if (item == null) {
            throw new IllegalStateException("No resource item for " + resource.getId());
        }
        ResourceItem chosen = item;
        String cacheKey = chosen.getPath() + "/" + chosen.getOffset() + "-" + chosen.getSize();
        return STRINGS.computeIfAbsent(cacheKey, k -> decodeRecord(new String(read(chosen), StandardCharsets.UTF_8)));
    }

    public static String getString(StringResource resource, Object... args) {
        String text = getString(resource);
        Matcher matcher = ARGUMENT.matcher(text);
        StringBuilder out = new StringBuilder();
        while (matcher.find()) {
            int index = Integer.parseInt(matcher.group(1)) - 1;
            // A number beyond args keeps its placeholder as written, where Compose Multiplatform
            // indexes args and throws.
            String value = index >= 0 && index < args.length ? String.valueOf(args[index]) : matcher.group();
            matcher.appendReplacement(out, Matcher.quoteReplacement(value));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    /** Composable painterResource(res): a painter holding the drawable file's bytes. */
    public static Painter painterResource(DrawableResource resource, Object composer) {
        ResourceItem item = selectItem(resource.getItems(), Locale.getDefault());
        if (item == null) {
            throw new IllegalStateException("No resource item for " + resource.getId());
        }
        // The bytes are kept undecoded, while Compose Multiplatform decodes them into a bitmap or
        // vector painter.
        return PAINTERS.computeIfAbsent(item.getPath(), path -> new Painter(path, read(item)));
    }

    /**
     * The item that fits the locale best: language and region, then language alone, then the one without
     * qualifiers. Items for another language or region never match. The old codes in/iw/ji equal id/he/yi.
     */
    /** Res.readBytes(path): the bytes of a file of the app's Compose resources ("files/..."). */
    public static byte[] readBytes(String path) {
        String full = "composeResources/simpmusic.composeapp.generated.resources/" + path;
        try (InputStream in = open(full)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource file " + full);
            }
            return in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static ResourceItem selectItem(Set<? extends ResourceItem> items, Locale locale) {
        String language = canonical(locale.getLanguage());
        String region = locale.getCountry();
        ResourceItem best = null;
        int bestScore = -1;
        for (ResourceItem item : items) {
            int score = 0;
            // Qualifiers other than language and region, such as theme or density, neither score
            // nor exclude an item here, while Compose Multiplatform also selects by them.
            for (Qualifier qualifier : item.getQualifiers()) {
                if (qualifier instanceof LanguageQualifier) {
                    if (!canonical(((LanguageQualifier) qualifier).getLanguage()).equals(language)) {
                        score = -1;
                        break;
                    }
                    score += 2;
                } else if (qualifier instanceof RegionQualifier) {
                    if (!((RegionQualifier) qualifier).getRegion().equalsIgnoreCase(region)) {
                        score = -1;
                        break;
                    }
                    score += 1;
                }
            }
            if (score > bestScore) {
                best = item;
                bestScore = score;
            }
        }
        return best;
    }

    private static String canonical(String language) {
        switch (language) {
            case "in":
                return "id";
            case "iw":
                return "he";
            case "ji":
                return "yi";
            default:
                return language;
        }
    }

    // One record reads "string|<key>|<base64 of the UTF-8 text>".
    private static String decodeRecord(String record) {
        String encoded = record.substring(record.lastIndexOf('|') + 1).trim();
        return new String(Base64.getDecoder().decode(encoded), StandardCharsets.UTF_8);
    }

    private static InputStream open(String path) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        InputStream in = loader != null ? loader.getResourceAsStream(path) : null;
        return in != null ? in : ComposeResources.class.getClassLoader().getResourceAsStream(path);
    }

    private static boolean exists(String path) {
        return FILES.computeIfAbsent(path, p -> {
            try (InputStream in = open(p)) {
                return in != null;
            } catch (IOException e) {
                return false;
            }
        });
    }

    // size bytes at offset of the class-path file (offset/size -1: the whole file).
    private static byte[] read(ResourceItem item) {
        String path = item.getPath();
        InputStream in = open(path);
        if (in == null) {
            throw new IllegalStateException("Missing resource file " + path);
        }
        try (InputStream stream = in) {
            if (item.getOffset() < 0) {
                return stream.readAllBytes();
            }
            stream.skipNBytes(item.getOffset());
            byte[] bytes = stream.readNBytes((int) item.getSize());
            if (bytes.length != item.getSize()) {
                throw new IllegalStateException("Short read of " + path + " at " + item.getOffset());
            }
            return bytes;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + path, e);
        }
    }
}
