/*
 * Carries a song's lyrics record, keyed by videoId: an error flag, the timed lines and the sync
 * type, each readable directly or through its getter. The lines list is kept as given and not
 * copied, so later changes the caller makes to it show here. toString prints only the id and the
 * error flag.
 */
package unnamed;

import java.util.List;

/** A row of lyrics: the lyrics of a song. */
public class LyricsEntity {
    public final String videoId;
    public final boolean error;
    public final List<LyricLine> lines;
    public final String syncType;

    public LyricsEntity(String videoId, boolean error, List<LyricLine> lines, String syncType) {
        this.videoId = videoId;
        this.error = error;
        this.lines = lines;
        this.syncType = syncType;
    }

    public String getVideoId() {
        return videoId;
    }

    public boolean getError() {
        return error;
    }

    public List<LyricLine> getLines() {
        return lines;
    }

    public String getSyncType() {
        return syncType;
    }

    @Override
    public String toString() {
        return "LyricsEntity(" + videoId + ", " + error + ")";
    }
}
