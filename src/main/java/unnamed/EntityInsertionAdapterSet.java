/*
 * Turns entity objects into bound insert statements for sixteen tables, with one instance per
 * table chosen by an integer index fixed at construction. createQuery returns the SQL text for
 * that index, and bind fills that statement's positional parameters from the matching entity. The
 * two switches must therefore keep the same index-to-table mapping and the same column order. Both
 * switches map indices 0 through 14 to named tables and send every other value to the new_format
 * branch. Date, list and JSON columns go through the Converters returned by the loader's getDao,
 * which is fetched again for each such column, and null values take the m branch instead of a
 * value.
 */
package unnamed;

import java.util.List;
import unnamed.room.CollectionUtils;

/**
 * Extends CollectionUtils and overrides its bind and createQuery; both fields are final, so an
 * instance's target table never changes after construction.
 */
public final class EntityInsertionAdapterSet extends CollectionUtils {
    // Selects which entity this adapter binds and which insert statement it uses
    public final int adapterIndex;
    /**
     * Source of the Converters used for date, list and JSON columns; bind calls getDao on it for
     * each such column written, not once per call.
     */
    public final PodcastEpisodeLoader loader;

    /**
     * Takes the index as given with no range check, so 15, 99 or -1 all select the new_format
     * branch in both switches.
     */
    public EntityInsertionAdapterSet(PodcastEpisodeLoader podcastEpisodeLoader, int i) {
        super();
        this.adapterIndex = i;
        this.loader = podcastEpisodeLoader;
    }

    /**
     * Casts obj to the entity class for adapterIndex and passes its fields into statement slots
     * numbered from 1, in the column order of createQuery's text for the same index. An obj of
     * another class throws ClassCastException at the cast. Each branch ends in return, so no case
     * falls through into the next.
     */
    @Override // unnamed.CollectionUtils
    public final void bind(ae9 statement, Object obj) {
        final PodcastEpisodeLoader podcastEpisodeLoader = this.loader;
        switch (this.adapterIndex) {
            // Index 0, queue: slot 1 takes queueId and slot 2 the track list, passed through the
            // json object's a method with a ListElementSerializer over Track's serializer; that
            // result goes to i0 with no null check.
            case 0:
                QueueEntity entity = (QueueEntity) obj;
                statement.k(1, entity.getQueueId());
                String strEncode = podcastEpisodeLoader.getDao().json.a(new ListElementSerializer(Track.Companion.serializer(), 0), entity.getListTrack());
                statement.i0(2, strEncode);
                return;
            case 1:
                // Index 1, pair_song_local_playlist: the id in slot 1 meets nullif(?, 0) in the
                // SQL, so an id of 0 is stored as NULL rather than 0.
                PairSongLocalPlaylistEntity entity2 = (PairSongLocalPlaylistEntity) obj;
                statement.k(1, entity2.getId());
                statement.k(2, entity2.getPlaylistId());
                statement.i0(3, entity2.getSongId());
                statement.k(4, entity2.getPosition());
                // inPlaylist goes through dateToTimestamp; a null result leads to m(5), otherwise
                // the long value goes to k. Every date column below repeats this pattern.
                Long inPlaylistTime = podcastEpisodeLoader.getDao().dateToTimestamp(entity2.getInPlaylist());
                if (inPlaylistTime == null) {
                    statement.m(5);
                    return;
                } else {
                    statement.k(5, inPlaylistTime.longValue());
                    return;
                }
            case 2:
                // Index 2, followed_artist_single_and_album: single and album pass through
                // toStringValue and go to i0 directly, with no null branch, unlike the
                // listToString columns elsewhere.
                FollowedArtistEntity entity3 = (FollowedArtistEntity) obj;
                statement.i0(1, entity3.getChannelId());
                statement.i0(2, entity3.getName());
                statement.i0(3, podcastEpisodeLoader.getDao().toStringValue(entity3.getSingle()));
                statement.i0(4, podcastEpisodeLoader.getDao().toStringValue(entity3.getAlbum()));
                return;
            case 3:
                // Index 3, notification, under INSERT OR ABORT: a row that breaks a constraint
                // fails the statement instead of replacing the old row. An id of 0 becomes NULL
                // through nullif.
                NotificationEntity entity4 = (NotificationEntity) obj;
                statement.k(1, entity4.getId());
                statement.i0(2, entity4.getChannelId());
                // thumbnail is the only null-checked text here; channelId, name, single and album
                // are passed without a check.
                String thumbnail = entity4.getThumbnail();
                if (thumbnail == null) {
                    statement.m(3);
                } else {
                    statement.i0(3, thumbnail);
                }
                statement.i0(4, entity4.getName());
                statement.i0(5, podcastEpisodeLoader.getDao().toStringValue(entity4.getSingle()));
                statement.i0(6, podcastEpisodeLoader.getDao().toStringValue(entity4.getAlbum()));
                Long notificationTime = podcastEpisodeLoader.getDao().dateToTimestamp(entity4.getTime());
                if (notificationTime == null) {
                    statement.m(7);
                    return;
                } else {
                    statement.k(7, notificationTime.longValue());
                    return;
                }
            case 4:
                // Index 4, translated_lyrics: five slots keyed by videoId and language.
                TranslatedLyricsEntity entity5 = (TranslatedLyricsEntity) obj;
                statement.i0(1, entity5.getVideoId());
                statement.i0(2, entity5.getLanguage());
                // error true binds 1L and false binds 0L; every boolean column in this method uses
                // that encoding.
                statement.k(3, entity5.getError() ? 1L : 0L);
                List<LyricLine> lines = entity5.getLines();
                Converters converters = podcastEpisodeLoader.getDao();
                // strEncode2 starts at null and is set only for a non-null lines list, so a
                // missing list reaches slot 4 through m(4), while an empty list still goes through
                // json.a.
                String strEncode2 = null;
                if (lines != null) {
                    b65 json = converters.json;
                    strEncode2 = json.a(new ListElementSerializer(LyricLine.Companion.serializer(), 0), lines);
                }
                if (strEncode2 == null) {
                    statement.m(4);
                } else {
                    statement.i0(4, strEncode2);
                }
                // syncType is optional; both branches return, which ends the case.
                String syncType = entity5.getSyncType();
                if (syncType == null) {
                    statement.m(5);
                    return;
                } else {
                    statement.i0(5, syncType);
                    return;
                }
            case 5:
                // Index 5, podcast_table, eleven slots: authorThumbnail, description and thumbnail
                // may be null, while podcastId, title, authorId and authorName go to i0 unchecked.
                IndexedEntity entity6 = (IndexedEntity) obj;
                statement.i0(1, entity6.getPodcastId());
                statement.i0(2, entity6.getTitle());
                statement.i0(3, entity6.getAuthorId());
                statement.i0(4, entity6.getAuthorName());
                String authorThumbnail = entity6.getAuthorThumbnail();
                if (authorThumbnail == null) {
                    statement.m(5);
                } else {
                    statement.i0(5, authorThumbnail);
                }
                String description = entity6.getDescription();
                if (description == null) {
                    statement.m(6);
                } else {
                    statement.i0(6, description);
                }
                String thumbnail2 = entity6.getThumbnail();
                if (thumbnail2 == null) {
                    statement.m(7);
                } else {
                    statement.i0(7, thumbnail2);
                }
                // isFavorite fills slot 8 as 1 or 0, and inLibrary and favoriteTime follow as
                // timestamps in slots 9 and 10.
                statement.k(8, entity6.isFavorite() ? 1L : 0L);
                Long inLibraryTime = podcastEpisodeLoader.getDao().dateToTimestamp(entity6.getInLibrary());
                if (inLibraryTime == null) {
                    statement.m(9);
                } else {
                    statement.k(9, inLibraryTime.longValue());
                }
                Long favoriteTime = podcastEpisodeLoader.getDao().dateToTimestamp(entity6.getFavoriteTime());
                if (favoriteTime == null) {
                    statement.m(10);
                } else {
                    statement.k(10, favoriteTime.longValue());
                }
                // listEpisodes goes through listToString; a null result takes m(11).
                String stringValue = podcastEpisodeLoader.getDao().listToString(entity6.getListEpisodes());
                if (stringValue == null) {
                    statement.m(11);
                    return;
                } else {
                    statement.i0(11, stringValue);
                    return;
                }
            case 6:
                // Index 6, your_youtube_playlist_list: emailPageId goes in slot 1, and
                // listBrowseIds, through listToString, in slot 2.
                YoutubePlaylistListEntity entity7 = (YoutubePlaylistListEntity) obj;
                statement.i0(1, entity7.getEmailPageId());
                String stringValue2 = podcastEpisodeLoader.getDao().listToString(entity7.getListBrowseIds());
                if (stringValue2 == null) {
                    statement.m(2);
                    return;
                } else {
                    statement.i0(2, stringValue2);
                    return;
                }
            case 7:
                // Index 7, playback_event, under INSERT OR ABORT: eventId meets nullif(?, 0), so 0
                // is stored as NULL. timestamp and albumBrowseId are the only slots that can take
                // m.
                AlbumEntry entity8 = (AlbumEntry) obj;
                statement.k(1, entity8.getEventId());
                Long eventTime = podcastEpisodeLoader.getDao().dateToTimestamp(entity8.getTimestamp());
                if (eventTime == null) {
                    statement.m(2);
                } else {
                    statement.k(2, eventTime.longValue());
                }
                statement.i0(3, entity8.getVideoId());
                String albumBrowseId = entity8.getAlbumBrowseId();
                if (albumBrowseId == null) {
                    statement.m(4);
                } else {
                    statement.i0(4, albumBrowseId);
                }
                // durationSecond and listenedSecond go to k with no null branch.
                statement.k(5, entity8.getDurationSecond());
                statement.k(6, entity8.getListenedSecond());
                return;
            case 8:
                // Index 8, event_artist, also under INSERT OR ABORT: this SQL has no nullif, so
                // eventId goes into slot 1 unchanged and an eventId of 0 is stored as 0.
                EventArtistEntity entity9 = (EventArtistEntity) obj;
                statement.k(1, entity9.getEventId());
                statement.i0(2, entity9.getChannelId());
                Long artistEventTime = podcastEpisodeLoader.getDao().dateToTimestamp(entity9.getTimestamp());
                if (artistEventTime == null) {
                    statement.m(3);
                    return;
                } else {
                    statement.k(3, artistEventTime.longValue());
                    return;
                }
            case 9:
                // Index 9, song, under INSERT OR IGNORE: a row that conflicts with a stored one is
                // skipped, and the stored row keeps its values. There are twenty-three slots in
                // SQL column order; for example, slot 8 is isAvailable and slot 9 is isExplicit,
                // each 1 or 0.
                AliasEntity entity10 = (AliasEntity) obj;
                statement.i0(1, entity10.getVideoId());
                String albumId = entity10.getAlbumId();
                if (albumId == null) {
                    statement.m(2);
                } else {
                    statement.i0(2, albumId);
                }
                String albumName = entity10.getAlbumName();
                if (albumName == null) {
                    statement.m(3);
                } else {
                    statement.i0(3, albumName);
                }
                // artistId and artistName are lists written through listToString here, unlike
                // album's artistId at index 11, which is written with the json object.
                String stringValue3 = podcastEpisodeLoader.getDao().listToString(entity10.getArtistId());
                if (stringValue3 == null) {
                    statement.m(4);
                } else {
                    statement.i0(4, stringValue3);
                }
                String stringValue4 = podcastEpisodeLoader.getDao().listToString(entity10.getArtistName());
                if (stringValue4 == null) {
                    statement.m(5);
                } else {
                    statement.i0(5, stringValue4);
                }
                // duration is text in slot 6 and durationSeconds a number in slot 7; neither has a
                // null check.
                statement.i0(6, entity10.getDuration());
                statement.k(7, entity10.getDurationSeconds());
                statement.k(8, entity10.isAvailable() ? 1L : 0L);
                statement.k(9, entity10.isExplicit() ? 1L : 0L);
                statement.i0(10, entity10.getLikeStatus());
                String thumbnails = entity10.getThumbnails();
                if (thumbnails == null) {
                    statement.m(11);
                } else {
                    statement.i0(11, thumbnails);
                }
                statement.i0(12, entity10.getTitle());
                statement.i0(13, entity10.getVideoType());
                String category = entity10.getCategory();
                if (category == null) {
                    statement.m(14);
                } else {
                    statement.i0(14, category);
                }
                String resultType = entity10.getResultType();
                if (resultType == null) {
                    statement.m(15);
                } else {
                    statement.i0(15, resultType);
                }
                // liked fills slot 16 as 1L or 0L, then totalPlayTime and downloadState fill slots
                // 17 and 18 as plain numbers.
                statement.k(16, entity10.getLiked() ? 1L : 0L);
                statement.k(17, entity10.getTotalPlayTime());
                statement.k(18, entity10.getDownloadState());
                // favoriteAt, downloadedAt and inLibrary each go through dateToTimestamp into
                // slots 19 to 21, with m for a null result.
                Long songFavoriteAt = podcastEpisodeLoader.getDao().dateToTimestamp(entity10.getFavoriteAt());
                if (songFavoriteAt == null) {
                    statement.m(19);
                } else {
                    statement.k(19, songFavoriteAt.longValue());
                }
                Long songDownloadedAt = podcastEpisodeLoader.getDao().dateToTimestamp(entity10.getDownloadedAt());
                if (songDownloadedAt == null) {
                    statement.m(20);
                } else {
                    statement.k(20, songDownloadedAt.longValue());
                }
                Long songInLibrary = podcastEpisodeLoader.getDao().dateToTimestamp(entity10.getInLibrary());
                if (songInLibrary == null) {
                    statement.m(21);
                } else {
                    statement.k(21, songInLibrary.longValue());
                }
                // canvasUrl and canvasThumbUrl close the row in slots 22 and 23; both may be null.
                String canvasUrl = entity10.getCanvasUrl();
                if (canvasUrl == null) {
                    statement.m(22);
                } else {
                    statement.i0(22, canvasUrl);
                }
                String canvasThumbUrl = entity10.getCanvasThumbUrl();
                if (canvasThumbUrl == null) {
                    statement.m(23);
                    return;
                } else {
                    statement.i0(23, canvasThumbUrl);
                    return;
                }
            case 10:
                // Index 10, artist, under INSERT OR IGNORE: followed fills slot 4 as 1 or 0, and
                // followedAt and inLibrary fill slots 5 and 6 as timestamps or m.
                ArtistCount entity11 = (ArtistCount) obj;
                statement.i0(1, entity11.getChannelId());
                statement.i0(2, entity11.getName());
                String thumbnails2 = entity11.getThumbnails();
                if (thumbnails2 == null) {
                    statement.m(3);
                } else {
                    statement.i0(3, thumbnails2);
                }
                statement.k(4, entity11.getFollowed() ? 1L : 0L);
                Long followedAt = podcastEpisodeLoader.getDao().dateToTimestamp(entity11.getFollowedAt());
                if (followedAt == null) {
                    statement.m(5);
                } else {
                    statement.k(5, followedAt.longValue());
                }
                Long artistInLibrary = podcastEpisodeLoader.getDao().dateToTimestamp(entity11.getInLibrary());
                if (artistInLibrary == null) {
                    statement.m(6);
                    return;
                } else {
                    statement.k(6, artistInLibrary.longValue());
                    return;
                }
            case 11:
                // Index 11, album, under INSERT OR IGNORE, with eighteen slots.
                AlbumEntity entity12 = (AlbumEntity) obj;
                statement.i0(1, entity12.getBrowseId());
                List<String> artistId = entity12.getArtistId();
                Converters albumConverters = podcastEpisodeLoader.getDao();
                // artistId is written with the json object through a ListElementSerializer built
                // on SerializerUtils.nullable around TextSerializer.INSTANCE; a null list skips
                // the encoding and takes m(2).
                String strEncode3 = null;
                if (artistId != null) {
                    b65 albumJson = albumConverters.json;
                    strEncode3 = albumJson.a(new ListElementSerializer(SerializerUtils.nullable(TextSerializer.INSTANCE), 0), artistId);
                }
                if (strEncode3 == null) {
                    statement.m(2);
                } else {
                    statement.i0(2, strEncode3);
                }
                // artistName, unlike artistId just above, goes through listToString.
                String stringValue5 = podcastEpisodeLoader.getDao().listToString(entity12.getArtistName());
                if (stringValue5 == null) {
                    statement.m(3);
                } else {
                    statement.i0(3, stringValue5);
                }
                // audioPlaylistId, description, title and type go to i0 without a null check,
                // whereas duration, thumbnails and year may be null.
                statement.i0(4, entity12.getAudioPlaylistId());
                statement.i0(5, entity12.getDescription());
                String duration = entity12.getDuration();
                if (duration == null) {
                    statement.m(6);
                } else {
                    statement.i0(6, duration);
                }
                statement.k(7, entity12.getDurationSeconds());
                String thumbnails3 = entity12.getThumbnails();
                if (thumbnails3 == null) {
                    statement.m(8);
                } else {
                    statement.i0(8, thumbnails3);
                }
                statement.i0(9, entity12.getTitle());
                statement.k(10, entity12.getTrackCount());
                String stringValue6 = podcastEpisodeLoader.getDao().listToString(entity12.getTracks());
                if (stringValue6 == null) {
                    statement.m(11);
                } else {
                    statement.i0(11, stringValue6);
                }
                statement.i0(12, entity12.getType());
                String year = entity12.getYear();
                if (year == null) {
                    statement.m(13);
                } else {
                    statement.i0(13, year);
                }
                // liked fills slot 14 as 1 or 0; the three dates that follow fill slots 15 to 17.
                statement.k(14, entity12.getLiked() ? 1L : 0L);
                Long albumInLibrary = podcastEpisodeLoader.getDao().dateToTimestamp(entity12.getInLibrary());
                if (albumInLibrary == null) {
                    statement.m(15);
                } else {
                    statement.k(15, albumInLibrary.longValue());
                }
                Long albumFavoriteAt = podcastEpisodeLoader.getDao().dateToTimestamp(entity12.getFavoriteAt());
                if (albumFavoriteAt == null) {
                    statement.m(16);
                } else {
                    statement.k(16, albumFavoriteAt.longValue());
                }
                Long albumDownloadedAt = podcastEpisodeLoader.getDao().dateToTimestamp(entity12.getDownloadedAt());
                if (albumDownloadedAt == null) {
                    statement.m(17);
                } else {
                    statement.k(17, albumDownloadedAt.longValue());
                }
                // downloadState is bound as a plain number and is the last of the 18 slots.
                statement.k(18, entity12.getDownloadState());
                return;
            case 12:
                // Index 12, playlist, under INSERT OR REPLACE: a conflicting row is deleted and
                // this one inserted. Among the text columns only author and year are null-checked;
                // description, duration, privacy, thumbnails and title go straight to i0.
                BranchNode entity13 = (BranchNode) obj;
                statement.i0(1, entity13.getId());
                String author = entity13.getAuthor();
                if (author == null) {
                    statement.m(2);
                } else {
                    statement.i0(2, author);
                }
                statement.i0(3, entity13.getDescription());
                statement.i0(4, entity13.getDuration());
                statement.k(5, entity13.getDurationSeconds());
                statement.i0(6, entity13.getPrivacy());
                statement.i0(7, entity13.getThumbnails());
                statement.i0(8, entity13.getTitle());
                statement.k(9, entity13.getTrackCount());
                // tracks goes through listToString into slot 10.
                String stringValue7 = podcastEpisodeLoader.getDao().listToString(entity13.getTracks());
                if (stringValue7 == null) {
                    statement.m(10);
                } else {
                    statement.i0(10, stringValue7);
                }
                String year2 = entity13.getYear();
                if (year2 == null) {
                    statement.m(11);
                } else {
                    statement.i0(11, year2);
                }
                statement.k(12, entity13.getLiked() ? 1L : 0L);
                Long playlistInLibrary = podcastEpisodeLoader.getDao().dateToTimestamp(entity13.getInLibrary());
                if (playlistInLibrary == null) {
                    statement.m(13);
                } else {
                    statement.k(13, playlistInLibrary.longValue());
                }
                Long playlistFavoriteAt = podcastEpisodeLoader.getDao().dateToTimestamp(entity13.getFavoriteAt());
                if (playlistFavoriteAt == null) {
                    statement.m(14);
                } else {
                    statement.k(14, playlistFavoriteAt.longValue());
                }
                Long playlistDownloadedAt = podcastEpisodeLoader.getDao().dateToTimestamp(entity13.getDownloadedAt());
                if (playlistDownloadedAt == null) {
                    statement.m(15);
                } else {
                    statement.k(15, playlistDownloadedAt.longValue());
                }
                statement.k(16, entity13.getDownloadState());
                return;
            case 13:
                // Index 13, local_playlist, under INSERT OR IGNORE: nullif(?, 0) wraps the id, so
                // an id of 0 reaches the table as NULL.
                LocalPlaylistEntity localPlaylistEntity = (LocalPlaylistEntity) obj;
                statement.k(1, localPlaylistEntity.getId());
                statement.i0(2, localPlaylistEntity.getTitle());
                String thumbnail3 = localPlaylistEntity.getThumbnail();
                if (thumbnail3 == null) {
                    statement.m(3);
                } else {
                    statement.i0(3, thumbnail3);
                }
                Long localInLibrary = podcastEpisodeLoader.getDao().dateToTimestamp(localPlaylistEntity.getInLibrary());
                if (localInLibrary == null) {
                    statement.m(4);
                } else {
                    statement.k(4, localInLibrary.longValue());
                }
                Long localDownloadedAt = podcastEpisodeLoader.getDao().dateToTimestamp(localPlaylistEntity.getDownloadedAt());
                if (localDownloadedAt == null) {
                    statement.m(5);
                } else {
                    statement.k(5, localDownloadedAt.longValue());
                }
                statement.k(6, localPlaylistEntity.getDownloadState());
                String youtubePlaylistId = localPlaylistEntity.getYoutubePlaylistId();
                if (youtubePlaylistId == null) {
                    statement.m(7);
                } else {
                    statement.i0(7, youtubePlaylistId);
                }
                // getYoutubeSyncState fills slot 8, whose SQL column is spelled
                // youtube_sync_state.
                statement.k(8, localPlaylistEntity.getYoutubeSyncState());
                // tracks, through listToString, is the ninth and last slot; a null result takes
                // m(9).
                String stringValue8 = podcastEpisodeLoader.getDao().listToString(localPlaylistEntity.getTracks());
                if (stringValue8 == null) {
                    statement.m(9);
                    return;
                } else {
                    statement.i0(9, stringValue8);
                    return;
                }
            case 14:
                // Index 14, lyrics: the same layout as index 4 without the language column, so
                // error, lines and syncType sit one slot earlier, in slots 2, 3 and 4.
                LyricsEntity entity14 = (LyricsEntity) obj;
                statement.i0(1, entity14.getVideoId());
                statement.k(2, entity14.getError() ? 1L : 0L);
                List<LyricLine> lines2 = entity14.getLines();
                Converters converters2 = podcastEpisodeLoader.getDao();
                // As at index 4, strEncode4 is set only for a non-null lines list; otherwise slot
                // 3 takes m(3).
                String strEncode4 = null;
                if (lines2 != null) {
                    b65 json2 = converters2.json;
                    strEncode4 = json2.a(new ListElementSerializer(LyricLine.Companion.serializer(), 0), lines2);
                }
                if (strEncode4 == null) {
                    statement.m(3);
                } else {
                    statement.i0(3, strEncode4);
                }
                String syncType2 = entity14.getSyncType();
                if (syncType2 == null) {
                    statement.m(4);
                    return;
                } else {
                    statement.i0(4, syncType2);
                    return;
                }
            default:
                // Every index not listed above lands here, on new_format, with nineteen slots. The
                // boxed Integer, Long and Float values are unboxed only after their null check, so
                // a null bitrate takes m(5) instead of throwing on intValue.
                NewFormatEntity entity15 = (NewFormatEntity) obj;
                statement.i0(1, entity15.getVideoId());
                statement.k(2, entity15.getItag());
                String mimeType = entity15.getMimeType();
                if (mimeType == null) {
                    statement.m(3);
                } else {
                    statement.i0(3, mimeType);
                }
                String codecs = entity15.getCodecs();
                if (codecs == null) {
                    statement.m(4);
                } else {
                    statement.i0(4, codecs);
                }
                Integer bitrate = entity15.getBitrate();
                if (bitrate == null) {
                    statement.m(5);
                } else {
                    statement.k(5, bitrate.intValue());
                }
                Integer sampleRate = entity15.getSampleRate();
                if (sampleRate == null) {
                    statement.m(6);
                } else {
                    statement.k(6, sampleRate.intValue());
                }
                Long contentLength = entity15.getContentLength();
                if (contentLength == null) {
                    statement.m(7);
                } else {
                    statement.k(7, contentLength.longValue());
                }
                Float loudnessDb = entity15.getLoudnessDb();
                if (loudnessDb == null) {
                    statement.m(8);
                } else {
                    // loudnessDb is the only value passed to o0; the Integer and Long columns all
                    // go to k.
                    statement.o0(8, loudnessDb.floatValue());
                }
                Integer lengthSeconds = entity15.getLengthSeconds();
                if (lengthSeconds == null) {
                    statement.m(9);
                } else {
                    statement.k(9, lengthSeconds.intValue());
                }
                String playbackTrackingVideostatsPlaybackUrl = entity15.getPlaybackTrackingVideostatsPlaybackUrl();
                if (playbackTrackingVideostatsPlaybackUrl == null) {
                    statement.m(10);
                } else {
                    statement.i0(10, playbackTrackingVideostatsPlaybackUrl);
                }
                String playbackTrackingAtrUrl = entity15.getPlaybackTrackingAtrUrl();
                if (playbackTrackingAtrUrl == null) {
                    statement.m(11);
                } else {
                    statement.i0(11, playbackTrackingAtrUrl);
                }
                String playbackTrackingVideostatsWatchtimeUrl = entity15.getPlaybackTrackingVideostatsWatchtimeUrl();
                if (playbackTrackingVideostatsWatchtimeUrl == null) {
                    statement.m(12);
                } else {
                    statement.i0(12, playbackTrackingVideostatsWatchtimeUrl);
                }
                // getExpiredTime goes through dateToTimestamp and fills slot 13, the SQL column
                // spelled expired_time.
                Long expiredTime = podcastEpisodeLoader.getDao().dateToTimestamp(entity15.getExpiredTime());
                if (expiredTime == null) {
                    statement.m(13);
                } else {
                    statement.k(13, expiredTime.longValue());
                }
                String cpn = entity15.getCpn();
                if (cpn == null) {
                    statement.m(14);
                } else {
                    statement.i0(14, cpn);
                }
                String audioUrl = entity15.getAudioUrl();
                if (audioUrl == null) {
                    statement.m(15);
                } else {
                    statement.i0(15, audioUrl);
                }
                String videoUrl = entity15.getVideoUrl();
                if (videoUrl == null) {
                    statement.m(16);
                } else {
                    statement.i0(16, videoUrl);
                }
                Integer bpm = entity15.getBpm();
                if (bpm == null) {
                    statement.m(17);
                } else {
                    statement.k(17, bpm.intValue());
                }
                // musicKey fills slot 18, spelled music_key in the SQL, and keyScale in slot 19 is
                // the last.
                String musicKey = entity15.getMusicKey();
                if (musicKey == null) {
                    statement.m(18);
                } else {
                    statement.i0(18, musicKey);
                }
                String keyScale = entity15.getKeyScale();
                if (keyScale == null) {
                    statement.m(19);
                    return;
                } else {
                    statement.i0(19, keyScale);
                    return;
                }
        }
    }

    /**
     * Returns a fixed SQL string per adapterIndex. The placeholder count and column order must
     * match bind's slots for the same index; for example, index 8 lists eventId, channelId and
     * timestamp for slots 1, 2 and 3. The conflict clause differs by table: REPLACE deletes a
     * conflicting row before inserting, IGNORE skips the new row, and ABORT fails the statement.
     */
    @Override // unnamed.CollectionUtils
    public final String createQuery() {
        switch (this.adapterIndex) {
            case 0:
                return "INSERT OR REPLACE INTO `queue` (`queueId`,`listTrack`) VALUES (?,?)";
            case 1:
                // nullif(?, 0) makes a bound id of 0 arrive as NULL; the same wrapper appears for
                // notification, playback_event and local_playlist.
                return "INSERT OR REPLACE INTO `pair_song_local_playlist` (`id`,`playlistId`,`songId`,`position`,`inPlaylist`) VALUES (nullif(?, 0),?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `followed_artist_single_and_album` (`channelId`,`name`,`single`,`album`) VALUES (?,?,?,?)";
            case 3:
                // ABORT here and for playback_event and event_artist means a conflicting insert
                // raises an error instead of replacing or skipping.
                return "INSERT OR ABORT INTO `notification` (`id`,`channelId`,`thumbnail`,`name`,`single`,`album`,`time`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `translated_lyrics` (`videoId`,`language`,`error`,`lines`,`syncType`) VALUES (?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `podcast_table` (`podcastId`,`title`,`authorId`,`authorName`,`authorThumbnail`,`description`,`thumbnail`,`isFavorite`,`inLibrary`,`favoriteTime`,`listEpisodes`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `your_youtube_playlist_list` (`emailPageId`,`listBrowseIds`) VALUES (?,?)";
            case 7:
                return "INSERT OR ABORT INTO `playback_event` (`eventId`,`timestamp`,`videoId`,`albumBrowseId`,`durationSecond`,`listenedSecond`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 8:
                return "INSERT OR ABORT INTO `event_artist` (`eventId`,`channelId`,`timestamp`) VALUES (?,?,?)";
            case 9:
                // IGNORE leaves an existing song row untouched, so stored fields such as liked or
                // downloadState are not overwritten by this insert.
                return "INSERT OR IGNORE INTO `song` (`videoId`,`albumId`,`albumName`,`artistId`,`artistName`,`duration`,`durationSeconds`,`isAvailable`,`isExplicit`,`likeStatus`,`thumbnails`,`title`,`videoType`,`category`,`resultType`,`liked`,`totalPlayTime`,`downloadState`,`favoriteAt`,`downloadedAt`,`inLibrary`,`canvasUrl`,`canvasThumbUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 10:
                return "INSERT OR IGNORE INTO `artist` (`channelId`,`name`,`thumbnails`,`followed`,`followedAt`,`inLibrary`) VALUES (?,?,?,?,?,?)";
            case 11:
                return "INSERT OR IGNORE INTO `album` (`browseId`,`artistId`,`artistName`,`audioPlaylistId`,`description`,`duration`,`durationSeconds`,`thumbnails`,`title`,`trackCount`,`tracks`,`type`,`year`,`liked`,`inLibrary`,`favoriteAt`,`downloadedAt`,`downloadState`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `playlist` (`id`,`author`,`description`,`duration`,`durationSeconds`,`privacy`,`thumbnails`,`title`,`trackCount`,`tracks`,`year`,`liked`,`inLibrary`,`favoriteAt`,`downloadedAt`,`downloadState`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 13:
                return "INSERT OR IGNORE INTO `local_playlist` (`id`,`title`,`thumbnail`,`inLibrary`,`downloadedAt`,`downloadState`,`youtubePlaylistId`,`youtube_sync_state`,`tracks`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 14:
                return "INSERT OR REPLACE INTO `lyrics` (`videoId`,`error`,`lines`,`syncType`) VALUES (?,?,?,?)";
            // Reached by every index other than 0 to 14, matching bind's default branch.
            default:
                // expired_time and music_key are snake_case column names, fed by getExpiredTime
                // and getMusicKey in slots 13 and 18.
                return "INSERT OR REPLACE INTO `new_format` (`videoId`,`itag`,`mimeType`,`codecs`,`bitrate`,`sampleRate`,`contentLength`,`loudnessDb`,`lengthSeconds`,`playbackTrackingVideostatsPlaybackUrl`,`playbackTrackingAtrUrl`,`playbackTrackingVideostatsWatchtimeUrl`,`expired_time`,`cpn`,`audioUrl`,`videoUrl`,`bpm`,`music_key`,`keyScale`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
