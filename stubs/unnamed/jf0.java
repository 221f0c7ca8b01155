// Stand-in for Koin's BeanDefinition under the shrunk name jf0: the scope it lives in, the type it gives, its name
// (or null), the definition (a Function2 of the resolving Koin and the parameters) and its kind.
package unnamed;

public final class jf0 {
    public final qka scopeQualifier;
    public final sb5 primaryType;
    public final qka qualifier;
    public final qu3 definition;
    public final qf5 kind;

    public jf0(qka scopeQualifier, sb5 primaryType, qka qualifier, qu3 definition, qf5 kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }

    /** Koin's index key: type, name, scope. */
    public String key() {
        return key(primaryType.getReal().getQualifiedName(), qualifier, scopeQualifier);
    }

    public static String key(String typeName, qka qualifier, qka scopeQualifier) {
        return typeName + ":" + (qualifier == null ? "" : qualifier.value) + ":" + scopeQualifier.value;
    }
}
