// Stand-in for Coil's ImageRequest under the name ImageRequest (see el4).
package unnamed;

import android.content.Context;

public class ImageRequest extends el4 {
    public ImageRequest(Context context, Object data, String diskCacheKey, cu0 diskCachePolicy, int crossfadeMillis) {
        super(context, data, diskCacheKey, diskCachePolicy, crossfadeMillis);
    }
}
