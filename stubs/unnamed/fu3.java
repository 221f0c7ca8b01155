// Stand-in for kotlin.jvm.functions.Function1 under the name fu3, whose method is d(Object).
package unnamed;

public interface fu3 extends ContentRenderer {
    Object d(Object value);

    @Override
    default Object invoke(Object value) {
        return d(value);
    }
}
