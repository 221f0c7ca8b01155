// Stand-in for kotlin.Lazy under the shrunk name po5; LazyValue implements it.
package unnamed;

public interface po5 extends kotlin.Lazy<Object> {
}
