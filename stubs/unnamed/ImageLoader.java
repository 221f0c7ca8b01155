// Stand-in for Coil's ImageLoader.execute(request) followed by image.toBitmap(): the request's image as a Bitmap (a
// Bitmap, a drawable resource id, a local file path or file: URL, an http(s) address fetched through the platform's
// HttpURLConnection); null when it can't be had or decoded, as an error result would be.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class ImageLoader {
    private ImageLoader() {
    }

    /**
     * Every call loads straight from the source, whereas Coil's ImageLoader first looks in its
     * memory and disk caches.
     */
    public static Bitmap execute(Context context, Object data) {
        if (data instanceof ColorKey) {
            data = ((ColorKey) data).url;
        }
        if (data instanceof Bitmap) {
            return (Bitmap) data;
        }
        if (data instanceof Integer && context != null) {
            return BitmapFactory.decodeResource(context.getResources(), (Integer) data);
        }
        if (data instanceof String) {
            String text = (String) data;
            if (text.startsWith("file://")) {
                return decode(text.substring("file://".length()));
            }
            if (text.startsWith("/")) {
                return decode(text);
            }
            if (text.startsWith("http://") || text.startsWith("https://")) {
                return fetch(text);
            }
        }
        // Other data, such as a content: URI, an android.net.Uri or a File, gives null here,
        // whereas Coil has fetchers for them.
        return null;
    }

    /** The image at an http(s) address; null when it does not answer 200 or does not decode. */
    private static Bitmap fetch(String address) {
        try {
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(address).openConnection();
            try (java.io.InputStream in = connection.getInputStream()) {
                return connection.getResponseCode() == 200 ? BitmapFactory.decodeStream(in) : null;
            } finally {
                connection.disconnect();
            }
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /** A local file's image, read through a stream (decodeFile fails under native graphics); null if unreadable. */
    private static Bitmap decode(String path) {
        try (java.io.InputStream in = new java.io.FileInputStream(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
