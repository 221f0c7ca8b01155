// Stand-in for Media3's RtspRequest under the shrunk name wc9: a the uri, b the method (RtspRequest.METHOD_*),
// c the headers, d the body.
package unnamed;

import android.net.Uri;

public final class wc9 {
    public final Uri a;
    public final int b;
    public final jc9 c;
    public final String d;

    public wc9(Uri uri, int method, jc9 headers, String body) {
        this.a = uri;
        this.b = method;
        this.c = headers;
        this.d = body;
    }
}
