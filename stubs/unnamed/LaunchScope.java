// Stand-in for kotlinx.coroutines.CoroutineScope under the name LaunchScope (the scope a queue job runs in).
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
