// Stand-in for xmlutil's element info (a child of a composite descriptor) under the name ElementInfo: the
// configuration, the parent, the element index, and what the element's annotations mark it as (valueMarker: the
// XML value child, otherMarker: the other-attributes map, attribute: written as an attribute).
package unnamed;

import java.lang.annotation.Annotation;

public class ElementInfo implements ElementRef {
    public final DescriptorRoot config;
    public final ElementDescriptor parent;
    public final int index;
    public final Boolean valueMarker;
    public final boolean otherMarker;
    public final boolean attribute;

    public ElementInfo(DescriptorRoot config, ElementDescriptor parent, int index, Object overriddenSerializer,
            Object useNameInfo, int defaults) {
        this.config = config;
        this.parent = parent;
        this.index = index;
        Boolean value = null;
        boolean isAttribute = false;
        for (Annotation annotation : parent.typeDescriptor.javaType.getElementAnnotations(index)) {
            if (annotation instanceof XmlValueAnnotation) {
                value = ((XmlValueAnnotation) annotation).value();
            } else if (annotation instanceof XmlAttributeAnnotation) {
                isAttribute = true;
            }
        }
        this.valueMarker = value;
        this.otherMarker = false;
        this.attribute = isAttribute;
    }
}
