/*
 * An immutable row describing the stream format stored for one song, keyed by videoId and itag.
 * Its optional numbers are boxed so they may be null. It also carries tracking and media URLs, an
 * expiry time and tempo and key details. Every getter returns the stored reference unchanged.
 */
package unnamed;

/** A row of new_format: the stream format chosen for a song (codec, bitrate, loudness, tracking urls). */
public class NewFormatEntity {
    public final String videoId;
    /**
     * itag is a primitive int, so unlike bitrate or sampleRate it can never be null.
     */
    public final int itag;
    public final String mimeType;
    public final String codecs;
    /**
     * bitrate, sampleRate, contentLength, loudnessDb, lengthSeconds and bpm are boxed types, so
     * each may hold null.
     */
    public final Integer bitrate;
    public final Integer sampleRate;
    public final Long contentLength;
    public final Float loudnessDb;
    public final Integer lengthSeconds;
    public final String playbackTrackingVideostatsPlaybackUrl;
    public final String playbackTrackingAtrUrl;
    public final String playbackTrackingVideostatsWatchtimeUrl;
    /**
     * With no java.util import, Date resolves to the package's own Date type.
     */
    public final Date expiredTime;
    public final String cpn;
    public final String audioUrl;
    public final String videoUrl;
    public final Integer bpm;
    public final String musicKey;
    public final String keyScale;

    /**
     * All arguments are stored as given: nothing is checked, so null strings and references pass
     * straight through.
     */
    public NewFormatEntity(String videoId, int itag, String mimeType, String codecs, Integer bitrate,
            Integer sampleRate, Long contentLength, Float loudnessDb, Integer lengthSeconds,
            String playbackTrackingVideostatsPlaybackUrl, String playbackTrackingAtrUrl,
            String playbackTrackingVideostatsWatchtimeUrl, Date expiredTime, String cpn, String audioUrl,
            String videoUrl, Integer bpm, String musicKey, String keyScale) {
        this.videoId = videoId;
        this.itag = itag;
        this.mimeType = mimeType;
        this.codecs = codecs;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.contentLength = contentLength;
        this.loudnessDb = loudnessDb;
        this.lengthSeconds = lengthSeconds;
        this.playbackTrackingVideostatsPlaybackUrl = playbackTrackingVideostatsPlaybackUrl;
        this.playbackTrackingAtrUrl = playbackTrackingAtrUrl;
        this.playbackTrackingVideostatsWatchtimeUrl = playbackTrackingVideostatsWatchtimeUrl;
        this.expiredTime = expiredTime;
        this.cpn = cpn;
        this.audioUrl = audioUrl;
        this.videoUrl = videoUrl;
        this.bpm = bpm;
        this.musicKey = musicKey;
        this.keyScale = keyScale;
    }

    public String getVideoId() {
        return videoId;
    }

    public int getItag() {
        return itag;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getCodecs() {
        return codecs;
    }

    public Integer getBitrate() {
        return bitrate;
    }

    public Integer getSampleRate() {
        return sampleRate;
    }

    public Long getContentLength() {
        return contentLength;
    }

    public Float getLoudnessDb() {
        return loudnessDb;
    }

    public Integer getLengthSeconds() {
        return lengthSeconds;
    }

    public String getPlaybackTrackingVideostatsPlaybackUrl() {
        return playbackTrackingVideostatsPlaybackUrl;
    }

    public String getPlaybackTrackingAtrUrl() {
        return playbackTrackingAtrUrl;
    }

    public String getPlaybackTrackingVideostatsWatchtimeUrl() {
        return playbackTrackingVideostatsWatchtimeUrl;
    }

    public Date getExpiredTime() {
        return expiredTime;
    }

    public String getCpn() {
        return cpn;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public Integer getBpm() {
        return bpm;
    }

    public String getMusicKey() {
        return musicKey;
    }

    public String getKeyScale() {
        return keyScale;
    }

    /**
     * There is no equals or hashCode override, so two rows with the same values are still unequal
     * objects and distinct keys in a HashSet.
     */
    @Override
    public String toString() {
        // Prints only the two key fields: videoId x with itag 5 gives NewFormatEntity(x, 5),
        // leaving out the URLs and the other details.
        return "NewFormatEntity(" + videoId + ", " + itag + ")";
    }
}
