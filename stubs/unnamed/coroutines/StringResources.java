// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name StringResources, for the file that means the
// empty context by it (unnamed.StringResources is a string table); see unnamed.CoroutineScopeHolder.
package unnamed.coroutines;

public final class StringResources extends unnamed.CoroutineScopeHolder {
    public static final StringResources INSTANCE = new StringResources();

    public StringResources() {
    }
}
