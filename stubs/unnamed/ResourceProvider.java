// Stand-in for kotlin.jvm.functions.Function0 under the name ResourceProvider, whose method is provide().
package unnamed;

public interface ResourceProvider extends kotlin.jvm.functions.Function0<Object> {
    Object provide();

    @Override
    default Object invoke() {
        return provide();
    }
}
