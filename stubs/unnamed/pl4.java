// Stand-in for the stream extractor's ImageSuffix under the shrunk name pl4 (see ol4).
package unnamed;

public class pl4 extends ol4 {
    public pl4(String suffix, int height, int width, int resolutionLevel) {
        super(suffix, height, width, resolutionLevel);
    }
}
