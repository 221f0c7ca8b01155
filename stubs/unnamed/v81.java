// Stand-in for Ktor's ClientPluginBuilder under the shrunk name v81: the plugin's key, the client (a), its
// configuration (b) and the hooks collected by on(hook, handler) (c, through a(hook, handler)).
package unnamed;

import java.util.ArrayList;

public class v81 {
    public final o50 key;
    public final qd4 a;
    public final Object b;
    public final ArrayList<y94> c = new ArrayList<>();

    public v81(o50 key, qd4 client, Object pluginConfig) {
        this.key = key;
        this.a = client;
        this.b = pluginConfig;
    }

    public void a(u81 hook, bqa handler) {
        c.add(new y94(hook, handler));
    }
}
