// Stand-in for kotlin.jvm.functions.Function3 under the name Function3Base.
package unnamed;

public interface Function3Base extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
