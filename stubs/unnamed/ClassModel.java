// Stand-in for kotlin-metadata's KmClass, with the parts read here: flags, name, companion object and nested classes.
// legacyVersion records whether the metadata was older than 1.4.0.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ClassModel extends FlagsOwner {
    public final String name;
    public final boolean legacyVersion;
    public String companionObject;
    public final List<String> nestedClasses = new ArrayList<>();

    public ClassModel(int flags, String name, boolean legacyVersion) {
        super(flags);
        this.name = name;
        this.legacyVersion = legacyVersion;
    }

    @Override
    public String toString() {
        return "class " + name;
    }
}
