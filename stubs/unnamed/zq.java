// Stand-in for compottie's animated-shape serializer under the shrunk name zq (d = the instance): the value kept as
// its JSON.
package unnamed;

public final class zq extends JsonValueSerializer {
    public static final zq d = new zq();

    @Override
    protected Object fromJson(kotlinx.serialization.json.JsonElement json) {
        return new xq(json);
    }

    @Override
    protected kotlinx.serialization.json.JsonElement toJson(Object value) {
        return ((xq) value).json;
    }
}
