// Stand-in for kotlin.jvm.functions.Function2 under the name Function2Base.
package unnamed;

public interface Function2Base extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
