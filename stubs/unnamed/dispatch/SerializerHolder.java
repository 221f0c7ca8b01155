// Stand-in for the holder of an optional serializer whose descriptor's annotations a built descriptor takes
// (DispatchFunction kind 14), under the name SerializerHolder as DispatchFunction spells it (in its own package:
// unnamed.SerializerHolder is a serializer companion).
package unnamed.dispatch;

public class SerializerHolder {
    public final unnamed.SerializerRef serializer;

    public SerializerHolder(unnamed.SerializerRef serializer) {
        this.serializer = serializer;
    }
}
