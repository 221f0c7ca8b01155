// Stand-in for Media3's Mp4Box helpers under the name MediaUtil: getAtomTypeString gives the four characters of a
// box type (big-endian).
package unnamed;

public final class MediaUtil {
    private MediaUtil() {
    }

    public static String getAtomTypeString(int type) {
        return "" + (char) ((type >> 24) & 0xFF) + (char) ((type >> 16) & 0xFF) + (char) ((type >> 8) & 0xFF)
                + (char) (type & 0xFF);
    }
}
