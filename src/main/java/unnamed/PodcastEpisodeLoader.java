/*
 * Reads podcast episode rows for a data layer built on a Database. The constructor sets up indexed
 * ValueMapper members, EntityInsertionAdapterSet members and a PodcastDaoHelper, the latter two
 * given this loader. It also creates a LazyValue that builds the Converters object returned by
 * getDao from an IndexedSupplier over the database. loadEpisodesByPodcastIds fills a
 * caller-supplied RelationMap: each key is a podcast id, and its list receives a
 * PodcastEpisodeEntity for each row of podcast_episode_table with that podcastId.
 */
package unnamed;

import java.util.List;

public final class PodcastEpisodeLoader implements PodcastDataAccess {
    public final Database database;
    public final ValueMapper valueMapper4;
    public final EntityInsertionAdapterSet adapter9;
    public final EntityInsertionAdapterSet adapter10;
    public final EntityInsertionAdapterSet adapter11;
    public final EntityInsertionAdapterSet adapter12;
    public final EntityInsertionAdapterSet adapter13;
    public final EntityInsertionAdapterSet adapter14;
    public final EntityInsertionAdapterSet adapter15;
    public final ValueMapper valueMapper0;
    public final EntityInsertionAdapterSet adapter0;
    public final ValueMapper valueMapper1;
    public final EntityInsertionAdapterSet adapter1;
    public final ValueMapper valueMapper2;
    public final EntityInsertionAdapterSet adapter2;
    public final EntityInsertionAdapterSet adapter3;
    public final EntityInsertionAdapterSet adapter4;
    public final EntityInsertionAdapterSet adapter5;
    public final ValueMapper valueMapper3;
    public final EntityInsertionAdapterSet adapter6;
    public final EntityInsertionAdapterSet adapter7;
    public final EntityInsertionAdapterSet adapter8;
    public final PodcastDaoHelper daoHelper;
    public final LazyValue lazyDao;

    public PodcastEpisodeLoader(Database database) {
        // getDao resolves this lazy value through LazyValue.getValue and casts the result to
        // Converters.
        IndexedSupplier factory = new IndexedSupplier(database, 17);
        this.lazyDao = new LazyValue(factory);
        this.database = database;
        this.valueMapper4 = new ValueMapper(4);
        this.adapter9 = new EntityInsertionAdapterSet(this, 9);
        this.adapter10 = new EntityInsertionAdapterSet(this, 10);
        this.adapter11 = new EntityInsertionAdapterSet(this, 11);
        this.adapter12 = new EntityInsertionAdapterSet(this, 12);
        this.adapter13 = new EntityInsertionAdapterSet(this, 13);
        this.adapter14 = new EntityInsertionAdapterSet(this, 14);
        this.adapter15 = new EntityInsertionAdapterSet(this, 15);
        this.valueMapper0 = new ValueMapper(0);
        this.adapter0 = new EntityInsertionAdapterSet(this, 0);
        this.valueMapper1 = new ValueMapper(1);
        this.adapter1 = new EntityInsertionAdapterSet(this, 1);
        this.valueMapper2 = new ValueMapper(2);
        this.adapter2 = new EntityInsertionAdapterSet(this, 2);
        this.adapter3 = new EntityInsertionAdapterSet(this, 3);
        this.adapter4 = new EntityInsertionAdapterSet(this, 4);
        this.adapter5 = new EntityInsertionAdapterSet(this, 5);
        this.valueMapper3 = new ValueMapper(3);
        this.adapter6 = new EntityInsertionAdapterSet(this, 6);
        this.adapter7 = new EntityInsertionAdapterSet(this, 7);
        this.adapter8 = new EntityInsertionAdapterSet(this, 8);
        this.daoHelper = new PodcastDaoHelper(this);
    }

    public final Converters getDao() {
        return (Converters) lazyDao.getValue();
    }

    /**
     * Keys come from keySet, whose backing IdentityMap supplies both the emptiness check and the
     * placeholder count. An empty key set returns without touching the connection.
     */
    public final void loadEpisodesByPodcastIds(SqlConnection connection, RelationMap map) throws Exception {
        RelationKeySet podcastIds = (RelationKeySet) map.keySet();
        IdentityMap keys = podcastIds.backing;
        if (keys.isEmpty()) {
            return;
        }
        // Maps with at most 999 entries use a single query with one placeholder per key, bound as
        // text from index 1 in key iteration order; 3 keys bind indexes 1 to 3. Larger maps go to
        // RelationBatching.forEachChunk instead.
        if (map.entryCount <= 999) {
            StringBuilder _stringBuilder = StringBuilderFactory.create("SELECT `videoId`,`podcastId`,`title`,`authorName`,`authorId`,`description`,`createdDay`,`durationString`,`thumbnail` FROM `podcast_episode_table` WHERE `podcastId` IN (");
            CommonUtils.appendPlaceholders(_stringBuilder, keys.count);
            _stringBuilder.append(")");
            String _sql = _stringBuilder.toString();
            SqlStatement statement = connection.prepare(_sql);
            int _argIndex = 1;
            for (Object item : podcastIds) {
                statement.bindText(_argIndex, (String) item);
                _argIndex++;
            }
            try {
                // Without a podcastId column no row can be matched, so the method returns early;
                // the finally block still closes the statement.
                int _cursorIndexOfPodcastId = StatementUtils.columnIndexOf(statement, "podcastId");
                if (_cursorIndexOfPodcastId == -1) {
                    return;
                }
                while (statement.step()) {
                    // Rows are grouped by podcastId: a row whose id has no list in the map is
                    // skipped, otherwise its entity is appended to that list.
                    List _tmpRelation = (List) map.get(statement.getText(_cursorIndexOfPodcastId));
                    if (_tmpRelation != null) {
                        String _tmpVideoId;
                        // Columns are read by fixed position in SELECT order. Positions 0 to 4 are
                        // read as they are, while description, createdDay, durationString and
                        // thumbnail at 5 to 8 become null when the column is SQL NULL.
                        _tmpVideoId = statement.getText(0);
                        String _tmpPodcastId;
                        _tmpPodcastId = statement.getText(1);
                        String _tmpTitle;
                        _tmpTitle = statement.getText(2);
                        String _tmpAuthorName;
                        _tmpAuthorName = statement.getText(3);
                        String _tmpAuthorId;
                        _tmpAuthorId = statement.getText(4);
                        String _tmpDescription;
                        if (statement.isNull(5)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = statement.getText(5);
                        }
                        String _tmpCreatedDay;
                        if (statement.isNull(6)) {
                            _tmpCreatedDay = null;
                        } else {
                            _tmpCreatedDay = statement.getText(6);
                        }
                        String _tmpDurationString;
                        if (statement.isNull(7)) {
                            _tmpDurationString = null;
                        } else {
                            _tmpDurationString = statement.getText(7);
                        }
                        String _tmpThumbnail;
                        if (statement.isNull(8)) {
                            _tmpThumbnail = null;
                        } else {
                            _tmpThumbnail = statement.getText(8);
                        }
                        PodcastEpisodeEntity _item_1;
                        _item_1 = new PodcastEpisodeEntity(_tmpVideoId, _tmpPodcastId, _tmpTitle, _tmpAuthorName, _tmpAuthorId, _tmpDescription, _tmpCreatedDay, _tmpDurationString, _tmpThumbnail);
                        _tmpRelation.add(_item_1);
                    }
                }
                return;
            } finally {
                // Closing in finally releases the statement on the early return and when reading a
                // row throws.
                statement.close();
            }
        }
        // too many keys for one query: load them in chunks
        RelationBatching.forEachChunk(map, new IndexedCallback(this, connection, 29));
        return;
    }
}
