/*
 * Represents one XML attribute as four immutable strings, with text formatting, equality and
 * hashing over all four.
 */
package unnamed;

public final class XmlAttribute extends XmlEventBase {
    public final String namespace;
    public final String localName;
    public final String prefix;
    public final String value;

    public XmlAttribute(XmlContext context, String namespace, String localName, String prefix, String value) {
        super(context);
        namespace.getClass();
        // Like the namespace check above, each getClass call throws NullPointerException on a null
        // argument before any field is set.
        localName.getClass();
        prefix.getClass();
        value.getClass();
        this.namespace = namespace.toString();
        this.localName = localName.toString();
        this.prefix = prefix.toString();
        this.value = value.toString();
    }

    @Override
    public final String toString() {
        // A null or empty namespace drops both the braces and the prefix; namespace "urn:a",
        // prefix "p", name "id" and value "7" give {urn:a}p:id="7".
        if (StringUtil2.isNullOrEmpty(namespace)) {
            return localName + "=\"" + value + '"';
        } else if (StringUtil2.isNullOrEmpty(prefix)) {
            return '{' + namespace + '}' + localName + "=\"" + value + '"';
        } else {
            return '{' + namespace + '}' + prefix + ':' + localName + "=\"" + value + '"';
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Requires exactly this class and equal value, prefix, local name and namespace.
        if (obj != null && XmlAttribute.class == obj.getClass()) {
            XmlAttribute other = (XmlAttribute) obj;
            return CompareUtil.equal(value, other.value) &&
                    CompareUtil.equal(prefix, other.prefix) &&
                    CompareUtil.equal(localName, other.localName) &&
                    CompareUtil.equal(namespace, other.namespace);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = LocaleSets.combine(LocaleSets.combine(value.hashCode() * 31, 31, prefix), 31, localName);

        // Uses the same four fields as equals, so equal attributes hash alike.
        return namespace.hashCode() + hash;
    }
}
