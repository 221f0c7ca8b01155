/*
 * Wraps a PodcastEpisodeLoader and exposes it in the public final dao field; it does nothing more.
 */
package unnamed;

/**
 * A further adapter that the DAO builds over itself (it reads the DAO's converters); which table it writes is not
 * part of the first commit, and nothing calls it.
 */
public final class PodcastDaoHelper {
    public final PodcastEpisodeLoader dao;

    public PodcastDaoHelper(PodcastEpisodeLoader dao) {
        this.dao = dao;
    }
}
