// Stand-in for a Ktor client hook's handler (the block a plugin passes to on(hook) { ... }) under the name PluginBlock.
package unnamed;

public interface PluginBlock {
}
