package unnamed;

/** The database's DAO, as PodcastEpisodeLoader implements it (the first commit holds none of its query methods). */
public interface PodcastDataAccess {
}
