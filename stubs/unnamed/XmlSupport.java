// Stand-in for xmlutil's XmlSerialName.toQName under the name XmlSupport.resolveName: the annotation's name (or the
// given local part when it is unset) in its namespace (or the options' when unset).
package unnamed;

import javax.xml.namespace.QName;

public final class XmlSupport {
    private static final String UNSET = "ZXC\u0001VBNBVCXZ";

    private XmlSupport() {
    }

    public static QName resolveName(XmlTypeAnnotation annotation, String localPart, AdapterOptions options) {
        String name = UNSET.equals(annotation.value()) ? localPart : annotation.value();
        String namespace = annotation.namespace();
        if (UNSET.equals(namespace)) {
            namespace = options != null && options.namespace != null ? options.namespace : "";
        }
        return new QName(namespace, name);
    }
}
