// Stand-in for Coil's ImageRequest.Builder under the name ImageRequestBuilder (see bl4): data, memory-cache policy
// and cache key as fields; build() makes the request.
package unnamed;

import android.content.Context;

public class ImageRequestBuilder extends bl4 {
    public Object data;
    public CacheMode memoryCache;
    public CacheMode cachePolicy;
    public String cacheKey;

    public ImageRequestBuilder(Context context) {
        super(context);
    }

    public ImageLoadRequest build() {
        c = data;
        f = cacheKey;
        CacheMode policy = memoryCache != null ? memoryCache : cachePolicy;
        j = policy == null ? null : cu0.valueOf(policy.name());
        return new ImageLoadRequest(a());
    }

    /** memoryPolicy: the memory-cache policy under this spelling (the stand-in keeps no memory cache). */
    public cu0 memoryPolicy;
}
