// Stand-in for Coil's ImageRequest.Builder under the name ImageRequestBuilder (see bl4): data, memory-cache policy
// and cache key as fields; build() makes the request.
package unnamed;

import android.content.Context;

public class ImageRequestBuilder extends bl4 {
    public Object data;
    public cu0 memoryCache;
    public cu0 cachePolicy;
    public String cacheKey;

    public ImageRequestBuilder(Context context) {
        super(context);
    }

    public ImageLoadRequest build() {
        c = data;
        f = cacheKey;
        j = memoryCache != null ? memoryCache : cachePolicy;
        return new ImageLoadRequest(a());
    }

    /** memoryPolicy: the memory-cache policy under this spelling (the stand-in keeps no memory cache). */
    public cu0 memoryPolicy;
}
