/*
 * serializer() always hands back the shared FunctionModeNamedSerializer instance.
 */
package unnamed;

public final class SerializerProvider2 {
    public final KSerializer serializer() {
        return FunctionModeNamedSerializer.INSTANCE;
    }
}
