// Stand-in for kotlinx.serialization's JSON tree encoder (of an object) under the name ElementWriter: names is the tag
// stack, write(element, tag) puts an element under its tag; content is the object built so far.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class ElementWriter {
    public final ArrayList<String> names = new ArrayList<>();
    public final Map<String, JsonElement> content = new LinkedHashMap<>();

    public void write(Element element, String tag) {
        content.put(tag, element.json);
    }

    public JsonObject result() {
        return new JsonObject(content);
    }
}
