// Stand-in for Ktor's HttpClient under the shrunk name qd4: it keeps the hooks that plugins install on it (this
// stand-in makes no requests, so they are only kept).
package unnamed;

import java.util.ArrayList;

public class qd4 {
    public final ArrayList<y94> hooks = new ArrayList<>();

    // The client's request (t), receive (v) and response (w) pipelines, where plugins add phases and interceptors.
    public final b98 t = new b98();
    public final b98 v = new b98();
    public final b98 w = new b98();
}
