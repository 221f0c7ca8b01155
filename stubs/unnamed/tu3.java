// Stand-in for kotlin.jvm.functions.Function3 under the shrunk name tu3 (a Ktor hook's handler: a suspend lambda of
// two arguments).
package unnamed;

public interface tu3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
