// Stand-in for kotlin.jvm.functions.Function1 with its result type, under the name ContentRenderer as
// ColorStateHolder.kt writes it (generic): an alias of unnamed.ContentRenderer.
package unnamed.palette;

public interface ContentRenderer<R> extends unnamed.ContentRenderer {
}
