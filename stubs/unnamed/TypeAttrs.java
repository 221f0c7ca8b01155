// Stand-in for kotlin-reflect's TypeAttributes under the name TypeAttrs: here only the annotations attribute.
package unnamed;

public final class TypeAttrs {
    public static final TypeAttrs EMPTY = new TypeAttrs(Empties.ANNOTATIONS);

    public final AnnotationGroup annotations;

    public TypeAttrs(AnnotationGroup annotations) {
        this.annotations = annotations;
    }
}
