/*
 * Parsed record with two shapes chosen by the constructor. typeFlag 0 carries an atom type, a size
 * and a minimum header size and prints them as AtomSizeTooSmall. The no-argument form sets
 * typeFlag 1 and prints the default Object text.
 */
package unnamed;

public final class FileTypeInfo implements ParsedRecord {
    public int type;
    public long size;
    public int minHeaderSize;

    public final int typeFlag;

    public FileTypeInfo() {
        typeFlag = 1;
    }

    public FileTypeInfo(int type, int minHeaderSize, long size) {
        typeFlag = 0;
        this.type = type;
        this.size = size;
        this.minHeaderSize = minHeaderSize;
    }

    @Override
    public String toString() {
        return switch (typeFlag) {
            case 0 -> {
                StringBuilder builder = new StringBuilder("AtomSizeTooSmall{type=").append(MediaUtil.getAtomTypeString(type))
                        .append(", size=").append(size).append(", minHeaderSize=");
                yield ObjectUtil.appendInt(minHeaderSize, "}", builder);
            }
            default -> super.toString();
        };
    }
}
