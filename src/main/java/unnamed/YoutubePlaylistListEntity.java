/*
 * Holds an account page id together with its list of playlist browse ids. Both fields are final,
 * but the list reference is stored as passed, so later changes to that list show through the
 * getters and toString.
 */
package unnamed;

import java.util.List;

/** A row of your_youtube_playlist_list: the playlist ids of an account page. */
public class YoutubePlaylistListEntity {
    public final String emailPageId;
    public final List<String> listBrowseIds;

    public YoutubePlaylistListEntity(String emailPageId, List<String> listBrowseIds) {
        this.emailPageId = emailPageId;
        this.listBrowseIds = listBrowseIds;
    }

    public String getEmailPageId() {
        return emailPageId;
    }

    public List<String> getListBrowseIds() {
        return listBrowseIds;
    }

    @Override
    public String toString() {
        return "YoutubePlaylistListEntity(" + emailPageId + ", " + listBrowseIds + ")";
    }
}
