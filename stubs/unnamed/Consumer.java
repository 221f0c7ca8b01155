// Stand-in for a consumer of one value under the name Consumer (java.util.function.Consumer of Object).
package unnamed;

public interface Consumer extends java.util.function.Consumer<Object> {
}
