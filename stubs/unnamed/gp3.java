// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under the shrunk name gp3: the
// font files of a font family resource.
package unnamed;

public class gp3 {
    public final java.util.List<Object> entries;

    public gp3(java.util.List<Object> entries) {
        this.entries = entries;
    }
}
