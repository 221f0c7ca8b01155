// Stand-in for Ktor's HttpClientPluginKt.plugin(client, plugin) under the name Plugins.pluginOf: the installed
// plugin for a key; throws when it is not installed.
package unnamed;

public final class Plugins {
    private Plugins() {
    }

    public static Object pluginOf(ClientScope client, Object key) {
        Object plugin = client.plugins.get(key);
        if (plugin == null) {
            throw new IllegalStateException("Plugin " + key
                    + " is not installed. Consider using `install(" + key + ")` in client config first.");
        }
        return plugin;
    }
}
