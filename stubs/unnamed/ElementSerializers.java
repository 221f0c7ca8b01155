// Stand-in for the element serializer of the list serializers in generated childSerializers arrays, under the name
// ElementSerializers.DEFAULT: kotlinx's String serializer (the element type most such lists have).
package unnamed;

public final class ElementSerializers {
    public static final kotlinx.serialization.KSerializer<String> DEFAULT =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    private ElementSerializers() {
    }
}
