// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (a plugin-generated serializer): extends the real
// interface, so PluginGeneratedSerialDescriptor takes its element serializers from childSerializers().
package unnamed;

public interface GeneratedSerializer extends pd5, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    KSerializer[] childSerializers();
}
