// Stand-in for openai-kotlin's FunctionMode.Named (call the function of this name) under the shrunk name sv3, as
// FunctionModeNamedSerializer builds it: the deserializing constructor checks that "name" was present.
package unnamed;

public final class sv3 implements FunctionMode {
    public final String a;

    public sv3(int seen, String name) {
        if ((seen & 1) == 0) {
            SerializationErrors.missingFields(seen, 1, FunctionModeNamedSerializer.INSTANCE.getDescriptor());
        }
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sv3 && Equality.areEqual(a, ((sv3) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Named(name=" + a + ")";
    }
}
