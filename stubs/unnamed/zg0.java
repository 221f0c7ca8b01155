// Stand-in for Media3's BinarySearchSeeker.TimestampSearchResult under the shrunk name zg0: the timestamp and byte
// position to continue the search with, and the type (0 target found, -1 overestimated, -2 underestimated, -3 no
// timestamp in range: e).
package unnamed;

public final class zg0 {
    /**
     * Media3's constructor takes type first; here it comes second.
     */
    public static final zg0 e = new zg0(-9223372036854775807L, -3, -1L);

    public final long timestampToUpdate;
    public final int type;
    public final long bytePositionToUpdate;

    public zg0(long timestampToUpdate, int type, long bytePositionToUpdate) {
        this.timestampToUpdate = timestampToUpdate;
        this.type = type;
        this.bytePositionToUpdate = bytePositionToUpdate;
    }
}
