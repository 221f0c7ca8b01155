// Stand-in for kotlin-reflect's AnnotationDescriptor (shrunk iu): an annotation, known by the name of its class.
package unnamed;

public interface iu {
    uq3 getFqName();
}
