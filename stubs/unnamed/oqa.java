// Stand-in for kotlin.Lazy under the shrunk name oqa; LazyValue implements it.
package unnamed;

public interface oqa extends kotlin.Lazy<Object> {
}
