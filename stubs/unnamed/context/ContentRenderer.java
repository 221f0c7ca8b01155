// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name ContentRenderer as KeyedElement uses it (the
// name means Function1 elsewhere, see unnamed.ContentRenderer).
package unnamed.context;

public interface ContentRenderer extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
