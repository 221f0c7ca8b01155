// Stand-in for kotlin-reflect's UnwrappedType under the name UnwrappedTypeRef: a type that is itself (a simple or a
// flexible type).
package unnamed;

public abstract class UnwrappedTypeRef implements TypeRef {
    @Override
    public UnwrappedTypeRef unwrap() {
        return this;
    }
}
