/*
 * Holds one stored translation of a song's lyrics: the video id, the language, an error flag, the
 * lines and the sync type. All are set once in the constructor and read through getters.
 */
package unnamed;

import java.util.List;

/** A row of translated_lyrics: the lyrics of a song in one language. */
public class TranslatedLyricsEntity {
    public final String videoId;
    public final String language;
    public final boolean error;
    /**
     * The list is kept as given, not copied.
     */
    public final List<LyricLine> lines;
    public final String syncType;

    public TranslatedLyricsEntity(String videoId, String language, boolean error, List<LyricLine> lines,
            String syncType) {
        this.videoId = videoId;
        this.language = language;
        this.error = error;
        this.lines = lines;
        this.syncType = syncType;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getLanguage() {
        return language;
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
        // Only the id and the language appear; the lines and the flags are left out of the text.
        return "TranslatedLyricsEntity(" + videoId + ", " + language + ")";
    }
}
