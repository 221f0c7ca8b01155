// Stand-in for Ktor's ClientHook under the name PluginInstaller: install(client, handler) hooks a plugin's handler
// into the client (see u81, the shrunk spelling that takes a qd4).
package unnamed;

public interface PluginInstaller {
    void install(ClientScope client, PluginBlock handler);
}
