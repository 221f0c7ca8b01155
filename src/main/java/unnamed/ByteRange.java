/*
 * Describes a span of bytes in a resource named by a URI and joins spans that meet end to start.
 * merge resolves both URIs against a base before comparing them, so different stored forms that
 * resolve alike can still be joined. equals and hashCode compare the stored URI, start and length
 * as they are.
 */
package unnamed;

// A byte range (start, length) of a resource at referenceUri; a length of -1 means unbounded.
public final class ByteRange {
    public final long start;
    public final long length;
    public final String referenceUri;
    /**
     * Filled lazily by hashCode; 0 means not yet computed, so a range whose real hash is 0
     * recomputes it on every call.
     */
    public int cachedHash;

    public ByteRange(long start, long length, String uri) {
        // A null URI is stored as an empty string, so equals, hashCode and merge can call methods
        // on it without a null check.
        uri = uri == null ? "" : uri;
        referenceUri = uri;
        this.start = start;
        this.length = length;
    }

    // Joins two adjacent ranges that resolve to the same URI; returns null if they can't be joined.
    public final ByteRange merge(ByteRange byteRangeToMerge, String globalUri) {
        String resolvedRefSource = UriUtil.resolve(globalUri, referenceUri);
        if (byteRangeToMerge != null) {
            long byteRangeToMergeLength = byteRangeToMerge.length;
            String resolvedRefTarget = UriUtil.resolve(globalUri, byteRangeToMerge.referenceUri);
            if (resolvedRefSource.equals(resolvedRefTarget)) {
                // An unbounded source has no end, so it can only be joined when the other range is
                // placed before it.
                if (length != -1) {
                    long byteRangeSourceEnd = start + length;

                    if (byteRangeSourceEnd == byteRangeToMerge.start) {
                        // Example: this (100, 50) and other (150, 20) give (100, 70); if other is
                        // unbounded, the result is (100, -1).
                        long newLength = (byteRangeToMergeLength != -1) ? (length + byteRangeToMergeLength) : -1;
                        // The joined range stores the resolved URI, not either original reference.
                        return new ByteRange(start, newLength, resolvedRefSource);
                    }
                }
                if (byteRangeToMergeLength != -1) {
                    long byteRangeTargetEnd = byteRangeToMerge.start + byteRangeToMergeLength;
                    // Example: other (40, 60) ends at 100, so with this (100, 50) the result is
                    // (40, 110).
                    if (byteRangeTargetEnd == start) {
                        long newLength = (this.length != -1) ? (byteRangeToMergeLength + length) : -1;
                        return new ByteRange(byteRangeToMerge.start, newLength, resolvedRefSource);
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object otherByteRange) {
        if (this == otherByteRange) {
            return true;
        }
        if (otherByteRange != null && ByteRange.class == otherByteRange.getClass()) {
            ByteRange byteRange = (ByteRange) otherByteRange;
            if ((start == byteRange.start) && length == byteRange.length) {
                if (referenceUri.equals(byteRange.referenceUri)) return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (cachedHash == 0) {
            // Casting start and length to int keeps only their low 32 bits, so ranges that differ
            // only above that share a hash.
            int i = (527 + (int) start) * 31 + (int) length;
            cachedHash = referenceUri.hashCode() + (i * 31);
        }
        return cachedHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RangedUri(referenceUri=");
        sb.append(this.referenceUri);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", length=");
        return StringUtil.appendLong(this.length, ")", sb);
    }
}
