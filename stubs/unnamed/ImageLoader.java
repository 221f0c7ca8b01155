// Stand-in for Coil's ImageLoader.execute(request) followed by image.toBitmap(): the request's image as a Bitmap when
// it can be had here (a Bitmap, a drawable resource id, a local file path or file: URL); null for anything that
// needs the network (there is none), as an error result would be.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class ImageLoader {
    private ImageLoader() {
    }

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
        }
        return null;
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
