// Stand-in for Coil's ImageRequest.Builder under the shrunk name bl4: c data, f disk-cache key, j disk-cache policy,
// crossfadeMillis (set by il4.a / gl4.a); a() builds the request.
package unnamed;

import android.content.Context;

public class bl4 {
    public final Context context;
    public Object c;
    public String f;
    public cu0 j;
    public int crossfadeMillis;

    public bl4(Context context) {
        this.context = context;
    }

    public el4 a() {
        return new el4(context, c, f, j != null ? j : cu0.ENABLED, crossfadeMillis);
    }

    /** b(data): the request's data (an image url, a file, ...). */
    public bl4 b(Object data) {
        this.c = data;
        return this;
    }
}
