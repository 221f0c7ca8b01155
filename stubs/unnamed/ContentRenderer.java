// Stand-in for kotlin.jvm.functions.Function1 under the name ContentRenderer.
package unnamed;

public interface ContentRenderer extends kotlin.jvm.functions.Function1<Object, Object> {
}
