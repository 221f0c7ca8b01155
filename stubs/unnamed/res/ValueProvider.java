// Stand-in for kotlin.jvm.functions.Function0 under the name ValueProvider, whose method is provide(), for the
// files that mean a function by it (elsewhere unnamed.ValueProvider is a Compose state); see ResourceProvider.
package unnamed.res;

public interface ValueProvider extends unnamed.ResourceProvider {
}
