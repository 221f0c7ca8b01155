// Stand-in for Coil's ImageRequest under the name ImageLoadRequest (see el4).
package unnamed;

public class ImageLoadRequest extends el4 implements unnamed.ImageRequest {
    public ImageLoadRequest(el4 request) {
        super(request.context, request.data, request.diskCacheKey, request.diskCachePolicy, request.crossfadeMillis);
    }
}
