/*
 * Refers to a non-array Java class and compares and hashes by its Class object. The display name
 * is the canonical name, or getName when there is no canonical name, with a leading java.lang.
 * removed, so java.lang.String shows as String.
 */
package unnamed;

public final class ClassReference extends ClassifierReference {

    public final Class javaClass;

    public ClassReference(Class javaClass) {
        if (javaClass.isArray()) {
            Errors.fail("array is not a regular class");
            // If Errors.fail returns, throw null raises a NullPointerException, so no instance
            // ever wraps an array class.
            throw null;
        }
        this.javaClass = javaClass;
    }


    @Override
    public final Class getJavaClass() {
        return javaClass;
    }

    @Override
    public final String getPrettyName() {
        String canonicalName = javaClass.getCanonicalName();
        if (canonicalName == null) {
            canonicalName = javaClass.getName();
        }
        if (canonicalName.startsWith("java.lang.")) {
            return canonicalName.substring(10);
        }
        else {
            return canonicalName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ClassReference that = (ClassReference)other;
        return javaClass.equals(that.javaClass);
    }

    @Override
    public final int hashCode() {
        return javaClass.hashCode();
    }
}
