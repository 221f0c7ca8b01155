// Stand-in for kotlin.jvm.functions.Function0 under the name ValueFactory, whose method is createDefault().
package unnamed;

public interface ValueFactory extends kotlin.jvm.functions.Function0<Object> {
    Object createDefault();

    @Override
    default Object invoke() {
        return createDefault();
    }
}
