// Stand-in for kotlin.Lazy under the name Lazy; LazyValue implements it.
package unnamed;

public interface Lazy extends kotlin.Lazy<Object> {
}
