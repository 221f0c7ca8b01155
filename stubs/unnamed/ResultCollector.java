// Stand-in for kotlinx.coroutines.CompletableJob under the name ResultCollector (complete() ends it).
package unnamed;

public interface ResultCollector extends kotlinx.coroutines.CompletableJob {
}
