// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: s is Dispatchers.IO.
package unnamed;

public final class ic2 {
    public static final kotlinx.coroutines.CoroutineDispatcher s = kotlinx.coroutines.Dispatchers.getIO();

    private ic2() {
    }
}
