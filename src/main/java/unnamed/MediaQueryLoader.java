/*
 * Declares the queries a media source loader must answer: paged loads keyed by PagingKey and
 * MediaSource, listings by category, playlist, album and artist, filtered and grouped results, and
 * song lookups.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface MediaQueryLoader {
    /**
     * loadFirst and loadSecond take identical parameters, so callers pick between them by method
     * rather than by argument.
     */
    List loadFirst(PagingKey repository, MediaSource source, int amount, int appUserId, LoadOptions options);

    List loadSecond(PagingKey repository, MediaSource source, int amount, int appUserId, LoadOptions options);
    
    List loadByCategory(PagingKey repository, CategoryRequest categoryRequest);

    ArrayList loadFiltered(FilterRequest filterRequest, FilterCriteria filterCriteria);

    ArrayList loadGrouped(GroupRequest groupRequest, FilterCriteria filterCriteria);

    List loadPlaylists(PagingKey repository, ListRequest listRequest);

    List loadPage(PagingKey repository, MediaSource source, int limit);

    List loadAlbums(PagingKey repository, ListRequest listRequest);

    List loadArtists(PagingKey repository, MediaSource source, int limit);

    List loadSongs(SongRequest songRequest);
}
