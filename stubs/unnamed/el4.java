// Stand-in for Coil's ImageRequest under the shrunk name el4: what to load (data, usually a URL), the disk-cache key
// and policy, and the crossfade time. AsyncImage shows a placeholder; ImageLoader fetches the data.
package unnamed;

import android.content.Context;

public class el4 {
    public final Context context;
    public final Object data;
    public final String diskCacheKey;
    public final cu0 diskCachePolicy;
    public final int crossfadeMillis;

    public el4(Context context, Object data, String diskCacheKey, cu0 diskCachePolicy, int crossfadeMillis) {
        this.context = context;
        this.data = data;
        this.diskCacheKey = diskCacheKey;
        this.diskCachePolicy = diskCachePolicy;
        this.crossfadeMillis = crossfadeMillis;
    }

    @Override
    public String toString() {
        return "ImageRequest(" + data + ")";
    }
}
