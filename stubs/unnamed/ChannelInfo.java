// Stand-in for the stream extractor's channel model of a video item (the "channel" object of the service's video
// JSON): its id, name and URL, null when absent.
package unnamed;

import java.io.Serializable;

public final class ChannelInfo implements Serializable {
    public final String channelId;
    public final String channelName;
    public final String channelUrl;

    public ChannelInfo(JsonObjectWrapper json) {
        this.channelId = json.optString("channel_id", null);
        this.channelName = json.optString("channel_name", null);
        this.channelUrl = json.optString("channel_url", null);
    }
}
