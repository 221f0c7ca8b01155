// Stand-in for Media3's TextInformationFrame under the name TextFrame: an id3-style text frame (id, description,
// values).
package unnamed;

import java.util.List;

public class TextFrame implements MetadataEntry {
    public final String id;
    public final String description;
    public final List<String> values;

    public TextFrame(String id, String description, List<String> values) {
        this.id = id;
        this.description = description;
        this.values = values;
    }

    @Override
    public String toString() {
        return id + ": description=" + description + ": values=" + values;
    }
}
