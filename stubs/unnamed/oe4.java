// Stand-in for Ktor's HttpClientPlugin under the shrunk name oe4: getKey is the plugin's attribute key, k(block)
// prepares the plugin from its configuration block, e(plugin, client) installs it.
package unnamed;

public interface oe4 {
    o50 getKey();

    Object k(fu3 block);

    void e(Object plugin, qd4 scope);
}
