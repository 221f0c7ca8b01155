// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name ReferenceAdapter: a function reference with
// its arity, owner, name and JVM signature (a Java class cannot extend the real one and also implement a typed
// kotlin Function, so this is its own FunctionBase).
package unnamed;

public class ReferenceAdapter implements kotlin.jvm.internal.FunctionBase<Object> {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public ReferenceAdapter(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /**
     * Owner, name, signature and flags decide equality; Kotlin's FunctionReference also compares
     * the bound receiver, which this class does not have.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReferenceAdapter)) {
            return false;
        }
        ReferenceAdapter that = (ReferenceAdapter) other;
        return owner.equals(that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags;
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor " + owner.getName() : "function " + name;
    }
}
