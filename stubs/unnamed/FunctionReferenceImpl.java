// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its own name in package unnamed: a reference to a
// named function (arity, owner class, name, JVM signature, flags). The real class implements the raw kotlin Function
// type, which javac cannot join with the typed Function2 its subclasses implement, so this one stands alone.
package unnamed;

import java.io.Serializable;

public class FunctionReferenceImpl implements Serializable {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    // Two references to the same function are equal, as kotlin's are.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionReferenceImpl)) {
            return false;
        }
        FunctionReferenceImpl reference = (FunctionReferenceImpl) other;
        // Kotlin also compares bound receivers; this keeps none.
        return owner == reference.owner && name.equals(reference.name) && signature.equals(reference.signature)
                && flags == reference.flags;
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // Kotlin prints a reference to <init> as constructor instead.
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
