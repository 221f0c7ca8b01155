// Stand-in for kotlin.jvm.functions.Function2 under the name qu3.
package unnamed;

public interface qu3 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
