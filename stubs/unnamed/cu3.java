// Stand-in for kotlin.jvm.functions.Function0 under the name cu3, whose method is b().
package unnamed;

public interface cu3 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
