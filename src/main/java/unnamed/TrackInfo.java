package unnamed;

import java.util.List;

/** A track as its row's leading slot reads it: its thumbnails (the first one shows). */
public class TrackInfo {
    public final List<Thumbnail> thumbnails;

    public TrackInfo(List<Thumbnail> thumbnails) {
        this.thumbnails = thumbnails;
    }
}
