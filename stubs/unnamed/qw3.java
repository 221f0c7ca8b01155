// Stand-in for an R8-merged interface under the shrunk name qw3: Guava's FutureCallback (h = onSuccess,
// n = onFailure) merged with a supplier of a SerializersModuleBuilder-kind object (d).
package unnamed;

public interface qw3 {
    void h(Object result);

    void n(Throwable error);

    fz7 d();
}
