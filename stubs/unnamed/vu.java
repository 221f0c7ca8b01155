// Stand-in for kotlin-reflect's Annotations (shrunk vu): the annotations of a declaration; o = hasAnnotation,
// t = findAnnotation (see g19.H / g19.z for the plain way).
package unnamed;

public interface vu extends Iterable {
    boolean isEmpty();

    boolean o(uq3 fqName);

    iu t(uq3 fqName);
}
