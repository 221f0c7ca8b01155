/*
 * Holds one podcast episode as nine final strings, each with a getter. toString shows only the
 * video and podcast ids, so two episodes sharing both print the same even when their titles
 * differ. equals and hashCode are not overridden, so two instances are equal only when they are
 * the same object.
 */
package unnamed;

/** A row of podcast_episode_table: an episode of a podcast. */
public class PodcastEpisodeEntity {
    public final String videoId;
    public final String podcastId;
    public final String title;
    public final String authorName;
    public final String authorId;
    public final String description;
    /**
     * createdDay and durationString stay as text. Nothing here parses them into a date or a
     * duration.
     */
    public final String createdDay;
    public final String durationString;
    public final String thumbnail;

    public PodcastEpisodeEntity(String videoId, String podcastId, String title, String authorName, String authorId,
            String description, String createdDay, String durationString, String thumbnail) {
        this.videoId = videoId;
        this.podcastId = podcastId;
        this.title = title;
        this.authorName = authorName;
        this.authorId = authorId;
        this.description = description;
        this.createdDay = createdDay;
        this.durationString = durationString;
        this.thumbnail = thumbnail;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getPodcastId() {
        return podcastId;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getAuthorId() {
        return authorId;
    }

    public String getDescription() {
        return description;
    }

    public String getCreatedDay() {
        return createdDay;
    }

    public String getDurationString() {
        return durationString;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    @Override
    public String toString() {
        return "PodcastEpisodeEntity(" + videoId + ", " + podcastId + ")";
    }
}
