// Stand-in for xmlutil's DeclaredNameInfo under the name QualifiedNameInfo: the serial name, the XML name given by an
// annotation (qName, or null) and whether the annotation left the namespace unset.
package unnamed;

import java.util.Objects;
import javax.xml.namespace.QName;

public final class QualifiedNameInfo {
    public final String name;
    public final QName qName;
    public final boolean defaultNamespace;

    public QualifiedNameInfo(String name) {
        this(name, null, false);
    }

    public QualifiedNameInfo(String name, QName qName, boolean defaultNamespace) {
        this.name = name;
        this.qName = qName;
        this.defaultNamespace = defaultNamespace;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QualifiedNameInfo)) {
            return false;
        }
        QualifiedNameInfo info = (QualifiedNameInfo) other;
        return name.equals(info.name) && Objects.equals(qName, info.qName) && defaultNamespace == info.defaultNamespace;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, qName, defaultNamespace);
    }
}
