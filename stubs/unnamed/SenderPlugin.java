// Stand-in for Ktor's HttpSend plugin under the name SenderPlugin: the interceptors that wrap each send.
package unnamed;

import java.util.ArrayList;

public final class SenderPlugin {
    public static final Object KEY = "HttpSend";

    public final ArrayList<Object> interceptors = new ArrayList<>();
}
