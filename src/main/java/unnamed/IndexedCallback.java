/*
 * One function object that dispatches on kind. Only kind 29 is handled and every other kind throws
 * IllegalStateException. For kind 29, d passes the captured SqlConnection and the incoming
 * RelationMap to the owner's loadEpisodesByPodcastIds and returns enb.a.
 */
package unnamed;

/**
 * R8-merged Function1 lambdas picked by kind: 29 = the DAO's relation fetch for one chunk of podcast ids (the
 * episodes of each podcast, on the captured connection).
 */
public final class IndexedCallback implements fu3 {
    public final Object owner;
    public final Object capture;
    public final int kind;

    public IndexedCallback(Object owner, Object capture, int kind) {
        this.owner = owner;
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        if (kind != 29) {
            throw new IllegalStateException("IndexedCallback kind " + kind);
        }
        // d cannot declare checked exceptions, so a checked failure from the load is wrapped in a
        // RuntimeException, while runtime exceptions are rethrown as they are.
        try {
            ((PodcastEpisodeLoader) owner).loadEpisodesByPodcastIds((SqlConnection) capture, (RelationMap) value);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return enb.a;
    }
}
