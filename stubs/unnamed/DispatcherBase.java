// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name DispatcherBase (BackgroundDispatcher
// implements it).
package unnamed;

public interface DispatcherBase extends CoroutineContextHolder {
}
