// Stand-in for xmlutil's policy name lookup (effectiveName of a type) under the name QualifiedNameResolver: the XML
// name of a serial name is its last dotted part, in the options' namespace.
package unnamed;

import javax.xml.namespace.QName;

public class QualifiedNameResolver {
    public QName resolve(QualifiedNameInfo info, XmlOptions options) {
        if (info.qName != null) {
            return info.qName;
        }
        String localPart = info.name.substring(info.name.lastIndexOf('.') + 1);
        String namespace = options instanceof AdapterOptions ? ((AdapterOptions) options).namespace : "";
        return new QName(namespace == null ? "" : namespace, localPart);
    }
}
