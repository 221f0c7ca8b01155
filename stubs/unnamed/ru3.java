// Stand-in for kotlin.jvm.functions.Function3 under the name ru3.
package unnamed;

public interface ru3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
