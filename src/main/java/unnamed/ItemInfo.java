/*
 * Two final fields with no checks: lines may be null, and syncType is free text.
 */
package unnamed;

/** Lyrics of a track: its lines (null when there are none) and how they are synced ("LINE_SYNCED", "RICH_SYNCED", ...). */
public final class ItemInfo {
    public final ItemPlayer lines;
    public final String syncType;

    public ItemInfo(ItemPlayer lines, String syncType) {
        this.lines = lines;
        this.syncType = syncType;
    }
}
