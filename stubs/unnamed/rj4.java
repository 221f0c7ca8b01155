// Stand-in for the stream extractor's Image under the shrunk name rj4 (qj4 is its other spelling): the URL, height
// and width in pixels (-1 when unknown) and the estimated resolution level (1 high, 2 medium, 3 low, 4 unknown).
package unnamed;

public class rj4 {
    public final String url;
    public final int height;
    public final int width;
    public final int resolutionLevel;

    public rj4(String url, int height, int width, int resolutionLevel) {
        this.url = url;
        this.height = height;
        this.width = width;
        this.resolutionLevel = resolutionLevel;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof rj4)) {
            return false;
        }
        rj4 other = (rj4) o;
        return url.equals(other.url) && height == other.height && width == other.width
                && resolutionLevel == other.resolutionLevel;
    }

    @Override
    public int hashCode() {
        return ((url.hashCode() * 31 + height) * 31 + width) * 31 + resolutionLevel;
    }

    @Override
    public String toString() {
        return "Image{url=" + url + ", height=" + height + ", width=" + width + ", level=" + resolutionLevel + "}";
    }
}
