/*
 * Immutable video record filled from a JSON wrapper: the nested channel object becomes
 * ChannelInfo, and the string fields are read with null fallbacks.
 */
package unnamed;

import java.io.Serializable;

public final class VideoEntity implements Serializable {
    public final ChannelInfo channel;
    public final String datePublished;
    public final String duration;
    public final String thumbnailUrl;
    public final String videoName;
    public final String videoUrl;
    public final int viewCount;

    public VideoEntity(JsonObjectWrapper jSONObject) {
        this.channel = new ChannelInfo(jSONObject.getJsonObject("channel"));
        this.datePublished = jSONObject.optString("date_published", null);
        this.duration = jSONObject.optString("duration", null);
        // These three keys are read but their values are discarded.
        jSONObject.optString("sensitivity_id", null);
        jSONObject.optString("state_id", null);
        this.thumbnailUrl = jSONObject.optString("thumbnail_url", null);
        jSONObject.optString("video_id", null);
        this.videoName = jSONObject.optString("video_name", null);
        this.videoUrl = jSONObject.optString("video_url", null);
        // view_count is read through optInt with 0 as its other argument.
        this.viewCount = jSONObject.optInt(0, "view_count");
    }
}
