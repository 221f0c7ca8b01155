// Stand-in for kotlinx.serialization's JsonBuilder (the receiver of Json { ... }) under the shrunk name j65: the
// settings the first commit writes (c ignoreUnknownKeys, d isLenient, k allowSpecialFloatingPointValues, o
// serializersModule); build() makes the real Json from them.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public class j65 {
    public boolean c;
    public boolean d;
    public boolean k;
    public SerializersModule o;

    public Json build() {
        // Only these four settings reach the Json, while the real builder carries every setting it
        // holds.
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(c);
            builder.setLenient(d);
            builder.setAllowSpecialFloatingPointValues(k);
            if (o != null) {
                builder.setSerializersModule(o);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
