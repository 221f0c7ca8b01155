// Stand-in for androidx.core's FontsContractCompat.FontInfo under the shrunk name vp3: a font's uri, weight and
// style.
package unnamed;

public class vp3 {
    public final android.net.Uri uri;
    public final int weight;
    public final boolean italic;

    public vp3(android.net.Uri uri, int weight, boolean italic) {
        this.uri = uri;
        this.weight = weight;
        this.italic = italic;
    }
}
