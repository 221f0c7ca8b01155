// Stand-in for the stream extractor's Image under the shrunk name qj4 (see rj4).
package unnamed;

public class qj4 extends rj4 {
    public qj4(String url, int height, int width, int resolutionLevel) {
        super(url, height, width, resolutionLevel);
    }
}
