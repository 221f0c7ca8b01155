// Stand-in for kotlin.jvm.functions.Function4 under the name su3, whose method is y(...).
package unnamed;

public interface su3 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object y(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return y(first, second, third, fourth);
    }
}
